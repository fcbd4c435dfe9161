// Small working replacement for the app's back end (the builder admin API and the content API):
// the data it serves, loaded from the seed file and kept in memory while the server runs.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Menus, boards, posts, comments and members, plus what the app writes (likes, scraps, reports,
 * uploads, short URLs). Callers hold the lock of this object while they read or change it.
 */
final class Store {

    static final class Menu {
        String menu_group, menu_name;
        List<Sub> subs = new ArrayList<>();
    }

    static final class Sub {
        String menu_name, menu_board, comm_mode = "0";
    }

    static final class Board {
        String bo_table, title;
        int skin, page_size = 10;
        /** How the board's cards look, by field name (see ContentApi.LIST_STYLE). */
        Map<String, String> list_style = new HashMap<>();
        /** Card margins: top, bottom, left, right. */
        List<String> margins = new ArrayList<>();
    }

    static final class Member {
        String mb_id, password = "", mb_nick, mb_level = "2", mb_memo = "", mode = "email", profile_img = "", token = "";
    }

    static final class Post {
        int wr_id, hit, good, share;
        String bo_table, subject = "", content = "", mb_id = "", date = "", target = "01";
        String file = "", file2 = "", link1 = "", sub_title = "", cate = "";
        List<String> tags = new ArrayList<>(), images = new ArrayList<>(), texts = new ArrayList<>();
        List<String> links = new ArrayList<>(), link_urls = new ArrayList<>();
        Set<String> liked_by = new LinkedHashSet<>(), scrapped_by = new LinkedHashSet<>();
    }

    static final class Comment {
        int wr_id, wr_parent, reply_to, good;
        String bo_table, mb_id = "", content = "", date = "", rec_file = "";
        Set<String> liked_by = new LinkedHashSet<>();
        /** Reports by member id, with the reason the app sent. */
        Map<String, String> reports = new LinkedHashMap<>();
        /** Thread number and reply path ("", "A", "AB"...), as in the board's comment order. */
        transient int group;
        transient String reply = "", as_re_mb = "", as_re_name = "";
    }

    private static final class Seed {
        JsonObject valid, app, icons;
        String notice_board;
        List<Menu> menus;
        List<Board> boards;
        List<Member> members;
        List<Post> posts;
        List<Comment> comments;
        Map<String, String> privacy;
        Map<String, List<JsonObject>> ads, widgets;
    }

    final String base;
    final JsonObject valid, app, icons;
    final String noticeBoard;
    final List<Menu> menus;
    final Map<String, Board> boards = new LinkedHashMap<>();
    final Map<String, Member> members = new LinkedHashMap<>();
    final List<Post> posts;
    final List<Comment> comments;
    final Map<String, String> privacy;
    final Map<String, List<JsonObject>> ads, widgets;
    final Map<String, Integer> adTurn = new HashMap<>();
    /** Uploaded files by path ("/data/write/a.jpg"), served back as they came. */
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> shortToUrl = new HashMap<>(), urlToShort = new HashMap<>();
    private int nextId, nextGuest = 1;

    /**
     * Seed strings that start with a single "/", and src="/..." attributes in seed HTML, are paths
     * on this server; they become absolute URLs under base (which ends with "/").
     */
    Store(Path seedFile, String base) throws IOException {
        this.base = base;
        JsonElement tree = JsonParser.parseString(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8));
        Seed seed = new Gson().fromJson(absolute(tree), Seed.class);
        valid = seed.valid;
        app = seed.app;
        icons = seed.icons;
        noticeBoard = seed.notice_board;
        menus = seed.menus;
        seed.boards.forEach(b -> boards.put(b.bo_table, b));
        seed.members.forEach(m -> members.put(m.mb_id, m));
        posts = seed.posts;
        comments = new ArrayList<>();
        privacy = seed.privacy;
        ads = seed.ads;
        widgets = seed.widgets;
        posts.forEach(p -> nextId = Math.max(nextId, p.wr_id));
        seed.comments.forEach(c -> nextId = Math.max(nextId, c.wr_id));
        nextId++;
        for (Comment c : seed.comments) {
            placeComment(c, c.reply_to == 0 ? null : comment(c.reply_to));
        }
    }

    private JsonElement absolute(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            o.entrySet().forEach(en -> en.setValue(absolute(en.getValue())));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, absolute(a.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString().replace("src='/", "src='" + base).replace("src=\"/", "src=\"" + base);
            return new JsonPrimitive(s.startsWith("/") && !s.startsWith("//") ? base + s.substring(1) : s);
        }
        return e;
    }

    int newId() {
        return nextId++;
    }

    int newGuestNumber() {
        return nextGuest++;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }

    /** The app sends a board either as "free" or as its table name "write_free". */
    static String boardName(String s) {
        return s.startsWith("write_") ? s.substring(6) : s;
    }

    Board board(String name) {
        return boards.get(boardName(name));
    }

    Member member(String mbId) {
        return mbId == null ? null : members.get(mbId);
    }

    Member memberByNick(String nick) {
        return members.values().stream().filter(m -> m.mb_nick.equals(nick)).findFirst().orElse(null);
    }

    Post post(String bo, String wrId) {
        String name = boardName(bo);
        return posts.stream().filter(p -> p.bo_table.equals(name) && String.valueOf(p.wr_id).equals(wrId))
                .findFirst().orElse(null);
    }

    /** Newest first, or oldest first when reversed. */
    List<Post> boardPosts(String bo, boolean oldestFirst) {
        String name = boardName(bo);
        Comparator<Post> order = Comparator.comparingInt(p -> p.wr_id);
        return posts.stream().filter(p -> p.bo_table.equals(name))
                .sorted(oldestFirst ? order : order.reversed()).collect(Collectors.toList());
    }

    Comment comment(int wrId) {
        return comments.stream().filter(c -> c.wr_id == wrId).findFirst().orElse(null);
    }

    /** A post's comments in thread order: by thread, then by reply path. */
    List<Comment> comments(Post p) {
        return comments.stream().filter(c -> c.bo_table.equals(p.bo_table) && c.wr_parent == p.wr_id)
                .sorted(Comparator.comparingInt((Comment c) -> c.group).thenComparing(c -> c.reply))
                .collect(Collectors.toList());
    }

    /** Starts a new thread, or answers parent one level deeper within its thread. */
    void placeComment(Comment c, Comment parent) {
        if (parent == null) {
            c.group = comments.stream().filter(o -> o.bo_table.equals(c.bo_table) && o.wr_parent == c.wr_parent)
                    .mapToInt(o -> o.group).max().orElse(0) + 1;
            c.reply = "";
        } else {
            long siblings = comments.stream().filter(o -> o.group == parent.group && o.wr_parent == parent.wr_parent
                    && o.bo_table.equals(parent.bo_table) && o.reply.length() == parent.reply.length() + 1
                    && o.reply.startsWith(parent.reply)).count();
            c.group = parent.group;
            c.reply = parent.reply + (char) ('A' + siblings);
            c.as_re_mb = parent.mb_id;
            Member m = member(parent.mb_id);
            c.as_re_name = m == null ? "" : m.mb_nick;
        }
        comments.add(c);
    }

    /** Removes a comment together with the replies under it. */
    void removeComment(Comment c) {
        comments.removeIf(o -> o.bo_table.equals(c.bo_table) && o.wr_parent == c.wr_parent
                && o.group == c.group && o.reply.startsWith(c.reply));
    }

    void removePost(Post p) {
        posts.remove(p);
        comments.removeIf(c -> c.bo_table.equals(p.bo_table) && c.wr_parent == p.wr_id);
    }

    /** Shortens a URL to base + "s/" + code; the same URL keeps its code. */
    String shortUrl(String url) {
        String code = urlToShort.computeIfAbsent(url, u -> Integer.toString(urlToShort.size() + 1, 36));
        shortToUrl.put(code, url);
        return base + "s/" + code;
    }

    /** Hands out the ads of one slot in turn. */
    JsonObject nextAd(String slot) {
        List<JsonObject> list = ads.get(slot);
        if (list == null || list.isEmpty()) return null;
        int turn = adTurn.merge(slot, 1, Integer::sum) - 1;
        return list.get(turn % list.size()).deepCopy();
    }
}
