package examples;

import com.ibm.ps.ua.web.UaHelpServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * The UA example: serves the help window over the sample helpset from an embedded Jetty on 127.0.0.1, port
 * 8080 or the one given as the first argument; runs until it is stopped.
 */
public class UaExample {
    /**
     * The port argument must be a number, or parseInt throws before the server starts.
     */
    public static void main(String[] args) throws Exception {
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        // Binding to the loopback address keeps the help window reachable from this machine only.
        connector.setHost("127.0.0.1");
        connector.setPort(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        ServletHolder holder = context.addServlet(UaHelpServlet.class, "/*");
        holder.setInitParameter("helpset", "com/ibm/ps/ua/sample/help/sample.hs");
        server.setHandler(context);
        server.start();
        // getLocalPort is read after start, so a port argument of 0 prints the port actually
        // bound.
        System.out.println("Help window: http://127.0.0.1:" + connector.getLocalPort() + "/");
        server.join();
    }
}
