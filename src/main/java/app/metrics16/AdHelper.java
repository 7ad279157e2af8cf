package app.metrics16;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the ad network's placement helper, which is not rebuilt here: it logs each ad
 * request and the lifecycle calls SdkHost hands on to it, and shows nothing.
 */
public class AdHelper implements LifecycleManager.SDKInterface {
    public static final String TAG = "AdHelper";

    private static final AdHelper sInstance = new AdHelper();

    public static AdHelper getInstance() {
        return sInstance;
    }

    public void showAd(String posId, Activity activity) {
        Log.i(TAG, "showAd posId=" + posId + " activity=" + activity);
    }

    @Override
    public void onPause() {
        Log.i(TAG, "onPause");
    }

    @Override
    public void onResume() {
        Log.i(TAG, "onResume");
    }
}
