/*
 * Part of the backend stand-in (see BackendServer): the game detail endpoints, answering from the
 * home's games (seed-home.json) with their comment counts, scores and gifts from seed-gamedetail.json,
 * and from the bookings and claimed gift codes it keeps per user (the request's uuid).
 *
 * GET apiserv/game/detail, game/score, comment/count, gift/packages, GameBooking/Frontend/BookingCount,
 * GameBooking/Frontend/UserBookingState/{uuid}; POST GameBooking/Frontend/Booking, CancelBooking,
 * gift/receiveCode.
 */
package backend;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

import com.meta.config.LibBuildConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Answers detail, booking and gift requests for games that are in both seed-home.json and
 * seed-gamedetail.json; any other gameId gets a 404 on every per-game path. Bookings per game and
 * claimed gift codes per user are kept only in memory. Codes are handed out first in, first out,
 * one per user per gift. A gift with no codes left is hidden from gift/packages unless that user
 * already holds one of its codes.
 */
public final class GameDetailEndpoints {
    private static final String BOOKING = "/apiserv/GameBooking/Frontend/";

    /** The home's games, by id. */
    private final Map<Long, JSONObject> games;
    /** A game's comment count, score and gifts, by id. */
    private final Map<Long, JSONObject> details = new HashMap<>();
    final Map<Long, Set<String>> bookers = new HashMap<>();
    /** Gift id of a game to its codes not yet handed out. */
    private final Map<String, List<String>> freeCodes = new HashMap<>();
    /** "gid/giftId/uuid" to the code that user claimed. */
    private final Map<String, String> claimed = new HashMap<>();

    GameDetailEndpoints(Map<Long, JSONObject> games) throws IOException {
        this.games = games;
        try (InputStream in = GameDetailEndpoints.class.getResourceAsStream("seed-gamedetail.json")) {
            JSONArray seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("games");
            for (int i = 0; i < seed.length(); i++) {
                JSONObject game = seed.getJSONObject(i);
                long gid = game.getLong("gid");
                details.put(gid, game);
                bookers.put(gid, new LinkedHashSet<>());
                JSONArray gifts = game.getJSONArray("gifts");
                for (int g = 0; g < gifts.length(); g++) {
                    JSONArray codes = gifts.getJSONObject(g).getJSONArray("codes");
                    List<String> free = new ArrayList<>();
                    for (int c = 0; c < codes.length(); c++) free.add(codes.getString(c));
                    freeCodes.put(gid + "/" + gifts.getJSONObject(g).getInt("id"), free);
                }
            }
        } catch (JSONException e) {
            throw new IOException("bad seed-gamedetail.json", e);
        }
    }

    /** The answer for [path], or null when it is not a game detail endpoint. */
    JSONObject answer(String path, Map<String, String> p) throws JSONException {
        String user = p.getOrDefault("uuid", "");
        if (path.startsWith(BOOKING + "UserBookingState/")) {
            String uuid = path.substring((BOOKING + "UserBookingState/").length());
            JSONArray booked = new JSONArray();
            for (Map.Entry<Long, Set<String>> e : bookers.entrySet()) {
                if (e.getValue().contains(uuid)) booked.put(e.getKey());
            }
            return ok(booked);
        }
        if (!path.startsWith("/apiserv/game/") && !path.startsWith(BOOKING) && !path.startsWith("/apiserv/gift/")
                && !path.equals("/apiserv/comment/count")) {
            return null;
        }
        long gid = parse(p.get("gameId"));
        JSONObject game = games.get(gid);
        JSONObject detail = details.get(gid);
        if (game == null || detail == null) return fail(404, "no such game: " + p.get("gameId"));
        switch (path) {
            case "/apiserv/game/detail":
                return ok(new JSONObject().put("gid", gid).put("name", game.getString("displayName"))
                        .put("packageName", game.getString("packageName")).put("description", game.getString("briefIntro"))
                        .put("appDownCount", game.getLong("downloads"))
                        .put("iconUrl", LibBuildConfig.BASE_URL_NEW + game.getString("iconUrl")));
            case "/apiserv/game/score":
                return ok(new JSONObject().put("avg", detail.has("score") ? detail.getDouble("score") : JSONObject.NULL));
            case "/apiserv/comment/count":
                return ok(new JSONObject().put("total", detail.getLong("comments")));
            case BOOKING + "BookingCount":
                // The count is the seed's figure plus the users booked here, so 120 in the seed
                // plus 2 bookers gives 122.
                return ok(game.getInt("bookings") + bookers.get(gid).size());
            case BOOKING + "Booking": {
                String phone = p.getOrDefault("phone", "");
                if (!phone.matches("\\d{0,15}")) return fail(400, "not a phone number: " + phone);
                if (user.isEmpty()) return fail(401, "not signed in");
                bookers.get(gid).add(user);
                return ok("OK");
            }
            case BOOKING + "CancelBooking":
                if (bookers.get(gid).remove(user)) return ok(true);
                return ok(false).put("return_msg", "this game is not booked");
            case "/apiserv/gift/packages": {
                JSONArray gifts = detail.getJSONArray("gifts");
                JSONArray shown = new JSONArray();
                for (int i = 0; i < gifts.length(); i++) {
                    int id = gifts.getJSONObject(i).getInt("id");
                    String code = claimed.get(gid + "/" + id + "/" + user);
                    if (code != null || !freeCodes.get(gid + "/" + id).isEmpty()) {
                        shown.put(new JSONObject().put("id", id).put("name", gifts.getJSONObject(i).getString("name"))
                                .put("code", code == null ? JSONObject.NULL : code));
                    }
                }
                return ok(shown);
            }
            case "/apiserv/gift/receiveCode": {
                String gift = gid + "/" + p.get("giftId");
                List<String> free = freeCodes.get(gift);
                if (free == null) return fail(404, "no such gift");
                if (claimed.containsKey(gift + "/" + user)) return fail(400, "you already have this gift's code");
                if (free.isEmpty()) return fail(400, "no codes left");
                claimed.put(gift + "/" + user, free.remove(0));
                return ok(JSONObject.NULL);
            }
            default:
                return null;
        }
    }

    private static long parse(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException | NullPointerException e) {
            return -1;
        }
    }
}
