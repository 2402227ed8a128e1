package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

import app.config9.AppConfig;

/**
 * Stand-in for the maker's backend server, which can't be had here. It listens on a free port of
 * this machine and sets the system property "netflow.server" (read by app.net3.ServerHost), so the
 * code's server hosts point at it; the paths are the code's paths. It keeps its state
 * (ServerState) across requests and serves the config documents from the files in data/, and
 * the plain files under data/files/ by their path.
 * Endpoints are Handler classes registered in Routes.
 */
public class StandInServer {
    public static final String PROPERTY = "netflow.server";

    private final HttpServer http;
    private final ServerState state = new ServerState();
    private final Map<String, Handler> routes = new HashMap<>();

    private StandInServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // One thread: the handlers see the state one request at a time.
        http.setExecutor(Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::serve);
        Routes.registerAll(this);
    }

    /** Starts a server on a free port and points the code's hosts at it. */
    public static StandInServer start() throws IOException {
        StandInServer server = new StandInServer();
        server.http.start();
        System.setProperty(PROPERTY, server.baseUrl());
        return server;
    }

    public void stop() {
        http.stop(0);
        if (baseUrl().equals(System.getProperty(PROPERTY))) {
            System.clearProperty(PROPERTY);
        }
    }

    public String baseUrl() {
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort();
    }

    public ServerState state() {
        return state;
    }

    /** Registers an endpoint under the code's path, e.g. "v1/getuser" (case ignored). */
    public void route(String path, Handler handler) {
        routes.put(path.toLowerCase(Locale.ROOT), handler);
    }

    /** A config document from data/ (or the folder -Dnetflow.server.data names). */
    public static JSONObject document(String name) throws Exception {
        File dir = new File(System.getProperty("netflow.server.data", "stubs/server/data"));
        return new JSONObject(new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8));
    }

    /**
     * The code's bases end in different prefixes (/api/, /v2/, /home/...), so the path is matched
     * by its longest registered tail: /api/v1/getuser finds "v1/getuser".
     */
    private Handler find(String path) {
        String p = path.toLowerCase(Locale.ROOT);
        while (!p.isEmpty()) {
            Handler h = routes.get(p);
            if (h != null) {
                return h;
            }
            int slash = p.indexOf('/');
            p = slash < 0 ? "" : p.substring(slash + 1);
        }
        return null;
    }

    private void serve(HttpExchange exchange) throws IOException {
        int code = 200;
        JSONObject answer;
        String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        File raw = new File(new File(System.getProperty("netflow.server.data", "stubs/server/data"), "files"), path);
        if (!path.isEmpty() && raw.isFile()) {
            // Plain files (the self-update APK, pages, pictures) go out as they are, not in the envelope.
            byte[] body = Files.readAllBytes(raw.toPath());
            String type = URLConnection.guessContentTypeFromName(path);
            exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            return;
        }
        try {
            JSONObject params = new JSONObject();
            readPairs(exchange.getRequestURI().getRawQuery(), params);
            readBody(read(exchange.getRequestBody()), params);
            Call call = new Call(path, params, state);
            String token = params.optString("_token", params.optString("token", ""));
            if (token.isEmpty() && exchange.getRequestHeaders().getFirst("token") != null) {
                token = exchange.getRequestHeaders().getFirst("token");
            }
            call.user = state.byToken(token);
            Handler handler = find(path);
            if (handler == null) {
                code = 404;
                answer = Call.refusal(new Call.Refusal(404, "no such path: " + path));
            } else {
                try {
                    handler.handle(call);
                    answer = call.envelope();
                } catch (Call.Refusal r) {
                    answer = Call.refusal(r);
                }
            }
        } catch (Exception e) {
            code = 500;
            answer = new JSONObject();
            try {
                answer.put("status", 500).put("msg", String.valueOf(e));
            } catch (Exception ignored) {
            }
        }
        System.out.println("stand-in server: " + exchange.getRequestMethod() + " /" + path + " -> " + answer);
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * A body is JSON, form pairs, or JSON that the app encrypted for an outside host
     * (app.util7.AesEncryptor: AES/ECB/PKCS5Padding under the app config's key, Base64).
     */
    private static void readBody(String body, JSONObject params) throws Exception {
        body = body.trim();
        if (body.isEmpty()) {
            return;
        }
        if (body.matches("[A-Za-z0-9+/]+=*")) {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE,
                    new SecretKeySpec(AppConfig.ENCODED_TOKEN.getBytes(StandardCharsets.UTF_8), "AES"));
            body = new String(cipher.doFinal(Base64.getDecoder().decode(body)), StandardCharsets.UTF_8);
        }
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.get(key));
            }
        } else {
            readPairs(body, params);
        }
    }

    private static void readPairs(String pairs, JSONObject params) throws Exception {
        if (pairs == null) {
            return;
        }
        for (String pair : pairs.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }
}
