/*
 * Robolectric tests for MainActivity's static SDK bridge calls: crash events, Adjust events and
 * revenue, Facebook sign-in, share and app events, and ads. Most checks read log lines that the
 * SDK classes write under their TAGs, so they confirm what was passed on, down to the exact
 * formatting of the arguments. Calls that answer the game post a script that reaches
 * CocosJavascriptJavaBridge only after runGameThread. Malformed JSON must be caught inside the
 * bridge and log nothing.
 */
package app.report11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.metrics16.AdHelper;
import app.metrics16.AdManager;

import com.adjust.sdk.Adjust;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.facebook.FacebookException;
import com.facebook.appevents.AppEventsLogger;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class SdkBridgeTest extends BridgeTestBase {
    @Test
    public void eventsReachBugly() {
        MainActivity.logEvent("level", "boss");
        // The expected line is exact, double space included.
        assertTrue(logged("BuglyStandIn", "event 5  level boss"));
        MainActivity.logCrashReport("crashed at boss");
        // A crash report is logged under the Bugly tag and also forwarded with a "Bugly: " prefix.
        assertTrue(logged("Bugly", "crashed at boss"));
        assertTrue(logged("BuglyStandIn", "Bugly: crashed at boss"));
    }

    @Test
    public void aNullCrashReportIsDropped() {
        // Counting entries before and after shows that a null report adds none.
        int before = ShadowLog.getLogsForTag("Bugly").size();
        MainActivity.logCrashReport(null);
        assertEquals(before, ShadowLog.getLogsForTag("Bugly").size());
    }

    @Test
    public void adjustTracksEventsAndRevenue() {
        MainActivity.trackAdjustEvent("abc123");
        // AdjustEvent.revenue is a Double left null without setRevenue, so a plain event logs
        // revenue=null.
        assertTrue(logged(Adjust.TAG, "trackEvent token=abc123 revenue=null"));
        MainActivity.trackRevenueEvent("{\"\":\"4.99\"}");
        // The expected line has 4.99 in all four fields.
        assertTrue(logged(Adjust.TAG, "trackEvent token=4.99 revenue=4.99 currency=4.99 orderId=4.99"));
        // Adjust.getAdid returns null, so no id is available.
        assertNull(MainActivity.getAdjustId());
    }

    @Test
    public void malformedRevenueJsonIsCaught() {
        MainActivity.trackRevenueEvent("not json");
        // The parse failure must be swallowed: the test fails if an exception escapes or an event
        // is tracked.
        assertFalse(logged(Adjust.TAG, "trackEvent"));
    }

    @Test
    public void signInAnswersTheGameWithAnErrorAndSignOutLogsOut() throws Exception {
        MainActivity.loadAssets();
        // The sign-in answer is posted, so it is absent until the main looper runs.
        assertFalse(logged(CocosJavascriptJavaBridge.TAG, "FacebookLoginRet"));
        runGameThread();
        // The game must receive a FacebookLoginRet call whose JSON starts with an error key.
        assertTrue(logged(CocosJavascriptJavaBridge.TAG,
                "window.GameSDKInterface.FacebookLoginRet(\"{\\\"error\\\":"));
        MainActivity.showVideoAd();
        // The test expects this call to log a Facebook logout.
        assertTrue(logged(FacebookException.TAG, "logout"));
    }

    @Test
    public void shareOpensForALinkAndForAPhoto() {
        // shareType 0 shares the link; 1 shares the image path as one photo.
        MainActivity.trackGameEvent("{\"shareType\":0,\"shareUrl\":\"https://example.com/\",\"imgPath\":\"\"}");
        assertTrue(logged(FacebookException.TAG, "share link https://example.com/"));
        MainActivity.trackGameEvent("{\"shareType\":1,\"shareUrl\":\"\",\"imgPath\":\"/absent.png\"}");
        assertTrue(logged(FacebookException.TAG, "share photos 1"));
        runGameThread();
        // Each share must answer the game once, so two FacebookShareRet scripts in all.
        assertEquals(2, ShadowLog.getLogsForTag(CocosJavascriptJavaBridge.TAG).stream()
                .filter(item -> item.msg.contains("FacebookShareRet")).count());
    }

    @Test
    public void malformedShareJsonIsCaught() {
        // The missing shareUrl and imgPath must be caught, with no share logged.
        MainActivity.trackGameEvent("{\"shareType\":0}");
        assertFalse(logged(FacebookException.TAG, "share"));
    }

    @Test
    public void appEventsLogPurchasesAndOtherEvents() {
        MainActivity.reportEvent("{\"event\":\"fb_mobile_purchase\",\"params\":{\"orderId\":\"A1\",\"price\":3,"
                + "\"quantity\":2,\"currency\":\"USD\"}}");
        // A purchase logs its price as a double, 3 as 3.0, with the currency and a content object
        // built from orderId and quantity.
        assertTrue(logged(AppEventsLogger.TAG, "logEvent fb_mobile_purchase 3.0"));
        assertTrue(logged(AppEventsLogger.TAG, "fb_currency=USD"));
        assertTrue(logged(AppEventsLogger.TAG, "fb_content={\"id\":\"A1\",\"quantity\":2}"));
        MainActivity.reportEvent("{\"event\":\"fb_mobile_purchase\",\"params\":{\"orderId\":\"A2\",\"price\":4.99,"
                + "\"quantity\":1,\"currency\":\"USD\"}}");
        assertTrue(logged(AppEventsLogger.TAG, "logEvent fb_mobile_purchase 4.99"));
        MainActivity.reportEvent("{\"event\":\"level_up\",\"params\":{\"level\":4}}");
        // Other events log their name with an m_ prefix as the content type and their params as
        // the content.
        assertTrue(logged(AppEventsLogger.TAG, "fb_content_type=m_level_up"));
        assertTrue(logged(AppEventsLogger.TAG, "fb_content={\"level\":4}"));
    }

    @Test
    public void malformedAppEventJsonIsCaught() {
        // With no event name, nothing may be logged and no exception may escape.
        MainActivity.reportEvent("{\"params\":{}}");
        assertFalse(logged(AppEventsLogger.TAG, "logEvent"));
    }

    @Test
    public void adsReachTheAdWrappersWithThePlacement() {
        MainActivity.showAd("reward_1");
        // The placement id passes through as posId.
        assertTrue(logged(AdHelper.TAG, "showAd posId=reward_1"));
        MainActivity.showBanner();
        // The banner uses the same manifest token as its app key.
        assertTrue(logged(AdManager.TAG, "showBanner appKey=report11-app-token"));
    }
}
