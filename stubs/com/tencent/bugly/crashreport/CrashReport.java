// Stand-in for the Bugly crash-reporting SDK (com.tencent.bugly:crashreport, an AAR on Maven
// Central): start and reported events go to the log. The real SDK runs under Robolectric, but its
// start and crash reports read /proc, run logcat and upload to Bugly's servers from the tests.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class CrashReport {
    public static void initCrashReport(Context context, String appId, boolean debug) {
        Log.i(BuglyLog.TAG, "start appId=" + appId + " debug=" + debug + " package=" + context.getPackageName());
    }

    public static void postException(int category, String title, String detail, String extra, Map<String, String> data) {
        Log.i(BuglyLog.TAG, "event " + category + " " + title + " " + detail + " " + extra + " " + data);
    }
}
