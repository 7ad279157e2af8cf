/*
 * Robolectric tests of MainActivity's startup and lifecycle: which SDKs log their start, that a
 * device id survives a restart, and that each Activity callback reaches services registered with
 * SdkHost in order. Recorder captures those callbacks as strings, so one list comparison checks
 * both which calls arrive and their order. The keep-screen-on window flag is checked while the
 * activity runs and again after pause.
 */
package app.report11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import app.metrics16.AdHelper;
import app.metrics16.AdManager;
import app.metrics16.LifecycleManager;
import app.metrics16.SdkHost;

import com.adjust.sdk.Adjust;
import com.cocos.lib.GlobalObject;
import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class MainActivityTest extends BridgeTestBase {
    @Test
    public void startsWithItsSdksAndKeepsTheDeviceIdAcrossStarts() {
        // After setup, both MainActivity.app and GlobalObject must point at the running activity.
        assertSame(activity, MainActivity.app);
        assertSame(activity, GlobalObject.getActivity());
        // Each start logs one line per SDK; the Adjust and ad SDK lines carry the manifest token.
        assertTrue(logged(Adjust.TAG, "onCreate appToken=report11-app-token"));
        assertTrue(logged(AdManager.TAG, "init appKey=report11-app-token"));
        assertTrue(logged("BuglyStandIn", "start appId=YOUR_BUGLY_APP_ID"));
        String id = MainActivity.getSdkInfo();
        assertNotNull(id);
        // The first activity is fully destroyed before a second one is built, so an equal id at
        // the end must have outlived it.
        controller.pause().stop().destroy();

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The static app reference must move to the newest activity.
        assertSame(second, MainActivity.app);
        assertEquals(id, MainActivity.getSdkInfo());
    }

    /** A service that records each lifecycle call SdkHost hands on. */
    private static final class Recorder implements LifecycleManager.SDKInterface {
        /**
         * Filled in order of arrival; the test compares the whole list.
         */
        final List<String> calls = new ArrayList<>();

        @Override public void init(Context context) { calls.add("init"); }
        @Override public void onActivityResult(int request, int result, Intent intent) { calls.add("result " + request); }
        @Override public void onBackPressed() { calls.add("back"); }
        @Override public void onConfigurationChanged(Configuration configuration) { calls.add("configuration"); }
        @Override public void onDestroy() { calls.add("destroy"); }
        @Override public void onLowMemory() { calls.add("lowMemory"); }
        @Override public void onNewIntent(Intent intent) { calls.add("newIntent"); }
        @Override public void onPause() { calls.add("pause"); }
        @Override public void onRestart() { calls.add("restart"); }
        @Override public void onRestoreInstanceState(Bundle bundle) { calls.add("restore"); }
        @Override public void onResume() { calls.add("resume"); }
        @Override public void onSaveInstanceState(Bundle bundle) { calls.add("save"); }
        @Override public void onStart() { calls.add("start"); }
        @Override public void onStop() { calls.add("stop"); }
    }

    @Test
    public void lifecycleCallsReachTheRegisteredSdkServices() {
        Recorder recorder = new Recorder();
        // Registering before the activity is built lets init be recorded first.
        SdkHost.instance().register(recorder);
        ActivityController<MainActivity> game = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity running = game.get();
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        // FLAG_KEEP_SCREEN_ON must be set while the activity runs and cleared by pause.
        assertTrue((running.getWindow().getAttributes().flags & keepOn) != 0);

        Bundle state = new Bundle();
        // Saving before pausing gives the expected save-then-pause order.
        game.saveInstanceState(state).pause();
        assertEquals(0, running.getWindow().getAttributes().flags & keepOn);
        assertTrue(logged(Adjust.TAG, "onPause"));
        assertTrue(logged(AdHelper.TAG, "onPause"));
        // restart runs onRestart and then onStart, hence "restart", "start" in the expected list.
        game.stop().restart().restoreInstanceState(state).resume();
        assertTrue(logged(Adjust.TAG, "onResume"));
        game.newIntent(new Intent());
        // Request code 7 with a null Intent must reach the Facebook callback manager, the ad SDK
        // and the recorder.
        running.onActivityResult(7, 0, null);
        running.onConfigurationChanged(new Configuration());
        running.onLowMemory();
        running.onBackPressed();
        game.destroy();

        // The exact order matters: a missing, extra or reordered call fails the test.
        assertEquals(List.of("init", "start", "resume", "save", "pause", "stop", "restart", "start", "restore",
                "resume", "newIntent", "result 7", "configuration", "lowMemory", "back", "destroy"), recorder.calls);
        assertTrue(logged(FacebookException.TAG, "onActivityResult 7 0"));
        assertTrue(logged(AdManager.TAG, "onActivityResult 7 0"));
    }
}
