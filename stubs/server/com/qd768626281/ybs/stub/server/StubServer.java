// Stand-in for the app's backend (server side, not app code): the HTTP server on loopback.
package com.qd768626281.ybs.stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Answers the endpoints the app calls. Every client uses input_url + "/api/", so the app reaches
 * "/api/" + the path of the Retrofit method. Routes are keyed "VERB /path"; each handler group adds
 * the routes of its service.
 */
public class StubServer {

    /** One endpoint: the reply object (sent as JSON), a String (sent as HTML) or byte[] (a PNG image). */
    public interface Route {
        Object answer(Req req);
    }

    private final Store store;
    private final Map<String, Route> routes = new HashMap<>();
    private HttpServer server;
    private ExecutorService executor;

    public StubServer() {
        this(Store.fromSeed());
    }

    public StubServer(Store store) {
        this.store = store;
        new UnifyHandler(store).addTo(routes);
        new UserHandler(store).addTo(routes);
        new RSTHandler(store).addTo(routes);
        new MsgHandler(store).addTo(routes);
        new WorkHandler(store).addTo(routes);
        new KPHandler(store).addTo(routes);
        new HomeHandler(store).addTo(routes);
        new EnterpriseHandler(store).addTo(routes);
        new GroupHandler(store).addTo(routes);
        new SubsidyHandler(store).addTo(routes);
        new CmsHandler(store).addTo(routes);
        new ResumeHandler(store).addTo(routes);
        new WalletHandler(store).addTo(routes);
        new AgentHandler(store).addTo(routes);
        new MineHandler(store).addTo(routes);
        new LiveHandler(store).addTo(routes);
    }

    /** Starts on 127.0.0.1:port (0 = any free port) and returns the port bound. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The address to store as input_url, e.g. http://127.0.0.1:8080 */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public Store store() {
        return store;
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        String text = null;
        byte[] bytes = null;
        try {
            Req req = new Req(ex);
            Route route = routes.get(req.verb + " " + req.path);
            // files under a folder: the route "VERB /folder/*" of the nearest folder
            for (String dir = req.path; route == null && dir.lastIndexOf('/') > 0; ) {
                dir = dir.substring(0, dir.lastIndexOf('/'));
                route = routes.get(req.verb + " " + dir + "/*");
            }
            if (route == null) {
                status = 404;
                type = "text/plain; charset=utf-8";
                text = "no endpoint " + req.verb + " " + req.path;
            } else {
                Object reply = route.answer(req);
                if (reply instanceof byte[]) {
                    type = "image/png";
                    bytes = (byte[]) reply;
                } else if (reply instanceof String) {
                    type = "text/html; charset=utf-8";
                    text = (String) reply;
                } else {
                    text = Env.GSON.toJson(reply);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            type = "text/plain; charset=utf-8";
            text = String.valueOf(e);
        }
        if (bytes == null) {
            bytes = text.getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Starts the server on the port given as first argument (default 0) and prints its URL. */
    public static void main(String[] args) throws IOException {
        StubServer s = new StubServer();
        s.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.url());
    }
}
