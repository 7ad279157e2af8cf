/*
 * A holder that cannot be instantiated for the SDKInterface callback type. Each callback has a
 * default body, so an implementer overrides only the ones it needs, as AdHelper does with onPause
 * and onResume. SdkHost calls these methods on every registered service, so each one here is a
 * hook that a service may leave to the default.
 */
package app.metrics16;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

/** The lifecycle calls that SdkHost hands on to each SDK service registered with it. */
public final class LifecycleManager {
    /**
     * Private so the class serves only as a home for the nested interface.
     */
    private LifecycleManager() {
    }

    /**
     * Fourteen callbacks, each a default method that forwards to the matching static method of
     * SdkInterfaceDefaults, passing this and its arguments unchanged.
     */
    public interface SDKInterface {
        /**
         * SdkHost passes its Activity here, which fits because an Activity is a Context.
         */
        default void init(Context context) {
            SdkInterfaceDefaults.$default$init(this, context);
        }

        default void onActivityResult(int requestCode, int resultCode, Intent intent) {
            SdkInterfaceDefaults.$default$onActivityResult(this, requestCode, resultCode, intent);
        }

        default void onBackPressed() {
            SdkInterfaceDefaults.$default$onBackPressed(this);
        }

        default void onConfigurationChanged(Configuration configuration) {
            SdkInterfaceDefaults.$default$onConfigurationChanged(this, configuration);
        }

        default void onDestroy() {
            SdkInterfaceDefaults.$default$onDestroy(this);
        }

        default void onLowMemory() {
            SdkInterfaceDefaults.$default$onLowMemory(this);
        }

        default void onNewIntent(Intent intent) {
            SdkInterfaceDefaults.$default$onNewIntent(this, intent);
        }

        default void onPause() {
            // An override replaces this forward, so SdkInterfaceDefaults is not reached for that
            // service unless the override calls it.
            SdkInterfaceDefaults.$default$onPause(this);
        }

        default void onRestart() {
            SdkInterfaceDefaults.$default$onRestart(this);
        }

        default void onRestoreInstanceState(Bundle bundle) {
            SdkInterfaceDefaults.$default$onRestoreInstanceState(this, bundle);
        }

        default void onResume() {
            SdkInterfaceDefaults.$default$onResume(this);
        }

        default void onSaveInstanceState(Bundle bundle) {
            SdkInterfaceDefaults.$default$onSaveInstanceState(this, bundle);
        }

        default void onStart() {
            SdkInterfaceDefaults.$default$onStart(this);
        }

        default void onStop() {
            SdkInterfaceDefaults.$default$onStop(this);
        }
    }
}
