/*
 * Stand-in for the app's backend, which can't be had here: one local HTTP server (the JDK's) that
 * serves every endpoint the app calls, answering from the state it keeps, seeded from seed.json. It
 * listens where LibBuildConfig.BASE_URL_NEW (the setting "meta.backend") points.
 *
 * Endpoints: GET apiserv/monitor/urlSetting; POST apiserv/user/guestLogin, checkNewDevice, loginCash;
 * GET apiserv/user/info; POST apiserv/share/bindingRelationshipChain, activeLink. Answers are
 * {"return_code": 200, "data": ...}, or another return_code with "return_msg".
 */
package backend;

import com.meta.config.LibBuildConfig;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class BackendServer {
    private static BackendServer running;

    private final HttpServer server;
    private final JSONObject monitor;
    private final Map<String, JSONObject> users = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> guestsByDevice = new HashMap<>();
    private final Set<String> knownDevices = new HashSet<>();
    private final List<JSONObject> relations = new ArrayList<>();
    private final List<Map<String, String>> activations = new ArrayList<>();
    private final List<Request> requests = new ArrayList<>();
    private final HomeEndpoints home = new HomeEndpoints();
    private final GameDetailEndpoints gameDetail = new GameDetailEndpoints(home.games);
    private final CommunityEndpoints community = new CommunityEndpoints(users);
    private final DialogEndpoints dialogs = new DialogEndpoints(home.games, gameDetail.bookers);

    /** One request as the server saw it: method, path and parameters (query and form). */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;

        Request(String method, String path, Map<String, String> params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }
    }

    /** Starts the server once for this JVM, at the backend URL's port. */
    public static synchronized BackendServer start() throws IOException {
        if (running == null) {
            running = new BackendServer(URI.create(LibBuildConfig.BASE_URL_NEW).getPort());
        }
        return running;
    }

    private BackendServer(int port) throws IOException {
        JSONObject seed;
        try (InputStream in = BackendServer.class.getResourceAsStream("seed.json")) {
            seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            monitor = seed.getJSONObject("monitor");
            JSONArray seedUsers = seed.getJSONArray("users");
            for (int i = 0; i < seedUsers.length(); i++) {
                JSONObject user = seedUsers.getJSONObject(i);
                users.put(user.getString("uuId"), user);
            }
            JSONArray devices = seed.getJSONArray("devices");
            for (int i = 0; i < devices.length(); i++) {
                knownDevices.add(devices.getString(i));
            }
        } catch (JSONException e) {
            throw new IOException("bad seed.json", e);
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.createContext("/files/", DownloadEndpoints::serve);
        server.createContext("/upload/", UploadEndpoints::serve);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        HomeEndpoints.serveImages(server);
        server.start();
    }

    public synchronized List<Request> requests() {
        return new ArrayList<>(requests);
    }

    public synchronized List<JSONObject> relations() {
        return new ArrayList<>(relations);
    }

    public synchronized List<Map<String, String>> activations() {
        return new ArrayList<>(activations);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body;
        int status = 200;
        try {
            Map<String, String> params = params(exchange);
            String path = exchange.getRequestURI().getPath();
            JSONObject answer;
            synchronized (this) {
                requests.add(new Request(exchange.getRequestMethod(), path, params));
                answer = answer(path, params);
            }
            if (answer == null) {
                status = 404;
                answer = new JSONObject().put("return_code", 404).put("return_msg", "no such endpoint: " + path);
            }
            body = answer.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            status = 500;
            body = e.toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject answer(String path, Map<String, String> p) throws JSONException {
        JSONObject dialog = dialogs.answer(path, p);
        if (dialog != null) return dialog;
        JSONObject detail = gameDetail.answer(path, p);
        if (detail != null) return detail;
        JSONObject forum = community.answer(path, p);
        if (forum != null) return forum;
        switch (path) {
            case "/apiserv/monitor/urlSetting":
                return ok(new JSONObject().put("config", monitor));
            case "/apiserv/user/guestLogin": {
                String device = p.get("onlyId");
                if (empty(device)) return fail(400, "onlyId is missing");
                String uuId = guestsByDevice.get(device);
                if (uuId == null) {
                    uuId = "g-" + UUID.randomUUID();
                    users.put(uuId, new JSONObject().put("uuId", uuId).put("nickName", "Guest " + (guestsByDevice.size() + 1))
                            .put("isGuest", true).put("cash", false));
                    guestsByDevice.put(device, uuId);
                }
                String sessionId = UUID.randomUUID().toString();
                sessions.put(sessionId, uuId);
                return ok(user(uuId, sessionId));
            }
            case "/apiserv/user/info": {
                String uuId = p.get("uuid");
                String sessionId = p.get("sessionId");
                if (empty(uuId) || !uuId.equals(sessions.get(sessionId))) return fail(401, "not signed in");
                return ok(user(uuId, sessionId));
            }
            case "/apiserv/user/checkNewDevice": {
                String device = p.get("onlyId");
                if (empty(device)) return fail(400, "onlyId is missing");
                return ok(knownDevices.add(device));
            }
            case "/apiserv/user/loginCash": {
                JSONObject user = users.get(p.get("uuid"));
                return ok(user != null && user.optBoolean("cash"));
            }
            case "/apiserv/share/bindingRelationshipChain": {
                String parent = p.get("parentUUID");
                String accept = p.get("acceptUUID");
                if (empty(parent) || !users.containsKey(accept) || parent.equals(accept)) {
                    return fail(400, "cannot bind " + accept + " to " + parent);
                }
                relations.add(new JSONObject().put("parentUUID", parent).put("acceptUUID", accept)
                        .put("relationship", p.get("relationship")).put("relationshipExtra", p.get("relationshipExtra")));
                return ok(JSONObject.NULL);
            }
            case "/apiserv/cdn/fluxAllocV2/getRule":
                return DownloadEndpoints.rules();
            case "/apiserv/share/activeLink":
                activations.add(p);
                return ok(JSONObject.NULL);
            default:
                return home.answer(path, p);
        }
    }

    private JSONObject user(String uuId, String sessionId) throws JSONException {
        JSONObject user = users.get(uuId);
        return new JSONObject().put("uuId", uuId).put("sessionId", sessionId)
                .put("nickName", user.optString("nickName")).put("isGuest", user.optBoolean("isGuest"));
    }

    static JSONObject ok(Object data) throws JSONException {
        return new JSONObject().put("return_code", 200).put("data", data);
    }

    static JSONObject fail(int code, String message) throws JSONException {
        return new JSONObject().put("return_code", code).put("return_msg", message);
    }

    /** A request's number, or {@code otherwise} when it holds none. */
    static int parse(String s, int otherwise) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException, JSONException {
        Map<String, String> params = new LinkedHashMap<>();
        parseQuery(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseQuery(new String(body, StandardCharsets.UTF_8), params);
        } else if (type != null && type.startsWith("application/json") && body.length > 0 && body[0] == '{') {
            JSONObject json = new JSONObject(new String(body, StandardCharsets.UTF_8));
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.optString(key));
            }
        }
        return params;
    }

    static void parseQuery(String encoded, Map<String, String> into) {
        if (encoded == null || encoded.isEmpty()) return;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(key, value);
        }
    }
}
