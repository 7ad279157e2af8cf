/*
 * A singleton fan-out: register adds services to an ordered set, and every lifecycle method runs
 * the same call on each registered service through each, in registration order. A service
 * registered after a lifecycle call does not see that earlier call, and no method removes a
 * service.
 */
package app.metrics16;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Consumer;

/** Takes the activity's lifecycle calls and hands each on to the SDK services registered with it. */
public class SdkHost {
    /**
     * Created when the class loads; instance always returns this one object.
     */
    private static final SdkHost sInstance = new SdkHost();

    /**
     * LinkedHashSet keeps registration order and ignores an equal service added again, so each
     * distinct service hears each event once.
     */
    private final Set<LifecycleManager.SDKInterface> services = new LinkedHashSet<>();

    public static SdkHost instance() {
        return sInstance;
    }

    public void register(LifecycleManager.SDKInterface service) {
        services.add(service);
    }

    /**
     * Iterates the set directly: registering a service from inside a callback makes the iterator
     * throw ConcurrentModificationException, and an exception from one service ends the loop, so
     * later services miss that event.
     */
    private void each(Consumer<LifecycleManager.SDKInterface> call) {
        for (LifecycleManager.SDKInterface service : services) {
            call.accept(service);
        }
    }

    public void init(Activity activity) {
        // The Activity goes where the interface expects a Context.
        each(service -> service.init(activity));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        each(service -> service.onActivityResult(requestCode, resultCode, data));
    }

    public void onBackPressed() {
        each(LifecycleManager.SDKInterface::onBackPressed);
    }

    public void onConfigurationChanged(Configuration configuration) {
        each(service -> service.onConfigurationChanged(configuration));
    }

    public void onDestroy() {
        each(LifecycleManager.SDKInterface::onDestroy);
    }

    public void onLowMemory() {
        each(LifecycleManager.SDKInterface::onLowMemory);
    }

    public void onNewIntent(Intent intent) {
        each(service -> service.onNewIntent(intent));
    }

    public void onPause() {
        each(LifecycleManager.SDKInterface::onPause);
    }

    public void onRestart() {
        each(LifecycleManager.SDKInterface::onRestart);
    }

    public void onRestoreInstanceState(Bundle bundle) {
        each(service -> service.onRestoreInstanceState(bundle));
    }

    public void onResume() {
        each(LifecycleManager.SDKInterface::onResume);
    }

    public void onSaveInstanceState(Bundle bundle) {
        each(service -> service.onSaveInstanceState(bundle));
    }

    public void onStart() {
        each(LifecycleManager.SDKInterface::onStart);
    }

    public void onStop() {
        each(LifecycleManager.SDKInterface::onStop);
    }
}
