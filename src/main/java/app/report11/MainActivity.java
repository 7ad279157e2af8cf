package app.report11;

import app.data.processing.SalesReport;
import app.data.processing.ValueProcessor;
import app.report5.MetricCalculator;
import app.report5.StatusReporter;

import app.stats.DataProcessor;
import app.stats.ScoreCalculator2;
import app.stats.SettingsStore;
import app.report14.DataSeries;
import app.report14.ModeProcessor;
import app.report14.SequenceProcessor;
import app.report17.MetricsReporter;
import app.report17.RateReportBuilder;

import app.report18.ScoreCalculator;
import app.report18.ToggleProcessor;

import app.diagnostics.DiagnosticsValidator;
import app.diagnostics.SeriesProcessor;

import app.metrics10.DeviceUuidFactory;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.PowerManager;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.cocos.lib.CocosActivity;
import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.cocos.lib.GlobalObject;
import com.snail.antifake.jni.EmulatorDetectUtil;

import util.text.codec.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import app.report23.DataReporter;
import app.report23.ReportPrinter;

import org.json.JSONException;
import org.json.JSONObject;

import app.metrics.report.ArrayStatsReporter;
import app.metrics.report.StatsReport;

import app.metrics16.AdHelper;
import app.metrics16.AdManager;
import app.metrics16.BuglyBridge;
import app.metrics16.FacebookBridge;
import app.metrics16.SdkHost;

import app.report28.ReportGenerator;
import app.report28.ValueTable;
import app.metrics18.SeriesCalculator;
import app.metrics18.ThresholdReporter;
import app.metrics18.ValueHolder;

public class MainActivity extends CocosActivity
{
    /**
     * Shared activity instance, assigned only in initSdks. Static methods such as checkEmulator,
     * isPackageInstalled, readClipboardText, copyToClipboard, showAd and saveImageWithPermission
     * dereference it, so they depend on onCreate having reached initSdks first.
     */
    static MainActivity app;

    public static boolean isEmulator;

    /**
     * Selects a branch in the config methods. Each method compares its hashCode against fixed
     * values and then confirms the match with equals. onCreate sets it once.
     */
    public String channel;

    public String[] textList;

    /**
     * Checked against -1, 1 and 2 to pick early returns in the config methods. The value 117163673
     * from onCreate matches none of these, so those methods fall through to their longer paths
     * unless mode is changed.
     */
    public int mode;

    public boolean[] presetFlags;

    public boolean[] toggleFlags;

    /**
     * Carries the image path across the asynchronous permission request. It is written in
     * saveImageWithPermission and read back in onRequestPermissionsResult.
     */
    private String SaveImagePath;

    public int baseValue;

    private PowerManager.WakeLock mWakeLock;

    public boolean[] enabledFlags;

    public int[] counts;

    public static boolean checkEmulator() {
        int[] thresholds = {};
        float[] weights = {148058.8F, 148489.7F, 128995.13F, 127421.15F, 138738.1F, 75698.125F, 3892.78F, 82703.79F,
                11001.46F, 122643.16F, 34534.242F};
        String trace = StringDecoder.decode("");
        // Filler arithmetic; its result is only printed.
        for (int i = 0; i < thresholds.length; i++) {
            int value = thresholds[i];
            for (int j = 0; j < 11; j++) {
                if (value >= 86807278) {
                    StringBuilder builder;
                    if (value > 75021396) {
                        if (value <= 150549622) {
                            builder = new StringBuilder();
                            builder.append(trace);
                        } else {
                            if (value < 149272980) {
                                trace = trace + weights[j];
                                continue;
                            }
                            builder = new StringBuilder();
                            builder.append(trace);
                            value /= 2;
                        }
                    } else {
                        builder = new StringBuilder();
                        builder.append(trace);
                        value /= 2;
                    }
                    trace = builder.append(value).toString();
                    break;
                }
            }
        }
        String prefix = StringDecoder.decode("");
        String label = StringDecoder.decode("");
        System.out.println(prefix + label + trace);
        // The result is whatever EmulatorDetectUtil.a returns for the shared activity. The
        // arithmetic above does not affect it.
        return EmulatorDetectUtil.a(app);
    }

    /**
     * Reads a manifest meta-data entry through readMetaData. It returns null when the entry is
     * missing or the lookup throws, and a non-null string otherwise.
     */
    public static String getAdjustAppToken() {
        return app.readMetaData(app, StringDecoder.decode(""));
    }

    /**
     * Logs a Base64 digest of each signing certificate of this package at error level. Any
     * exception from the package lookup or digest creation is swallowed, which ends the loop at
     * that point.
     */
    private void logSignatureHash() {
        try {
            for (Signature signature : getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures) {
                // A new MessageDigest is created for each signature, so no bytes from one
                // certificate carry into the next digest.
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
                md.update(signature.toByteArray());
                // Base64.DEFAULT inserts line breaks and adds a trailing newline, so the logged
                // hash ends with a newline.
                String hash = Base64.encodeToString(md.digest(), Base64.DEFAULT);
                Log.e(StringDecoder.decode(""), StringDecoder.decode("") + hash);
            }
        } catch (Exception e) {
        }
    }

    public static void logEvent(String category, String label) {
        // The constant 5 is passed as the first argument for every event. The caller supplies only
        // category and label.
        BuglyBridge.getInstance().reportEvent(5, StringDecoder.decode(""), category, label);
    }

    /**
     * Reports whether the package manager can resolve pkgName. This method always returns a value
     * and never throws for an unknown name.
     */
    public static boolean isPackageInstalled(String pkgName) {
        float[] weights = {32701.9F, 112436.35F, 166226.19F, 111308.12F, 123359.12F, 34534.242F};
        int[] offsets = {};
        String trace = StringDecoder.decode("");
        // Filler arithmetic; its result is only printed.
        for (int i = 0; i < 6; i++) {
            float value = weights[i];
            for (int j = 0; j < offsets.length; j++) {
                if (value >= 214012.78F) {
                    if (!(value > 146279.19F)) {
                        trace = trace + value / 2.5F;
                        break;
                    }
                    if (value <= 61676.207F) {
                        trace = trace + value;
                        break;
                    }
                    if (!(value < 107101.15F)) {
                        trace = trace + value / 2.5F;
                        break;
                    }
                    trace = trace + offsets[j];
                }
                trace = trace + offsets[j];
            }
        }
        String prefix = StringDecoder.decode("");
        String label = StringDecoder.decode("");
        System.out.println(prefix + label + trace);
        PackageInfo info;
        try {
            // Flags 0 requests no extra package details, because only success or failure of the
            // lookup matters here.
            info = app.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            info = null;
        }
        float[] moreWeights = {133625.66F, 115128.52F, 158369.6F, 57690.133F, 33879.22F, 84611.164F, 33022.15F,
                49290.11F, 34534.242F};
        String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
        String moreTrace = StringDecoder.decode("");
        for (int i = 0; i < 9; i++) {
            float value = moreWeights[i];
            for (int j = 0; j < 11; j++) {
                if (value >= 169987.47F) {
                    if (!(value > 66315.1F)) {
                        value /= 2.5F;
                        moreTrace = moreTrace + value;
                        break;
                    }
                    if (value <= 205388.17F) {
                        moreTrace = moreTrace + value;
                        break;
                    }
                    if (!(value < 2760.132F)) {
                        value /= 2.5F;
                        moreTrace = moreTrace + value;
                        break;
                    }
                    moreTrace = moreTrace + parts[j];
                }
                moreTrace = moreTrace + parts[j];
            }
        }
        String morePrefix = StringDecoder.decode("");
        String moreLabel = StringDecoder.decode("");
        System.out.println(morePrefix + moreLabel + moreTrace);
        // The printing loops above never touch info, so the result depends only on the lookup at
        // the top.
        return info != null;
    }

    /**
     * Returns the device UUID held by DeviceUuidFactory as a string. initSdks calls initUuid
     * before it logs this value, so that call order matters there.
     */
    public static String getSdkInfo() {
        float[] weights = {45924.133F, 37719.16F, 107938.164F, 25747.29F, 49082.145F, 34534.242F};
        int[] offsets = {};
        String trace = StringDecoder.decode("");
        // Filler arithmetic; its result is only printed.
        for (int i = 0; i < 6; i++) {
            float value = weights[i];
            for (int j = 0; j < offsets.length; j++) {
                if (value >= 93508.5F) {
                    if (!(value > 31070.78F)) {
                        value /= 2.5F;
                        trace = trace + value;
                        break;
                    }
                    if (value <= 125309.99F) {
                        trace = trace + value;
                        break;
                    }
                    if (!(value < 123117.82F)) {
                        value /= 2.5F;
                        trace = trace + value;
                        break;
                    }
                    trace = trace + offsets[j];
                }
                trace = trace + offsets[j];
            }
        }
        String prefix = StringDecoder.decode("");
        String label = StringDecoder.decode("");
        System.out.println(prefix + label + trace);
        return DeviceUuidFactory.getInstance().getUuid().toString();
    }

    /**
     * Saves an image once the runtime permission is available. The whole body sits inside the API
     * 23 check, so on lower API levels the call has no effect.
     */
    public static void saveImageWithPermission(final String imgPath) {
        if (Build.VERSION.SDK_INT >= 23) {
            double[] weights = {96042.46, 63363.158, 184764.1, 119501.16, 209881.8, 34534.244};
            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")};
            String trace = StringDecoder.decode("");
            // Filler arithmetic; its result is only printed.
            for (int i = 0; i < 6; i++) {
                double value = weights[i];
                for (int j = 0; j < 8; j++) {
                    if (value >= 55939.212) {
                        StringBuilder builder;
                        if (value > 36383.99) {
                            if (value <= 60629.85) {
                                builder = new StringBuilder();
                                builder.append(trace);
                            } else {
                                if (value < 99443.19) {
                                    trace = trace + parts[j];
                                    continue;
                                }
                                builder = new StringBuilder();
                                builder.append(trace);
                                value /= 2.0;
                            }
                        } else {
                            builder = new StringBuilder();
                            builder.append(trace);
                            value /= 2.0;
                        }
                        trace = builder.append(value).toString();
                        break;
                    }
                }
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + trace);

            // If the permission is already granted, the save runs synchronously on the caller's
            // thread and no callback round trip is needed.
            if (app.checkSelfPermission(StringDecoder.decode(""))
                    == PackageManager.PERMISSION_GRANTED) {
                app.saveImageToGallery(imgPath);
            } else {
                // The path must be stored before the request is sent, because the grant comes back
                // later through onRequestPermissionsResult, which reads this field.
                app.SaveImagePath = imgPath;
                // Request code 103 must match the constant checked in onRequestPermissionsResult,
                // or a granted request will never trigger the save.
                app.requestPermissions(new String[]{StringDecoder.decode("")}, 103);
            }
        }
    }

    /**
     * Starts Adjust only when the manifest supplies an app token. When readMetaData returns null,
     * Adjust.onCreate is never called, while trackAdjustEvent and the onResume and onPause hooks
     * still call into Adjust.
     */
    private void initAdjust() {
        String appToken = readMetaData(this, StringDecoder.decode(""));
        if (appToken != null) {
            String environment = StringDecoder.decode("");
            // Uses the Application object rather than the activity, so the config is not tied to
            // this activity instance.
            Adjust.onCreate(new AdjustConfig(getApplication(), appToken, environment));

            int[] steps = {};
            int total = 0;
            // Filler arithmetic; its result is only printed.
            for (int i = 0; i < steps.length; i++) {
                int next = total + steps[i] * 10;
                if (next < 52491380) {
                    total = 52491380;
                } else {
                    total = next + 477217;
                }
            }

            String str1 = StringDecoder.decode("");
            String str2 = StringDecoder.decode("");
            System.out.println(str1 + str2 + total);
        }
    }

    public static String getAppPackageName() {
        // Needs app to be set, like the other static bridge methods that read it.
        return app.getPackageName();
    }

    public static void trackAdjustEvent(String eventToken) {
        // Builds an event from the script-supplied token alone, with no revenue or order id.
        // trackRevenueEvent is the path that adds those.
        AdjustEvent adjustEvent = new AdjustEvent(eventToken);
        Adjust.trackEvent(adjustEvent);
    }

    public static void showAd(String posId) {
        // Passes the shared activity to AdHelper together with the placement id.
        AdHelper.getInstance().showAd(posId, app);
    }

    /**
     * Initializes the SDKs in a fixed order. app is assigned first so that any static method
     * reached during initialization sees it. The UUID is initialized before getSdkInfo reads it on
     * the last line. Adjust and Bugly start after the ad manager.
     */
    private void initSdks() {
        app = this;
        DeviceUuidFactory.getInstance().initUuid(this);
        FacebookBridge.getInstance().init(this);
        // The ad manager receives a meta-data value that may be null when the entry is missing.
        AdManager.getInstance().init(this, readMetaData(this, StringDecoder.decode("")));
        initAdjust();
        BuglyBridge.getInstance().init(this);
        logSignatureHash();
        // Logs the device UUID. It depends on the initUuid call earlier in this method.
        Log.e(StringDecoder.decode(""), getSdkInfo());
    }

    public static int getStatusCode() {
        // Always returns 1 regardless of state.
        return 1;
    }

    /**
     * Runs a script call on the Cocos game thread. Callers on any thread can use it because the
     * work is posted, and evaluation happens later on that thread.
     */
    public static void evaluateScript(final String methodName, String fullArg) {
        // Copies the non-final parameter into a final local so the anonymous Runnable can capture
        // it.
        final String funcCallArg = fullArg;
        CocosHelper.runOnGameThread(new Runnable() {
            @Override
            public void run() {
                // The format receives methodName first and funcCallArg second. The argument is
                // inserted verbatim, so its text must already fit the script syntax the format
                // produces.
                String scriptStr = String.format(StringDecoder.decode(""), methodName, funcCallArg);
                Log.d(StringDecoder.decode(""), scriptStr);
                // evalString runs inside the Runnable so that the script engine is only touched
                // from the game thread.
                CocosJavascriptJavaBridge.evalString(scriptStr);
            }
        });
    }

    public static void trackGameEvent(String eventName) {
        // Forwards eventName to FacebookBridge.share.
        FacebookBridge.getInstance().share(eventName);
    }

    public static void reportEvent(String eventName) {
        // Forwards eventName to FacebookBridge.reportEvent.
        FacebookBridge.getInstance().reportEvent(eventName);
    }

    /**
     * Returns the text of the first clip item when the primary clip's description carries the MIME
     * type checked below. Otherwise it returns the fallback string from the last line.
     */
    public static String readClipboardText() {
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(StringDecoder.decode(""));

        float[] weights = {157526.19F, 26597.11F, 29246.17F, 200597.83F, 86018.21F, 210543.19F, 34534.242F};
        float total = 0F;
        // Filler arithmetic; its result is only printed.
        for (int i = 0; i < 7; i++) {
            float next = total + weights[i];
            if (next < 30737.158F) {
                total = 30737.158F;
            } else {
                total = next + 2578.197F;
            }
        }

        String str1 = StringDecoder.decode("");
        String str2 = StringDecoder.decode("");
        System.out.println(str1 + str2 + total);

        // The three checks short-circuit in order: a null manager, no primary clip, or a
        // non-matching MIME type each skip the read.
        if (clipboard != null && clipboard.hasPrimaryClip()
                && clipboard.getPrimaryClipDescription().hasMimeType(StringDecoder.decode(""))) {
            // Only item 0 is read, so a clip with several items yields just its first one.
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            return item.getText().toString();
        }
        return StringDecoder.decode("");
    }

    public static void showBanner() {
        AdManager.getInstance().showBanner();
    }

    /**
     * true selects SCREEN_ORIENTATION_SENSOR, which follows the device in any orientation. false
     * selects SENSOR_LANDSCAPE, which allows either landscape side only. The activity comes from
     * GlobalObject rather than the app field.
     */
    public static void setScreenOrientation(boolean autoRotate) {
        Activity activity = GlobalObject.getActivity();
        activity.setRequestedOrientation(autoRotate
                ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
                : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }

    public static void showVideoAd() {
        // Delegates to FacebookBridge.logout.
        FacebookBridge.getInstance().logout();
    }

    /**
     * Parses a JSON object holding an event token, a revenue amount and a currency, with an
     * optional order id, and tracks it as an Adjust revenue event. Any missing required key or
     * malformed JSON raises JSONException, which is printed, and nothing is tracked.
     */
    public static void trackRevenueEvent(String revenueEvent) {
        try {
            JSONObject json = new JSONObject(revenueEvent);
            String eventToken = json.getString(StringDecoder.decode(""));
            // getDouble also accepts a numeric string, so an amount given as "1.99" is read as
            // 1.99. A non-numeric value throws and aborts the event.
            double amount = json.getDouble(StringDecoder.decode(""));
            String currency = json.getString(StringDecoder.decode(""));
            AdjustEvent adjustEvent = new AdjustEvent(eventToken);
            adjustEvent.setRevenue(amount, currency);
            // The order id is attached only when its key exists. It is wrapped between a fixed
            // prefix and suffix around the JSON value.
            if (json.has(StringDecoder.decode(""))) {
                adjustEvent.setOrderId(StringDecoder.decode("") + json.getString(StringDecoder.decode(""))
                        + StringDecoder.decode(""));
            }

            // Tracking happens only after every required field has been read, so a partially built
            // event is never sent.
            Adjust.trackEvent(adjustEvent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void loadAssets() throws IOException {
        // Delegates to FacebookBridge.login.
        FacebookBridge.getInstance().login();
    }

    public static String getAdjustId() {
        return Adjust.getAdid();
    }

    public static void logCrashReport(String error)
    {
        // Passes the error text to BuglyBridge unchanged.
        BuglyBridge.getInstance().BuglyLog(error);
    }

    /**
     * Builds a map of app version data plus every declared field of android.os.Build, and returns
     * it as a string. The argument supplies the package manager and package name, so this method
     * does not depend on app.
     */
    public static String collectDeviceInfo(Context context) {
        int[] thresholds = {};
        int[] offsets = {};

        int total = 1;
        // Filler arithmetic; its result is only printed.
        for (int v = 0; v < thresholds.length; v++) {
            int tmp = thresholds[v];
            for (int i = 0; i < 14; i++) {
                if (tmp >= 126290954) {
                    if (tmp <= 40208646) {
                        tmp /= 2;
                        total += tmp;
                        break;
                    }
                    if (tmp <= 97620798) {
                        total += tmp;
                        break;
                    }
                    if (tmp >= 128977462) {
                        tmp /= 2;
                        total += tmp;
                        break;
                    }
                    total += offsets[i];
                }
                total += offsets[i];
            }
        }
        String str1 = StringDecoder.decode("");
        String str2 = StringDecoder.decode("");
        System.out.println(str1 + str2 + total);

        // HashMap gives no fixed order, so the keys in the returned string may appear in any order
        // between runs.
        Map mapDeviceInfo = new HashMap();

        try {
            PackageInfo pi = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            // Version entries are added only when the package lookup returns info. A lookup
            // failure jumps to the outer catch and skips the Build fields too.
            if (pi != null) {
                // A null versionName is replaced by a fallback string so the map never stores null
                // here.
                String versionName = pi.versionName == null ? StringDecoder.decode("") : pi.versionName;
                // The int versionCode becomes a string by concatenation. For example, 42 becomes
                // "42" followed by the suffix.
                String versionCode = pi.versionCode + StringDecoder.decode("");
                mapDeviceInfo.put(StringDecoder.decode(""), versionName);
                mapDeviceInfo.put(StringDecoder.decode(""), versionCode);
            }

            String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};

            String joined = StringDecoder.decode("");
            for (int j = 0; j < 6; j++) {
                joined = joined + parts[j];
            }

            String temp1 = StringDecoder.decode("");
            String temp2 = StringDecoder.decode("");
            System.out.println(temp1 + temp2 + joined);

            // getDeclaredFields includes private fields, which setAccessible then opens for
            // reading.
            Field[] fields = Build.class.getDeclaredFields();
            for (int i = 0; i < fields.length; i++) {
                Field field = fields[i];
                try {
                    field.setAccessible(true);
                    // get(null) reads a static field. A non-static field would throw here, and the
                    // inner catch prints it and moves to the next field.
                    Object value = field.get(null);
                    // Each entry is keyed by the field's Java name, such as MODEL, and a null
                    // value is stored as a fallback string.
                    mapDeviceInfo.put(field.getName(), value == null ? StringDecoder.decode("") : value.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            // Failures of the outer block are logged, and whatever entries were added before the
            // failure are still returned.
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            e.printStackTrace();
        }

        // Map.toString produces the form {KEY=value, ...}, which is the only form callers receive.
        return mapDeviceInfo.toString();
    }

    /**
     * Places data on the clipboard as plain text. It returns true unless something inside the try
     * throws, in which case it returns false.
     */
    public static boolean copyToClipboard(String data) {
        boolean copied = true;
        try {
            boolean[] pattern = {true, false, false, false, true, false, true, false, false, false, false};
            String trace = StringDecoder.decode("");
            for (int i = 0; i < 11; i++) {
                trace = trace + (pattern[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            String str1 = StringDecoder.decode("");
            String str2 = StringDecoder.decode("");
            System.out.println(str1 + str2 + trace);

            ClipboardManager clipboard = (ClipboardManager) app.getSystemService(StringDecoder.decode(""));
            // newPlainText takes a label and the text. The label here is fixed, and only data
            // varies per call.
            clipboard.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), data));
        } catch (Exception e) {
            copied = false;
        }
        return copied;
    }

    /**
     * Selects one of three fixed flag arrays by channel. A match on either known string returns
     * early. Otherwise the method runs processFlags and a series of helper objects, then returns
     * the default array.
     */
    public boolean[] processChannel(double weight, String[] labels) {
        double[] limits = {477.179, 96144.175, 156269.117, 180557.134, 5031.102, 93721.5, 123670.35, 127844.106,
                169668.53, 191566.43, 34534.244};
        float[] weights = {42588.27F, 180283.45F, 8801.123F, 43638.32F, 193929.1F, 97237.3F, 194192.12F,
                183097.16F, 99777.19F, 112314.1F, 55998.188F, 107364.13F, 34534.242F};
        String trace = StringDecoder.decode("");
        // index is shared by the branch-0 scan and the default branch's sum loop. Only branch 0
        // advances it, so the default loop always starts from 0.
        int index = 0;
        // Filler arithmetic; its result is only printed.
        for (int i = 0; i < 11; i++) {
            double value = limits[i];
            for (int j = 0; j < 13; j++) {
                if (value >= 198090.21) {
                    StringBuilder builder;
                    if (value > 140546.58) {
                        if (value <= 204194.179) {
                            builder = new StringBuilder();
                            builder.append(trace);
                        } else {
                            if (value < 75849.1) {
                                trace = trace + weights[j];
                                continue;
                            }
                            builder = new StringBuilder();
                            builder.append(trace);
                            value /= 3.0;
                        }
                    } else {
                        builder = new StringBuilder();
                        builder.append(trace);
                        value /= 3.0;
                    }
                    trace = builder.append(value).toString();
                    break;
                }
            }
        }
        String prefix = StringDecoder.decode("");
        String label = StringDecoder.decode("");
        System.out.println(prefix + label + trace);

        String current = this.channel;
        int branch = -1;
        // The hash is a quick filter, and equals then confirms the match, because different
        // strings can share a hashCode. A hash match with unequal text leaves branch at -1.
        int hashCode = current.hashCode();
        if (hashCode != -1386552693) {
            if (hashCode == -1005289726 && current.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            branch = 0;
        }

        switch (branch) {
            case 0: {
                int[] values = this.counts;
                // The maximum scan starts from values[0], so counts must have at least one element
                // before this branch runs.
                int max = values[0];
                for (; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                // Branch 0 returns six flags and branch 1 returns eight, so callers must not
                // assume a fixed length.
                return new boolean[]{false, false, false, true, true, false};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, true, false, true, false, false, false};
            default:
                try {
                    double[] samples = {7443.112, 18570.15, 165495.67, 202688.113, 175258.103, 174725.59, 6770.165,
                            211079.91, 49758.3, 134160.181, 34534.244};
                    double sum = 0.0;
                    for (; index < 11; index++) {
                        sum += samples[index];
                    }
                    String sumPrefix = StringDecoder.decode("");
                    String sumLabel = StringDecoder.decode("");
                    System.out.println(sumPrefix + sumLabel + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }

                // enabledFlags, textList and counts are passed by reference, so any change
                // processFlags makes to them is visible to this activity afterward.
                this.processFlags(this.enabledFlags, this.textList, this.textList, this.counts);

                // The package name is written out because the import of
                // app.metrics.report.ArrayStatsReporter takes over the simple name in this file.
                new app.report11.ArrayStatsReporter().validateInput('r', new char[]{}, this.channel, this.counts);
                new MetricsProcessor().buildCodes(this.channel, 61114.173, 81206.74);
                new ModeEvaluator().computeScore(new char[]{}, 'c');
                ValueStats stats = new ValueStats();
                double[] statValues = {40747.3, 27060.66, 176714.51, 8704.46, 40511.143, 168485.115, 139696.178,
                        65816.146, 7030.68, 34534.244};
                stats.collect(statValues, 15487.84, this.textList, 74139.144, this.channel, this.channel);
                new ArrayReporter().scanFloatValues(new char[]{}, this.enabledFlags, 's', this.channel);
                new CountProcessor().processMarker('b');
                new CountProcessor().processCounts(this.textList, this.counts, this.channel, this.counts, this.counts);
                new DataSeries().normalizeScores(new float[]{14949.207F, 24822.146F, 196802.19F, 84770.16F, 98066.44F,
                        112840.14F, 206985.19F, 75551.14F, 78531.16F, 26361.129F, 31536.43F, 212686.38F, 48405.44F,
                        34534.242F}, 'k', new char[]{}, this.counts);
                new ScoreCalculator().evaluate(this.textList);
                new StatusReporter().formatResult(new double[]{114058.147, 38504.2, 145260.203, 8578.197,
                        145678.164, 158284.5, 109307.204, 188376.9, 34534.244});
                new StatusReporter().renderLabel(this.channel, this.textList, this.textList);
                new SeriesCalculator().calculateWeighted(14437.54F, this.mode,
                        new double[]{103836.95, 214367.12, 103679.62, 126683.138, 144392.181, 34534.244});
                new SeriesProcessor().processLabels(this.channel, new char[]{}, this.textList, this.channel);
                return new boolean[]{false, false, false, true, false, false};
        }
    }

    /**
     * Maps key to one of several fixed float arrays. Four known keys return directly. Otherwise
     * mode 1 or 2 picks an array, and any other mode runs buildStringConfig and a long sequence of
     * helpers before returning the last array.
     */
    public float[] selectFloatConfig(String first, String second, String key) {
        int branch;
        // Each hash case checks equals as well, so a different string with a colliding hash falls
        // to -1. Any unmatched key also reaches -1 and so reaches the default path.
        switch (key.hashCode()) {
            case -515711194:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -494177318:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -345368606:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 649328980:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // As in the other branches, the scan reads counts[0] before looping, so counts
                // must not be empty here.
                int max = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max) {
                        max = this.counts[i];
                    }
                }
                System.out.println(max);
                return new float[]{24350.72F, 38501.12F, 213641.12F, 136123.34F, 146720.14F, 175948.17F, 126887.25F,
                        155464.88F, 45627.36F, 34534.242F};
            }
            case 1: {
                int max = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max) {
                        max = this.counts[i];
                    }
                }
                System.out.println(max);
                return new float[]{184529.2F, 154826.36F, 31396.27F, 180734.55F, 78027.86F, 129456.36F, 74434.125F,
                        42530.81F, 34534.242F};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{152059.17F, 139153.7F, 206028.12F, 31905.14F, 42603.11F, 83545.2F, 160804.81F,
                        131993.17F, 162875.9F, 49086.69F, 57013.43F, 207023.3F, 34534.242F};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{136746.2F, 44489.203F, 15660.84F, 170615.4F, 182675.16F, 176789.14F, 24881.83F,
                        145804.11F, 141371.19F, 10785.23F, 44055.68F, 56798.164F, 146288.3F, 34534.242F};
            default:
                // With the mode set in onCreate, neither check matches, so control continues past
                // them.
                if (this.mode == 1) {
                    return new float[]{174409.11F, 71873.195F, 144384.12F, 109885.99F, 23225.72F, 144593.77F,
                            56133.19F, 27551.191F, 35717.15F, 198449.2F, 150424.14F, 85477.79F, 77085.3F,
                            34534.242F};
                }
                if (this.mode == 2) {
                    return new float[]{105463.6F, 27706.158F, 100219.16F, 136564.3F, 46930.21F, 173131.19F,
                            126425.13F, 56188.12F, 184708.39F, 72257.59F, 88781.12F, 47540.37F, 19205.65F,
                            34534.242F};
                }
                try {
                    boolean[] flags = this.enabledFlags;
                    String trace = StringDecoder.decode("");
                    for (int i = 0; i < flags.length; i++) {
                        trace = trace + (flags[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + trace);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The returned String array is discarded. The call is made for its printing and
                // helper calls.
                buildStringConfig(this.channel, this.textList);
                // The package name is written out because the import of
                // app.report17.MetricsReporter binds the simple name, which is used unqualified
                // further down.
                new app.report11.MetricsReporter().computeTotal();
                new app.report11.MetricsReporter().buildSamples(this.textList, this.mode, 147564.138, 'f', false, false);
                new ScoreReport().pickCode(71359.68F, new double[]{18815.2, 137603.12, 52859.202,
                        170844.191, 95449.26, 116727.2, 182454.11, 134261.159, 196435.138, 201648.8, 145994.36,
                        34534.244});
                new SampleRecorder().buildValues(this.mode, this.mode, 89197.16F);
                new ModeEvaluator().collectResults(new float[]{61909.92F, 120216.13F, 29216.18F, 177038.14F,
                                54620.156F, 172305.9F, 34534.242F},
                        new float[]{64212.188F, 37471.71F, 205405.14F, 72104.16F, 34237.19F, 140853.48F,
                                198456.5F, 148301.86F, 5941.112F, 112372.13F, 148018.17F, 187121.19F, 124833.13F,
                                34534.242F}, this.textList, 66609.11F,
                        new float[]{129134.69F, 43600.207F, 68528.164F, 150171.19F, 150990.69F, 153821.56F,
                                177845.2F, 198935.17F, 34534.242F}, this.counts);
                // ReportBuilder without a package is the one in this package, while
                // app.report23.ReportBuilder below needs its full name.
                new ReportBuilder().collectFlags(this.mode, 'a');
                new ArrayReporter().buildLabels(this.counts);
                new ReportEngine().selectIndexes(this.enabledFlags, this.enabledFlags, 'f');
                new ScoreCalculator2().computeTotal(this.mode, this.enabledFlags, new char[]{}, new char[]{},
                        this.channel);
                new MetricsReporter().reportFlags(this.enabledFlags, new float[]{129080.12F, 116771.36F, 84858.21F,
                        185443.12F, 121494.125F, 200594.69F, 34534.242F}, this.textList);
                new DataSeries().buildSeries(this.textList, new float[]{80817.17F, 204363.19F, 24431.158F, 142468.14F,
                        84075.11F, 132371.16F, 30546.41F, 131517.11F, 153940.56F, 185159.92F, 159238.11F, 55823.164F,
                        36745.145F, 34534.242F}, this.counts, this.channel);
                new app.report23.ReportBuilder().pickThreshold(145776.164, this.mode, this.channel, 35662.7, 86757.139,
                        this.counts);
                new app.report23.ReportBuilder().dispatchReport(this.counts, new char[]{}, 'g', this.channel, this.mode);
                new SalesReport().findMaxCount();
                new ValueProcessor().summarizeChars(this.textList, 'j', this.channel);
                new ThresholdReporter().reportLimits(new char[]{}, this.channel, this.counts, false);
                // The default path returns 11 floats, against 10, 9, 13 and 14 in the keyed
                // branches, so array length varies with the branch taken.
                return new float[]{129420.18F, 169384.16F, 179468.2F, 133106.14F, 87433.24F, 195575.19F,
                        203557.12F, 143241.27F, 22521.145F, 57538.63F, 34534.242F};
        }
    }

    /**
     * Returns a char array chosen through mode and two channel dispatches. Every return path
     * yields an empty array, so callers get the same result whichever branch runs. Only the
     * printing and helper calls differ between paths.
     */
    public char[] buildCharConfig(int[] values, float weight) {
        try {
            double[] samples = {164409.175, 74026.88, 65234.144, 15048.78, 106186.109, 124313.115, 91611.128,
                    106154.108, 115596.18, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < 10; i++) {
                sum += samples[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Mode 1 and mode 2 return before either channel check.
        if (this.mode == 1) {
            return new char[]{};
        }
        if (this.mode == 2) {
            return new char[]{};
        }
        try {
            float[] samples = {35411.168F, 140008.19F, 87665.19F, 55814.34F, 197109.11F, 125932.23F, 199439.19F,
                    66598.18F, 10827.26F, 8597.33F, 149079.86F, 13526.191F, 34534.242F};
            float sum = 0.0F;
            for (int i = 0; i < 13; i++) {
                sum += samples[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String current = this.channel;
        int branch;
        switch (current.hashCode()) {
            case -1319029026:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 2283642:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1070079355:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 2043174965:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        // Cases 0 and 1 share the max-scan code through fall-through, and cases 2 and 3 share the
        // print. Each pair returns the same result.
        switch (branch) {
            case 0:
            case 1: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new char[]{};
            }
            case 2:
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            default:
                break;
        }

        // This second dispatch runs only when the first one found no match. It tests two further
        // channel strings in the same hash-then-equals way.
        int hashCode = this.channel.hashCode();
        int subBranch;
        if (hashCode != -1464570122) {
            if (hashCode == 1747408049 && this.channel.equals(StringDecoder.decode(""))) {
                subBranch = 1;
            } else {
                subBranch = -1;
            }
        } else if (this.channel.equals(StringDecoder.decode(""))) {
            subBranch = 0;
        } else {
            subBranch = -1;
        }

        switch (subBranch) {
            case 0: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new char[]{};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            default:
                // Mode -1 skips the helper calls only on this last path. Mode -1 is not checked
                // before the two dispatches above.
                if (this.mode == -1) {
                    return new char[]{};
                }
                // The double returned by computeValue is ignored. The call runs that method's own
                // branch for the current channel, which can go on to processChannel.
                this.computeValue(false, 16737.14F);
                new ModeReport().computeScoreForMode(new float[]{135777.2F, 162820.66F, 25303.51F, 178564.2F, 54865.145F,
                                25700.176F, 34534.242F},
                        new double[]{30747.4, 192543.69, 95598.35, 125604.13, 210355.24, 201414.7, 34534.244},
                        new float[]{180327.66F, 99473.125F, 89270.11F, 56945.13F, 198842.19F, 51565.164F,
                                212135.6F, 123663.51F, 183458.17F, 162793.19F, 17301.38F, 154893.19F, 139292.14F,
                                34534.242F}, this.textList, this.channel);
                new MetricsProcessor().buildCharSet(this.enabledFlags, this.textList, 6847.79, this.mode);
                // start and track go to two separate ScoreTracker instances, so nothing tracked
                // here shares state with the started one.
                new ScoreTracker().start();
                new ScoreTracker().track(57898.133F);
                new DataProcessor2().buildAmountTable(this.mode, 'z', this.textList, this.mode, this.channel,
                        new double[]{71149.41, 145394.34, 91564.72, 121631.41, 101777.98, 50508.189, 140758.127,
                                201926.79, 20158.66, 100248.114, 34534.244});
                new DataProcessor2().selectOptions(this.channel, this.channel, this.textList);
                new PriceCalculator().resolveCode(185765.169);
                new SettingsStore().storeValues(172565.2F, 154458.188, new double[]{170753.4, 102584.137,
                        143410.151, 63448.79, 146890.71, 84517.209, 75018.22, 100560.96, 131400.95, 13619.114,
                        181917.209, 44455.91, 21426.39, 23980.69, 34534.244});
                new RateReportBuilder().computeRates(new float[]{88556.1F, 205212.56F, 20381.205F, 89296.16F,
                        41592.14F, 167781.2F, 167516.5F, 16716.2F, 16313.63F, 131864.17F, 34534.242F}, this.counts,
                        this.channel);
                new StatsReport().sumTotal(40601.11, this.counts, new char[]{});
                new ScoreCalculator().formatMode(this.textList, new double[]{214321.148, 47046.84, 214114.92,
                        5263.151, 176499.206, 106401.6, 70598.64, 57131.107, 34534.244}, 205493.106, this.channel);
                new ValueProcessor().buildLabels(this.channel, this.counts, new double[]{66707.149, 139209.158,
                        31172.121, 171783.128, 167823.109, 148183.98, 133552.83, 13443.5, 34534.244}, this.textList);
                new MetricCalculator().selectScale(new double[]{128282.4, 10876.131, 119923.32, 165244.32, 185685.169,
                        159398.24, 108263.7, 31451.15, 34534.244}, this.counts, this.mode);
                new SeriesCalculator().calculate(new double[]{109591.33, 126592.81, 74811.211, 160099.12, 194293.2,
                        34534.244});
                new ValueHolder().formatLabel(this.channel, this.channel, this.channel);
                new ReportGenerator().buildLabel(141042.152, 56936.185, 46728.112, this.textList);
                return new char[]{};
        }
    }

    /**
     * Returns a String array whose length depends on mode: 6 entries for -1, 11 for 1, 10 for 2
     * and 12 for any other value. The parameters do not affect the result.
     */
    public String[] buildStringConfig(String name, String[] labels) {
        if (this.mode == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            int sum = 0;
            for (int i = 0; i < this.counts.length; i++) {
                // Summing in int wraps silently on overflow. An empty counts array leaves the sum
                // at 0.
                sum += this.counts[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.mode == 1) {
            return new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (this.mode == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            float[] samples = {143217.19F, 162355.6F, 96311.17F, 15422.67F, 30195.193F, 45285.51F, 81493.68F,
                    197188.67F, 104555.12F, 213261.14F, 151189.2F, 145097.5F, 34534.242F};
            float sum = 0.0F;
            for (int i = 0; i < 13; i++) {
                sum += samples[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] samples = {160261.12, 13113.36, 84097.146, 161466.86, 89034.1, 210581.77, 129188.35, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < 8; i++) {
                sum += samples[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // These two helper calls run only on the final path, after the checks for modes -1, 1 and
        // 2.
        new ReportDisplay().show(false, 'd', this.channel);
        new DataReporter().reportStatus(this.mode, this.enabledFlags);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Runs both config chains for their side effects and discards the results. buildCharConfig
     * comes first, so its deeper chain through computeValue runs before selectFloatConfig. The
     * channel is passed as all three strings, and only the third, the key, picks the branch.
     */
    public void runStartupTasks() {
        this.buildCharConfig(this.counts, 124510.2F);
        this.selectFloatConfig(this.channel, this.channel, this.channel);
    }

    /**
     * Returns a fixed double chosen by channel or mode. The two known channel strings return
     * 204115.79 and 157887.99, and mode 1 and mode 2 return 23320.51 and 194801.185. Any other
     * case runs processChannel and many helpers, then returns 147295.208. The parameters do not
     * affect the result.
     */
    public double computeValue(boolean enabled, float weight) {
        String current = this.channel;
        int hashCode = current.hashCode();
        int branch;
        if (hashCode != -810974853) {
            if (hashCode == 1673305062 && current.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (current.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }

        switch (branch) {
            case 0: {
                int max = this.counts[0];
                for (int i = 0; i < this.counts.length; i++) {
                    if (this.counts[i] > max) {
                        max = this.counts[i];
                    }
                }
                System.out.println(max);
                return 204115.79;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 157887.99;
            default:
                if (this.mode == 1) {
                    return 23320.51;
                }
                if (this.mode == 2) {
                    return 194801.185;
                }
                try {
                    char[] letters = {};
                    String trace = StringDecoder.decode("");
                    // letters has no elements, so letters[0] throws ArrayIndexOutOfBoundsException
                    // on the first pass. Control always reaches the catch, which prints the
                    // fallback line.
                    for (int i = 0; i < 15; i++) {
                        trace = trace + letters[i];
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + trace);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    double[] samples = {159734.19, 135234.142, 8051.92, 64743.9, 73993.18, 34534.244};
                    double sum = 0.0;
                    for (int i = 0; i < 6; i++) {
                        sum += samples[i];
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    boolean[] flags = this.enabledFlags;
                    String trace = StringDecoder.decode("");
                    for (int i = 0; i < flags.length; i++) {
                        // Each flag adds one of two strings, so the trace has one piece per entry
                        // in enabledFlags, ten with the array from onCreate.
                        trace = trace + (flags[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + trace);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The flag array returned by processChannel is discarded. The call exists for the
                // channel-dependent work it does.
                this.processChannel(53263.185, this.textList);
                // begin and finish are called on two different IdleTask instances, so finish does
                // not act on the instance that began.
                new IdleTask().begin();
                new IdleTask().finish();
                new SampleRecorder().computeRatio(new double[]{161148.208, 57978.84, 6393.211, 111316.212, 55534.104,
                        23606.194, 133176.17, 193203.95, 103085.152, 58709.109, 63087.182, 29363.12, 168728.88,
                        34534.244}, false, 48853.7F);
                new BackgroundTask().execute();
                new ValueStats().reset(false, this.channel);
                // The full package name is needed because the import of app.stats.DataProcessor
                // shadows this package's DataProcessor.
                new app.report11.DataProcessor().computeTotal('x', 176294.55);
                new ModeProcessor().resolveSymbol(194415.122, new float[]{918.206F, 187811.14F, 98882.94F, 76720.18F,
                        1688.192F, 10804.172F, 35187.105F, 119789.48F, 156160.27F, 115403.15F, 34534.242F});
                new ModeProcessor().computeTotal();
                new StatsReport().sumMode(172167.19F, this.mode);
                new ArrayStatsReporter().collectLabels('q', 30156.17F, this.counts, 177957.98);
                new ArrayStatsReporter().reportAll(new float[]{210835.6F, 146304.19F, 54735.44F, 111090.17F,
                        54761.18F, 182397.14F, 19839.168F, 89060.29F, 78214.16F, 10903.91F, 121285.125F,
                        34534.242F}, this.channel, this.textList);
                new ToggleProcessor().toggle(false);
                new DataReporter().computeLevels(this.textList, 107203.1F, new double[]{43567.181, 76373.37,
                        202030.181, 154721.195, 175950.14, 110751.14, 35210.72, 110308.76, 65831.12, 80861.121,
                        120341.52, 34534.244});
                new ReportPrinter().process(new float[]{39741.18F, 98946.9F, 159763.14F, 158374.1F, 29855.113F,
                                7440.71F, 155657.12F, 24788.1F, 55531.21F, 18181.4F, 34534.242F}, 104911.102,
                        this.mode,
                        new double[]{40099.136, 80458.79, 85494.136, 138810.126, 69923.19, 192843.124, 21323.127,
                                60419.198, 89031.197, 73528.106, 207628.84, 58632.157, 34534.244});
                new MetricCalculator().summarize(this.textList, 'f');
                new ValueHolder().resolveCode(this.enabledFlags, this.mode, this.mode, this.mode);
                new ThresholdReporter().reportThreshold(this.counts, 83161.52, this.channel);
                new ReportGenerator().printSummary(false, 191100.22F, this.channel, this.channel, false);
                new SeriesProcessor().processSeries(1040.81, 'x', 128598.48, new double[]{165780.167, 15005.188,
                        141718.47, 176484.13, 54670.107, 3908.211, 195463.165, 34534.244}, this.channel);
                new DiagnosticsValidator().validateValues(new float[]{191764.61F, 205122.17F, 44546.67F,
                        115382.14F, 112324.12F, 198478.4F, 158039.16F, 148449.88F, 12730.28F, 187774.12F,
                        34534.242F}, false, this.counts);
                return 147295.208;
        }
    }

    /**
     * Returns 144883.2F at once for mode -1. Otherwise it prints sums, runs a fixed list of
     * helpers and returns 73308.12F. The flags argument is not read.
     */
    public float computeFloatValue(boolean[] flags) {
        if (this.mode == -1) {
            return 144883.2F;
        }
        int total = 1;
        try {
            double[] samples = {199713.163, 94616.64, 190728.152, 112505.2, 207196.8, 77964.97, 160051.138,
                    9224.137, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < 9; i++) {
                sum += samples[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int[] values = this.counts;
        // Filler arithmetic; its result is only printed.
        for (int i = 0; i < values.length; i++) {
            int v = values[i];
            for (int j = 0; j < values.length; j++) {
                if (v >= 42097866) {
                    if (v <= 119276759) {
                        v /= 2;
                        total += v;
                        break;
                    }
                    if (v <= 181595734) {
                        total += v;
                        break;
                    }
                    if (v >= 9947783) {
                        v /= 2;
                        total += v;
                        break;
                    }
                    total += values[j];
                }
                total += values[j];
            }
        }
        String str1 = StringDecoder.decode("");
        String str2 = StringDecoder.decode("");
        System.out.println(str1 + str2 + total);

        // The package name is written out to reach this package's ArrayStatsReporter instead of
        // the imported one.
        new app.report11.ArrayStatsReporter().resolveMax('r',
                new float[]{99627.18F, 164766.66F, 96756.14F, 159027.2F, 127600.54F, 34534.242F});
        new ModeReport().validateAndFlag(this.channel, new char[]{}, 'w', this.channel);
        new ReportBuilder().pickLetter('s', this.channel);
        new PriceCalculator().validateMode('l', 196293.196, this.textList);
        new SettingsStore().storePair(this.channel, this.channel);
        new MetricsReporter().reportCounts(92706.42F, this.mode, this.counts);
        new SalesReport().describeSymbols(174251.177, 'c', this.channel, false);
        new ValueTable().fill(this.channel, this.mode, new char[]{}, this.counts, this.textList);
        // The return value is fixed, so callers such as processFlags receive 73308.12F whatever
        // the helpers do.
        return 73308.12F;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SdkHost.instance().onActivityResult(requestCode, resultCode, data);
        FacebookBridge.getInstance().onActivityResult(requestCode, resultCode, data);
        AdManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        SdkHost.instance().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        SdkHost.instance().onConfigurationChanged(configuration);
        super.onConfigurationChanged(configuration);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        textList = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
        presetFlags = new boolean[]{true, false, false, false, true, true, false};
        baseValue = 180691283;
        // counts starts empty, which the max scans in the config methods read from index 0.
        counts = new int[]{};
        toggleFlags = new boolean[]{false, true, false, true, false, false};
        enabledFlags = new boolean[]{false, true, false, false, true, true, false, true, false, false};
        channel = StringDecoder.decode("");
        // This value matches none of the -1, 1 or 2 checks, so every mode test in the config
        // methods takes its fall-through path.
        mode = 117163673;
        StartupHelper.prepare(this);
        StartupHelper.attach(this);
        super.onCreate(bundle);
        SdkHost.instance().init(this);
        Log.d(StringDecoder.decode(""), getPackageName());
        // initSdks assigns app, so static bridge calls that read app depend on this line having
        // run.
        initSdks();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isTaskRoot()) {
            return;
        }
        SdkHost.instance().onDestroy();
    }

    @Override
    public void onLowMemory() {
        // SdkHost is notified before the framework's own low-memory handling.
        SdkHost.instance().onLowMemory();
        super.onLowMemory();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super stores nothing here, and SdkHost then receives the new intent as delivered.
        super.onNewIntent(intent);
        SdkHost.instance().onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SdkHost.instance().onPause();
        Adjust.onPause();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 103 && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            saveImageToGallery(SaveImagePath);
        }
    }

    @Override
    protected void onRestart() {
        // super first, then SdkHost, in the same order as the other post-start callbacks.
        super.onRestart();
        SdkHost.instance().onRestart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle bundle) {
        SdkHost.instance().onRestoreInstanceState(bundle);
        super.onRestoreInstanceState(bundle);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SdkHost.instance().onResume();
        Adjust.onResume();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        SdkHost.instance().onSaveInstanceState(bundle);
        super.onSaveInstanceState(bundle);
    }

    @Override
    protected void onStart() {
        SdkHost.instance().onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SdkHost.instance().onStop();
    }

    /**
     * Copies the image at imgPath into a new JPEG under external storage, registers it with the
     * media store, sends a broadcast for the new file and then reports the saved path to script. A
     * decode or write error is printed, and the broadcast and script callback still run after it.
     */
    public void saveImageToGallery(String imgPath) {
        // The name comes from the current time in milliseconds, so saves at least one millisecond
        // apart get distinct files.
        String fileName = System.currentTimeMillis() + StringDecoder.decode("");
        String dirPath = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("");
        String filePath = dirPath + StringDecoder.decode("") + fileName;
        File dir = new File(dirPath);
        if (!dir.exists()) {
            // mkdir creates only the last directory level, so the external storage root must
            // already exist.
            dir.mkdir();
        }
        double[] weights = {44523.142, 2149.62, 50626.21, 192059.31, 95028.6, 114047.161, 57192.2, 17111.159,
                34534.244};
        double total = 0.0;
        // Filler arithmetic; its result is only printed.
        for (int i = 0; i < 9; i++) {
            double next = total + weights[i];
            if (next < 199886.13) {
                total = 199886.13;
            } else {
                total = next + 51421.17;
            }
        }
        String prefix = StringDecoder.decode("");
        String label = StringDecoder.decode("");
        System.out.println(prefix + label + total);
        File imageFile = new File(filePath);
        // A file with the same name is deleted first, so the new image replaces it instead of
        // mixing with old bytes.
        if (imageFile.exists()) {
            imageFile.delete();
        }
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(imgPath);
            FileOutputStream stream = new FileOutputStream(imageFile);
            // Quality 100 is the highest JPEG setting. The stream is flushed, closed and
            // registered only when compress reports success.
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)) {
                stream.flush();
                stream.close();
                // insertImage adds the file to the media store under fileName as its title, with
                // no description.
                MediaStore.Images.Media.insertImage(getContentResolver(), imageFile.getAbsolutePath(), fileName,
                        null);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        int[] thresholds = {};
        String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
        String trace = StringDecoder.decode("");
        for (int i = 0; i < thresholds.length; i++) {
            int value = thresholds[i];
            for (int j = 0; j < 13; j++) {
                if (value > 174049945) {
                    StringBuilder builder;
                    if (value > 207912434) {
                        if (value < 113124530) {
                            builder = new StringBuilder();
                            builder.append(trace);
                        } else {
                            if (value < 63948154) {
                                trace = trace + parts[j];
                                continue;
                            }
                            builder = new StringBuilder();
                            builder.append(trace);
                            value /= 2;
                        }
                    } else {
                        builder = new StringBuilder();
                        builder.append(trace);
                        value /= 2;
                    }
                    trace = builder.append(value).toString();
                    break;
                }
            }
        }
        String tracePrefix = StringDecoder.decode("");
        String traceLabel = StringDecoder.decode("");
        System.out.println(tracePrefix + traceLabel + trace);
        // The broadcast's data URI is formed from a fixed prefix followed by the file path written
        // above.
        sendBroadcast(new Intent(StringDecoder.decode(""),
                Uri.parse(StringDecoder.decode("") + filePath)));
        // The format receives Boolean.TRUE and then the absolute file path, in that order.
        String result = String.format(StringDecoder.decode(""), Boolean.TRUE,
                imageFile.getAbsolutePath());
        // Reporting goes through evaluateScript, so script sees the result later on the game
        // thread, not during this call.
        evaluateScript(StringDecoder.decode(""), result);
    }

    /**
     * Returns a float array chosen by channel. Four known strings return from the first dispatch
     * and two more from the second. Otherwise it runs computeFloatValue and a list of helpers,
     * then returns the default array. The flags and names arguments are never read.
     */
    public float[] processFlags(boolean[] flags, String[] names, String[] labels, int[] values) {
        try {
            String joined = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                // Joining starts from a fixed string and appends each label in order. An empty
                // labels array prints only the fixed parts.
                joined = joined + labels[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        String current = this.channel;
        int branch;
        // Each case pairs a hash with an equals check. A non-matching channel keeps branch at -1
        // and falls through to the second dispatch below.
        switch (current.hashCode()) {
            case -1678130365:
                branch = current.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1228356484:
                branch = current.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -796438103:
                branch = current.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 950981672:
                branch = current.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        switch (branch) {
            case 0: {
                // Like the other max scans, this reads values[0] first, so the caller's array must
                // not be empty on this branch.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new float[]{174645.2F, 152346.25F, 48984.1F, 136126.53F, 7146.168F, 129357.56F, 211248.5F,
                        31006.145F, 128237.6F, 108651.92F, 68780.17F, 213773.16F, 34534.242F};
            }
            case 1: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new float[]{45901.17F, 165744.19F, 133378.14F, 56690.14F, 84632.19F, 89443.19F,
                        172270.14F, 34534.242F};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[]{131545.77F, 11138.45F, 62526.99F, 23440.14F, 198674.16F, 89445.38F, 159414.3F,
                        109763.82F, 109227.66F, 38225.38F, 45097.2F, 183037.14F, 34534.242F};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[]{31858.66F, 143760.14F, 159147.34F, 198075.94F, 188631.16F, 187543.2F,
                        136226.22F, 39785.145F, 5622.19F, 88646.16F, 70165.87F, 160151.31F, 34534.242F};
            default:
                break;
        }

        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                // The sum multiplies each value by ten in int arithmetic, which wraps on overflow.
                sum += values[i] * 10;
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] letters = {};
            String trace = StringDecoder.decode("");
            for (int i = 0; i < 8; i++) {
                // letters is empty, so the first access throws and the catch prints its line.
                // trace is never printed from this block.
                trace = trace + letters[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + trace);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        int subBranch = -1;
        // This second dispatch runs only after none of the four strings above matched.
        int hashCode = this.channel.hashCode();
        if (hashCode != -30142036) {
            if (hashCode == 1112093936 && this.channel.equals(StringDecoder.decode(""))) {
                subBranch = 0;
            }
        } else if (this.channel.equals(StringDecoder.decode(""))) {
            subBranch = 1;
        }

        switch (subBranch) {
            case 0: {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new float[]{146249.83F, 132788.3F, 160309.17F, 5358.53F, 68488.14F, 138951.12F,
                        34534.242F};
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new float[]{84335.15F, 870.35F, 61329.4F, 46200.38F, 155280.67F, 117599.17F, 39398.156F,
                        1399.181F, 112687.125F, 34534.242F};
            default:
                // The float returned by computeFloatValue is ignored. This call ends the downward
                // chain, since computeFloatValue calls no further methods of this class.
                this.computeFloatValue(this.enabledFlags);
                new ScoreReport().sumScores(new double[]{67979.68, 187275.3, 172170.27, 40479.28, 180883.66,
                        125461.113, 219.31, 178586.5, 155826.3, 79955.195, 34534.244});
                // The qualified name reaches this package's DataProcessor. The unqualified
                // DataProcessor two lines down is app.stats.DataProcessor, imported at the top.
                new app.report11.DataProcessor().resolveLimit('j', this.counts, this.channel);
                new ScoreCalculator2().computeScore(this.enabledFlags, 65041.71, this.mode, this.channel, false);
                new DataProcessor().processValues(new double[]{98544.18, 69936.38, 101483.124, 66615.5, 209486.8,
                        74474.122, 163266.194, 208034.9, 203578.85, 159331.2, 148205.125, 140693.51, 47629.196,
                        34534.244}, this.textList);
                new DataProcessor().processPair(this.channel, this.channel, this.counts,
                        new float[]{1237.183F, 132716.16F, 92079.63F, 165114.66F, 68633.195F, 169005.6F,
                                71235.12F, 214362.14F, 162503.11F, 90385.12F, 34534.242F});
                new SequenceProcessor().encodeSymbol(this.mode, new char[]{}, 44544.9, this.channel, this.channel,
                        this.mode);
                new DiagnosticsValidator().validate(this.channel, this.counts, 89741.126, this.textList, this.counts, 'y');
                return new float[]{144639.81F, 99522.73F, 146554.73F, 40447.17F, 46953.52F, 201555.1F, 146646.56F,
                        191208.94F, 34534.242F};
        }
    }

    /**
     * Looks up key in this package's manifest meta-data. When the key exists, it returns a fixed
     * prefix joined to the value's string form, for example an integer 123 becomes the prefix
     * followed by "123". It returns null when the key is absent, the metaData bundle is missing,
     * or the lookup throws.
     */
    public String readMetaData(Context context, String key) {
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                Bundle metaData = applicationInfo.metaData;
                // containsKey separates a missing key from a stored null. A key present with a
                // null value still returns, and the concatenation then turns that null into the
                // text "null".
                if (metaData != null && metaData.containsKey(key)) {
                    return StringDecoder.decode("") + applicationInfo.metaData.get(key);
                }
            }
            // Reached only when the key was not found. The missing key is logged, and null
            // follows.
            Log.d(StringDecoder.decode(""), StringDecoder.decode("") + key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
