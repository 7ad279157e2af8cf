// Stand-in for the Bugly crash-reporting SDK (shrunk to d.f.a.e): start and reported events go to the log.
package d.f.a.e;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class b_2 {
    public static void a(Context context, String appId, boolean debug) {
        Log.i(a.TAG, "start appId=" + appId + " debug=" + debug + " package=" + context.getPackageName());
    }

    public static void b(int category, String title, String detail, String extra, Map<String, String> data) {
        Log.i(a.TAG, "event " + category + " " + title + " " + detail + " " + extra + " " + data);
    }
}
