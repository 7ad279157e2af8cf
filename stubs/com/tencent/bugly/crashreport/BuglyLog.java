// Stand-in for the Bugly crash-reporting SDK (com.tencent.bugly:crashreport, an AAR on Maven
// Central): its log goes to the log.
package com.tencent.bugly.crashreport;

import android.util.Log;

public class BuglyLog {
    public static final String TAG = "BuglyStandIn";

    public static void i(String tag, String message) {
        Log.i(TAG, tag + ": " + message);
    }
}
