/*
 * Starts Jetty once on a loopback port with two contexts running UaHelpServlet: one over the
 * sample helpset and one over a helpset path that doesn't exist. The tests then drive the help
 * window the way a browser would. Each step fetches the frameset at /ua/, pulls a frame's URL out
 * of it and follows links found in that frame. The cookie-keeping client holds one session per
 * test instance, so state such as the current topic or search result carries across the requests
 * of a test. click expects every followed link to answer with a page that reloads the top window
 * to /ua/.
 */
package com.ibm.ps.ua.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The help window served by UaHelpServlet in Jetty: /ua over the sample helpset, /none over a missing one. */
class UaHelpServletTest {
    private static Server server;
    private static String base;
    /**
     * Cookies keep the servlet's session between calls, and redirects are followed, so send sees
     * the final page.
     */
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NORMAL)
            .connectTimeout(Duration.ofSeconds(5)).build();

    @BeforeAll
    static void start() throws Exception {
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        // No port is set, so the connector takes a free one, which is read back after start.
        connector.setHost("127.0.0.1");
        server.addConnector(connector);
        ContextHandlerCollection contexts = new ContextHandlerCollection();
        for (String[] app : new String[][] {{"/ua", UaHelpTest.SAMPLE}, {"/none", "com/ibm/ps/ua/sample/help/missing.hs"}}) {
            ServletContextHandler context = new ServletContextHandler(contexts, app[0], ServletContextHandler.SESSIONS);
            context.addServlet(UaHelpServlet.class, "/*").setInitParameter("helpset", app[1]);
        }
        server.setHandler(contexts);
        server.start();
        base = "http://127.0.0.1:" + connector.getLocalPort();
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    private String send(HttpRequest.Builder request) throws Exception {
        HttpResponse<String> response = client.send(request.timeout(Duration.ofSeconds(20))
                .header("User-Agent", "Mozilla/5.0").build(), HttpResponse.BodyHandlers.ofString());
        // Every response must be 200; the failure message names the final URI after redirects.
        assertEquals(200, response.statusCode(), response.uri().toString());
        return response.body();
    }

    private String get(String url) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(url.startsWith("http") ? url : base + url)));
    }

    private static String find(String page, String regex) {
        Matcher m = Pattern.compile(regex).matcher(page);
        assertTrue(m.find(), regex + " in " + page);
        // The first group is returned with &amp; unescaped, so a link copied from the HTML can be
        // requested.
        return m.group(1).replace("&amp;", "&");
    }

    /** Returns the page of the help window's frame named <CODE>name</CODE> (the content frame: the last one). */
    private String frame(String name) throws Exception {
        String window = get("/ua/");
        // With no name, the greedy (?s).* makes the match take the last FRAME's src; with a name,
        // the name attribute must come before src in the tag.
        return get(find(window, name == null ? "(?s).*<FRAME [^>]*src=\"([^\"]+)\"" : "name=\"" + name + "\"[^>]*src=\"([^\"]+)\""));
    }

    /** Follows the link (a toolbar button, by its image's alt text, or a tree node, by its text) in a frame. */
    private void click(String frameName, String text) throws Exception {
        // Matches a link whose text, or whose image's alt text, starts with the given text;
        // quoting keeps any characters in it literal.
        String page = get(find(frame(frameName), "<A href=\"([^\"]+)\">(?:<IMG alt=\")?" + Pattern.quote(text)));
        // The followed link answers with a page that sends the browser back to /ua/, so the next
        // frame call sees the new state.
        assertTrue(page.contains("top.location.replace(&quot;/ua/&quot;)"), page);
    }

    @Test
    void framesetPage() throws Exception {
        String window = get("/ua/");
        assertTrue(window.contains("<FRAMESET rows=\"25,*\">"), window);
        assertTrue(window.contains("name=\"toolbarFrame\""), window);
        assertTrue(window.contains("src=\"" + base + "/ua/help/topics/intro.html\""), window);
        assertTrue(window.contains("function resetURL()"), window);
    }

    @Test
    void tocFrameListsTheTopicsAsLinks() throws Exception {
        click("toolbarFrame", "Table of Contents");
        String toc = frame("navigatorFrame");
        for (String topic : new String[] {"Introduction", "Parts", "No help"}) {
            // Each topic is a trigger link under /ua/t with a webTreeSelect call on a single-digit
            // node index.
            assertTrue(Pattern.compile("<A href=\"/ua/t\\d+\\?webTreeFunc=webTreeSelect%28\\d%29\">" + topic + "</A>").matcher(toc).find(), toc);
        }
    }

    @Test
    void topicLoads() throws Exception {
        click("toolbarFrame", "Table of Contents");
        click("navigatorFrame", "Parts");
        assertTrue(frame(null).contains("<h1>Widgets</h1>"));
    }

    @Test
    void searchReturnsTheResultTree() throws Exception {
        click("toolbarFrame", "Search");
        String action = find(frame("searchFrame"), "<FORM action=\"([^\"]+)\"");
        // The search is posted as a form to the action that the search frame names.
        send(HttpRequest.newBuilder(URI.create(base + action)).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("searchText=gadget")));
        String results = frame("navigatorFrame");
        // Searching "gadget" yields a result tree with Gadgets and Introduction but not Widgets,
        // and the content frame shows Gadgets.
        assertTrue(results.contains(">Search Result</A>") && results.contains(">Gadgets</A>")
                && results.contains(">Introduction</A>") && !results.contains(">Widgets</A>"), results);
        assertTrue(frame(null).contains("<h1>Gadgets</h1>"));
        click("navigatorFrame", "Introduction");
        // Selecting a result changes the content frame's URL in the frameset.
        assertEquals(base + "/ua/help/topics/intro.html", find(get("/ua/"), "(?s).*<FRAME [^>]*src=\"([^\"]+)\""));
    }

    @Test
    void backAndForwardAfterTwoTopics() throws Exception {
        click("toolbarFrame", "Table of Contents");
        click("navigatorFrame", "Parts");
        click("navigatorFrame", "Introduction");
        click("toolbarFrame", "Previous Topic");
        assertTrue(frame(null).contains("<h1>Widgets</h1>"));
        click("toolbarFrame", "Next Topic");
        assertTrue(frame(null).contains("<h1>Introduction</h1>"));
        // After going back and then forward, the Next Topic button uses forward_push_s.gif.
        assertTrue(frame("toolbarFrame").contains("<IMG alt=\"Next Topic\" border=\"0\" height=\"20\" src=\"/com/ibm/ps/ua/images/forward_push_s.gif\""));
    }

    @Test
    void contentLinkComesBackThroughItsTrigger() throws Exception {
        // The content frame's name is its trigger path: /ua/t followed by digits.
        String contentTrigger = find(get("/ua/"), "<FRAME [^>]*name=\"(/ua/t\\d+)\"");
        String temp = get(base + contentTrigger + "?path=/ua/help/topics/gadgets.html");
        // The trigger answers with a page that loads the requested path, made absolute, through
        // self.window.location.
        assertTrue(temp.contains("self.window.location=&quot;" + base + "/ua/help/topics/gadgets.html&quot;"), temp);
    }

    @Test
    void noHelpsetFound() throws Exception {
        String window = get("/none/");
        String content = get(find(window, "(?s).*<FRAME [^>]*src=\"([^\"]+)\""));
        // For the /none context the content frame reports that the helpset is missing.
        assertTrue(content.contains("Can't find help set."), content);
    }
}
