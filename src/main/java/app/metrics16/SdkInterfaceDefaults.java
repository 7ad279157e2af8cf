/*
 * Provides fourteen static methods, one per SDKInterface callback, each taking the interface
 * instance followed by that callback's own arguments and doing nothing with either. Calling one
 * has no effect and returns nothing, so a callback that delegates here is a no-op.
 */
package app.metrics16;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

/** Empty default bodies for the methods of LifecycleManager.SDKInterface. */
public final class SdkInterfaceDefaults {
    /**
     * The Context is neither stored nor used, so an init that runs through this method leaves the
     * instance without one.
     */
    public static void $default$init(LifecycleManager.SDKInterface sdkInterface, Context context) {
    }

    public static void $default$onActivityResult(LifecycleManager.SDKInterface sdkInterface, int requestCode, int resultCode, Intent intent) {
    }

    public static void $default$onBackPressed(LifecycleManager.SDKInterface sdkInterface) {
    }

    public static void $default$onConfigurationChanged(LifecycleManager.SDKInterface sdkInterface, Configuration configuration) {
    }

    public static void $default$onDestroy(LifecycleManager.SDKInterface sdkInterface) {
    }

    public static void $default$onLowMemory(LifecycleManager.SDKInterface sdkInterface) {
    }

    public static void $default$onNewIntent(LifecycleManager.SDKInterface sdkInterface, Intent intent) {
    }

    public static void $default$onPause(LifecycleManager.SDKInterface sdkInterface) {
    }

    public static void $default$onRestart(LifecycleManager.SDKInterface sdkInterface) {
    }

    /**
     * The Bundle is not read, so no saved state is restored here.
     */
    public static void $default$onRestoreInstanceState(LifecycleManager.SDKInterface sdkInterface, Bundle bundle) {
    }

    public static void $default$onResume(LifecycleManager.SDKInterface sdkInterface) {
    }

    /**
     * Nothing is written into the Bundle, so state saved through this method adds no entries.
     */
    public static void $default$onSaveInstanceState(LifecycleManager.SDKInterface sdkInterface, Bundle bundle) {
    }

    public static void $default$onStart(LifecycleManager.SDKInterface sdkInterface) {
    }

    public static void $default$onStop(LifecycleManager.SDKInterface sdkInterface) {
    }
}
