// Stand-in for the Bugly crash-reporting SDK (shrunk to d.f.a.e): its log goes to the log.
package d.f.a.e;

import android.util.Log;

public class a {
    public static final String TAG = "BuglyStandIn";

    public static void a(String tag, String message) {
        Log.i(TAG, tag + ": " + message);
    }
}
