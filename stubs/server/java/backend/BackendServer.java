// Small working replacement for the app's back end (the builder admin API and the content API):
// one loopback HTTP server that answers both, from a seed file and what the app writes.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Routes: /api_dev/... (admin API), /api_builder2_1/... (content API), /s/code (short URLs),
 * /view_app/board/id (a post as a web page, for the detail screen's web view), and any other path:
 * an uploaded file, or for an image name a generated PNG.
 */
public final class BackendServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService pool;
    private final String base;
    private final Store store;
    private final AdminApi admin;
    private final ContentApi content;

    private BackendServer(HttpServer http, Path seed) throws IOException {
        this.http = http;
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        store = new Store(seed, base);
        admin = new AdminApi(store);
        content = new ContentApi(store);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
    }

    /**
     * Starts the server on the loopback address. port 0 takes a free port; seed null means
     * stubs/server/seed.json under the working directory.
     */
    public static BackendServer start(int port, Path seed) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            BackendServer server = new BackendServer(http, seed != null ? seed : Paths.get("stubs/server/seed.json"));
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** "http://127.0.0.1:port/": the admin URL setting and, through app_domain, the content server. */
    public String baseUrl() {
        return base;
    }

    /**
     * The app settings the server answers GET_APP_STANDARD with (the seed's "app" object), live:
     * a change is answered from the next request on. Tests change them to take other branches.
     */
    public com.google.gson.JsonObject settings() {
        return store.app;
    }

    /**
     * The app validation the admin API answers (the seed's "valid" object), live like settings():
     * recruit_use and the in-house ad slots ad_N_use and ad_N_info.
     */
    public com.google.gson.JsonObject valid() {
        return store.valid;
    }

    /** How many times the app reported event for what to the admin API, e.g. ("ad 7 (slot 3)", "view"). */
    public int reports(String what, String event) {
        return admin.reports(what, event);
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Starts on a free port, with the seed file named by the first argument if any. */
    public static void main(String[] args) {
        BackendServer server = start(0, args.length > 0 ? Paths.get(args[0]) : null);
        System.out.println(server.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Request r = new Request(ex);
            if (r.path.startsWith("/api_dev/")) {
                json(ex, admin.handle(r));
            } else if (r.path.startsWith("/api_builder2_1/")) {
                json(ex, content.handle(r));
            } else if (r.path.startsWith("/s/")) {
                shortUrl(ex, r.path.substring(3));
            } else if (r.path.startsWith("/view_app/")) {
                page(ex, r.path.split("/"));
            } else {
                file(ex, r.path);
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void json(HttpExchange ex, JsonElement answer) throws IOException {
        String body = answer != null ? GSON.toJson(answer) : "{\"result\":\"fail\",\"msg\":\"not found\"}";
        send(ex, answer != null ? 200 : 404, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private void shortUrl(HttpExchange ex, String code) throws IOException {
        String target;
        synchronized (store) {
            target = store.shortToUrl.get(code);
        }
        if (target == null) {
            send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        ex.getResponseHeaders().set("Location", target);
        send(ex, 302, "text/plain", new byte[0]);
    }

    /** /view_app/board/id: the post's subject and HTML content. */
    private void page(HttpExchange ex, String[] parts) throws IOException {
        String html = null;
        synchronized (store) {
            Store.Post p = parts.length > 3 ? store.post(parts[2], parts[3]) : null;
            if (p != null) {
                html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                        + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>" + escape(p.subject)
                        + "</title></head><body><h3>" + escape(p.subject) + "</h3>" + p.content + "</body></html>";
            }
        }
        if (html == null) {
            send(ex, 404, "text/plain", new byte[0]);
        } else {
            send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
    }

    private void file(HttpExchange ex, String path) throws IOException {
        byte[] stored;
        synchronized (store) {
            stored = store.files.get(path);
        }
        String lower = path.toLowerCase();
        if (stored != null) {
            String type = lower.endsWith(".png") ? "image/png" : lower.matches(".*\\.jpe?g$") ? "image/jpeg"
                    : lower.endsWith(".gif") ? "image/gif" : lower.endsWith(".mp3") ? "audio/mpeg" : "application/octet-stream";
            send(ex, 200, type, stored);
        } else if (lower.matches(".*\\.(png|jpe?g|gif|webp)$")) {
            send(ex, 200, "image/png", Png.forName(path));
        } else {
            send(ex, 404, "text/plain", new byte[0]);
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
