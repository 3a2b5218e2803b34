/*
 * Replays a request from a rendered page without a servlet container. A link's href or a form's
 * action URL is split into decoded parameters, which a dynamic-proxy HttpServletRequest answers.
 * The trigger key is then passed to TriggerFactory.handleTrigger, and the same parameters go to
 * WForm.processCommands, in that order.
 */
package com.ibm.ps.wcl.core;

import com.ibm.ps.wcl.core.form.WForm;
import com.ibm.ps.wcl.core.trigger.TriggerFactory;
import java.lang.reflect.Proxy;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.servlet.http.HttpServletRequest;

/**
 * Requests made from a rendered page, taken as a program takes them: the trigger to the trigger factory's
 * handleTrigger, the parameters to the form's processCommands.
 */
public final class Requests {
    /**
     * Only static helpers are offered, so the class cannot be instantiated.
     */
    private Requests() {
    }

    /** Follows the link of <CODE>html</CODE> whose URL holds <CODE>part</CODE> (as written, e.g. "rowView%281%29"). */
    public static void follow(TriggerFactory factory, WForm form, String html, String part) {
        // Matches the first href attribute whose value contains the quoted part text. For example,
        // part "rowView%281%29" must appear exactly as URL-encoded in the markup.
        Matcher m = Pattern.compile("href=\"([^\"]*" + Pattern.quote(part) + "[^\"]*)\"").matcher(html);
        if (!m.find()) {
            throw new AssertionError("no link with " + part + " in " + html);
        }
        // In markup, '&' inside an attribute is written "&amp;". It is turned back into '&' so
        // that send can split the query on it.
        send(factory, form, m.group(1).replace("&amp;", "&"));
    }

    /** Submits <CODE>form</CODE> with <CODE>fields</CODE> ("name=value&amp;...", the button pressed among them). */
    public static void submit(TriggerFactory factory, WForm form, String fields) {
        // The form's action URL supplies the trigger, and the submitted fields are appended as
        // further query pairs after '&'.
        send(factory, form, form.getFormActionURL(factory, null) + "&" + fields);
    }

    private static void send(TriggerFactory factory, WForm form, String url) {
        Map<String, String[]> parameters = new HashMap<>();
        // Everything after the first '?' is split on '&'. Each pair must hold an '=', since nv[1]
        // is read unconditionally.
        for (String pair : url.substring(url.indexOf('?') + 1).split("&")) {
            String[] nv = pair.split("=", 2);
            // Names and values are URL-decoded, and repeated names are merged in order. For
            // example, "b=g&b=2" gives b → ["g", "2"].
            parameters.merge(URLDecoder.decode(nv[0], StandardCharsets.UTF_8),
                    new String[] {URLDecoder.decode(nv[1], StandardCharsets.UTF_8)},
                    (a, b) -> Stream.concat(Stream.of(a), Stream.of(b)).toArray(String[]::new));
        }
        // getLocale answers Locale.US. Any other method treats its first argument as a parameter
        // name and returns that parameter's first value, or null when it is absent.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(Requests.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) -> method.getName().equals("getLocale")
                        ? Locale.US : parameters.containsKey(args[0]) ? parameters.get(args[0])[0] : null);
        String path = url.substring(0, url.indexOf('?') < 0 ? url.length() : url.indexOf('?'));
        // An explicit trigger parameter wins. Otherwise the key is the last path segment, so
        // "/app/submit" yields "submit".
        String key = parameters.containsKey(TriggerFactory.TRIGGER_PARAMETER)
                ? parameters.get(TriggerFactory.TRIGGER_PARAMETER)[0] : path.substring(path.lastIndexOf('/') + 1);
        factory.handleTrigger(key, new TriggerContext(request, factory, null));
        form.processCommands(parameters);
    }
}
