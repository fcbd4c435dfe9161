/*
 * Runs the app against the test server and checks its ad and payment flows. A test turns on a
 * server setting or an in-house ad slot through setting or inHouseAd, then starts the app with
 * Driver. It then taps views or fires captured listeners and reads the effect from the screen,
 * local storage and the server's report counts. setting and inHouseAd save each key's earlier
 * server value the first time it changes, and restoreServer puts every saved value back after each
 * test, so tests share one server. Report counts are read before an action and compared after it,
 * so earlier reports don't disturb a test.
 */
package com.elvivan.control;

import static com.elvivan.control.Jobs.agree;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.android.billingclient.api.OwnedPurchases;
import com.elvivan.control.helpers.AdManager;
import com.elvivan.control.helpers.DBHelper;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.SplashActivity;
import com.elvivan.control.ui.activities.popup_full;
import com.elvivan.control.ui.activities.user.InAppNoticeActivity;
import com.google.android.gms.ads.AdListener;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

import host.Driver;

/** Ads and money: banners, interstitials, in-house ad slots, the rewarded ad and the subscription. */
@RunWith(RobolectricTestRunner.class)
public class AdsJobTest {
    /**
     * One day in milliseconds, 86,400,000; the reward checks expect the ad-free end time to lie
     * about this far ahead of now.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    /**
     * Values from before the test of each server setting a test replaced, keyed by setting name;
     * restored into the server's settings object.
     */
    private final Map<String, JsonElement> settings = new HashMap<>();
    /**
     * Values from before the test of each in-house ad key inHouseAd replaced; restored into the
     * server's valid object.
     */
    private final Map<String, JsonElement> valid = new HashMap<>();

    /**
     * Runs after each test: writes the saved values back into the server's objects and clears the
     * purchases OwnedPurchases was told the user owns, so the next test starts from the server's
     * own state.
     */
    @After
    public void restoreServer() {
        settings.forEach((k, v) -> Driver.server().settings().add(k, v));
        valid.forEach((k, v) -> Driver.server().valid().add(k, v));
        OwnedPurchases.clear();
    }

    /**
     * With both the banner and the reward offer on, the main screen shows an AD label and an offer
     * dialog. Tapping the offer's show card must close the dialog, hide the banner and store an
     * end time.
     */
    @Test
    public void watchingTheRewardedAdHidesTheBannerAndGrantsAdFreeDays() {
        setting("bottom_ad", "1");
        setting("del_reward", "1");
        Activity main = Driver.startApp(null);
        assertTrue(Driver.texts(main).contains("AD"));
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(Driver.texts(offer.getWindow().getDecorView()).contains("광고를 보고 하루 동안 광고 없이 이용하세요."));

        offer.findViewById(R.id.show_cardview).performClick();

        assertTrue(Driver.waitUntil(() -> main.findViewById(R.id.bottom_ads).getVisibility() == View.GONE));
        assertFalse(Driver.texts(main).contains("AD"));
        assertFalse(offer.isShowing());
        // reward.db holds the end of the ad-free time in milliseconds. It must lie at least a day
        // from now, less a minute of slack for the time between the grant and this check: more
        // than now + 86,340,000.
        long until = Long.parseLong(new DBHelper(main, "reward.db", null, 1).getResult());
        assertTrue(until > System.currentTimeMillis() + DAY - 60000);
    }

    /**
     * The three subscription images and the notice page's go_inapp call each start a purchase the
     * test never completes. So the pay preference must stay other than true, and the banner and
     * its AD label must stay.
     */
    @Test
    public void subscriptionButtonsEndWithoutPurchaseAndTheAdsStay() {
        setting("bottom_ad", "1");
        setting("inapp_on", "1");
        Activity main = Driver.startApp(null);
        Dialog offer = ShadowDialog.getLatestDialog();

        offer.findViewById(R.id.inapp_img).performClick();
        offer.findViewById(R.id.inapp_img2).performClick();
        offer.findViewById(R.id.inapp_img3).performClick();
        // A condition that never holds makes the wait just let a second pass, giving the billing
        // calls time to come back before the check.
        Driver.waitUntil(() -> false, 1000);
        assertNotEquals("true", M.getM("pay", main));
        offer.findViewById(R.id.detail_btn).performClick();
        // The offer's detail button opens InAppNoticeActivity, taken here as the next started
        // activity.
        InAppNoticeActivity notice = (InAppNoticeActivity) Driver.next();
        noticePage(notice).go_inapp("2");
        Driver.waitUntil(() -> false, 1000);

        assertNotEquals("true", M.getM("pay", main));
        assertTrue(Driver.texts(main).contains("AD"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.bottom_ads).getVisibility());
    }

    /**
     * The notice page's script can also grant the reward; the grant must reach the main screen
     * behind it, whose banner must go, and store a day's end time as the offer dialog does.
     */
    @Test
    public void theNoticePagesRewardButtonHidesTheMainScreensBanner() {
        setting("bottom_ad", "1");
        setting("inapp_on", "1");
        Activity main = Driver.startApp(null);
        ShadowDialog.getLatestDialog().findViewById(R.id.detail_btn).performClick();
        InAppNoticeActivity notice = (InAppNoticeActivity) Driver.next();
        Driver.waitUntil(() -> false, 500); // the rewarded video loads

        noticePage(notice).go_reward();

        assertTrue(Driver.waitUntil(() -> main.findViewById(R.id.bottom_ads).getVisibility() == View.GONE));
        long until = Long.parseLong(new DBHelper(main, "reward.db", null, 1).getResult());
        assertTrue(until > System.currentTimeMillis() + DAY - 60000);
    }

    /**
     * A user who owns adfree_month must be saved with pay set to true and see no banner, no AD
     * label and no reward offer.
     */
    @Test
    public void aSubscriberIsStoredAsPaidAtSplashAndSeesNoAds() {
        setting("bottom_ad", "1");
        OwnedPurchases.own("adfree_month");
        Driver.startApp(null); // the first start learns the subscription ids from the server
        setting("del_reward", "1");
        // del_reward is turned on only before the second start, so a missing offer shows the
        // subscription hid it even with the offer enabled.
        Activity main = Driver.startApp(null);

        assertEquals("true", M.getM("pay", main));
        assertFalse(Driver.texts(main).contains("AD"));
        assertEquals(View.GONE, main.findViewById(R.id.bottom_ads).getVisibility());
        // Dialogs from the earlier start may still be listed, so the test fails only on a dialog
        // that is showing and carries the offer's text.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            assertFalse(d.isShowing() && Driver.texts(d.getWindow().getDecorView()).contains("광고를 보고 하루 동안 광고 없이 이용하세요."));
        }
    }

    /**
     * admob_access decides what happens to the splash's interstitial. With 0 it stays loaded in
     * AdManager unchanged. With 1 it is shown on the main screen, and closing it loads a
     * replacement, so the static field then holds another ad.
     */
    @Test
    public void theInterstitialShowsOnTheMainScreenAndItsClickIsReported() {
        setting("admob_access", "0");
        Object loaded = startCapturingTheSplashInterstitial();
        assertSame(loaded, ReflectionHelpers.getStaticField(AdManager.class, "interstitialAd"));

        setting("admob_access", "1");
        Object shown = startCapturingTheSplashInterstitial();
        Object next = ReflectionHelpers.getStaticField(AdManager.class, "interstitialAd");
        assertNotSame(shown, next); // closing the shown ad loads the next one
        // The count is read before the tap, so the wait looks for exactly one more report,
        // whatever earlier tests sent.
        int clicks = Driver.server().reports("interstitialAd", "click");
        ((AdListener) ReflectionHelpers.getField(shown, "adListener")).onAdClicked(); // the user taps the ad
        assertTrue(Driver.waitUntil(() -> Driver.server().reports("interstitialAd", "click") == clicks + 1));
    }

    @Test
    public void aTapOnTheBannerIsReported() {
        setting("bottom_ad", "1");
        Activity main = Driver.startApp(null);
        // The banner is the first child of the bottom_ads container; its adListener field is read
        // and fired directly to stand for a tap.
        View banner = ((android.view.ViewGroup) main.findViewById(R.id.bottom_ads)).getChildAt(0);
        int opened = Driver.server().reports("bannerAd", "click");

        ((AdListener) ReflectionHelpers.getField(banner, "adListener")).onAdOpened(); // the ad covers the screen

        assertTrue(Driver.waitUntil(() -> Driver.server().reports("bannerAd", "click") == opened + 1));
    }

    /**
     * Slot 3 shows its ad as a strip at the bottom of the main screen. The view must be reported
     * on start and a tap reported once. The tap must open a link carrying the ad id as aid and the
     * app's package name as package.
     */
    @Test
    public void theBottomInHouseAdReportsItsViewAndClickAndOpensItsLink() {
        inHouseAd(3, "901");
        int views = Driver.server().reports("ad 901 (slot 3)", "view");
        int clicks = Driver.server().reports("ad 901 (slot 3)", "click");
        Activity main = Driver.startApp(null);
        View ad = main.findViewById(R.id.recruit_bottom_ad);
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertTrue(Driver.waitUntil(() -> Driver.server().reports("ad 901 (slot 3)", "view") > views));

        ad.performClick();

        assertTrue(Driver.waitUntil(() -> Driver.server().reports("ad 901 (slot 3)", "click") == clicks + 1));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("901", opened.getData().getQueryParameter("aid"));
        assertEquals("com.elvivan.control", opened.getData().getQueryParameter("package"));
    }

    /**
     * Slot 1 shows its ad as a popup at start. Closing it with the close button silences it for
     * the day, so the second start shows no popup and the view count stays one above where it
     * began.
     */
    @Test
    public void theStartInHouseAdReportsItsViewAndCanBeSilencedForToday() {
        inHouseAd(1, "902");
        int views = Driver.server().reports("ad 902 (slot 1)", "view");
        Driver.startApp(null);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertTrue(Driver.waitUntil(() -> Driver.server().reports("ad 902 (slot 1)", "view") == views + 1));

        popup.findViewById(R.id.btnDialogClose).performClick(); // not again today
        Driver.startApp(null);

        assertFalse(popup.isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(views + 1, Driver.server().reports("ad 902 (slot 1)", "view"));
    }

    /**
     * Slot 2 shows its ad when back is pressed on the main screen; tapping its image reports a
     * click and opens the ad's link with the ad id as aid.
     */
    @Test
    public void theExitInHouseAdShowsOnBackAndReportsItsClick() {
        inHouseAd(2, "903");
        int clicks = Driver.server().reports("ad 903 (slot 2)", "click");
        Activity main = Driver.startApp(null);

        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertTrue(Driver.waitUntil(() -> Driver.server().reports("ad 903 (slot 2)", "view") > 0));
        popup.findViewById(R.id.imgDialog).performClick();

        assertTrue(Driver.waitUntil(() -> Driver.server().reports("ad 903 (slot 2)", "click") == clicks + 1));
        assertEquals("903", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().getQueryParameter("aid"));
    }

    /**
     * With these three settings the start popup is the full-screen popup_full activity. Its image
     * opens notice page 3 on the server. Its close button finishes it and keeps it from showing on
     * the next start, when no activity is started at all.
     */
    @Test
    public void theFullScreenStartPopupOpensItsPageAndCanBeSilencedForToday() {
        setting("start_popup_use", "1");
        setting("pop_start", "1");
        setting("pop_full", "0");
        Driver.startApp(null);
        Activity popup = Driver.next();
        assertEquals(popup_full.class, popup.getClass());

        popup.findViewById(R.id.imgDialog).performClick();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Driver.server().baseUrl() + "view_app/notice/3", page.getDataString());
        popup.findViewById(R.id.btnDialogClose).performClick();
        assertTrue(popup.isFinishing());
        Driver.startApp(null);

        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    // ---- helpers ----

    private void setting(String key, String value) {
        // putIfAbsent keeps the value from before the test even when one test sets a key twice, as
        // the interstitial test does with admob_access.
        settings.putIfAbsent(key, Driver.server().settings().get(key));
        Driver.server().settings().addProperty(key, value);
    }

    /** Turns on the admin server's in-house ad slot with one ad, as the builder's admin would. */
    private void inHouseAd(int slot, String adId) {
        String base = Driver.server().baseUrl();
        // For slot 3 the saved keys are recruit_use, ad_3_use and ad_3_info; all three are changed
        // below and restored after the test.
        for (String key : new String[]{"recruit_use", "ad_" + slot + "_use", "ad_" + slot + "_info"}) {
            valid.putIfAbsent(key, Driver.server().valid().get(key));
        }
        JsonArray info = new JsonArray();
        // Each info entry holds four fields split by a bar: a title, the image URL, the link URL
        // and the ad id. Ad 901, for example, links to view_app/notice/3?from=ad on the test
        // server.
        info.add("광고" + adId + "|" + base + "img/ad" + adId + "_320x100.png|" + base + "view_app/notice/3?from=ad|" + adId);
        // Both the general in-house ad switch and the slot's own switch are set to true, and the
        // slot's info is replaced by the one-entry array.
        Driver.server().valid().addProperty("recruit_use", "true");
        Driver.server().valid().addProperty("ad_" + slot + "_use", "true");
        Driver.server().valid().add("ad_" + slot + "_info", info);
    }

    /** The page's bridge, as the notice page's script calls it. */
    private static InAppNoticeActivity.WebAppInterface noticePage(InAppNoticeActivity notice) {
        // The page's script reaches the app through the JavaScript interface registered on this
        // WebView under the name android; calling its methods here stands for the page's buttons.
        WebView page = notice.findViewById(R.id.webview_notice);
        return (InAppNoticeActivity.WebAppInterface) shadowOf(page).getJavascriptInterface("android");
    }

    /**
     * Starts the app as Driver.startApp does and returns the interstitial the splash screen loaded
     * (AdManager's ad when the splash hands on to the main screen).
     */
    private static Object startCapturingTheSplashInterstitial() {
        Driver.server();
        Driver.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        agree();
        // Waits until the splash has started its next activity. By then the splash's interstitial
        // sits in AdManager's static interstitialAd field, which is read before the main screen
        // starts.
        Driver.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Object splashAd = ReflectionHelpers.getStaticField(AdManager.class, "interstitialAd");
        assertNotNull(splashAd);
        // Starts the main screen the splash asked for, then lets two seconds pass for it to show
        // or keep the ad.
        Driver.next();
        Driver.waitUntil(() -> false, 2000);
        return splashAd;
    }

    private static void assertNotSame(Object a, Object b) {
        // Compares references only, so two distinct ad objects always count as different.
        assertFalse(a == b);
    }
}
