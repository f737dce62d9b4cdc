/*
 * Stand-in for the app's home backend (part of the backend stand-in, see BackendServer): the rank
 * tabs and rank lists, the recommend feed and the categories with their games, all computed from
 * the games of seed-home.json. Images the data names are plain one-colour PNGs it draws itself.
 *
 * Endpoints: GET apiserv/home/rankTabs, apiserv/home/rank (type, page, pageSize),
 * apiserv/home/recommend (page, pageSize), apiserv/home/categories, apiserv/home/categoryGames
 * (categoryId); GET img/NAME.png.
 */
package backend;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;
import static backend.BackendServer.parse;

import com.meta.config.LibBuildConfig;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Reads seed-home.json once and answers every home path from it. Rank lists keep only games whose
 * rank field is positive, sorted from high to low. The recommend feed merges each row into a copy
 * of its game. Each game is copied before its URLs are prefixed with the server base, so the seed
 * itself is never changed.
 */
public final class HomeEndpoints {
    final Map<Long, JSONObject> games = new LinkedHashMap<>();
    private final JSONObject seed;

    HomeEndpoints() throws IOException {
        try (InputStream in = HomeEndpoints.class.getResourceAsStream("seed-home.json")) {
            seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            JSONArray all = seed.getJSONArray("games");
            for (int i = 0; i < all.length(); i++) {
                games.put(all.getJSONObject(i).getLong("id"), all.getJSONObject(i));
            }
        } catch (JSONException e) {
            throw new IOException("bad seed-home.json", e);
        }
    }

    /** Serves img/NAME.png: a solid square whose colour comes from the name. */
    static void serveImages(HttpServer server) {
        server.createContext("/img/", exchange -> {
            BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            // The hue comes from the low 8 bits of the path's hash, so the same name always gets
            // the same colour.
            int rgb = Color.HSBtoRGB((exchange.getRequestURI().getPath().hashCode() & 0xff) / 255f, 0.5f, 0.85f);
            for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) image.setRGB(x, y, rgb);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                png.writeTo(out);
            }
        });
    }

    /** The answer for a home path, or null when the path is not a home one. */
    JSONObject answer(String path, Map<String, String> p) throws JSONException {
        switch (path) {
            case "/apiserv/home/rankTabs":
                return ok(seed.getJSONArray("rankTabs"));
            case "/apiserv/home/rank": {
                String key = seed.getJSONObject("rankSort").optString(String.valueOf(p.get("type")), null);
                if (key == null) return fail(4, "no such rank: " + p.get("type"));
                List<JSONObject> sorted = new ArrayList<>();
                for (JSONObject game : games.values()) if (game.optLong(key) > 0) sorted.add(game);
                sorted.sort((a, b) -> Long.compare(b.optLong(key), a.optLong(key)));
                List<Object> rows = new ArrayList<>();
                for (JSONObject game : sorted) rows.add(game(game));
                return page(rows, p, 8);
            }
            case "/apiserv/home/recommend": {
                JSONArray feed = seed.getJSONArray("feed");
                List<Object> rows = new ArrayList<>();
                for (int i = 0; i < feed.length(); i++) {
                    JSONObject row = feed.getJSONObject(i);
                    JSONObject bean = game(games.get(row.getLong("gameId")));
                    for (java.util.Iterator<String> names = row.keys(); names.hasNext(); ) {
                        String name = names.next();
                        if (!name.equals("gameId") && !name.equals("childIds")) bean.put(name, absolute(row.get(name)));
                    }
                    JSONArray childIds = row.optJSONArray("childIds");
                    if (childIds != null) {
                        JSONArray children = new JSONArray();
                        for (int c = 0; c < childIds.length(); c++) children.put(game(games.get(childIds.getLong(c))));
                        bean.put("childData", children);
                    }
                    rows.add(bean);
                }
                return page(rows, p, 10);
            }
            case "/apiserv/home/categories":
                return ok(seed.getJSONArray("categories"));
            case "/apiserv/home/categoryGames": {
                JSONArray list = new JSONArray();
                for (JSONObject game : games.values()) {
                    if (String.valueOf(game.getLong("categoryId")).equals(p.get("categoryId"))) list.put(game(game));
                }
                return ok(list);
            }
            default:
                return null;
        }
    }

    /** A game as the app reads it: the seed's fields, with the image and package URLs made absolute. */
    private static JSONObject game(JSONObject seedGame) throws JSONException {
        JSONObject game = new JSONObject(seedGame.toString());
        game.put("iconUrl", LibBuildConfig.BASE_URL_NEW + game.getString("iconUrl"));
        game.put("cdnUrl", LibBuildConfig.BASE_URL_NEW + game.getString("cdnUrl"));
        return game;
    }

    /** The row values that name a file of the server (url, cover, portrait) made absolute. */
    private static Object absolute(Object value) throws JSONException {
        if (!(value instanceof JSONObject)) return value;
        JSONObject copy = new JSONObject(value.toString());
        for (String name : new String[]{"url", "cover", "portrait"}) {
            if (copy.has(name)) copy.put(name, LibBuildConfig.BASE_URL_NEW + copy.getString(name));
        }
        return copy;
    }

    private static JSONObject page(List<Object> rows, Map<String, String> p, int defaultSize) throws JSONException {
        int page = Math.max(1, parse(p.get("page"), 1));
        int size = Math.max(1, parse(p.get("pageSize"), defaultSize));
        // Page 2 with size 8 over 20 rows gives rows 8 to 15 with hasMore true; a page past the
        // end gives an empty list, and a page or size below 1 becomes 1.
        int from = Math.min(rows.size(), (page - 1) * size);
        int to = Math.min(rows.size(), from + size);
        return ok(new JSONObject().put("page", page).put("hasMore", to < rows.size())
                .put("list", new JSONArray(rows.subList(from, to))));
    }
}
