package app.metrics16;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

/**
 * Stand-in for the wrapper of the ad network, which no code names and which is not rebuilt here:
 * it keeps what it is given, logs each request and shows nothing.
 */
public class AdManager {
    public static final String TAG = "AdManager";

    private static final AdManager sInstance = new AdManager();

    private Activity activity;
    private String appKey;

    public static AdManager getInstance() {
        return sInstance;
    }

    public void init(Activity activity, String appKey) {
        this.activity = activity;
        this.appKey = appKey;
        Log.i(TAG, "init appKey=" + appKey);
    }

    public void showBanner() {
        Log.i(TAG, "showBanner appKey=" + appKey + " activity=" + activity);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode);
    }
}
