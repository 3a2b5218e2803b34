package com.ibm.ps.ua.web;

import com.ibm.ps.wcl.core.DeviceContext;
import com.ibm.ps.wcl.core.RenderingContext;
import com.ibm.ps.wcl.core.TriggerContext;
import com.ibm.ps.wcl.core.WComponent;
import com.ibm.ps.wcl.core.WPage;
import com.ibm.ps.wcl.core.frame.WFrame;
import com.ibm.ps.wcl.core.renderer.RendererException;
import com.ibm.ps.wcl.core.renderer.RendererInfo;
import com.ibm.ps.wcl.core.renderer.output.html.HTMLDocumentOutput;
import com.ibm.ps.wcl.core.trigger.IFrameReloadManager;
import com.ibm.ps.wcl.core.trigger.TriggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Serves the help window. Per HTTP session it creates a UaHelp over the helpset named by the init parameter
 * "helpset" (a resource name) or "helpsetURL", and a UaHelpView over it. Mapped to "/*" of its context:
 * <UL>
 * <LI>"/" renders the help window, the view's frameset page, as desktop HTML ("html"/"desktop");
 * <LI>"/t&lt;n&gt;" fires the trigger the session's trigger factory made (button, tree link, search form,
 * content link) or renders the page it names; after a callback the browser is redirected to the path the
 * callback set, else the help window reloads;
 * <LI>"/help/..." serves the helpset's topic files, "/com/ibm/ps/ua/images/..." the toolbar's images (when the
 * servlet is mapped at the server's root, where the view's image paths point).
 * </UL>
 */
public class UaHelpServlet extends HttpServlet {

   private static final RendererInfo DESKTOP_HTML = new RendererInfo("html", "desktop");

   private static final String IMAGES = "/com/ibm/ps/ua/images/";

   /** The help window of one HTTP session. */
   private static class HelpWindow implements IFrameReloadManager {
      private UaHelp uaHelp_ = null;
      private UaHelpView view_ = null;
      private TriggerFactory triggerFactory_ = null;

      /** Every trigger reloads the whole help window, so each frame registered reloads with it. */
      public void registerFrameReloadable(WFrame frame) {
      }
   }

   protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
      // Path info is null when the request names the servlet path exactly, and that request is
      // treated as the root.
      String path = req.getPathInfo() == null ? "/" : req.getPathInfo();
      // Images are served before any session is looked up, so an image request never creates a
      // help window.
      if (path.startsWith(IMAGES)) {
         // Paths holding ".." are refused. The absolute path resolves from the class path root.
         serve(hasParentSegment(path) ? null : UaHelpServlet.class.getResource(path), path, resp);
         return;
      }
      HelpWindow window = getHelpWindow(req);
      // Frames of one session can request at once, and they share the view and the trigger
      // factory, so their requests are serialized here.
      synchronized (window) {
         if (path.startsWith(window.uaHelp_.getUaRoot())) {
            String prefix = window.uaHelp_.getFilePrefix();
            // There is no file prefix, so there are no topic files to serve.
            serve(prefix == null || hasParentSegment(path) ? null : new URL(prefix + path), path, resp);
            return;
         }
         WComponent comp = window.view_.getPage();
         if (!path.equals("/")) {
            TriggerContext tc = new TriggerContext(req, window.triggerFactory_, getDeviceContext(req));
            // The leading "/" is dropped, so "/t3" fires trigger "t3".
            comp = window.triggerFactory_.handleTrigger(path.substring(1), tc);
            if (comp == null) {
               resp.sendError(HttpServletResponse.SC_NOT_FOUND);
               return;
            }
            // A callback returned something other than a page: follow its redirect, or reload the
            // help window.
            if (!(comp instanceof WPage)) {
               if (tc.getRedirectPath() != null) {
                  resp.sendRedirect(tc.getRedirectPath());
                  return;
               }
               WPage reload = new WPage("");
               // The script targets top so the whole frameset reloads, not just the frame. replace
               // keeps the trigger URL out of the history, so Back does not fire it again.
               reload.setOnLoad("top.location.replace(\"" + req.getContextPath() + req.getServletPath() + "/\")");
               comp = reload;
            }
         }
         RenderingContext rc = new RenderingContext(DESKTOP_HTML, req.getLocale(), window.triggerFactory_, null,
               getDeviceContext(req));
         rc.setRequest(req);
         try {
            // The desktop HTML renderers give an HTMLDocumentOutput, which this cast relies on.
            String html = ((HTMLDocumentOutput) comp.getOutput(rc)).serialize();
            resp.setContentType("text/html; charset=UTF-8");
            resp.getWriter().write(html);
         } catch (RendererException e) {
            throw new ServletException(e);
         }
      }
   }

   /**
    * Returns the help window of the request's session, creating it for a new session.
    */
   private HelpWindow getHelpWindow(HttpServletRequest req) {
      HttpSession session = req.getSession();
      // The lock on the session stops two first requests from each creating a help window.
      synchronized (session) {
         HelpWindow window = (HelpWindow) session.getAttribute(HelpWindow.class.getName());
         if (window == null) {
            window = new HelpWindow();
            window.uaHelp_ = new UaHelp(getInitParameter("helpset"), getInitParameter("helpsetURL"));
            window.uaHelp_.setHttpPrefix(req.getScheme() + "://" + req.getServerName() + ":" + req.getServerPort()
                  + req.getContextPath());
            // Trigger URLs are built under this servlet's path, so they come back here as "/t<n>".
            window.triggerFactory_ = new TriggerFactory(req.getContextPath() + req.getServletPath());
            window.view_ = new UaHelpView(window.uaHelp_, window, req.getLocale());
            session.setAttribute(HelpWindow.class.getName(), window);
         }
         return window;
      }
   }

   /**
    * Returns the browser of the request, told by its User-Agent as browsers did when the help was written: one
    * naming MSIE is Internet Explorer, any other Mozilla-compatible one Netscape Navigator.
    */
   private static DeviceContext getDeviceContext(HttpServletRequest req) {
      String agent = req.getHeader("User-Agent");
      if (agent == null) {
         // A request without a User-Agent gets an empty browser name.
         return new DeviceContext("", null);
      }
      // MSIE is checked first because Internet Explorer's agent also starts with "Mozilla/".
      if (agent.contains("MSIE")) {
         return new DeviceContext("Microsoft Internet Explorer", null);
      }
      return new DeviceContext(agent.startsWith("Mozilla/") ? "Netscape Navigator" : agent, null);
   }

   /**
    * Tells whether <CODE>path</CODE> holds a parent-directory segment.
    */
   private static boolean hasParentSegment(String path) {
      // The path is split on both slash and backslash, so "..\" counts as a parent segment too.
      for (String segment : path.split("[/\\\\]")) {
         if (segment.equals("..")) {
            return true;
         }
      }
      return false;
   }

   /**
    * Sends the file at <CODE>url</CODE> (null: none), typed by the name in <CODE>path</CODE>.
    */
   private void serve(URL url, String path, HttpServletResponse resp) throws IOException {
      if (url == null) {
         resp.sendError(HttpServletResponse.SC_NOT_FOUND);
         return;
      }
      // The stream closes on every path. A file that cannot be opened or read is answered with
      // 404.
      try (InputStream in = url.openStream()) {
         // The content type comes from the file name in path, with unknown names sent as
         // octet-stream.
         String type = getServletContext().getMimeType(path);
         resp.setContentType(type == null ? "application/octet-stream" : type);
         in.transferTo(resp.getOutputStream());
      } catch (IOException e) {
         resp.sendError(HttpServletResponse.SC_NOT_FOUND);
      }
   }
}
