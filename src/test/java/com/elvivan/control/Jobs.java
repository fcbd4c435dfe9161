package com.elvivan.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elvivan.control.api.models.MainWidgetLIstResponse;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.target_control;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

import host.Driver;

/** Helpers the job tests share: the content API, members, the gallery and the picker, views. */
final class Jobs {
    private Jobs() {
    }

    // ---- the content API ----

    /** Asks the content API as the app does (a GET of cmd and its parameters); an error's body too. */
    static JsonElement api(String cmd, String... params) {
        StringBuilder url = new StringBuilder(Driver.server().baseUrl() + "api_builder2_1/index.php?cmd=" + cmd);
        for (int i = 0; i < params.length; i += 2) {
            url.append('&').append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], StandardCharsets.UTF_8));
        }
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url.toString()).openConnection();
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } finally {
                c.disconnect();
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The member's info on the server, or null when the server has no such member. */
    static JsonObject member(String id) {
        JsonObject info = api("GET_MEMBER_INFO_NEW", "mb_id", id).getAsJsonObject();
        return info.has("mb_name") ? info : null;
    }

    /** A community post the member writes on the server (POSTS_URL_WRITE_M, as the editor sends it). */
    static void write(String board, String member, String subject, String content) {
        JsonObject done = api("POSTS_URL_WRITE_M", "bo_name", board, "mb_id", member, "subject", subject,
                "content", content, "wr_id", "").getAsJsonObject();
        assertEquals("done", done.get("result").getAsString());
    }

    /** The content type the server sends for the URL, or null when it can't be reached. */
    static String contentType(String url) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            try {
                return c.getContentType();
            } finally {
                c.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** Where the server's short link leads (it must answer a redirect). */
    static String redirect(String shortLink) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(shortLink.trim()).openConnection();
            c.setInstanceFollowRedirects(false);
            try {
                assertEquals(302, c.getResponseCode());
                return c.getHeaderField("Location");
            } finally {
                c.disconnect();
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    // ---- members ----

    /** A new e-mail member registered on the server (password pw1234, nick "닉" + id), with more fields if given. */
    static String newMember(String... fields) {
        String id = "m" + System.nanoTime();
        String[] params = Arrays.copyOf(new String[]{"mb_mode", "email", "mb_email", id, "mb_nick", "닉" + id,
                "mb_password", "pw1234"}, 8 + fields.length);
        System.arraycopy(fields, 0, params, 8, fields.length);
        assertEquals(1, api("REGISTER_B2_EMAIL_NEW", params).getAsJsonObject().get("statusCode").getAsInt());
        return id;
    }

    /** A new member, logged in on the server and kept as CLoginActivity keeps it; returns its id. */
    static String signIn() {
        return signIn(newMember(), "pw1234");
    }

    /** Logs the member in on the server and keeps it as CLoginActivity keeps it. */
    static String signIn(String id, String password) {
        JsonObject login = api("LOGIN_NEW", "mb_id", id, "mb_password", password).getAsJsonObject();
        assertTrue(login.get("status").getAsBoolean());
        keep(id, login.get("token").getAsString(), login.get("mb_nick").getAsString());
        return id;
    }

    /** Keeps a logged-in member in M's preferences as CLoginActivity does (token, mb_nick, mb_id). */
    static void keep(String id, String token, String nick) {
        Context app = RuntimeEnvironment.getApplication();
        M.setM("token", token, app);
        M.setM("mb_nick", nick, app);
        M.setM("mb_id", id, app);
    }

    /** Keeps the member (token "token-" + id, nick "닉" + id; none: a guest) and starts the app. */
    static Activity startAs(String id) {
        Driver.server();
        if (id != null) {
            keep(id, "token-" + id, "닉" + id);
        }
        return Driver.startApp(null);
    }

    /** Starts the app as the member, taps the bottom bar's 마이 and waits for my page's nick. */
    static Activity openMyPage(String id) {
        startAs(id).findViewById(R.id.bottomIconLi03).performClick();
        Activity myPage = Driver.next();
        TextView nick = myPage.findViewById(R.id.my_title);
        Driver.waitUntil(() -> nick.getText().length() > 0);
        return myPage;
    }

    /** Waits for the splash's agreement dialog or next screen, and accepts the agreement if it shows. */
    static void agree() {
        Driver.waitUntil(() -> ShadowDialog.getLatestDialog() != null
                || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Dialog agreement = ShadowDialog.getLatestDialog();
        if (agreement != null && agreement.isShowing()) {
            agreement.findViewById(R.id.permit_btn).performClick();
        }
    }

    // ---- the gallery and the image picker ----

    /** The gallery's MediaStore provider, holding one picture with its file path. */
    public static class Gallery extends ContentProvider {
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** A JPEG picture on the device, in the app's cache. */
    static File picture(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file;
    }

    /**
     * Answers the image picker the screen started as the system's gallery would: the picture as a
     * MediaStore item, or no data when there is no picture.
     */
    static void pick(Activity screen, File picture, int result) {
        Intent[] pick = new Intent[1];
        assertTrue(Driver.waitUntil(() -> (pick[0] = shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity()) != null));
        assertEquals(Intent.ACTION_PICK, pick[0].getAction());
        assertEquals("image/*", pick[0].getType());
        Gallery.path = picture == null ? null : picture.getAbsolutePath();
        Robolectric.setupContentProvider(Gallery.class, "media");
        shadowOf(screen).receiveResult(pick[0], result,
                picture == null ? null : new Intent().setData(Uri.parse("content://media/external/images/media/41")));
    }

    // ---- views ----

    /** target_control's intent as ContentFragment builds it for a list item at a position. */
    static Intent listIntent(MainWidgetLIstResponse p, int position) {
        return new Intent(RuntimeEnvironment.getApplication(), target_control.class).putExtra("position", position)
                .putExtra("bo_name", p.getBo_table()).putExtra("bo_table", "write_" + p.getBo_table())
                .putExtra("wr_id", p.getWr_id()).putExtra("target_skin", p.getTarget())
                .putExtra("image_array", p.getImg_array()).putExtra("string_array", p.getString_array())
                .putExtra("subject", p.getWr_subject()).putExtra("background", p.getWr_file_content2())
                .putExtra("link1", p.getWr_link1());
    }

    /**
     * Taps a list item by its title, scrolled to if other tests' posts pushed it down, and returns
     * the screen it opens (through target_control).
     */
    static Activity open(Activity list, String title) {
        View root = list.getWindow().getDecorView();
        List<RecyclerView> lists = new ArrayList<>();
        find(root, v -> v instanceof RecyclerView && !lists.add((RecyclerView) v));
        for (RecyclerView rv : lists) {
            for (int i = 0; find(root, shows(title)) == null && i < rv.getAdapter().getItemCount(); i++) {
                rv.scrollToPosition(i);
                Driver.waitUntil(() -> false, 200);
            }
        }
        click(root, title);
        Activity next = Driver.next();
        return next instanceof target_control ? Driver.next() : next;
    }

    /** Clicks the nearest view with a click listener around the text shown under root. */
    static void click(View root, String text) {
        View v = find(root, shows(text));
        if (v == null) {
            throw new AssertionError("\"" + text + "\" not in " + Driver.texts(root));
        }
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** Waits until root shows all the texts. */
    static void waitFor(View root, String... texts) {
        if (!Driver.waitUntil(() -> Driver.texts(root).containsAll(Arrays.asList(texts)))) {
            throw new AssertionError(Arrays.toString(texts) + " not all in " + Driver.texts(root));
        }
    }

    /** Matches a TextView that shows exactly the text. */
    static Predicate<View> shows(String text) {
        return v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text);
    }

    /** The first visible view under root that matches. */
    static View find(View root, Predicate<View> match) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (match.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list row (the RecyclerView's child) that shows the text. */
    static View row(View root, String text) {
        View v = find(root, shows(text));
        while (v != null && !(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }
}
