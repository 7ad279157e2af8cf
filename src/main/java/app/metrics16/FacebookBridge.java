/*
 * Connects the game's script layer to the Facebook Android SDK for login, profile lookup, sharing
 * and app-event logging. init stores the activity, creates one CallbackManager and registers the
 * login and share callbacks on it. The host activity must pass its results to onActivityResult so
 * those callbacks fire. Every outcome goes back to the script through callJs, which runs
 * window.GameSDKInterface.<name>(jsonString) on the game thread. The shared instance also holds
 * public numeric and text fields that init fills; processConfig, computeFlags, selectWeights,
 * prepareBatch and resolveCode read them, call each other and print derived values to standard
 * output.
 */
package app.metrics16;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Used as a lazily created shared instance. init must run before login, share, reportEvent or the
 * config helpers, because those read mActivity, mShareDialog, mCallbackManager and the public
 * fields that only init sets.
 */
public class FacebookBridge {
    private static FacebookBridge mInstance = null;
    /**
     * Tag for every Log call in this class. init compares it with "GZ" to decide whether to call
     * prepareBatch. With this value the comparison is false, so init never makes that call.
     */
    private static String TAG = "AFEZXJygYUIphYCpuzD";

    /**
     * One manager shared by the login and share callbacks. It is created in init and fed by
     * onActivityResult, which skips the forward while this is still null.
     */
    private CallbackManager mCallbackManager = null;
    /**
     * Created in registerShareCallback against mActivity. share() shows link and photo content on
     * this one dialog.
     */
    private ShareDialog mShareDialog = null;
    /**
     * This field and the public fields below stay null or zero until init assigns fixed values.
     * The helper methods read them directly, so switches on actionName and reads of scores[0] need
     * init to have run first.
     */
    public double[] values;
    public String actionName;
    public float threshold;
    public boolean enabled;
    public int mode;
    public boolean flag;
    public double ratio;
    public char[] keyChars;
    public float[] weights;
    public int[] scores;
    public int[] codes;
    /**
     * Set in init. It is the context for the share dialog, the login screen and the event logger.
     */
    private Activity mActivity = null;

    /**
     * Hooks the shared LoginManager to mCallbackManager, so mCallbackManager must already exist.
     * Cancel and error report to the script at once as FacebookLoginRet. Success reports nothing
     * here and hands the token to fetchUserInfo, which sends the result later.
     */
    private void registerLoginCallback() {
        Log.i(TAG,"bVTiIpIRUmxhm");

        LoginManager.getInstance().registerCallback(mCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                Log.e(TAG, "yUYdnXLuBGgpsmrkc onSuccess");
                // The script gets the profile JSON, or an error, only when the graph request
                // started in fetchUserInfo completes.
                fetchUserInfo(loginResult.getAccessToken());
            }

            @Override
            public void onCancel() {
                Log.e(TAG, "yUYdnXLuBGgpsmrkc onCancel" );
                // String.format has no arguments here, so the script receives the literal
                // {"cancel":""}.
                callJs("FacebookLoginRet",String.format("{\"cancel\":\"\"}"));
            }

            @Override
            public void onError(FacebookException error) {
                Log.e(TAG, "yUYdnXLuBGgpsmrkc onError error = " + error.toString());
                // The exception text is placed in the error key, so the script gets an object with
                // that single key.
                callJs("FacebookLoginRet",String.format("{\"error\":\"%s\"}",error.toString()));
            }
        });

        // The pattern is turned into the text "truefalsefalsetruefalsefalse" and printed. It has
        // no effect on the login callback registered above.
        boolean[] flagPattern = { true, false, false, true, false, false };
        String flagText = "";
        for (int index = 0; index < flagPattern.length; index++) {
            flagText += flagPattern[index] ? "true" : "false";
        }
        System.out.println("fVPxtqJCMQRQYCrRcIZzfOkDRQyJMlKULycKOnuAkERZjZHLZFFhW" + flagText);

     }

    /**
     * Returns early when given no token. The request itself is built from
     * AccessToken.getCurrentAccessToken(), not from the argument, so it uses whatever token the
     * SDK holds at that moment.
     */
    private void fetchUserInfo(AccessToken accessToken) {
        if (accessToken == null) return;

        GraphRequest request = GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken(), new GraphRequest.GraphJSONObjectCallback() {
            @Override
            public void onCompleted(JSONObject object, GraphResponse response) {
                // A null object means the request produced no user data. The response's error
                // object is formatted with %s into an error key, using the same FacebookLoginRet
                // function as a login failure.
                if (object == null) {
                    Log.d(TAG, "无法获取fb用户基本信息");
                    callJs("FacebookLoginRet",String.format("{\"error\":\"%s\"}", response.getError()));
                } else {
                    // On success the whole graph object is sent as JSON text. It holds only the
                    // fields requested below.
                    callJs("FacebookLoginRet",object.toString());
                }

            }
        });
        Bundle parameters = new Bundle();
        // The field list limits the response to id, name, gender, email and picture. Fields the
        // token's permissions don't cover are absent from the object.
        parameters.putString("fields", "id,name,gender,email,picture");
        request.setParameters(parameters);
        // executeAsync returns at once. The callback runs later, so the printing loop below always
        // finishes before the script hears anything.
        request.executeAsync();

        double[] sampleValues = { 54450.55, 89272.125, 66200.2, 56433.183, 206441.161, 24332.192, 24278.73, 135555.85, 102167.208, 41924.69, 90608.135, 86104.15, 29718.72, 34534.244 };
        int[] sampleCodes = { 95412622, 91639730, 45020472, 3828348, 33350850, 142133742, 64092691, 149721721, 202704731, 21037230, 17319740, 31710935, 99008955, 13567762, 85331450, 15 };
        String sampleText = "";
        for (int valueIndex = 0; valueIndex < sampleValues.length; valueIndex++) {
            double value = sampleValues[valueIndex];
            for (int codeIndex = 0; codeIndex < sampleCodes.length; codeIndex++) {
                // Each value below 83192.56 appends all 16 codes in turn. A value from 83192.56 up
                // to 187203.124 is halved and appended once, ending its inner loop. A larger value
                // is also halved and appended once. Example: 54450.55 appends the 16 codes,
                // 89272.125 appends 44636.0625 and 206441.161 appends about 103220.58.
                if (value >= 83192.56) {
                    if (value > 187203.124) {
                        if (value > 99349.157) {
                            if (value >= 82563.78) {
                                value /= 2.0;
                                sampleText += value;
                                break;
                            } else {
                                sampleText += sampleCodes[codeIndex];
                            }
                        } else {
                            sampleText += value;
                            break;
                        }
                    } else {
                        value /= 2.0;
                        sampleText += value;
                        break;
                    }
                }
                sampleText += sampleCodes[codeIndex];
            }
        }
        System.out.println("UXPePycxTJOMAEIEHqdVzNHXvMqRoIJPRSohzIgiWLUCJhXLtyFAjKgT" + sampleText);
    }

    /**
     * Creates the instance on first call and returns the same one after that.
     */
    public static FacebookBridge getInstance() {
        if (mInstance == null) {
            mInstance = new FacebookBridge();
        }
        return mInstance;
    }


    /**
     * Builds the dialog from mActivity, so init sets the activity before calling this. Every share
     * outcome goes to the script as FacebookShareRet with a success, cancel or error key.
     */
    private void registerShareCallback() {
        Log.i(TAG,"syYzpTEGRdxlKZOssX");
        mShareDialog = new ShareDialog(mActivity);
        mShareDialog.registerCallback(mCallbackManager, new FacebookCallback<Sharer.Result>() {

            @Override
            public void onSuccess(Sharer.Result result) {
                Log.e(TAG, "iVtHJKfqVkEQTBmqyqFLXJynT onSuccess result = " + result.toString());

                // The SDK result object's toString text is embedded as the success value.
                callJs("FacebookShareRet",String.format("{\"success\":\"%s\"}", result.toString()));
            }

            @Override
            public void onCancel() {
                Log.e(TAG, "iVtHJKfqVkEQTBmqyqFLXJynT onCancel");
                callJs("FacebookShareRet",String.format("{\"cancel\":\"%s\"}", ""));
            }

            @Override
            public void onError(FacebookException error) {
                Log.e(TAG, "iVtHJKfqVkEQTBmqyqFLXJynT onError error = " + error.toString());
                callJs("FacebookShareRet",String.format("{\"error\":\"%s\"}", error.toString()));
            }
        });

        // Each step adds ten times a code, then adds 182948000, or resets the total to 70733825 if
        // it is below that. The int sum wraps past the int range at the third step and turns
        // negative, so the fourth step resets it to the floor. The printed result is 1761463705.
        int[] shareCodes = { 85796061, 19106962, 62068064, 103799854, 39304368, 74884205, 15 };
        int total = 0;
        for (int index = 0; index < shareCodes.length; index++) {
            total += shareCodes[index] * 10;
            if (total < 70733825) {
                total = 70733825;
            } else {
                total += 182948000;
            }
        }
        System.out.println("NllSmWMqdMEScCrLvIEvOmBAzIJZnDzXVeuZZVD" + total);
    }

    /**
     * Prints according to actionName, stops early for modes 1, 2 and -1, then prints keyChars and
     * runs computeFlags and several helper objects. A switch on a null String throws
     * NullPointerException, so actionName must be set. init's actionName matches no label in
     * either switch, and init's mode 113217375 passes all three mode checks, so the full helper
     * sequence runs.
     */
    public void processConfig() {
        switch (actionName) {
            case "aRQKxTBULlcHIkxTIKnMWmfthYQNnZ": {
                int[] scoreArray = scores;
                // Starts from element 0, so scores must be non-empty; that access sits outside any
                // try. With init's scores the printed maximum is 205935627.
                int maxScore = scoreArray[0];
                for (int index = 0; index < scoreArray.length; ++index) {
                    if (scoreArray[index] > maxScore) {
                        maxScore = scoreArray[index];
                    }
                }
                System.out.println(maxScore);
            }
            case "WwDkDdsWFuuwvIVthFWklzGj": {
                int[] scoreArray = scores;
                int maxScore = scoreArray[0];
                for (int index = 0; index < scoreArray.length; ++index) {
                    if (scoreArray[index] > maxScore) {
                        maxScore = scoreArray[index];
                    }
                }
                System.out.println(maxScore);
            }
            case "qKUILmxgcwZhgocVEJJUz":
                System.out.println("aWSdRwCavBlgklGrGjorLQwykci");
            case "svVmswMkPtZpJXCCPvXyXQwGeCl":
                System.out.println("HCgKvPZlbRPEmqvvrCYJ");
        }
        switch (actionName) {
            case "TMUcFZwKJMIIcYWy": {
                int[] scoreArray = scores;
                int maxScore = scoreArray[0];
                for (int index = 0; index < scoreArray.length; ++index) {
                    if (scoreArray[index] > maxScore) {
                        maxScore = scoreArray[index];
                    }
                }
                System.out.println(maxScore);
            }
            case "GUZxsWhZxZJNTQiYRHgwPBRKem":
                System.out.println("gSUnecOMnYeCUhELBx");
            case "bCOEuZJldPmwnxusICNTs":
                System.out.println("bjAGXCtpylzVrnOapgjeZOSaKYB");
            case "WrbWScwKCAEqaHtzHFukHo":
                System.out.println("DtCIrZzrLyLPOmpyxJBQxyalESwjG");
        }
        if (mode == 1) {
            return;
        }
        if (mode == 2) {
            return;
        }
        if (mode == -1) {
            return;
        }
        try {
            String keyText = "";
            // Joins keyChars into one string; init's chars give "nsgcjed". A null keyChars is
            // caught here and prints "nil", but the calls after this block still receive it.
            for (int index = 0; index < keyChars.length; index++) {
                keyText += keyChars[index];
            }
            System.out.println("SeadqeHBMqdlngYXALUpNSMNzHcnNwZbGjNcJdWknvIxqzVgWe" + keyText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The returned flags are discarded. Called with actionName, so init's value takes
        // computeFlags' default branch.
        computeFlags(keyChars, actionName);
        // Each helper is a fresh instance used for one call, and its results are dropped. Only
        // side effects inside those classes can matter.
        StatusCodeResolver statusCodeResolver = new StatusCodeResolver();
        statusCodeResolver.evaluateFlags(new String[] { "JWWIhotiukwdJFfyleJaQtlxLmq", "NxgNezjZktMhQttWnWrOlamp", "BFFSDJYwsSpzzDAEGqTpMleONr", "ssEzzGzQOGXRNrZ", "xiBoBlczXJBrMttT", "RIvWtahouxIrzEVBRLTkBCTrYz", "nHAfElkmJlFAxeIQ", "gterrg" }, actionName, actionName, actionName, weights);
        ArrayReporter arrayReporter = new ArrayReporter();
        arrayReporter.buildCodes(mode, 'f', threshold, mode, keyChars, scores);
        ValueCalculator valueCalculator = new ValueCalculator();
        valueCalculator.selectCode(new boolean[] { true, false, true, false, true, false }, new boolean[] { false, false, false, false, true, false }, actionName, 'p');
        CodeScorer modeScorer = new CodeScorer();
        modeScorer.describeMode('s');
        CodeScorer flagScorer = new CodeScorer();
        flagScorer.buildFlags('o', actionName, keyChars, flag);
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.selectCodes(weights, 'j', new String[] { "KAjBzTAMuWXwQlCrozITGESrp", "ZMJlKUDMAmVTyrFkJWdp", "INlrMpewTohyrWRbWfrhfuY", "npHiAHFEIPjTaOAbPXgZtn", "JitbuQdrqYYRJLqNqkvIfmkxjCbmy", "YLcNMKoGIIEzAdoNhgVVw", "gterrg" }, ratio, actionName);
        LookupTables lookupTables = new LookupTables();
        lookupTables.computeScore(actionName, actionName, threshold);
        EventTracker eventTracker = new EventTracker();
        eventTracker.trackState();
    }

    /**
     * Prints the sum of values, then picks a fixed boolean array by key. Keys that match neither
     * switch print the weight sum and a flag pattern, run three helper objects, and return {false,
     * true, false, true, false, false}. The chars argument is not read. With init's values the
     * printed sum is about 966593.46.
     */
    public boolean[] computeFlags(char[] chars, String key) {
        try {
            double valueSum = 0.0;
            // The try only guards the sum: a null values prints an empty line instead of throwing.
            for (int index = 0; index < values.length; index++) {
                valueSum += values[index];
            }
            System.out.println("zEuAsAldSIKvdkyylVCWwMaXOrBwgLVucepcTZrGyMOfFEdYynpubHMxIf" + valueSum);
        } catch (Exception e) {
            System.out.println("");
        }
        // A null key throws NullPointerException here, and that throw is not caught.
        switch (key) {
            case "BKADqmtjnIDRqIrPPPM":
                System.out.println("NbmrwGsMMOWBtlqRmjJufNoyrCfjM");
                boolean[] firstFlags = { true, true, false, true, true, false, false, false, true, false, false };
                return firstFlags;
            case "ywooFLiESzyvPhvMHlmGJkZMvJX":
                System.out.println("kIzKpJSFASKCMXDVFChgLR");
                boolean[] secondFlags = { false, false, false, false, true, false, false, false, false };
                return secondFlags;
            case "thFZAozgYFRGtHX": {
                int[] scoreArray = scores;
                // Needs at least one score; an empty array throws on scores[0] and is not caught.
                int maxScore = scoreArray[0];
                for (int index = 0; index < scoreArray.length; ++index) {
                    if (scoreArray[index] > maxScore) {
                        maxScore = scoreArray[index];
                    }
                }
                System.out.println(maxScore);
                boolean[] thirdFlags = { true, false, true, false, true, false, true, true, false, false };
                return thirdFlags;
            }
            case "AEuauTEGpvMOZSPg": {
                int[] scoreArray = scores;
                int maxScore = scoreArray[0];
                for (int index = 0; index < scoreArray.length; ++index) {
                    if (scoreArray[index] > maxScore) {
                        maxScore = scoreArray[index];
                    }
                }
                System.out.println(maxScore);
                boolean[] fourthFlags = { true, true, true, true, true, false };
                return fourthFlags;
            }
            default:
                try {
                    // Float sum of init's nine weights, about 969071.75. A null weights prints an
                    // empty line instead.
                    float weightSum = 0.0f;
                    for (int index = 0; index < weights.length; index++) {
                        weightSum += weights[index];
                    }
                    System.out.println("HzqNQGDGSMupayRqYGnMOwhgcUlnCbDGFihrRyOxeA" + weightSum);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    boolean[] flagPattern = { true, false, false, false, false, true, false, false, false, false, false };
                    String flagText = "";
                    for (int index = 0; index < flagPattern.length; index++) {
                        flagText += flagPattern[index] ? "true" : "false";
                    }
                    System.out.println("rEXqxqJYlIFAUDjPgsJcZdxaHHYQlvRt" + flagText);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Reached only for keys that matched none of the outer labels. This inner switch
                // on the same key adds two more fixed returns.
                switch (key) {
                    case "cFXfnuwOnpiDiwff":
                        System.out.println("xtHzRobCHapHcuyhNWW");
                        boolean[] fifthFlags = { false, false, true, true, true, false, false, true, false, false, false };
                        return fifthFlags;
                    case "XpuwCkPxQwFPHmdHitEpwjErqWUi":
                        int[] scoreArray = scores;
                        int maxScore = scoreArray[0];
                        for (int index = 0; index < scoreArray.length; ++index) {
                            if (scoreArray[index] > maxScore) {
                                maxScore = scoreArray[index];
                            }
                        }
                        System.out.println(maxScore);
                        boolean[] sixthFlags = { true, true, false, true, false, false, true, false, false };
                        return sixthFlags;
                }
                // Runs only when neither switch returned. It passes values on to the helpers
                // before the default flags are returned.
                ValueTable valueTable = new ValueTable();
                valueTable.computeTotal(new String[] { "DTnxEhvSTNsnhcYM", "vMXytdnEifZdeDKXa", "JsqGNfNJHCUuuzMjKxsiHqd", "NyIRiWgIaTbWoeDCMEb", "EDolspZmtNtsXWKCO", "qoTkJiORwXuaBMvNKLJjHKhP", "nBCuoshIJmxADgpElZ", "yliDypYsVLlwHTcnzrtOStmminf", "IqDOZUWlhfJlJSKYZhLQstaYZ", "BjRuVqtqtzTIayh", "gterrg" }, values);
                DataSyncer dataSyncer = new DataSyncer();
                dataSyncer.syncLabels(new String[] { "fVLlNUmMnrRObCsZNBsqDwTtAv", "hpEzwvguvVJTvOAFcreyspvkbKink", "bLrgeFVhdwrOKTyxUpYvUyw", "PCLHMvHsHMuURLHJzpYht", "tIbIthOEImsyLcKRyErIjQNqCBRV", "PVKwDCGFWLRsmeyiRBvWLkO", "xuMTtySLCFXiIFTWdICly", "gterrg" }, flag, ratio, new String[] { "nGGjegVJBgbzmlge", "plyUhJYUlkAehgCrgARuPy", "GSOYFNKXKzSYiCqnDVFM", "YvuPvPvZwrbVVWypiMmmJcpE", "qLkofmxVAvJuYZwAn", "GypiCDOcqCvgLLJnMKHlfOoAHM", "gterrg" }, 'u');
                ReportGenerator reportGenerator = new ReportGenerator();
                reportGenerator.describeLevel(values);
                boolean[] defaultFlags = { false, true, false, true, false, false };
                return defaultFlags;
        }
    }

    /**
     * Fills the public fields, then wires the SDK in this order: activity, callback manager, login
     * callback, share callback. The manager must exist before either register call, and the
     * activity before the share dialog is built. A second call replaces the manager and dialog and
     * registers both callbacks again.
     */
    public void init(Activity activity) {

        codes = new int[]{107196124, 2239940, 49054557, 98118119, 56283273, 121988611, 117439565, 132286833, 165062119, 29987398, 169144585, 15};
        keyChars = new char[]{'n', 's', 'g', 'c', 'j', 'e', 'd'};
        // This mode is not 1, 2 or -1. So processConfig and prepareBatch don't return early, and
        // selectWeights with this level goes past its level checks.
        mode = 113217375;
        weights = new float[]{126337.15f, 34913.11f, 173484.31f, 169666.12f, 167214.17f, 139157.67f, 47833.11f, 75931.87f, 34534.242f};
        threshold = 64830.35f;
        scores = new int[]{174010625, 163010269, 1530266, 188009117, 57938702, 205935627, 142807236, 36048532, 89548355, 163158137, 54496957, 6528181, 161356312, 15};
        enabled = false;
        flag = false;
        ratio = 136256.115;
        values = new double[]{214058.106, 12487.19, 176053.167, 51319.125, 156810.134, 166852.118, 154479.38, 34534.244};
        actionName = "VdDnokBasSFjsaSZQbprYj";

        // Compares the class tag with "GZ"; with the tag as assigned above this is false, so
        // prepareBatch is skipped.
        if (TAG.equals("GZ")) {
            prepareBatch(threshold, new String[]{"itVOxYEACHivTvtgULrkbtLmCyLuKD", "muqTZJyEkhRTLkRIdCj", "BwFGrQDlGSghgyFVuS", "HbUlyZdlCkVfWnxOUFXFg", "IhTiTPyCFTXsoPJl", "tifvRfAvqdjawDTxFXsyxpnEHyUR", "YwWrsuQPTgIcRmPAvexEOhobUqDAUA", "ePjxjPeACJWjBmer", "JUykAvBcpEasPrAgfmbJPEU", "HNowVarXjhIrPyUi", "gterrg"}, new String[]{"cgXHJhhAyKCUbtoySWTVyOQOzhhqdO", "exLHKhtRHSrFRuSHhFNnLSYh", "DRvCWaPeGQSyrfT", "jdDRXsbjpQhLzxtzF", "iNwmQXPPtINJLxGVVhsxyxiXD", "VYRbZrCGxesiOKGsMIQJkXGEdLgwg", "WyuxCtZSfSnyLAR", "cjDutQwsjCJtvsmVWHmQZiAqYeb", "WsnpSQmcKrXOLhjeNDRQFhRdgqXjBs", "VzMPoSHgpbVVTXDpfNmSRrSinv", "gterrg"});
        }
        Log.i(TAG,"UeCxwnhNuMRdlWGzjJ");
        this.mActivity = activity;

        // Login and share callbacks are both registered on this instance, so one onActivityResult
        // forward serves both.
        this.mCallbackManager = CallbackManager.Factory.create();

        registerLoginCallback();
        registerShareCallback();
    }

    /**
     * Levels 1 and 2 return fixed arrays at once. Level -1 returns a third array after the values
     * sum is printed. Other levels go through two switches on key, each with fixed arrays. If
     * nothing matches, it prints the score total, runs resolveCode and five helper objects, and
     * returns a final 14-element array. prepareBatch calls this with init's mode and actionName,
     * which reach that final path.
     */
    public double[] selectWeights(String name, String key, int level, String[] labels) {
        if (level == 1) {
            return new double[]{19371.155, 76318.178, 143930.81, 178052.15, 69848.3, 209086.133, 89081.24, 146350.91, 72773.182, 29700.6, 84176.47, 122486.154, 85477.68, 123768.198, 34534.244};
        }
        if (level == 2) {
            return new double[]{57955.182, 164343.136, 99672.197, 13602.79, 167574.73, 205931.166, 165630.162, 87045.112, 34534.244};
        }
        try {
            double valueSum = 0.0;
            for (int index = 0; index < values.length; index++) {
                valueSum += values[index];
            }
            System.out.println("dGarEbDcvVbycvtNDlPDSNBVYLVAISFzZzmyVkwYjALFlAofK" + valueSum);
        } catch (Exception e) {
            System.out.println("");
        }
        if (level == -1) {
            return new double[]{151371.41, 114736.146, 106651.206, 121370.213, 175668.136, 135188.123, 34534.244};
        }
        // A null key throws NullPointerException here, outside any try.
        switch (key) {
            case "HKDMPquZRgezHFb": {
                int[] scoreArray = scores;
                int maxScore = scoreArray[0];
                for (int index = 0; index < scoreArray.length; ++index) {
                    if (scoreArray[index] > maxScore) {
                        maxScore = scoreArray[index];
                    }
                }
                System.out.println(maxScore);
                return new double[]{203249.6, 21194.35, 37538.15, 87635.55, 2029.62, 23771.89, 141272.108, 202409.12, 35222.202, 125665.48, 199426.15, 34534.244};
            }
            case "NsaisglgBZKTuBdzpmEpOGPyz":
                System.out.println("XRRdhtEILksHOBIMSGcCKWiTX");
                return new double[]{13530.172, 183139.29, 154952.139, 122445.172, 40610.107, 196484.102, 188960.7, 88152.8, 171706.22, 214.13, 34534.244};
            case "UKholmslywJjzusiEeLkAk": {
                int[] scoreArray = scores;
                int maxScore = scoreArray[0];
                for (int index = 0; index < scoreArray.length; ++index) {
                    if (scoreArray[index] > maxScore) {
                        maxScore = scoreArray[index];
                    }
                }
                System.out.println(maxScore);
                return new double[]{152267.81, 111096.101, 136495.75, 110532.128, 139408.185, 123455.94, 44246.97, 143121.159, 77636.8, 168888.98, 34285.57, 33368.29, 34534.244};
            }
            case "VlYasfIFtwhRlAmurKKMDfmj":
                System.out.println("vDOtimbIFHaKZFMOUKYypCCCfVIoyL");
                return new double[]{3891.75, 107533.168, 51412.92, 133897.79, 191110.85, 86151.164, 204539.26, 112110.186, 62153.114, 130825.64, 29127.179, 34534.244};
        }
        try {
            float weightSum = 0.0f;
            for (int index = 0; index < weights.length; index++) {
                weightSum += weights[index];
            }
            System.out.println("wEBoOyOmCkpwvxRJcCcfZsuhSRzcKmfQtHvWgJmAE" + weightSum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (key) {
            case "mJjHcBlGPCwUkBcVzUd": {
                int[] scoreArray = scores;
                int maxScore = scoreArray[0];
                for (int index = 0; index < scoreArray.length; ++index) {
                    if (scoreArray[index] > maxScore) {
                        maxScore = scoreArray[index];
                    }
                }
                System.out.println(maxScore);
                return new double[]{165397.35, 1397.28, 128150.146, 173852.144, 91951.79, 120642.199, 24530.2, 195721.38, 193089.28, 34534.244};
            }
            case "SiaxJRgopMljoIPrqMs":
                System.out.println("YzSnAiBSDtxagzvFJYSOABe");
                return new double[]{52742.111, 179971.135, 171811.143, 59491.142, 123896.161, 180458.15, 34534.244};
        }
        try {
            // Each score is multiplied by ten and summed in int arithmetic, which wraps without an
            // exception. The catch only covers a null scores.
            int scoreTotal = 0;
            for (int index = 0; index < scores.length; ++index) {
                scoreTotal += scores[index] * 10;
            }
            System.out.println("GmGlabypGKFsIwkpEYXFLePYyiJXQlFCfXpTsScHah" + scoreTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        // Passes actionName as key and drops the returned char. resolveCode then runs
        // processConfig, so this path also reaches computeFlags.
        resolveCode(actionName, actionName, mode, scores, 'x', new boolean[] { true, false, true, false, false, true, false, false, false, true, false });
        ValueTable valueTable = new ValueTable();
        valueTable.buildTable(mode, mode, keyChars, ratio, ratio);
        StatusCodeResolver statusCodeResolver = new StatusCodeResolver();
        statusCodeResolver.selectTable(flag, mode);
        DataReporter dataReporter = new DataReporter();
        dataReporter.collectLabels(threshold);
        ValueCalculator valueCalculator = new ValueCalculator();
        valueCalculator.computeScore(mode, keyChars, mode, new String[] { "nfoCUVFwOTiQvBkQm", "YwDFWYEPGkgYJOZmDtN", "hVXaWTgtngUVgfEP", "tjamXJrlxTmCCDXnPwW", "tYDRkrbCHAkRDFnlHgxgdi", "NQaSHAOwqxaphInRt", "kTeBjgkUJOCNAENU", "gterrg" }, threshold, ratio);
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.selectLabels(mode, scores, mode, ratio, actionName, ratio);
        return new double[]{89303.175, 47974.125, 59528.153, 1321.8, 24482.2, 113488.73, 88333.9, 163231.81, 193043.24, 203434.108, 147884.81, 136128.189, 34472.14, 34534.244};
    }

    /**
     * Hands the call to the game thread through CocosHelper.runOnGameThread, and evalString runs
     * there. Callers may be on any thread, including SDK callback threads.
     */
    public void callJs(final String function, final String args) {
        CocosHelper.runOnGameThread(new Runnable() {
            @Override
            public void run() {
                // JSONObject.quote wraps args in double quotes and escapes it, so the script
                // function receives one string argument to parse, not an object. For example, a
                // cancelled share evaluates
                // window.GameSDKInterface.FacebookShareRet("{\"cancel\":\"\"}"). The function name
                // goes in unescaped, so it must be a plain identifier.
                String jsCall = String.format("window.GameSDKInterface.%s(%s)", function, JSONObject.quote(args));
                Log.d("eZTMFNSPuGhwLXdKxWhFx ", jsCall);
                CocosJavascriptJavaBridge.evalString(jsCall);
            }
        });
    }


    /**
     * Returns false on every path. It prints keyChars and the joined labels, stops when mode is
     * -1, and otherwise runs selectWeights and five helper objects. Reached from init only when
     * the tag check passes.
     */
    public boolean prepareBatch(float value, String[] names, String[] labels) {
        try {
            String keyText = "";
            for (int index = 0; index < keyChars.length; index++) {
                keyText += keyChars[index];
            }
            System.out.println("PxuSRULdTobjhcfRPvwqOVxIGJjHKZtYmsBRVlYW" + keyText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String labelText = "";
        // labels is read outside any try, so a null array throws here.
        for (int index = 0; index < labels.length; index++) {
            labelText += labels[index];
        }
        System.out.println("hqaEjQztGkOsYVffxHzDrhsxXuzdlIXsrXlhGXEInheJByamgC" + labelText);
        if (mode == -1) {
            return false;
        }
        // Uses mode as the level and actionName as the key. With init's values selectWeights takes
        // its longest path, and through resolveCode that includes processConfig.
        selectWeights(actionName, actionName, mode, new String[] { "pQLqkJfzmGidoFS", "EZEInToIWiMPfOvzEJfDFh", "qBUNpmVCEKmpFywbnYewsLs", "XKRFRXMoIJDQTNOXJmnuMGx", "iEGawiYgvstQEqMFzAYAg", "QEbGRpsYvrsQWCXnxlxt", "gterrg" });
        ValueProcessor valueProcessor = new ValueProcessor();
        valueProcessor.handleCommand(actionName, new String[] { "cPtkjvyLcoIrZUzuWh", "YEHlGOTddIIJMzyDqWkzyGWTfnPuf", "IMAaCCtfqbDtQmsQbHnQKD", "ncGvwDYUOiPUDIGntU", "owbTvfNlXodsBzmPwgaWvw", "gGUpPGVaqYstaaupdlXdyaxYfMv", "DihdPzqyFeHzWFivQ", "nHjWatTkSYFVXcjjL", "RxTtjRyKJSPJTRb", "HomGkeGvVSZZSLyXowWbTmmYil", "KEhWqGNjLnwYbDmjUwkTvum", "gkIvLczpkreZiWndytW", "gterrg" }, mode, new String[] { "PSVCjzQBBrfMYxZOTuSIeK", "VStyCRrlaLFlzIi", "WjFmYVLbjLsjmolx", "DIDCAEdHXVNnhJiHaWcq", "YsYjjAuNorYGdrdHzbilDIiZaXXYCB", "msxafIGKqNSyDakzWmOLwpEIWUxzv", "bKkKFBLdOpdoajniBDHce", "NdNhYORRRJZfwpAdPmggHxNuhb", "gterrg" }, mode, keyChars);
        DataReporter dataReporter = new DataReporter();
        dataReporter.selectCodes(values, mode, mode);
        SequenceProcessor sequenceProcessor = new SequenceProcessor();
        sequenceProcessor.processSequence(new String[] { "fKYxUGiAvlufbzJQoWUvscked", "BhLAbPKCWrgRFVwlfPI", "PYMKsRpHtJJsGQCkkujz", "cvWvhBrxYESEVJecjLmf", "ARjyUyfysCLKMaSWRZ", "gterrg" }, ratio);
        ReportGenerator reportGenerator = new ReportGenerator();
        reportGenerator.chooseMarker(new String[] { "nUekVXkozyoQsrVXHTOTAzkHmFKkX", "NhMqCZbibisuMjgNZrOhr", "sPDcktWXEHzoqbXRQYMVkY", "SeLcuwGtWRvNKKRjoYNTDiCCWe", "xBcsZPLQdHQxBewXhY", "OQZphRapnwTXTdeteNfpD", "vfpPkwDACLFKBrfY", "rCZpSReJUpFmhZsy", "aHgJTlLaAghcnEQQVS", "AnqYFVYNOvSIvUvhAzclvgL", "MAedsvMCJAIHPvMkadqZAGBHcgAY", "gterrg" }, ratio);
        LookupTables lookupTables = new LookupTables();
        lookupTables.buildNames(weights, actionName, ratio, flag);
        return false;
    }

    /**
     * Expects JSON text with an "event" name and optional "params". Any parse failure or missing
     * key is caught and printed, and then no event is logged. activateApp runs on every call,
     * before parsing.
     */
    public void reportEvent(String firebaseEventData) {
        try {
            AppEventsLogger.activateApp(mActivity.getApplication());
            Log.e(TAG,"Facebook reportData: " + firebaseEventData);

            JSONObject firebaseEventJsonObj = new JSONObject(firebaseEventData);
            String eventName = firebaseEventJsonObj.getString("event");
            Bundle bundle1 = new Bundle();
            AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(mActivity);
            // A substring match, so any event name containing this text takes the purchase branch.
            // That branch requires params to be an object with orderId, price, quantity and
            // currency.
            if (eventName.contains("fb_mobile_purchase")) {
                JSONObject firebaseEventJsonObj1 = firebaseEventJsonObj.getJSONObject("params");
                Log.e("FaceBook", "reportData222: " + eventName);
                String orderId = firebaseEventJsonObj1.getString("orderId");
                double price = firebaseEventJsonObj1.getDouble("price");
                int quantity = firebaseEventJsonObj1.getInt("quantity");
                String currency = firebaseEventJsonObj1.getString("currency");
                bundle1.putString("fb_currency", currency);
                bundle1.putString("fb_content_type", "product");
                JSONObject object = new JSONObject();
                object.put("id", orderId);
                object.put("quantity", quantity);
                bundle1.putString("fb_content", object.toString());
                // Logs with price as the value to sum. Example:
                // {"event":"fb_mobile_purchase","params":{"orderId":"A1","price":1.99,"quantity":2,"currency":"USD"}}
                // logs 1.99 with fb_currency USD, fb_content_type product and fb_content
                // {"id":"A1","quantity":2}.
                appEventsLogger.logEvent(eventName, price, bundle1);
            } else {
                // Other events get a content type made from "m_" plus the event name, e.g.
                // "level_up" becomes "m_level_up".
                bundle1.putString("fb_content_type", "m_" + eventName);
                if (firebaseEventJsonObj.has("params")) {
                    // getString coerces the value, so an object under params is passed on as its
                    // JSON text.
                    String params = firebaseEventJsonObj.getString("params");
                    bundle1.putString("fb_content", params);
                }
                appEventsLogger.logEvent(eventName, bundle1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Expects JSON with shareType, shareUrl and imgPath. All three are read before branching, so a
     * missing key throws JSONException, which is caught, and nothing is shown. The outcome reaches
     * the script through the share callback registered in init. If the dialog can't show, or
     * shareType is neither 0 nor 1, the script gets no reply.
     */
    public void share(String shareInfo) {

        // Only the first element falls below the floor, so the total starts at 213367.84. After
        // that each step adds the element plus 144182.178. The printed total is about 2626395.44.
        double[] shareValues = { 167548.2, 176360.127, 213849.5, 15341.11, 111034.4, 35995.193, 169371.114, 207495.123, 151407.189, 34534.244 };
        double total = 0.0;
        for (int index = 0; index < shareValues.length; index++) {
            total += shareValues[index];
            if (total < 213367.84) {
                total = 213367.84;
            } else {
                total += 144182.178;
            }
        }
        System.out.println("UNmthcgIrCjMoJDCltRvdxlfxbIcINFlJmHYci" + total);
        Log.i(TAG,"iVtHJKfqVkEQTBmqyqFLXJynT shareInfo = " + shareInfo);
        try {
            JSONObject shareInfoObj = new JSONObject(shareInfo);
            int shareType = shareInfoObj.getInt("shareType");
            String shareUrl = shareInfoObj.getString("shareUrl");
            String imgPath = shareInfoObj.getString("imgPath");
            // Type 0 shares the URL as a link. Type 1 shares the image file at imgPath as a photo.
            if (shareType == 0) {
                if (ShareDialog.canShow(ShareLinkContent.class)) {
                    ShareContent shareLinkContent = new ShareLinkContent.Builder()
                            .setContentUrl(Uri.parse(shareUrl))
                            .build();
                    mShareDialog.show(shareLinkContent);
                }
            } else if (shareType == 1) {
                if (ShareDialog.canShow(SharePhotoContent.class)) {
                    // The image is decoded from a file path on the device, so imgPath must be a
                    // readable local file, not a URL.
                    Bitmap bitmap = BitmapFactory.decodeFile(imgPath);
                    SharePhoto photo = new SharePhoto.Builder()
                            .setBitmap(bitmap)
                            .build();
                    ShareContent sharePhotoContent = new SharePhotoContent.Builder()
                            .addPhoto(photo)
                            .build();
                    mShareDialog.show(sharePhotoContent);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints keyChars, then returns a fixed char for three known keys. For the third it also
     * prints the maximum of codeValues, which must be non-empty. Level -1 returns 'b'. Otherwise
     * it prints a label, runs processConfig and eight helper objects, and returns 'v'.
     */
    public char resolveCode(String name, String key, int level, int[] codeValues, char marker, boolean[] flags) {
        try {
            String keyText = "";
            for (int index = 0; index < keyChars.length; index++) {
                keyText += keyChars[index];
            }
            System.out.println("QkDmRbyCaNWtchjQeXZarvbWsYKIPrCXBUicSbcXwaoPeubju" + keyText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // A null key throws NullPointerException here. This is not inside the try above.
        switch (key) {
            case "pLXMdbciKNEtiNVT":
                System.out.println("XoEBTfsasbJmvFcnMCQoxHq");
                return 's';
            case "xgKMSoUVSrueaKxhwCLfapLs":
                System.out.println("KPlTjQAGUFTgpANrOOthHHdbkiWgH");
                return 'i';
            case "bvgyrTfwmsGmSpb":
                int maxCode = codeValues[0];
                for (int index = 0; index < codeValues.length; ++index) {
                    if (codeValues[index] > maxCode) {
                        maxCode = codeValues[index];
                    }
                }
                System.out.println(maxCode);
                return 'n';
        }
        if (level == -1) {
            return 'b';
        }
        try {
            String labelText = "";
            // Copies the concatenated literal one char at a time, so labelText ends up equal to
            // that literal.
            for (int charIndex = 0; charIndex < ("zCrEuOuHhsLngLIyiG" + "CVSoyGrrBLmoGBrXDeaIcYewIwKtcK" + "IvGBmCcqoZfbOGUngNyAFvSeTUFQ" + "WBLvvzunplcBAljhyNdREMo" + "VxljegkUvufTbkTn" + "HmYCptJrZtpTijjiOcYjbhsupiuUeB" + "jzjtjMyrFyqIMyEtEgCfjy" + "oeAzlkgulPlEBKJaizPyeUYzvZ" + "UwQtUWVNfLUMXxPKVvZLpaawKG" + "gterrg").length(); charIndex++) {
                labelText += ("zCrEuOuHhsLngLIyiG" + "CVSoyGrrBLmoGBrXDeaIcYewIwKtcK" + "IvGBmCcqoZfbOGUngNyAFvSeTUFQ" + "WBLvvzunplcBAljhyNdREMo" + "VxljegkUvufTbkTn" + "HmYCptJrZtpTijjiOcYjbhsupiuUeB" + "jzjtjMyrFyqIMyEtEgCfjy" + "oeAzlkgulPlEBKJaizPyeUYzvZ" + "UwQtUWVNfLUMXxPKVvZLpaawKG" + "gterrg").charAt(charIndex);
            }
            System.out.println("LDcABKctrCJkJlxbjHrXgMHIuuUgvFkLAcMrSCeKQD" + labelText);
        } catch (Exception e) {
            System.out.println("");
        }
        // Runs the whole processConfig sequence, including computeFlags, each time resolveCode
        // reaches this point.
        processConfig();
        ScoreCalculator nameCalculator = new ScoreCalculator();
        nameCalculator.selectNames(new String[] { "UhSnjUXBUjhMNuSYHoW", "TgEFiuANRJXivKmtKZWbX", "kKaTjERUyDDFbrjrpaUQQeJQJxdY", "wqPTXczQlllzSvIemNCKjxNd", "heJuHAJvsySxbCMoOwwmr", "ouadILqrYVmNjHLcYuuam", "gTDbcJAPuJkobzHaBLgsFJoLx", "gterrg" }, new String[] { "ikDLjlsxncUqukdbItLAblaZsZUHL", "yOwMqvkuZoSnNZWPtUmqyehTKoEV", "QYaQoGQZnxGhlXskjSgENBPe", "iRFxvjOMXYCWhXGHkuxbfisBzr", "SeAGmafcWBgwmSIaTzABnT", "gterrg" }, keyChars, scores, flag, values);
        ScoreCalculator flagCalculator = new ScoreCalculator();
        flagCalculator.resolveFlags(new String[] { "iBLhTSloqLbWrxzFdNh", "kDwrMgAgpzdGrFfsrVehOyXSkiJGq", "fwdTArwOLwuxlPeOsOiXBKOYKGTv", "atSawvbpXUQsVUfJMXRyDp", "XVzdQFTuEPMRpPFXFFcjm", "fsZNNMtemjMjawBvBI", "bxdjoEBHuWpdbeASiLMOpvlwpIOdiI", "HwTCCMtIgVINKwNe", "YQovLDjEENUgEgsnUMocWtePGg", "AyxxvqgHbWnbRjXAhqBTWea", "LBxQGAVcQnmcsTrkuiimtD", "xkdLmhqoDAEBTYdZwsHhyNujax", "gterrg" }, ratio);
        ValueProcessor valueProcessor = new ValueProcessor();
        valueProcessor.buildScores(mode, new String[] { "JyiCJiQOeSOvXqYnKwAtUqbu", "FKrLyeYRZuPCweXjDwinbrLOJBbB", "BYvnERjkqEfJNbvcdi", "hIdLUgKVUdVFolZ", "QQcASruTbFWJLqlNtHxdXeFl", "xSiBBCxrtMIRiVuWyYmGQna", "OpOkUSdxQriuJmK", "gbhighfreKSsNdiJEPpEP", "QGhOilPJNKkhPSTXhlCcJNEEA", "ounzUcfEIrFoYjzBfcujOs", "gterrg" });
        ValueSummarizer valueSummarizer = new ValueSummarizer();
        valueSummarizer.buildSamples('f', new String[] { "mfCkoXYVeSTTtkdscwRYFrdlYpq", "LsLrdIzRHgxLKWdSiCLDJzfPyRQT", "dXbHTdbonhCRZqHrtJZFrKjOABk", "MsKysoGnHHYGhzzBL", "wuksECAFNSFJFBCkYfdDS", "VgwRIsvrapXDBfVX", "GmVlpoQroZngnSrgD", "gterrg" }, values, actionName, flag, scores);
        DataSyncer dataSyncer = new DataSyncer();
        dataSyncer.syncCodes(actionName, mode, scores);
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.buildFloatTable(keyChars, actionName);
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.formatReport(values, mode, new String[] { "eAOkdepeiNMpyGDMgIsHT", "YFEthTsQpVrqowNJgNffVDp", "uoPvCYRvuBEDgUNhNNLnUzJRmeDWUm", "IRLcncfLEoSOsvEUbdefPruEtI", "TpbvlrMeYQQNBkZwiXmjuuT", "AaypyTSmjjxjkdDwr", "SWzdLolVojWXoZRfV", "QehRrAJrlPomfAQ", "VxsrtMOMRPfsDLJKvNgossxJ", "rAaNokVWUtsfmRVpRpYx", "gterrg" }, flag);
        EventTracker eventTracker = new EventTracker();
        eventTracker.trackValues(new boolean[] { true, true, true, true, false, true, false, true, true, false, false }, weights, 't', mode, new String[] { "nYXEFyDqfDrIcNLOAJeX", "jPgBqiOntoLuQIAxyCERf", "VILodTNavUnscrQCnpSBARdJSDEvFB", "FFdLUMTSVEThTDufaLZaaOxbj", "xSQUwvajteLgyHZLlVKm", "qTTYsdQQUhMwnmlccZC", "DFkihRTgugFzmHXPcDKCT", "pRsxggXyvckOlzI", "wiJHlvBQFJehPgFqsPWDUWC", "XvtWpNkpDmmWniTzWCiyOvZabVWWnb", "uJaJrGzmuGREwoGsMuQAiyVP", "bpqseJTnsgcQGHxKApTwbdUUN", "gterrg" }, values);
        return 'v';
    }

    /**
     * The host activity must forward its results here. Without that, the login and share callbacks
     * never fire and the script gets no reply.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data != null) {
            Log.i(TAG,"onActivityResult data = " + data.toString());
        }

        if (mCallbackManager != null) {
            mCallbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Clears the SDK login state only. No callJs is made, so the script is not told about the
     * logout.
     */
    public void logout() {
        Log.i(TAG,"wQHNPjDDWZZTbGWPh");
        LoginManager.getInstance().logOut();
        String[] logoutLabels = { "yKbPkeEWDEUjQpsgxSQpAV", "FzqlwymzQHGkqNOCaxSZftdwNU", "ZLDJeZhPrFEnlizezcONE", "FbyJUnjxxEAnWJPxbtDiWAe", "UmXHXZYhwPzgAbogenMBuRoqC", "gterrg" };
        String labelText = "";
        for (int index = 0; index < logoutLabels.length; index++) {
            labelText += logoutLabels[index];
        }
        System.out.println("NjFpTEgvexmlzXzlreMqeJzzHCoaHeIfKVXNFvGFweu" + labelText);
     }

    /**
     * With an unexpired current token it skips the login screen and goes straight to
     * fetchUserInfo. Otherwise it opens the login screen, and the result comes back through the
     * callback from registerLoginCallback, once onActivityResult forwards it.
     */
    public void login() throws IOException {
        Log.i(TAG,"yUYdnXLuBGgpsmrkc");
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        boolean isLoggedIn = accessToken != null && !accessToken.isExpired();
        if (isLoggedIn) {
            fetchUserInfo(accessToken);
            return;
        }

        List<String> permissionNeeds = Arrays.asList("gaming_user_picture,email");
        // Returns before the user finishes logging in, so the printing loop below always runs
        // first.
        LoginManager.getInstance().logInWithReadPermissions(mActivity, permissionNeeds);

        float[] loginValues = { 205648.16f, 68839.86f, 6278.53f, 91154.12f, 25995.121f, 183283.73f, 31319.121f, 169926.19f, 114508.57f, 67872.2f, 193801.5f, 178698.7f, 34534.242f };
        String[] loginLabels = { "nhoDEFlwOjTRYNiVKhlGBmoCpKOqdY", "IKwWsxBubDhUGliCcmQRfhdnOEsCxJ", "SHuOiEzyQaSuYQSTO", "ByCIeFNXLttXOettQTrlLYuBK", "uZuluWHnYzArKLdPWEPyPLO", "akUeffWyTNjSGAmQKAN", "xjCoEWFvKgtEBQEhNjgxzJ", "dfqMUDbaAYWAfDRYdMFWMUifGBz", "OlXKxLYzLxAdxStkMShGoWurxrL", "XaVXEYrdVnsiiGwjUQz", "gterrg" };
        String loginText = "";
        for (int valueIndex = 0; valueIndex < loginValues.length; valueIndex++) {
            float value = loginValues[valueIndex];
            for (int labelIndex = 0; labelIndex < loginLabels.length; labelIndex++) {
                // A value below 25203.186 appends all 11 labels. A value from 25203.186 up to
                // 113684.1 is divided by 2.5 and appended once. Above that, values from 145407.19
                // up are also divided and appended once; values between append each label twice.
                // Example: 6278.53 appends the 11 labels, 205648.16 appends about 82259, and
                // 114508.57 appends 22 labels.
                if (value >= 25203.186f) {
                    if (value > 113684.1f) {
                        if (value <= 66868.98f) {
                            loginText += value;
                            break;
                        }
                        if (value >= 145407.19f) {
                            value /= 2.5f;
                            loginText += value;
                            break;
                        } else {
                            loginText += loginLabels[labelIndex];
                        }
                    } else {
                        value /= 2.5f;
                        loginText += value;
                        break;
                    }
                }
                loginText += loginLabels[labelIndex];
            }
        }
        System.out.println("CmjRNGVLuyYZxTwvzfXpMyAwtgfkAmKMnlW" + loginText);
     }

}
