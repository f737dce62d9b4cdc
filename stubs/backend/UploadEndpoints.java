/*
 * Stand-in for the upload service the app's publish page uses, part of the backend stand-in:
 * GET upload/token?bucket=B gives a token for bucket B; POST upload/B with that token (header "token")
 * and a file as the body keeps the file on the file host (DownloadEndpoints) and gives its URL.
 * Answers are {"returnCode": "200", "data": ...}, or another returnCode with "returnMsg".
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Tokens never expire and can be reused, each one tied to a single bucket. Files are named
 * bucket-N, where N is one counter shared by all buckets, and they are published with no rate
 * limit. Every answer, errors included, is sent with HTTP status 200.
 */
final class UploadEndpoints {
    private static final Map<String, String> tokens = new ConcurrentHashMap<>();
    private static final AtomicInteger files = new AtomicInteger();

    static void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/upload/".length());
        byte[] body = exchange.getRequestBody().readAllBytes();
        JSONObject answer;
        try {
            if (path.equals("token")) {
                Map<String, String> query = new java.util.HashMap<>();
                BackendServer.parseQuery(exchange.getRequestURI().getRawQuery(), query);
                String bucket = query.get("bucket");
                if (bucket == null || bucket.isEmpty()) {
                    answer = answer("400", null, "bucket is missing");
                } else {
                    String token = UUID.randomUUID().toString();
                    tokens.put(token, bucket);
                    answer = answer("200", token, null);
                }
            } else if (!path.equals(tokens.get(String.valueOf(exchange.getRequestHeaders().getFirst("token"))))) {
                answer = answer("401", null, "no token for bucket " + path);
            } else if (body.length == 0) {
                answer = answer("400", null, "the file is empty");
            } else {
                answer = answer("200", DownloadEndpoints.publish(path + "-" + files.incrementAndGet(), body, 0), null);
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private static JSONObject answer(String code, String data, String message) throws JSONException {
        return new JSONObject().put("returnCode", code).putOpt("data", data).putOpt("returnMsg", message);
    }
}
