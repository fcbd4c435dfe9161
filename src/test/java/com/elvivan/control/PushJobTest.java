/*
 * Robolectric tests of push delivery and everything that follows from it. deliver builds the push
 * data as JSON, starts MyOneSignalMessagingService with it and runs that service. The tests then
 * read the notification manager's shadow, the push_badge value, the inbox list or the dialog. tap
 * sends a notification's content intent and runs the service that intent starts. showsPost follows
 * target_control to DetailViewWiz and waits for POST. The @Before step clears the static state the
 * push code keeps, so each test starts as a new process would.
 */
package com.elvivan.control;

import static com.elvivan.control.Jobs.agree;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.elvivan.control.app.Application;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.MyOncSignalMessagingService;
import com.elvivan.control.ui.activities.MyOneSignalMessagingService;
import com.elvivan.control.ui.activities.SplashActivity;
import com.elvivan.control.ui.activities.DetailView.DetailViewWiz;
import com.elvivan.control.ui.activities.msgbox.BookDatabase;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import host.Driver;

/**
 * The push job: a push delivered to the OneSignal replacement is stored in the inbox and shown;
 * the inbox lists it, marks it read and opens its post; tapping the notification opens it too.
 */
@RunWith(RobolectricTestRunner.class)
public class PushJobTest {

    /**
     * The subject of the post that target() points to; showsPost waits for it on the detail
     * screen.
     */
    private static final String POST = "제주 동쪽 해안 드라이브";

    /**
     * Each test runs in a new application, as in a new process, but Robolectric keeps static
     * fields between tests: those the push job reads are set as a new process has them.
     */
    @Before
    public void newProcess() {
        Application.app_run = false;
        ReflectionHelpers.setStaticField(BookDatabase.class, "database", null);
        ReflectionHelpers.setStaticField(MyOncSignalMessagingService.class, "db", null);
    }

    @Test
    public void deliveredPushIsStoredShownListedAndOpensItsPost() {
        Activity main = Driver.startApp(null);
        // nanoTime makes the title unique, so no notification or row left over from another
        // delivery can match it.
        String ko = "new trip " + System.nanoTime();

        deliver(ko, target(), "text");

        // The notification is found by its title, which deliver sets to ko.
        assertNotNull(notification(ko));
        main.findViewById(R.id.bottomIconLi04).performClick();
        Activity inbox = Driver.next();
        ListView list = inbox.findViewById(R.id.listView);
        assertTrue(Driver.waitUntil(() -> Driver.texts(inbox).contains(ko)));
        assertEquals(Color.BLACK, rowTitle(list).getCurrentTextColor()); // unread

        // Clicking row 0 both marks the message read and opens its post.
        shadowOf(list).performItemClick(0);

        assertEquals(Color.parseColor("#9e9e9e"), rowTitle(list).getCurrentTextColor()); // read
        assertTrue(showsPost(Driver.next()));
    }

    @Test
    public void tappingTheNotificationMarksItReadLowersTheBadgeAndOpensThePost() {
        Activity main = Driver.startApp(null);
        String ko = "tap me " + System.nanoTime();
        deliver(ko, target(), "text");
        // One delivery raises push_badge to "1"; tapping the notification brings it back to "0".
        assertEquals("1", M.getM("push_badge", main));

        tap(notification(ko));

        assertTrue(showsPost(Driver.next()));
        assertEquals("0", M.getM("push_badge", main));
        main.findViewById(R.id.bottomIconLi04).performClick();
        Activity inbox = Driver.next();
        Driver.waitUntil(() -> Driver.texts(inbox).contains(ko));
        assertEquals(Color.parseColor("#9e9e9e"), rowTitle(inbox.findViewById(R.id.listView)).getCurrentTextColor());
    }

    @Test
    public void tapWhileTheAppIsNotRunningStartsItAtTheSplashWhichOpensThePost() {
        // Only the server is set up and the app is not started, so the tap finds the app not
        // running.
        Driver.server();
        String ko = "cold start " + System.nanoTime();
        deliver(ko, target(), "text");

        tap(notification(ko));

        // peek leaves the intent queued, so Driver.next below still gets the splash.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(target(), started.getStringExtra("target_url"));
        Driver.next();
        agree();
        assertTrue(showsPost(Driver.next()));
    }

    @Test
    public void tapsWithoutAWebTargetOpenTheSplashPassingOnlyAPageTarget() {
        Driver.startApp(null);
        // A target that is not a web URL is passed on as target_url, while a push with no target
        // gets no target_url extra.
        deliver("page target", "page3", "text");
        deliver("no target", null, "text");

        tap(notification("page target"));
        // Each tap's intent is taken right after the tap, because getNextStartedActivity hands
        // them out in order.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        tap(notification("no target"));
        Intent plain = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        assertEquals(SplashActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("page3", page.getStringExtra("target_url"));
        assertEquals(SplashActivity.class.getName(), plain.getComponent().getClassName());
        assertFalse(plain.hasExtra("target_url"));
    }

    @Test
    public void whileTheAppRunsAPushAlsoShowsADialogWhoseButtonOpensThePost() {
        Driver.startApp(null);
        String ko = "dialog " + System.nanoTime();
        deliver(ko, target(), "text");

        // A push that arrives while the app runs also opens a dialog that shows its text.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(Driver.texts(dialog.getWindow().getDecorView()).contains(ko));
        dialog.findViewById(R.id.sub_btn).performClick();

        assertFalse(dialog.isShowing());
        assertEquals(null, notification(ko)); // the status-bar notification is removed too
        assertTrue(showsPost(Driver.next()));
    }

    @Test
    public void pushWithoutATitleIsKeptAndListed() {
        Activity main = Driver.startApp(null);
        String ko = "no title " + System.nanoTime();
        JSONObject custom = push(ko, target(), "text");
        // Only the custom data loses its title; deliver still puts ko in the intent's title extra.
        custom.remove("title");
        deliver(ko, custom);

        main.findViewById(R.id.bottomIconLi04).performClick();
        Activity inbox = Driver.next();
        assertTrue(Driver.waitUntil(() -> Driver.texts(inbox).contains(ko)));
    }

    @Test
    public void fakePushesAndPushesWithoutAKoreanMessageAreNotKept() throws Exception {
        Activity main = Driver.startApp(null);
        deliver("fake one", target(), "fake");
        JSONObject noKo = push("no ko", target(), "text");
        // The message becomes plain text instead of a JSON object holding ko.
        noKo.put("message", "plain text");
        deliver("no ko", noKo);

        assertEquals(null, notification("fake one")); // shown and withdrawn at once
        assertNotNull(notification("no ko"));
        assertEquals("2", M.getM("push_badge", main)); // both still raise the badge
        main.findViewById(R.id.bottomIconLi04).performClick();
        Activity inbox = Driver.next();
        Driver.waitUntil(() -> false, 500);
        // Neither push reached the inbox, so the list is empty and the no-message view shows.
        assertEquals(0, ((ListView) inbox.findViewById(R.id.listView)).getAdapter().getCount());
        assertEquals(View.VISIBLE, inbox.findViewById(R.id.no_msg).getVisibility());
    }

    @Test
    public void deleteAllEmptiesTheInboxAndTheNotificationsThenSaysThereIsNothingToDelete() {
        Activity main = Driver.startApp(null);
        String first = "first " + System.nanoTime(), second = "second " + System.nanoTime();
        deliver(first, target(), "text");
        deliver(second, target(), "text");
        main.findViewById(R.id.bottomIconLi04).performClick();
        Activity inbox = Driver.next();
        assertTrue(Driver.waitUntil(() -> Driver.texts(inbox).containsAll(List.of(first, second))));

        deleteAll(inbox);

        assertEquals("삭제가 완료되었습니다.", ShadowToast.getTextOfLatestToast());
        assertTrue(notifications().isEmpty());
        assertTrue(Driver.waitUntil(() -> inbox.findViewById(R.id.no_msg) != null
                && inbox.findViewById(R.id.no_msg).getVisibility() == View.VISIBLE));
        assertFalse(Driver.texts(inbox).contains(first));

        // A second delete-all on the empty inbox shows the nothing-to-delete toast instead.
        deleteAll(inbox);
        assertEquals("삭제할 메세지가 없습니다.", ShadowToast.getTextOfLatestToast());
    }

    // --- helpers ---

    private static String target() {
        // Post wr_id 31 of the travel board on the test server, whose subject is POST.
        return Driver.server().baseUrl() + "?bo_table=travel&wr_id=31";
    }

    private static void deliver(String ko, String targetUrl, String type) {
        deliver(ko, push(ko, targetUrl, type));
    }

    /** The additional data the app's extender reads (MyOneSignalMessagingService). */
    private static JSONObject push(String ko, String targetUrl, String type) {
        // The message field is itself a JSON string that holds the ko text.
        try {
            JSONObject custom = new JSONObject()
                    .put("title", "알림")
                    .put("subtitle", "")
                    .put("message", new JSONObject().put("ko", ko).toString())
                    .put("type", type)
                    .put("pic", "");
            // With no target, the key is left out rather than set to null.
            if (targetUrl != null) {
                custom.put("targetUrl", targetUrl);
            }
            return custom;
        } catch (Exception e) {
            // JSONObject.put declares JSONException, so a failure is rethrown as an
            // AssertionError.
            throw new AssertionError(e);
        }
    }

    /** The host's delivery: starts the extender service with the push's extras. */
    private static void deliver(String title, JSONObject custom) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The title also fills the body extra, and launchURL is the custom targetUrl, or null when
        // absent through optString's default.
        app.startService(new Intent(app, MyOneSignalMessagingService.class)
                .putExtra("title", title)
                .putExtra("body", title)
                .putExtra("custom", custom.toString())
                .putExtra("launchURL", custom.optString("targetUrl", null)));
        runStartedService();
    }

    /** Runs the extender service as started (the splash's advertising-id service goes by). */
    private static void runStartedService() {
        Intent intent;
        // Started services are taken in order until the extender's intent turns up, skipping any
        // others. If none is queued, getNextStartedService returns null and the getComponent call
        // throws.
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (intent.getComponent() == null
                || !intent.getComponent().getClassName().equals(MyOneSignalMessagingService.class.getName()));
        // The service is created and onStartCommand is called directly with flags 0 and startId 1,
        // so the push is handled before this returns.
        Robolectric.buildService(MyOneSignalMessagingService.class, intent).create().startCommand(0, 1);
    }

    /** The user taps the notification: its content intent, then the service it starts. */
    private static void tap(Notification notification) {
        try {
            // send() fires the PendingIntent. It starts the extender service again, which
            // runStartedService then runs just as it does for a delivery.
            notification.contentIntent.send();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        runStartedService();
    }

    private static List<Notification> notifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** The shown notification whose title is the given text, or null. */
    private static Notification notification(String title) {
        for (Notification n : notifications()) {
            // String.valueOf turns a missing title into the text "null" instead of throwing.
            if (title.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                return n;
            }
        }
        return null;
    }

    private static TextView rowTitle(ListView list) {
        // The row view is built fresh from the adapter with no view to reuse, so its colour shows
        // the adapter's current data.
        return list.getAdapter().getView(0, null, list).findViewById(R.id.book_title);
    }

    /** The inbox's delete-all button and its confirmation. */
    private static void deleteAll(Activity inbox) {
        inbox.findViewById(R.id.delete_all).performClick();
        // The confirmation is the latest dialog right after the click, and confirming it runs the
        // delete.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.confirm_button).performClick();
    }

    /** Follows target_control to the detail screen and waits for the post's subject. */
    private static boolean showsPost(Activity targetControl) {
        // The first screen must be target_control, and the next one must be DetailViewWiz; the
        // result of the wait is returned for the caller to assert.
        assertEquals("target_control", targetControl.getClass().getSimpleName());
        Activity detail = Driver.next();
        assertEquals(DetailViewWiz.class, detail.getClass());
        return Driver.waitUntil(() -> Driver.texts(detail).contains(POST));
    }
}
