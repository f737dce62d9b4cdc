/*
 * Stand-in for the download servers the app can't reach here, part of the backend stand-in: a file
 * host (GET files/<name>, with byte ranges, as a CDN serves game files) and the CDN rule server
 * (GET apiserv/cdn/fluxAllocV2/getRule, its hosts and weights seeded from seed-download.json).
 * Files are what publish() was given; a moved file answers with a redirect to its new name.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps published bytes, per-file rates and redirects in static maps shared by every caller, and
 * logs every Range header it is sent. serve checks for a redirect before it checks for a missing
 * file, so a moved name redirects even if it was never published.
 */
public final class DownloadEndpoints {
    private static final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private static final Map<String, Integer> rates = new ConcurrentHashMap<>();
    private static final Map<String, String> moved = new ConcurrentHashMap<>();
    private static final List<String> ranges = new ArrayList<>();
    private static JSONObject rules;

    /** Serves data as files/<name>, at most bytesPerSecond (0: as fast as it can); gives its URL. */
    public static String publish(String name, byte[] data, int bytesPerSecond) {
        files.put(name, data);
        rates.put(name, bytesPerSecond);
        return com.meta.config.LibBuildConfig.BASE_URL_NEW + "files/" + name;
    }

    /** files/<from> now redirects to files/<to>. */
    public static void move(String from, String to) {
        moved.put(from, to);
    }

    /** The Range headers the file host was sent, oldest first ("" for none). */
    public static synchronized List<String> ranges() {
        return new ArrayList<>(ranges);
    }

    static synchronized JSONObject rules() throws JSONException {
        if (rules == null) {
            try (InputStream in = DownloadEndpoints.class.getResourceAsStream("seed-download.json")) {
                rules = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("rules");
            } catch (IOException e) {
                throw new JSONException(e.toString());
            }
        }
        return new JSONObject().put("return_code", 200).put("expiredTime", rules.getLong("expiredTime"))
                .put("data", rules.getJSONArray("hosts"));
    }

    static void serve(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        String range = exchange.getRequestHeaders().getFirst("Range");
        synchronized (DownloadEndpoints.class) {
            ranges.add(range == null ? "" : range);
        }
        byte[] data = files.get(name);
        if (moved.containsKey(name)) {
            exchange.getResponseHeaders().set("Location", com.meta.config.LibBuildConfig.BASE_URL_NEW + "files/" + moved.get(name));
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
            return;
        }
        if (data == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        int begin = 0;
        int end = data.length;
        if (range != null) {
            // Only a single "start-end" or "start-" range is read; an HTTP suffix range such as
            // bytes=-100 is not handled.
            String[] bounds = range.substring(range.indexOf('=') + 1).split("-");
            begin = Integer.parseInt(bounds[0]);
            end = bounds.length > 1 ? Math.min(end, Integer.parseInt(bounds[1]) + 1) : end;
            if (begin >= end) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + data.length);
                exchange.sendResponseHeaders(416, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().set("Content-Range", "bytes " + begin + "-" + (end - 1) + "/" + data.length);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(range == null ? 200 : 206, end - begin);
        int rate = rates.getOrDefault(name, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            // A throttled file goes out in pieces of rate/20 bytes, one every 50 ms, so 1000 B/s
            // sends 50-byte pieces.
            int piece = rate > 0 ? Math.max(1, rate / 20) : end - begin;
            for (int p = begin; p < end; p += piece) {
                out.write(data, p, Math.min(piece, end - p));
                out.flush();
                if (rate > 0) {
                    Thread.sleep(50);
                }
            }
        } catch (InterruptedException | IOException e) {
            // the client went away
        }
    }
}
