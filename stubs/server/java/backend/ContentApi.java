// Small working replacement for the app's back end (the builder admin API and the content API):
// the content API, /api_builder2_1/index.php?cmd=..., answered from the Store.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import backend.Store.Board;
import backend.Store.Comment;
import backend.Store.Member;
import backend.Store.Post;

/**
 * One method per command. Each answer carries the keys the app's api.models classes read, with
 * the values its callers compare against ("1"/"0" checks, result 1, "done", status true/false).
 * A command about a post or member that does not exist answers null, which the server sends as
 * 404.
 */
final class ContentApi {
    /** Reports after which a comment is shown blinded (sent without its owner). */
    private static final int BLIND_REPORTS = 3;
    /** GET_COMMENTS_NEW is the detail screen's preview; the comment screen gets all of them. */
    private static final int PREVIEW_COMMENTS = 5;
    private static final int COMMUNITY_SKIN = 201;
    /**
     * The fields of a board's list style in the order ContentListAdapter splits them from wr_7:
     * gradient mode, title colour, text background alpha ("100" or two hex digits) and colour,
     * rounded card, hide counts, hide text, like and scrap buttons shown, button layout (1-6),
     * like/scrap icons off and on, gradient tint, title position (1-4), count row (1-3), count
     * colour, hit colour, picture layouts and date colour, subject size (1-3).
     */
    private static final String[] LIST_STYLE = {"gradient", "title_color", "text_bg_alpha", "text_bg", "round",
            "hide_counts", "hide_text", "show_like", "show_scrap", "button_layout", "like_off", "like_on", "scrap_off",
            "scrap_on", "gradient_color", "title_position", "count_row", "count_color", "hit_color", "pic_l", "pic_m",
            "pic_s", "date_color", "subject_size"};
    private static final Pattern IMG = Pattern.compile("<img[^>]*src=['\"]([^'\"]+)['\"][^>]*>", Pattern.CASE_INSENSITIVE);

    private final Store s;

    ContentApi(Store store) {
        s = store;
    }

    JsonElement handle(Request r) {
        String cmd = r.get("cmd");
        synchronized (s) {
            switch (cmd) {
                case "GET_APP_STANDARD": return s.app.deepCopy();
                case "GET_MENU_INFO_NEW": return menus();
                case "GET_SUB_MENU_INFO_NEW": return subMenus(r.get("group_id"));
                case "GET_BOARD_NEW": return boardPage(r);
                case "GET_CONTENT_DETAIL_NEW": return detail(r, true);
                case "GET_CONTENT_DETAIL_REFRASH": return detail(r, false);
                case "GET_WIDGET_CONTENTS_CALL_NEW": return loadMore(r);
                case "GET_CONTENT_WIDGET2": return widgets(r.get("name"));
                case "GOOD_CHECK_NEW": return likePost(r);
                case "SCRAP_CHECK_NEW": return scrapPost(r);
                case "GOOD_CHECK_COMMENT_NEW": return likeComment(r);
                case "GET_COMMENTS_NEW": return comments(r, PREVIEW_COMMENTS);
                case "GET_COMMENTS_ACTIVITY_NEW": return comments(r, Integer.MAX_VALUE);
                case "POST_COMMENT_NEW":
                    return addComment(r.get("bo_name"), r.get("wr_id"), r.get("mb_id"), r.get("comment"), null, "");
                case "POST_COMMENT_RE_NEW": return reply(r);
                case "POST_COMMENT_MODIFY_NEW": return modifyComment(r);
                case "COMMENT_DELETE_NEW": return deleteComment(r);
                case "POST_COMMENT_SHINGO_NEW": return reportComment(r);
                case "POST_COMMENT_REC2": return voiceComment(r);
                case "POST_SEARCH_NEW_01": return search(r.get("search"), p -> p.subject);
                case "POST_SEARCH_NEW_02": return search(r.get("search").replace("#", ""), p -> String.join(" ", p.tags));
                case "POST_SEARCH_NEW_03": return search(r.get("search"), p -> text(p.content));
                case "GET_NOTICE": return scrapList(s.boardPosts(s.noticeBoard, false), 3);
                case "GET_MEMBER_SCRAP": return memberScraps(r);
                case "PRIVACY01":
                case "PRIVACY02": return obj("privacy", s.privacy.getOrDefault(cmd, ""));
                case "LOGIN_NEW": return login(r);
                case "GUEST_LOGIN": return guestLogin();
                case "CHECK_ID_EXIST_NEW":
                case "CHECK_ID_EXIST_KAKAO_NEW": return obj("result", String.valueOf(s.member(r.get("mb_id")) != null));
                case "CHECK_NICK_EXIST_NEW": return obj("result", String.valueOf(s.memberByNick(r.get("mb_nick")) != null));
                case "REGISTER_B2_EMAIL_NEW": return register(r);
                case "GET_MEMBER_INFO":
                case "GET_MEMBER_INFO_NEW": return memberInfo(s.member(r.get("mb_id")));
                case "MEMBER_PROFILE_MODIFY_NEW": return modifyMemo(r);
                case "MODIFY_PROFILE_IMAGE_NEW": return modifyProfileImage(r);
                case "UPLOADIMAGE_NEW": return upload(r, "data/member/profile/" + r.get("id") + ".jpg");
                case "WRITE_UPLOADIMAGE": return upload(r, "data/write/" + r.get("id"));
                case "WIDTHRAW_NEW": return withdraw(r);
                case "POSTS_URL_WRITE_M": return writeCommunityPost(r);
                case "GET_POST_WRITE": return writePost(r);
                case "COMM_DETAIL": return communityDetail(r);
                case "COMM_DELETE": return deleteCommunityPost(r);
                case "SHORTURL_NEW": return obj("s_url", r.get("ori_url").isEmpty() ? "" : s.shortUrl(r.get("ori_url")));
                case "SHARE_COUNT_UP": return share(r);
                case "GET_MAIN_CTAD": return s.nextAd("main");
                case "GET_DET_TOP_CTAD": return s.nextAd("detail_top");
                case "GET_DET_BOT_CTAD": return s.nextAd("detail_bottom");
                case "POSTS_URL_PIKI_INFO": return pikiInfo(r);
                case "POSTS_URL_PIKI_DETAIL": return pikiDetail(r);
                case "posts_comments_get_fake":
                case "custom_id":
                case "set_comment_fake":
                case "set_info_fake": return new JsonObject();
                default: return null;
            }
        }
    }

    // ---- menus and lists ----

    private JsonArray menus() {
        JsonArray out = new JsonArray();
        s.menus.forEach(m -> out.add(obj("menu_group", m.menu_group, "menu_name", m.menu_name)));
        return out;
    }

    private JsonArray subMenus(String group) {
        JsonArray out = new JsonArray();
        s.menus.stream().filter(m -> m.menu_group.equals(group)).flatMap(m -> m.subs.stream())
                .filter(sub -> s.board(sub.menu_board) != null)
                .forEach(sub -> out.add(obj("menu_name", sub.menu_name, "menu_board", sub.menu_board,
                        "comm_mode", sub.comm_mode, "skin", String.valueOf(s.board(sub.menu_board).skin))));
        return out;
    }

    /** One page of a board; admin "true" (the admins' order toggle) lists oldest first. */
    private JsonArray boardPage(Request r) {
        JsonArray out = new JsonArray();
        Board b = s.board(r.get("bo_table"));
        if (b == null) return out;
        List<Post> list = s.boardPosts(b.bo_table, r.get("admin").equals("true"));
        int size = Math.max(1, b.page_size);
        int pages = Math.max(1, (list.size() + size - 1) / size);
        int page = Math.max(1, r.getInt("bo_page", 1));
        for (int i = (page - 1) * size; i < Math.min(list.size(), page * size); i++) {
            JsonObject o = postJson(list.get(i), r.get("mb_id"));
            o.addProperty("index", i + 1);
            o.addProperty("total_page", pages);
            out.add(o);
        }
        return out;
    }

    /** The detail screen's data; opening it (not refreshing it) counts a hit. */
    private JsonObject detail(Request r, boolean countHit) {
        Post p = s.post(r.get("bo_name"), r.get("wr_id"));
        if (p == null) return null;
        JsonObject o = postJson(p, r.get("mb_id"));
        o.addProperty("index", s.boardPosts(p.bo_table, false).indexOf(p) + 1);
        o.addProperty("total_page", 1);
        if (countHit) p.hit++;
        return o;
    }

    /** More posts of a board for the detail screen, drawn in the requested skin and order. */
    private JsonArray loadMore(Request r) {
        List<Post> list = s.boardPosts(r.get("bo_name"), false);
        switch (r.get("sort")) {
            case "hit": list.sort(Comparator.comparingInt((Post p) -> p.hit).reversed()); break;
            case "good": list.sort(Comparator.comparingInt((Post p) -> p.good).reversed()); break;
            case "random": Collections.shuffle(list); break;
            default: break;
        }
        JsonArray out = new JsonArray();
        for (Post p : list.subList(0, Math.min(list.size(), r.getInt("count", 6)))) {
            JsonObject o = postJson(p, "");
            o.remove("sub_title"); // an int in DetailViewLoadMoreListResponse
            o.addProperty("skin", r.getInt("skin", 1));
            o.addProperty("scrab_check", o.get("scrap_check").getAsString());
            o.addProperty("total_page", 1);
            out.add(o);
        }
        return out;
    }

    private JsonArray widgets(String name) {
        JsonArray out = new JsonArray();
        s.widgets.getOrDefault(name, s.widgets.get("default")).forEach(w -> out.add(w.deepCopy()));
        return out;
    }

    private JsonArray search(String term, Function<Post, String> field) {
        JsonArray out = new JsonArray();
        if (term.isEmpty()) return out;
        String needle = term.toLowerCase();
        s.posts.stream().filter(p -> !p.bo_table.equals(s.noticeBoard))
                .filter(p -> field.apply(p).toLowerCase().contains(needle))
                .sorted(Comparator.comparingInt((Post p) -> p.wr_id).reversed())
                .forEach(p -> out.add(obj("wr_id", String.valueOf(p.wr_id), "wr_subject", p.subject,
                        "wr_file_content", thumb(p), "bo_table", p.bo_table, "botable_name", "write_" + p.bo_table)));
        return out;
    }

    private JsonArray memberScraps(Request r) {
        String mb = r.get("mb_id");
        List<Post> list = s.posts.stream().filter(p -> p.scrapped_by.contains(mb))
                .sorted(Comparator.comparingInt((Post p) -> p.wr_id).reversed()).collect(Collectors.toList());
        return scrapList(list, r.getInt("skin", 1));
    }

    private JsonArray scrapList(List<Post> list, int skinType) {
        JsonArray out = new JsonArray();
        for (Post p : list) {
            out.add(obj("skinType", skinType, "wr_id", p.wr_id, "wr_subject", p.subject, "wr_file_content", thumb(p),
                    "bo_name", p.bo_table, "bo_name_title", s.board(p.bo_table).title));
        }
        return out;
    }

    // ---- likes, scraps, shares ----

    private JsonObject likePost(Request r) {
        Post p = s.post(r.get("board"), r.get("wr_id"));
        if (p == null) return null;
        if (s.member(r.get("mb_id")) == null) return obj("good_check", "0", "good_msg", "로그인 후 이용해주세요.");
        boolean on = toggle(p.liked_by, r.get("mb_id"));
        p.good += on ? 1 : -1;
        return obj("good_check", flag(on), "good_msg", on ? "좋아요를 눌렀습니다." : "좋아요를 취소했습니다.");
    }

    private JsonObject scrapPost(Request r) {
        Post p = s.post(r.get("board"), r.get("wr_id"));
        if (p == null) return null;
        if (s.member(r.get("mb_id")) == null) return obj("scrap_check", "0", "scrap_msg", "로그인 후 이용해주세요.");
        boolean on = toggle(p.scrapped_by, r.get("mb_id"));
        return obj("scrap_check", flag(on), "scrap_msg", on ? "스크랩했습니다." : "스크랩을 취소했습니다.");
    }

    private JsonObject likeComment(Request r) {
        Comment c = s.comment(r.getInt("wr_id", 0));
        if (c == null || !c.bo_table.equals(Store.boardName(r.get("board")))) return null;
        if (s.member(r.get("mb_id")) == null) return obj("good_check", "0", "good_msg", "로그인 후 이용해주세요.");
        boolean on = toggle(c.liked_by, r.get("mb_id"));
        c.good += on ? 1 : -1;
        return obj("good_check", flag(on), "good_msg", on ? "댓글에 공감했습니다." : "공감을 취소했습니다.");
    }

    private JsonObject share(Request r) {
        Post p = s.post(r.get("board"), r.get("wr_id"));
        if (p == null) return null;
        p.share++;
        return obj("share_msg", "공유되었습니다. (" + p.share + "회)");
    }

    // ---- comments ----

    private JsonArray comments(Request r, int limit) {
        JsonArray out = new JsonArray();
        Post p = s.post(r.get("board"), r.get("wr_id"));
        if (p == null) return out;
        s.comments(p).stream().limit(limit).forEach(c -> out.add(commentJson(c, r.get("mb_id"))));
        return out;
    }

    private JsonObject addComment(String bo, String wrId, String mbId, String text, Comment parent, String recUrl) {
        Post p = s.post(bo, wrId);
        if (p == null) return obj("result", 0, "msg", "게시글이 없습니다.");
        if (s.member(mbId) == null) return obj("result", 0, "msg", "로그인 후 이용해주세요.");
        if (text.isEmpty()) return obj("result", 0, "msg", "댓글 내용을 입력해주세요.");
        Comment c = new Comment();
        c.wr_id = s.newId();
        c.bo_table = p.bo_table;
        c.wr_parent = p.wr_id;
        c.mb_id = mbId;
        c.content = text;
        c.date = Store.now();
        c.rec_file = recUrl;
        s.placeComment(c, parent);
        return obj("result", 1, "msg", parent == null ? "댓글이 등록되었습니다." : "답글이 등록되었습니다.");
    }

    /** wr_id is the comment answered, wr_parent its post. */
    private JsonObject reply(Request r) {
        Comment parent = s.comment(r.getInt("wr_id", 0));
        if (parent == null || !String.valueOf(parent.wr_parent).equals(r.get("wr_parent"))) {
            return obj("result", 0, "msg", "답글을 달 댓글이 없습니다.");
        }
        return addComment(r.get("bo_name"), r.get("wr_parent"), r.get("mb_id"), r.get("comment"), parent, "");
    }

    private JsonObject modifyComment(Request r) {
        Comment c = s.comment(r.getInt("wr_id", 0));
        Member m = s.member(r.get("mb_id"));
        if (c == null) return obj("result", 0, "msg", "댓글이 없습니다.");
        if (m == null || !(c.mb_id.equals(m.mb_id) || isAdmin(m))) {
            return obj("result", 0, "msg", "본인의 댓글만 수정할 수 있습니다.");
        }
        if (r.get("comment").isEmpty()) return obj("result", 0, "msg", "댓글 내용을 입력해주세요.");
        c.content = r.get("comment");
        return obj("result", 1, "msg", "댓글이 수정되었습니다.");
    }

    private JsonObject deleteComment(Request r) {
        Comment c = s.comment(r.getInt("wr_id", 0));
        if (c == null || !c.bo_table.equals(Store.boardName(r.get("board")))) {
            return obj("result", "fail", "result_msg", "댓글이 없습니다.");
        }
        s.removeComment(c);
        return obj("result", "success", "result_msg", "댓글이 삭제되었습니다.");
    }

    private JsonObject reportComment(Request r) {
        Comment c = s.comment(r.getInt("wr_id", 0));
        String mb = r.get("mb_id");
        if (c == null) return obj("result", 0, "msg", "댓글이 없습니다.");
        if (s.member(mb) == null) return obj("result", 0, "msg", "로그인 후 이용해주세요.");
        if (c.reports.containsKey(mb)) return obj("result", 0, "msg", "이미 신고한 댓글입니다.");
        c.reports.put(mb, r.get("flag"));
        return obj("result", 1, "msg", "신고가 접수되었습니다.");
    }

    /** A recorded voice comment: the file is kept and the comment links to it. */
    private JsonObject voiceComment(Request r) {
        byte[] audio = r.file("image");
        if (audio == null || audio.length == 0) return obj("result", 0, "msg", "녹음 파일이 없습니다.");
        String name = r.get("rec_file").isEmpty() ? "rec_" + s.newId() + ".mp3" : r.get("rec_file");
        s.files.put("/data/rec/" + name, audio);
        return addComment(r.get("bo_name"), r.get("wr_id"), r.get("mb_id"), r.get("comment"), null, s.base + "data/rec/" + name);
    }

    // ---- members ----

    private JsonObject login(Request r) {
        Member m = s.member(r.get("mb_id"));
        boolean ok = m != null && !m.password.isEmpty() && m.password.equals(r.get("mb_password"));
        if (ok) m.token = UUID.randomUUID().toString();
        return obj("status", ok, "userID", r.get("mb_id"), "token", ok ? m.token : "", "mb_nick", ok ? m.mb_nick : "",
                "mode", ok ? m.mode : "", "date", Integer.parseInt(new SimpleDateFormat("yyyyMMdd").format(new Date())));
    }

    private JsonObject guestLogin() {
        Member m = new Member();
        int n;
        do {
            n = s.newGuestNumber();
        } while (s.member("guest" + n) != null);
        m.mb_id = "guest" + n;
        m.mb_nick = "손님" + n;
        m.mb_level = "1";
        m.mode = "guest";
        m.token = UUID.randomUUID().toString();
        s.members.put(m.mb_id, m);
        return obj("statusCode", 1, "statusMessage", "둘러보기로 시작합니다.", "token", m.token, "mb_id", m.mb_id);
    }

    /** mb_email carries the new id (e-mail id, or the Kakao/Facebook id for those modes). */
    private JsonObject register(Request r) {
        String id = r.get("mb_email"), nick = r.get("mb_nick"), mode = r.get("mb_mode").isEmpty() ? "email" : r.get("mb_mode");
        String problem = id.isEmpty() ? "아이디를 입력해주세요."
                : s.member(id) != null ? "이미 가입된 아이디입니다."
                : nick.isEmpty() ? "닉네임을 입력해주세요."
                : s.memberByNick(nick) != null ? "이미 사용 중인 닉네임입니다."
                : mode.equals("email") && r.get("mb_password").isEmpty() ? "비밀번호를 입력해주세요." : null;
        if (problem != null) return obj("statusCode", 0, "statusMessage", problem);
        Member m = new Member();
        m.mb_id = id;
        m.mb_nick = nick;
        m.password = r.get("mb_password");
        m.mb_memo = r.get("mb_etc_info");
        m.mode = mode;
        m.profile_img = r.get("mb_img");
        m.token = UUID.randomUUID().toString();
        s.members.put(id, m);
        return obj("statusCode", 1, "statusMessage", "회원가입이 완료되었습니다.", "token", m.token, "mb_id", id,
                "nickname", nick, "invitation", r.get("mb_code"));
    }

    private JsonObject memberInfo(Member m) {
        return m == null ? null
                : obj("mb_name", m.mb_nick, "mb_profile_img", m.profile_img, "mb_level", m.mb_level, "mb_memo", m.mb_memo);
    }

    private JsonObject modifyMemo(Request r) {
        Member m = s.member(r.get("mb_id"));
        if (m == null) return obj("result", 0, "msg", "회원 정보가 없습니다.");
        m.mb_memo = r.get("comment");
        return obj("result", 1, "msg", "인사말이 수정되었습니다.");
    }

    /** Points the member's picture at the file UPLOADIMAGE_NEW stores for that id. */
    private JsonObject modifyProfileImage(Request r) {
        Member m = s.member(r.get("mb_id"));
        if (m == null) return obj("resule", "fail", "msg", "회원 정보가 없습니다.");
        m.profile_img = s.base + "data/member/profile/" + m.mb_id + ".jpg";
        return obj("resule", "success", "msg", "프로필 사진이 변경되었습니다.");
    }

    private JsonObject upload(Request r, String path) {
        byte[] image = r.file("image");
        if (image == null || image.length == 0 || r.get("id").isEmpty()) return obj("success", false);
        s.files.put("/" + path, image);
        return obj("success", true, "url", s.base + path);
    }

    private JsonObject withdraw(Request r) {
        Member m = s.members.remove(r.get("mb_id"));
        return m == null ? obj("result", 0, "message", "회원 정보가 없습니다.")
                : obj("result", 1, "message", "회원 탈퇴가 완료되었습니다.");
    }

    // ---- community posts ----

    /** Edits the post wr_id when it exists (its writer or an admin), otherwise writes a new one. */
    private JsonObject writeCommunityPost(Request r) {
        Board b = s.board(r.get("bo_name"));
        Member m = s.member(r.get("mb_id"));
        if (b == null || m == null || r.get("subject").isEmpty()) return obj("result", "fail");
        Post p = s.post(b.bo_table, r.get("wr_id"));
        if (p == null) {
            newPost(b, m, r.get("subject"), r.get("content"));
        } else if (p.mb_id.equals(m.mb_id) || isAdmin(m)) {
            p.subject = r.get("subject");
            p.content = r.get("content");
        } else {
            return obj("result", "fail");
        }
        return obj("result", "done");
    }

    private JsonObject writePost(Request r) {
        Board b = s.board(r.get("bo_name"));
        Member m = s.member(r.get("mb_id"));
        if (b == null || m == null) return obj("result", 0, "msg", "글을 쓸 수 없습니다.");
        if (r.get("subject").isEmpty()) return obj("result", 0, "msg", "제목을 입력해주세요.");
        newPost(b, m, r.get("subject"), r.get("content"));
        return obj("result", 1, "msg", "게시글이 등록되었습니다.");
    }

    private void newPost(Board b, Member m, String subject, String content) {
        Post p = new Post();
        p.wr_id = s.newId();
        p.bo_table = b.bo_table;
        p.mb_id = m.mb_id;
        p.subject = subject;
        p.content = content;
        p.date = Store.now();
        s.posts.add(p);
    }

    /** The editor's blocks: text paragraphs (line breaks as "|") and image URLs, in order. */
    private JsonObject communityDetail(Request r) {
        Post p = s.post(r.get("bo_name"), r.get("wr_id"));
        if (p == null) return null;
        JsonArray blocks = new JsonArray();
        Matcher m = IMG.matcher(p.content);
        int at = 0;
        while (m.find()) {
            paragraphs(p.content.substring(at, m.start()), blocks);
            blocks.add(m.group(1));
            at = m.end();
        }
        paragraphs(p.content.substring(at), blocks);
        JsonObject o = obj("subject", p.subject, "wr_content", p.content);
        o.add("string_array", blocks);
        return o;
    }

    private static void paragraphs(String html, JsonArray out) {
        for (String part : html.split("(?i)</p>")) {
            String t = part.replaceAll("(?i)<br\\s*/?>", "|").replaceAll("<[^>]*>", "").trim();
            if (!t.isEmpty()) out.add(t);
        }
    }

    private JsonObject deleteCommunityPost(Request r) {
        Post p = s.post(r.get("board"), r.get("wr_id"));
        if (p == null) return obj("result", "fail");
        s.removePost(p);
        return obj("result", "done");
    }

    // ---- gallery (piki) posts ----

    private JsonObject pikiInfo(Request r) {
        Post p = s.post(r.get("bo_name"), r.get("wr_id"));
        return p == null ? null : obj("image_array", String.join(",", p.images), "string_array", String.join(",", p.texts),
                "link_array", String.join(",", p.links), "link_url_array", String.join(",", p.link_urls));
    }

    private JsonObject pikiDetail(Request r) {
        Post p = s.post(r.get("bo_name"), r.get("wr_id"));
        if (p == null) return null;
        Member w = s.member(p.mb_id);
        String nick = w == null ? "" : w.mb_nick;
        JsonObject o = obj("wr_id", String.valueOf(p.wr_id), "wr_num", String.valueOf(-p.wr_id), "bo_table", p.bo_table,
                "wr_subject", p.subject, "subtitle", p.sub_title, "wr_content", p.content, "txtContent", text(p.content),
                "ownerID", p.mb_id, "ownerName", nick, "wr_name", nick, "wr_email", "", "date", p.date, "ca_name", p.cate,
                "wr_hit", String.valueOf(p.hit), "wr_good", String.valueOf(p.good), "wr_nogood", "0",
                "wr_comment", String.valueOf(s.comments(p).size()), "share_cnt", String.valueOf(p.share),
                "wr_link1", p.link1, "wr_link2", "", "wr_file", String.valueOf(p.images.size()),
                "pic", firstImage(p.content) == null ? "" : firstImage(p.content),
                "wr_file_content", p.file, "wr_file_content2", p.file2, "piki_file2", p.file2.isEmpty() ? p.file : p.file2,
                "piki_file3", p.file, "img_array", String.join(",", p.images), "string_array", String.join(",", p.texts),
                "good_check", flag(p.liked_by.contains(r.get("mb_id"))),
                "scrap_check", flag(p.scrapped_by.contains(r.get("mb_id"))));
        for (int i = 1; i <= 10; i++) o.addProperty("wr_" + i, "");
        for (int i = 3; i <= 6; i++) o.addProperty("wr_file_content" + i, "");
        return o;
    }

    // ---- JSON of posts and comments ----

    /**
     * Every key of MainWidgetLIstResponse, DetailViewWizResponse and DetailInfoRefreshResponse.
     * good_check/scrap_check are for the member mb; wr_7 is the board's list style and
     * option_17..20 its card margins.
     */
    private JsonObject postJson(Post p, String mb) {
        Board b = s.board(p.bo_table);
        Member w = s.member(p.mb_id);
        String pic = firstImage(p.content);
        JsonObject o = obj("wr_id", p.wr_id, "bo_table", p.bo_table, "botable_name", "write_" + p.bo_table,
                "target_bo_name", p.bo_table, "skin", b.skin, "wr_subject", p.subject, "wr_content", p.content,
                "sub_title", p.sub_title, "cate", p.cate, "date", p.date, "target", p.target, "wr_link1", p.link1,
                "wr_mb_id", p.mb_id, "wr_name", w == null ? "" : w.mb_nick, "owner_profile_img", w == null ? "" : w.profile_img,
                "as_level", w == null ? 1 : level(w), "wr_hit", p.hit, "wr_good", p.good, "wr_comment", s.comments(p).size(),
                "share_count", p.share, "good_check", flag(p.liked_by.contains(mb)), "check", flag(p.liked_by.contains(mb)),
                "scrap_check", flag(p.scrapped_by.contains(mb)), "nogood_check", 0, "shingo", 0, "reply", 0,
                "wr_file_content", p.file, "wr_file_content2", p.file2, "wr_file_content3", "", "wr_file_content4", "",
                "wr_file_content5", "", "img_array", String.join(",", p.images), "string_array", String.join(",", p.texts),
                "img_array_count", p.images.size(), "rec_file", "false",
                "wr_4", "", "wr_5", "", "wr_7", listStyle(b), "wr_8", "", "wr_9", "", "wr_10", "");
        // Cards other than the community's compare pic with "null" when there is no file.
        if (pic != null || b.skin != COMMUNITY_SKIN) o.addProperty("pic", pic == null ? "null" : pic);
        size(o, "pic", pic);
        size(o, "file01", p.file);
        size(o, "file02", p.file2);
        for (int i = 1; i <= 20; i++) {
            String margin = i >= 17 && i - 17 < b.margins.size() ? b.margins.get(i - 17) : "0";
            o.addProperty(String.format("option_%02d", i), i >= 17 ? margin : "");
        }
        s.icons.entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        return o;
    }

    /**
     * CommentResponse. skin 1 is a comment, 2 a reply to it, 3 a reply to a reply. A comment whose
     * writer left or that was reported BLIND_REPORTS times goes without ownerID, which the app
     * shows blinded.
     */
    private JsonObject commentJson(Comment c, String mb) {
        Member w = s.member(c.mb_id);
        String nick = w == null ? "" : w.mb_nick;
        JsonObject o = obj("wr_id", String.valueOf(c.wr_id), "wr_id_parent", String.valueOf(c.wr_parent),
                "wr_num", String.valueOf(-c.wr_parent), "mb_id", c.mb_id, "wr_name", nick, "ownerName", nick,
                "ownerPicture", w == null ? "" : w.profile_img, "date", c.date, "wr_content", c.content,
                "wr_comment", String.valueOf(c.group), "wr_comment_reply", c.reply, "as_re_mb", c.as_re_mb,
                "as_re_name", c.as_re_name, "as_photo", "", "botable_name", "write_" + c.bo_table,
                "wr_good", String.valueOf(c.good), "wr_good_comment", String.valueOf(c.good),
                "good_check", flag(c.liked_by.contains(mb)), "rec_file", String.valueOf(!c.rec_file.isEmpty()),
                "rec_file_url", c.rec_file, "rec_play_btn", s.icons.get("rec_play_btn"),
                "rec_stop_btn", s.icons.get("rec_stop_btn"),
                "skin", c.reply.isEmpty() ? 1 : c.reply.length() == 1 ? 2 : 3);
        if (w != null && c.reports.size() < BLIND_REPORTS) o.addProperty("ownerID", c.mb_id);
        return o;
    }

    // ---- helpers ----

    /** A JSON object from name/value pairs; values may be strings, numbers, booleans or JSON. */
    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            JsonElement e = v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v)
                    : v instanceof Boolean ? new JsonPrimitive((Boolean) v)
                    : new JsonPrimitive(String.valueOf(v));
            o.add((String) pairs[i], e);
        }
        return o;
    }

    private static boolean toggle(Set<String> set, String mb) {
        if (set.remove(mb)) return false;
        set.add(mb);
        return true;
    }

    private static String flag(boolean on) {
        return on ? "1" : "0";
    }

    private static boolean isAdmin(Member m) {
        return level(m) >= 10;
    }

    private static int level(Member m) {
        try {
            return Integer.parseInt(m.mb_level);
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static String listStyle(Board b) {
        StringBuilder out = new StringBuilder();
        for (String field : LIST_STYLE) out.append(out.length() > 0 ? "|" : "").append(b.list_style.getOrDefault(field, ""));
        return out.toString();
    }

    private static String firstImage(String html) {
        Matcher m = IMG.matcher(html);
        return m.find() ? m.group(1) : null;
    }

    private static String thumb(Post p) {
        String img = firstImage(p.content);
        return !p.file.isEmpty() ? p.file : img == null ? "" : img;
    }

    private static String text(String html) {
        return html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
    }

    private static void size(JsonObject o, String prefix, String url) {
        int[] wh = Png.size(url);
        o.addProperty(prefix + "_width", wh[0]);
        o.addProperty(prefix + "_height", wh[1]);
    }
}
