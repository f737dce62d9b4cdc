/*
 * Part of the backend stand-in (see BackendServer): the community endpoints, answering from the state
 * it keeps, seeded from seed-community.json: game circles with their blocks, recommendation cards,
 * articles with their likes, comments, replies and comment likes, each user's messages, recently
 * visited circles, posting status, and the static pages. The user is the request's uuid.
 *
 * Paths under apiserv/: Frontend/FeedRepository/V1/{gameCircleDetail, gameCircleFeedList,
 * gameCircleFeedDetail, getCommunityStaticPages, forum/{getRecentVisitList, getQuitStatus, deleteForum,
 * getForumBlockList, getCardList, postForum}}, Frontend/Interact/V1/Like, front/user/userCenter/getUserStatus,
 * msgcenter/Backend/forum/{getMessage, getNoReadCount, getNoReadMessage},
 * qTLN2Nec/Frontend/Search/V1/search, bbs/{queryHybridComment, addComment, queryReplyDetail,
 * queryMoreReply, delComment, delReply, star, addReply, queryCommentById}.
 */
package backend;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;
import static backend.BackendServer.parse;

import com.meta.config.LibBuildConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class CommunityEndpoints {
    private static final String FEED = "/apiserv/Frontend/FeedRepository/V1/";
    private static final String MSG = "/apiserv/msgcenter/Backend/forum/";
    private static final int FIRST_REPLIES = 2;

    private final JSONObject seed;
    /** The app's users (BackendServer's), for the names of those who post here. */
    private final Map<String, JSONObject> users;
    // The circles and articles (with their likes and comments) are the community's one state: an
    // endpoint that posts articles adds to these.
    final Map<String, JSONObject> circles = new LinkedHashMap<>();
    final Map<String, JSONObject> articles = new LinkedHashMap<>();
    final Map<String, Set<String>> articleLikes = new HashMap<>();
    /** An article's comments, oldest first; each keeps its "replies" (oldest first). */
    final Map<String, List<JSONObject>> comments = new HashMap<>();
    private final Map<String, Set<String>> stars = new HashMap<>();
    private final Map<String, List<String>> recent = new HashMap<>();
    private final Map<String, List<JSONObject>> messages = new HashMap<>();
    private final Map<String, JSONObject> status = new HashMap<>();
    private int nextId = 1;

    CommunityEndpoints(Map<String, JSONObject> users) throws IOException {
        this.users = users;
        try (InputStream in = CommunityEndpoints.class.getResourceAsStream("seed-community.json")) {
            seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            JSONArray c = seed.getJSONArray("circles");
            for (int i = 0; i < c.length(); i++) circles.put(c.getJSONObject(i).getString("id"), c.getJSONObject(i));
            JSONArray a = seed.getJSONArray("articles");
            for (int i = 0; i < a.length(); i++) {
                JSONObject article = a.getJSONObject(i);
                String resId = article.getString("resId");
                articles.put(resId, article);
                articleLikes.put(resId, strings(article.getJSONArray("likes")));
                List<JSONObject> list = new ArrayList<>();
                JSONArray seeded = article.getJSONArray("comments");
                for (int j = 0; j < seeded.length(); j++) {
                    JSONObject comment = seeded.getJSONObject(j);
                    stars.put(comment.getString("commentId"), strings(comment.getJSONArray("stars")));
                    list.add(comment.put("floor", j + 1));
                }
                comments.put(resId, list);
            }
        } catch (JSONException e) {
            throw new IOException("bad seed-community.json", e);
        }
    }

    private static Set<String> strings(JSONArray array) throws JSONException {
        Set<String> set = new LinkedHashSet<>();
        for (int i = 0; i < array.length(); i++) set.add(array.getString(i));
        return set;
    }

    /** The answer for [path], or null when it is not a community endpoint. */
    JSONObject answer(String path, Map<String, String> p) throws JSONException {
        if (path.startsWith("/apiserv/bbs/")) return bbs(path.substring("/apiserv/bbs/".length()), p);
        String user = p.getOrDefault("uuid", "");
        long now = System.currentTimeMillis();
        switch (path) {
            case "/apiserv/Frontend/Interact/V1/Like": {
                JSONObject article = articles.get(p.get("resId"));
                if (article == null) return fail(404, "no such article: " + p.get("resId"));
                if (user.isEmpty()) return fail(401, "not signed in");
                Set<String> likes = articleLikes.get(p.get("resId"));
                if ("1".equals(p.get("isLike"))) likes.add(user); else likes.remove(user);
                return ok(new JSONObject().put("isLike", likes.contains(user) ? 1 : 0).put("likeCount", likes.size())
                        .put("hateCount", 0).put("dizzyCount", 0).put("resId", p.get("resId"))
                        .put("gameCircleName", circles.get(article.getString("gameCircleId")).getString("name")));
            }
            case FEED + "gameCircleDetail": {
                JSONObject circle = circle(p.get("gameCircleId"), p.get("gameId"));
                if (circle == null) return fail(404, "no such circle");
                visit(user, circle);
                return ok(circle(circle));
            }
            case FEED + "gameCircleFeedList": {
                JSONObject circle = circle(null, p.get("gameId"));
                if (circle == null && p.get("gameId") != null) return fail(404, "no such circle: " + p.get("gameId"));
                if (circle != null) visit(user, circle);
                List<JSONObject> found = new ArrayList<>();
                for (JSONObject a : articles.values()) {
                    if (circle != null && !a.getString("gameCircleId").equals(circle.getString("id"))) continue;
                    if (p.get("blockId") != null && !("," + a.getString("blockIds") + ",").contains("," + p.get("blockId") + ",")) continue;
                    found.add(a);
                }
                Comparator<JSONObject> newest = Comparator.comparingLong(a -> -a.optLong("createTime"));
                found.sort("1".equals(p.get("searchType")) ? Comparator.<JSONObject>comparingInt(a -> -articleLikes.get(a.optString("resId")).size()).thenComparing(newest) : newest);
                return ok(page(found, p.get("pageNum"), p.get("pageSize"), user));
            }
            case FEED + "gameCircleFeedDetail": {
                JSONObject article = articles.get(p.get("resId"));
                if (article == null) return fail(404, "this article is gone");
                article.put("viewCount", article.optInt("viewCount") + 1);
                return ok(new JSONArray().put(article(article, user)));
            }
            case "/apiserv/front/user/userCenter/getUserStatus":
                return ok(new JSONObject(status(user).toString()).put("serverTime", now));
            case FEED + "forum/getRecentVisitList": {
                JSONArray list = new JSONArray();
                for (String id : recent(user)) list.put(circle(circles.get(id)));
                return ok(list);
            }
            case MSG + "getMessage": {
                List<JSONObject> mine = messages(user, p.get("sourceType"));
                JSONArray shown = new JSONArray();
                boolean after = p.get("id") == null;
                int count = parse(p.get("count"), 10);
                for (int i = mine.size() - 1; i >= 0 && shown.length() < count; i--) {
                    if (after) shown.put(mine.get(i).put("read", true));
                    else after = mine.get(i).getString("id").equals(p.get("id"));
                }
                return ok(shown);
            }
            case MSG + "getNoReadCount": {
                int unread = 0;
                for (JSONObject m : messages(user, p.get("sourceType"))) if (!m.getBoolean("read")) unread++;
                return ok(unread);
            }
            case MSG + "getNoReadMessage": {
                JSONArray unread = new JSONArray();
                List<JSONObject> mine = messages(user, p.get("sourceType"));
                for (int i = mine.size() - 1; i >= 0; i--) if (!mine.get(i).getBoolean("read")) unread.put(mine.get(i));
                return ok(unread);
            }
            case FEED + "forum/getQuitStatus":
                return ok(new JSONObject().put("endQuitTime", status(user).getLong("endQuitTime")).put("serverTime", now));
            case FEED + "forum/deleteForum": {
                JSONObject article = articles.get(p.get("resId"));
                boolean own = article != null && article.getString("uid").equals(user);
                if (own) articles.remove(p.get("resId"));
                return own ? ok(true) : fail(403, "not your article");
            }
            case FEED + "getCommunityStaticPages": {
                JSONObject page = seed.getJSONObject("pages").optJSONObject(String.valueOf(p.get("type")));
                return page == null ? fail(404, "no such page: " + p.get("type")) : ok(page);
            }
            case FEED + "forum/getForumBlockList": {
                JSONObject circle = circles.get(p.get("gameCircleId"));
                if (circle == null) return fail(404, "no such circle: " + p.get("gameCircleId"));
                JSONArray blocks = new JSONArray(circle.getJSONArray("blocks").toString());
                for (int i = 0; i < blocks.length(); i++) blocks.getJSONObject(i).put("gameCircleId", circle.getString("id"));
                return ok(blocks);
            }
            case FEED + "forum/postForum":
                return post(user, p, now);
            case "/apiserv/qTLN2Nec/Frontend/Search/V1/search": {
                String word = p.getOrDefault("keyword", "").toLowerCase(Locale.ROOT);
                if (word.isEmpty()) return fail(400, "keyword is missing");
                JSONArray found = new JSONArray();
                for (JSONObject a : articles.values()) {
                    if ((a.getString("title") + " " + a.getString("description")).toLowerCase(Locale.ROOT).contains(word)) found.put(article(a, user));
                }
                return ok(found);
            }
            case FEED + "forum/getCardList": {
                JSONArray cards = seed.getJSONArray("cards");
                List<JSONObject> shown = new ArrayList<>();
                for (int i = 0; i < cards.length(); i++) {
                    JSONObject card = new JSONObject(cards.getJSONObject(i).toString());
                    if (card.getInt("cardStatus") != parse(p.get("cardStatus"), 1)) continue;
                    JSONArray list = new JSONArray();
                    for (String id : card.getString("gameCircleIds").split(",")) if (circles.containsKey(id)) list.put(circle(circles.get(id)));
                    shown.add(card.put("gameCircleList", list).put("frontCover", LibBuildConfig.BASE_URL_NEW + card.getString("frontCover")));
                }
                int size = parse(p.get("pageSize"), 10);
                int from = Math.min(shown.size(), (parse(p.get("pageNum"), 1) - 1) * size);
                return ok(new JSONObject().put("total", shown.size()).put("cardList", new JSONArray(shown.subList(from, Math.min(shown.size(), from + size)))));
            }
            default:
                return null;
        }
    }

    /** A new article in its circle's feed, or the user's own article [resId] written again. */
    private JSONObject post(String user, Map<String, String> p, long now) throws JSONException {
        if (user.isEmpty()) return fail(401, "not signed in");
        long end = status(user).getLong("endQuitTime");
        if (end > now) {
            return fail(403, "posting is closed for you").put("data", new JSONObject().put("endQuitTime", String.valueOf(end)).put("serverTime", String.valueOf(now)));
        }
        JSONObject circle = circles.get(p.get("gameCircleId"));
        if (circle == null) return fail(404, "no such circle: " + p.get("gameCircleId"));
        String title = p.getOrDefault("title", "").trim();
        if (title.isEmpty()) return fail(400, "title is missing");
        JSONArray blocks;
        try {
            blocks = new JSONArray(p.getOrDefault("content", ""));
        } catch (JSONException e) {
            return fail(400, "content is not a block list");
        }
        if (blocks.length() == 0) return fail(400, "content is empty");
        String blockIds = p.getOrDefault("blockIds", "");
        for (String id : blockIds.isEmpty() ? new String[0] : blockIds.split(",")) {
            if (find(circle.getJSONArray("blocks"), "blockId", id) == null) return fail(400, "no such block: " + id);
        }
        String resId = p.getOrDefault("resId", "");
        JSONObject article = articles.get(resId);
        if (!resId.isEmpty() && (article == null || !article.getString("uid").equals(user))) return fail(403, "not your article");
        if (article == null) {
            resId = "p" + nextId++;
            article = new JSONObject().put("resId", resId).put("uid", user).put("createTime", now).put("origin", "").put("tagName", "");
            articles.put(resId, article);
            articleLikes.put(resId, new LinkedHashSet<>());
            comments.put(resId, new ArrayList<>());
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < blocks.length(); i++) {
            if ("text".equals(blocks.getJSONObject(i).optString("blockType"))) text.append(blocks.getJSONObject(i).optString("text")).append(' ');
        }
        String description = text.toString().trim();
        article.put("title", title).put("description", description.substring(0, Math.min(100, description.length())))
                .put("content", blocks.toString()).put("gameCircleId", circle.getString("id")).put("blockIds", blockIds);
        return ok(new JSONObject().put("resId", resId).put("resType", p.get("resType")).put("title", title).put("content", article.getString("content"))
                .put("description", article.getString("description")).put("gameCircleId", circle.getString("id")).put("gameCircleName", circle.getString("name"))
                .put("uid", user).put("uname", name(user)).put("createTime", String.valueOf(article.getLong("createTime"))).put("blockIds", blockIds).put("status", 1));
    }

    private JSONObject bbs(String name, Map<String, String> p) throws JSONException {
        String user = p.getOrDefault("uuid", "");
        List<JSONObject> list = comments.get(p.get("resourceId"));
        if (list == null) return fail(404, "no such article: " + p.get("resourceId"));
        JSONObject comment = find(list, "commentId", p.get("commentId"));
        long now = System.currentTimeMillis();
        switch (name) {
            case "queryHybridComment": {
                List<JSONObject> sorted = new ArrayList<>(list);
                Comparator<JSONObject> newest = Comparator.comparingLong(c -> -c.optLong("commentTime"));
                sorted.sort("hottest".equals(p.get("sortType")) ? Comparator.<JSONObject>comparingInt(c -> -stars.get(c.optString("commentId")).size()).thenComparing(newest) : newest);
                int size = parse(p.get("pageSize"), 10);
                int from = Math.min(sorted.size(), (parse(p.get("pageNum"), 1) - 1) * size);
                JSONArray page = new JSONArray();
                for (JSONObject c : sorted.subList(from, Math.min(sorted.size(), from + size))) page.put(comment(c, user));
                return ok(new JSONObject().put("total", list.size()).put("dataList", page));
            }
            case "queryCommentById":
                return comment == null ? fail(404, "this comment is gone") : ok(comment(comment, user));
            case "addComment": {
                String content = p.getOrDefault("content", "").trim();
                if (content.isEmpty()) return fail(400, "the comment is empty");
                if (user.isEmpty()) return fail(401, "not signed in");
                if (status(user).getLong("endQuitTime") > now) return fail(403, "you may not post now");
                String id = "m-new" + nextId++;
                int floor = list.isEmpty() ? 1 : list.get(list.size() - 1).getInt("floor") + 1;
                list.add(new JSONObject().put("commentId", id).put("uuid", user).put("content", content).put("commentTime", now)
                        .put("floor", floor).put("top", 0).put("replies", new JSONArray()));
                stars.put(id, new LinkedHashSet<>());
                message(articles.get(p.get("resourceId")).getString("uid"), user, "comment", content, p.get("resourceId"));
                return ok(id);
            }
            case "addReply": {
                if (comment == null) return fail(404, "this comment is gone");
                String content = p.getOrDefault("content", "").trim();
                if (content.isEmpty()) return fail(400, "the reply is empty");
                if (user.isEmpty()) return fail(401, "not signed in");
                JSONArray replies = comment.getJSONArray("replies");
                JSONObject replied = find(replies, "replyId", p.get("repliedId"));
                String repliedUuid = (replied != null ? replied : comment).getString("uuid");
                String id = "r-new" + nextId++;
                replies.put(new JSONObject().put("replyId", id).put("uuid", user).put("content", content).put("replyTime", now)
                        .put("repliedId", replied != null ? p.get("repliedId") : comment.getString("commentId")));
                message(repliedUuid, user, "reply", content, p.get("resourceId"));
                return ok(id);
            }
            case "queryReplyDetail":
            case "queryMoreReply": {
                if (comment == null) return fail(404, "this comment is gone");
                List<JSONObject> replies = new ArrayList<>();
                JSONArray all = comment.getJSONArray("replies");
                for (int i = 0; i < all.length(); i++) replies.add(all.getJSONObject(i));
                if ("desc".equals(p.get("order"))) java.util.Collections.reverse(replies);
                int size = parse(p.get("replyNum"), 10);
                int from = 0;
                if (name.equals("queryReplyDetail")) from = (parse(p.get("pageNum"), 1) - 1) * size;
                else if (p.get("replyId") != null) from = replies.indexOf(find(all, "replyId", p.get("replyId"))) + 1;
                from = Math.min(replies.size(), Math.max(0, from));
                JSONArray page = new JSONArray();
                for (JSONObject r : replies.subList(from, Math.min(replies.size(), from + size))) page.put(reply(r, comment, user));
                return ok(page);
            }
            case "delComment":
                if (comment == null || !comment.getString("uuid").equals(user)) return fail(403, "not your comment");
                list.remove(comment);
                return ok(true);
            case "delReply": {
                for (JSONObject c : list) {
                    JSONArray replies = c.getJSONArray("replies");
                    JSONObject reply = find(replies, "replyId", p.get("replyId"));
                    if (reply == null) continue;
                    if (!reply.getString("uuid").equals(user)) return fail(403, "not your reply");
                    for (int i = 0; i < replies.length(); i++) if (replies.get(i) == reply) replies.remove(i);
                    return ok(true);
                }
                return fail(404, "this reply is gone");
            }
            case "star": {
                if (comment == null) return fail(404, "this comment is gone");
                if (user.isEmpty()) return fail(401, "not signed in");
                Set<String> s = stars.get(comment.getString("commentId"));
                if (Boolean.parseBoolean(p.get("isStar"))) s.add(user); else s.remove(user);
                return ok(new JSONObject().put("isLike", s.contains(user) ? 1 : 0).put("likeCount", s.size()).put("resId", comment.getString("commentId")));
            }
            default:
                return null;
        }
    }

    private JSONObject circle(String id, String gameId) {
        if (id != null) return circles.get(id);
        for (JSONObject c : circles.values()) if (String.valueOf(c.optLong("androidGameId")).equals(gameId)) return c;
        return null;
    }

    /** A circle as the app reads it, with its article count. */
    private JSONObject circle(JSONObject c) throws JSONException {
        int feeds = 0;
        for (JSONObject a : articles.values()) if (a.getString("gameCircleId").equals(c.getString("id"))) feeds++;
        JSONObject shown = new JSONObject(c.toString()).put("feedCount", feeds).put("icon", LibBuildConfig.BASE_URL_NEW + c.getString("icon"));
        shown.remove("blocks");
        return shown;
    }

    private List<String> recent(String user) throws JSONException {
        List<String> list = recent.get(user);
        if (list == null) {
            list = new ArrayList<>(strings(seed.getJSONArray("recentVisits")));
            recent.put(user, list);
        }
        return list;
    }

    private void visit(String user, JSONObject circle) throws JSONException {
        if (user.isEmpty()) return;
        List<String> list = recent(user);
        list.remove(circle.getString("id"));
        list.add(0, circle.getString("id"));
    }

    private JSONObject status(String user) throws JSONException {
        JSONObject s = status.get(user);
        if (s == null) status.put(user, s = new JSONObject(seed.getJSONObject("userStatus").toString()));
        return s;
    }

    private String name(String uuid) {
        JSONObject author = seed.optJSONObject("authors").optJSONObject(uuid);
        if (author != null) return author.optString("uname");
        JSONObject u = users.get(uuid);
        return u == null ? uuid : u.optString("nickName");
    }

    private JSONObject author(String uuid) {
        return seed.optJSONObject("authors").optJSONObject(uuid);
    }

    /** An article as the feed and the detail read it, for [user]. */
    private JSONObject article(JSONObject a, String user) throws JSONException {
        String resId = a.getString("resId");
        JSONObject author = author(a.getString("uid"));
        JSONObject circle = circles.get(a.getString("gameCircleId"));
        return new JSONObject().put("resId", resId).put("resType", "text").put("uid", a.getString("uid")).put("uname", name(a.getString("uid")))
                .put("uportrait", author == null ? "" : LibBuildConfig.BASE_URL_NEW + author.getString("uportrait"))
                .put("isOfficial", author != null && author.getBoolean("isOfficial"))
                .put("title", a.getString("title")).put("description", a.getString("description")).put("content", absolute(a.getString("content")))
                .put("images", "").put("height", 0).put("width", 0).put("duration", 0)
                .put("likeCount", articleLikes.get(resId).size()).put("isLike", articleLikes.get(resId).contains(user) ? 1 : 0)
                .put("commentCount", comments.get(resId).size()).put("shareCount", 0).put("viewCount", a.optInt("viewCount"))
                .put("isTop", 0).put("isRecommend", 0).put("hateCount", 0).put("dizzyCount", 0).put("createTime", a.getLong("createTime"))
                .put("gameCircleId", circle.getString("id")).put("gameCircleName", circle.getString("name"))
                .put("gameId", String.valueOf(circle.getLong("androidGameId"))).put("origin", a.getString("origin"))
                .put("tagName", a.getString("tagName")).put("blockIds", a.getString("blockIds")).put("topCommentList", new JSONArray());
    }

    /** The blocks' image, icon and video paths made URLs of this server. */
    private static String absolute(String content) throws JSONException {
        JSONArray blocks = new JSONArray(content);
        for (int i = 0; i < blocks.length(); i++) {
            JSONObject block = blocks.getJSONObject(i);
            for (String part : new String[] {"img", "video", "game", "link"}) {
                JSONObject o = block.optJSONObject(part);
                if (o == null) continue;
                for (String key : new String[] {"url", "iconUrl", "cover"}) {
                    String v = o.optString(key, null);
                    if (v != null && !v.startsWith("http")) o.put(key, LibBuildConfig.BASE_URL_NEW + v);
                }
            }
        }
        return blocks.toString();
    }

    private JSONObject comment(JSONObject c, String user) throws JSONException {
        JSONObject author = author(c.getString("uuid"));
        Set<String> s = stars.get(c.getString("commentId"));
        JSONArray all = c.getJSONArray("replies");
        JSONArray first = new JSONArray();
        for (int i = 0; i < Math.min(FIRST_REPLIES, all.length()); i++) first.put(reply(all.getJSONObject(i), c, user));
        return new JSONObject().put("commentId", c.getString("commentId")).put("uuid", c.getString("uuid")).put("username", name(c.getString("uuid")))
                .put("avatar", author == null ? "" : LibBuildConfig.BASE_URL_NEW + author.getString("uportrait"))
                .put("content", c.getString("content")).put("commentTime", c.getLong("commentTime")).put("ups", s.size())
                .put("status", s.contains(user) ? 1 : 0).put("floor", "#" + c.getInt("floor")).put("replyCount", all.length())
                .put("top", c.optInt("top")).put("reply", first).put("official", author != null && author.getBoolean("isOfficial"));
    }

    private JSONObject reply(JSONObject r, JSONObject comment, String user) throws JSONException {
        JSONObject author = author(r.getString("uuid"));
        JSONObject replied = find(comment.getJSONArray("replies"), "replyId", r.getString("repliedId"));
        JSONObject put = new JSONObject().put("replyId", r.getString("replyId")).put("uuid", r.getString("uuid")).put("username", name(r.getString("uuid")))
                .put("content", r.getString("content")).put("replyTime", r.getLong("replyTime"))
                .put("avatar", author == null ? "" : LibBuildConfig.BASE_URL_NEW + author.getString("uportrait"))
                .put("repliedId", r.getString("repliedId")).put("isOfficial", author != null && author.getBoolean("isOfficial"));
        if (replied != null) put.put("repliedName", name(replied.getString("uuid"))).put("repliedUuid", replied.getString("uuid"));
        return put;
    }

    private void message(String to, String from, String type, String content, String resId) throws JSONException {
        if (to.equals(from)) return;
        messages.computeIfAbsent(to, k -> new ArrayList<>()).add(new JSONObject().put("id", "n" + nextId++).put("sourceType", type)
                .put("fromName", name(from)).put("content", content).put("resId", resId).put("createTime", System.currentTimeMillis()).put("read", false));
    }

    private List<JSONObject> messages(String user, String sourceType) throws JSONException {
        List<JSONObject> mine = new ArrayList<>();
        for (JSONObject m : messages.getOrDefault(user, new ArrayList<>())) {
            if (sourceType == null || sourceType.equals(m.getString("sourceType"))) mine.add(m);
        }
        return mine;
    }

    private static JSONObject find(List<JSONObject> list, String key, String value) {
        if (value == null) return null;
        for (JSONObject o : list) if (value.equals(o.optString(key))) return o;
        return null;
    }

    private static JSONObject find(JSONArray array, String key, String value) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) list.add(array.getJSONObject(i));
        return find(list, key, value);
    }

    private JSONObject page(List<JSONObject> found, String pageNum, String pageSize, String user) throws JSONException {
        int size = parse(pageSize, 10);
        int from = Math.min(found.size(), (parse(pageNum, 1) - 1) * size);
        JSONArray list = new JSONArray();
        for (JSONObject a : found.subList(from, Math.min(found.size(), from + size))) list.put(article(a, user));
        return new JSONObject().put("total", found.size()).put("dataList", list);
    }
}
