/*
 * Part of the backend stand-in (see BackendServer): the dialogs' endpoints. The reserved games that
 * went online are the home's games a user booked on the game detail screen, each announced to that
 * user once; a game's info is found by its download (cdnUrl). The preference survey's questions come
 * from seed-dialogs.json (their icons from the images the home serves), and each user's answers are kept.
 *
 * GET apiserv/appointment/onlineGames, apiserv/game/info, apiserv/investigation/questions;
 * POST apiserv/investigation/submit.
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class DialogEndpoints {
    private final Map<Long, JSONObject> games;
    /** A game's id to the users who booked it. */
    private final Map<Long, Set<String>> bookers;
    /** A user to the booked games already announced to them. */
    private final Map<String, Set<Long>> announced = new HashMap<>();
    private final JSONObject investigation;
    /** A user to their survey answers. */
    private final Map<String, JSONArray> answers = new HashMap<>();

    DialogEndpoints(Map<Long, JSONObject> games, Map<Long, Set<String>> bookers) throws IOException {
        this.games = games;
        this.bookers = bookers;
        try (InputStream in = DialogEndpoints.class.getResourceAsStream("seed-dialogs.json")) {
            investigation = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("investigation");
        } catch (JSONException e) {
            throw new IOException("bad seed-dialogs.json", e);
        }
    }

    /** The answer for [path], or null when it is not a dialog endpoint. */
    JSONObject answer(String path, Map<String, String> p) throws JSONException {
        switch (path) {
            case "/apiserv/appointment/onlineGames": {
                String user = p.getOrDefault("uuid", "");
                if (user.isEmpty()) return fail(401, "not signed in");
                Set<Long> told = announced.computeIfAbsent(user, u -> new HashSet<>());
                JSONArray online = new JSONArray();
                for (Map.Entry<Long, Set<String>> e : bookers.entrySet()) {
                    JSONObject game = games.get(e.getKey());
                    if (game == null || !e.getValue().contains(user) || !told.add(e.getKey())) continue;
                    online.put(new JSONObject().put("gameId", e.getKey()).put("displayName", game.getString("displayName"))
                            .put("iconUrl", LibBuildConfig.BASE_URL_NEW + game.getString("iconUrl"))
                            .put("cdnUrl", game.getString("cdnUrl")).put("appDownCount", game.getLong("downloads")));
                }
                return ok(new JSONObject().put("gameCount", online.length()).put("onlineGameList", online));
            }
            case "/apiserv/game/info":
                for (JSONObject game : games.values()) {
                    if (game.getString("cdnUrl").equals(p.get("cdnUrl"))) {
                        return ok(new JSONObject().put("gid", game.getLong("id")).put("name", game.getString("displayName"))
                                .put("packageName", game.getString("packageName")).put("cdnUrl", game.getString("cdnUrl"))
                                .put("appDownCount", game.getLong("downloads"))
                                .put("iconUrl", LibBuildConfig.BASE_URL_NEW + game.getString("iconUrl")));
                    }
                }
                return fail(404, "no game downloads from " + p.get("cdnUrl"));
            case "/apiserv/investigation/questions": {
                JSONObject survey = new JSONObject(investigation.toString());
                JSONArray pages = survey.getJSONArray("pages");
                for (int i = 0; i < pages.length(); i++) {
                    JSONArray types = pages.getJSONObject(i).getJSONArray("types");
                    for (int t = 0; t < types.length(); t++) {
                        JSONArray options = types.getJSONObject(t).optJSONArray("recOption");
                        for (int o = 0; options != null && o < options.length(); o++) {
                            JSONArray tags = options.getJSONObject(o).getJSONArray("optionParam");
                            for (int g = 0; g < tags.length(); g++) {
                                tags.getJSONObject(g).put("icon", LibBuildConfig.BASE_URL_NEW + tags.getJSONObject(g).getString("icon"));
                            }
                        }
                    }
                }
                return ok(survey);
            }
            case "/apiserv/investigation/submit": {
                String user = p.getOrDefault("uuid", "");
                if (user.isEmpty()) return fail(401, "not signed in");
                answers.put(user, new JSONArray(p.getOrDefault("answers", "[]")));
                return ok(JSONObject.NULL);
            }
            default:
                return null;
        }
    }
}
