/*
 * Robolectric tests that walk the app's three pages as a user would. launch builds page 1 from the
 * manifest's launcher entry, and next clicks a page's Next button and builds the activity that
 * click started. page2 and page3 chain these, so each call makes fresh pages. The tests check
 * WebView URLs, the placeholder left in layAds or layNative, Toast text, and the intents the Send
 * and Rate buttons start. Tests change the static SettingsAlien.SELECT_ADS, and restoreSettings
 * puts back the value held when the test began.
 */
package com.vellanix.dwipanks.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.vellanix.dwipanks.config.SettingsAlien;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Drives the three pages as a person would, starting from the manifest's launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private static final String PACKAGE = "com.vellanix.dwipanks.activity";
    /**
     * These networks are expected to put a banner in layAds. ADMOB is left out because it fills
     * layNative instead.
     */
    private static final String[] BANNERS = {"IRON", "GOOGLE-ADS", "FACEBOOK", "STARTAPP", "APPLOVIN-M", "APPLOVIN-D", "MOPUB"};
    /**
     * JUnit builds a new instance for each test, so this holds SELECT_ADS as it was when the test
     * started. Restoring it afterwards keeps one test's choice from leaking into the next.
     */
    private final String selectAds = SettingsAlien.SELECT_ADS;

    @After
    public void restoreSettings() {
        SettingsAlien.SELECT_ADS = selectAds;
    }

    /** Starts the launcher activity the way the home screen does: found through the PackageManager. */
    private static Activity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertEquals(1, found.size());
        // The class is read from the manifest rather than named here, so the test follows
        // whichever activity the manifest marks as launcher.
        Class<? extends Activity> page = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        // setup runs create, start and resume, and passing main makes it the page's getIntent.
        return Robolectric.buildActivity(page, main).setup().get();
    }

    /** Clicks the page's "Next" button and opens the page it starts. */
    private static <T extends Activity> T next(Activity from, Class<T> page) {
        ArrayList<View> found = new ArrayList<>();
        // Matching is a case-insensitive substring test on each view's text, so any other view
        // whose text contains next also breaks the count of one.
        from.getWindow().getDecorView().findViewsWithText(found, "Next", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        found.get(0).performClick();
        // Robolectric records started intents instead of launching them. If the click starts
        // nothing, this is null and the next line throws instead of failing an assertion.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(page.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(page, started).setup().get();
    }

    private static WebviewActivity2 page2() throws Exception {
        // Each call rebuilds page 1 first, so page3 creates three new activities, each set up
        // under the current SELECT_ADS.
        return next(launch(), WebviewActivity2.class);
    }

    private static WebviewActivity3 page3() throws Exception {
        return next(page2(), WebviewActivity3.class);
    }

    private static void assertLoaded(Activity page, int webViewId, String url) {
        WebView webView = page.findViewById(webViewId);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(webView.getWebViewClient());
    }

    /** The text of the one ad placeholder in a container, or null when it is empty. */
    private static String ad(Activity page, int containerId) {
        ViewGroup container = page.findViewById(containerId);
        // A container may hold at most one placeholder, and the cast below expects that child to
        // be a TextView.
        assertTrue(container.getChildCount() <= 1);
        return container.getChildCount() == 0 ? null : ((TextView) container.getChildAt(0)).getText().toString();
    }

    @Test
    public void launcherOpensPage1LoadingWebSatu() throws Exception {
        Activity page1 = launch();
        assertTrue(page1 instanceof WebviewActivity);
        assertLoaded(page1, R.id.webview1, SettingsAlien.WEB_SATU);
    }

    @Test
    public void page1ButtonOpensPage2LoadingWebDua() throws Exception {
        assertLoaded(page2(), R.id.webview2, SettingsAlien.WEB_DUA);
    }

    @Test
    public void page2ButtonOpensPage3LoadingWebTiga() throws Exception {
        assertLoaded(page3(), R.id.webview3, SettingsAlien.WEB_TIGA);
    }

    @Test
    public void eachPageShowsTheAdThatSelectAdsNames() throws Exception {
        for (String network : BANNERS) {
            SettingsAlien.SELECT_ADS = network;
            for (Activity page : new Activity[]{launch(), page2(), page3()}) {
                // For IRON this expects IRON banner: main-banner-id, built from the network name
                // and MAIN_ADS_BANNER.
                assertEquals(network + " banner: " + SettingsAlien.MAIN_ADS_BANNER, ad(page, R.id.layAds));
                assertNull(ad(page, R.id.layNative));
            }
        }
        // ADMOB takes the native path instead: layAds stays empty and layNative holds ADMOB
        // native: native-id.
        SettingsAlien.SELECT_ADS = "ADMOB";
        for (Activity page : new Activity[]{launch(), page2(), page3()}) {
            assertNull(ad(page, R.id.layAds));
            assertEquals("ADMOB native: " + SettingsAlien.NATIVE_ADS_FOR_ADMOB_APPLOVIN, ad(page, R.id.layNative));
        }
        // Values are matched exactly, so Admob differs from ADMOB by case, and APPLOVIN-M-NB gives
        // no banner or native. Page 3 must still load WEB_TIGA with both containers empty.
        for (String unmatched : new String[]{"APPLOVIN-M-NB", "Admob"}) {
            SettingsAlien.SELECT_ADS = unmatched;
            WebviewActivity3 page3 = page3();
            assertLoaded(page3, R.id.webview3, SettingsAlien.WEB_TIGA);
            assertNull(ad(page3, R.id.layAds));
            assertNull(ad(page3, R.id.layNative));
        }
    }

    @Test
    public void page2ButtonShowsTheInterstitialOfSelectAds() throws Exception {
        // Only the ADMOB interstitial carries the keywords, which gives the suffix (keyword1,
        // keyword2, keyword3, keyword4, keyword5) with the defaults.
        String keywords = " (" + SettingsAlien.HIGH_PAYING_KEYWORD1 + ", " + SettingsAlien.HIGH_PAYING_KEYWORD2 + ", "
                + SettingsAlien.HIGH_PAYING_KEYWORD3 + ", " + SettingsAlien.HIGH_PAYING_KEYWORD4 + ", " + SettingsAlien.HIGH_PAYING_KEYWORD5 + ")";
        // Each row holds the SELECT_ADS value, the network the Toast should name (null for no
        // Toast) and a suffix. APPLOVIN-D-NB, for example, expects APPLOVIN-D interstitial:
        // main-interstitial-id.
        String[][] shown = {{"IRON", "IRON", ""}, {"GOOGLE-ADS", "GOOGLE-ADS", ""}, {"FACEBOOK", "FACEBOOK", ""},
                {"STARTAPP", "STARTAPP", ""}, {"APPLOVIN-M", "APPLOVIN-M", ""}, {"APPLOVIN-M-NB", "APPLOVIN-M", ""},
                {"APPLOVIN-D", "APPLOVIN-D", ""}, {"APPLOVIN-D-NB", "APPLOVIN-D", ""}, {"MOPUB", "MOPUB", ""},
                {"ADMOB", "ADMOB", keywords}, {"Admob", null, null}};
        for (String[] row : shown) {
            SettingsAlien.SELECT_ADS = row[0];
            // This clears Toasts left by earlier rows, so the Admob row, which expects none, does
            // not see the previous row's text.
            ShadowToast.reset();
            // Builds all three pages, and only the latest Toast shown along the way is compared.
            page3();
            assertEquals(row[1] == null ? null : row[1] + " interstitial: " + SettingsAlien.MAIN_ADS_INTER + row[2],
                    ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void sendButtonOpensMailChooser() throws Exception {
        WebviewActivity3 page3 = page3();
        page3.findViewById(R.id.btnSend).performClick();
        // The click must start a chooser that wraps the mail intent, not the mail intent itself.
        Intent chooser = shadowOf(page3).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Choose Mail App", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{SettingsAlien.EMAIL}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Hallo", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("How to install GB WA?", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("message/rfc822", mail.getType());
    }

    @Test
    public void rateButtonOpensTheMarketPage() throws Exception {
        WebviewActivity3 page3 = page3();
        page3.findViewById(R.id.btnRate).performClick();
        Intent rate = shadowOf(page3).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=" + PACKAGE), rate.getData());
    }

    @Test
    public void rateButtonFallsBackToPlayStoreWithoutMarketApp() throws Exception {
        WebviewActivity3 page3 = page3();
        Uri store = Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registers a browser for the Play Store URL, so only the market intent is left without a
        // handler.
        shadowOf(page3.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, store), browser);
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no activity resolves, so the market start fails and the page must fall back.
        shadowOf(page3.getApplication()).checkActivities(true);
        page3.findViewById(R.id.btnRate).performClick();
        assertEquals(store, shadowOf(page3).getNextStartedActivity().getData());
    }
}
