/*
 * Wraps the Bugly crash-reporting library behind one shared object: getInstance hands out a lazily
 * created instance, BuglyLog mirrors messages to logcat and BuglyLog, and reportEvent forwards
 * custom exceptions to CrashReport.postException. init fills the public fields with fixed tables,
 * strings and numbers and then starts CrashReport with the application context, so it has to run
 * before any method that reads keyText, modeFlag or the arrays. Those methods share one pattern: a
 * switch on keyText and tests of modeFlag against -1, 1 and 2 pick a fixed return value, and
 * otherwise they print sums and joined strings to standard output, create helper objects and
 * return a constant. They also call one another: resolveCode reaches flushState, which calls
 * evaluateScore, which calls collectFlags, which calls buildSeries, while computeRate calls
 * scaleValues.
 */
package app.metrics16;

import android.app.Activity;
import android.util.Log;

import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;

/**
 * Bridge for crash reporting: tag-prefixed logging plus event forwarding to CrashReport. The public
 * fields stay null or zero until init runs. Most methods switch on keyText, and a String switch
 * throws NullPointerException on null, so init must come first.
 */
public class BuglyBridge {

    private Activity mActivity = null;

    /**
     * Tag for every logcat and BuglyLog line written here. init also compares it with "GZ". It
     * starts as "Bugly" and nothing in this class reassigns it, so that comparison is false.
     */
    private static String TAG = "Bugly";

    /**
     * Holds the instance handed out by getInstance. The public constructor still lets callers
     * create separate instances, and their fields are independent of this one.
     */
    private static BuglyBridge mInstance = null;

    public int[] intTableA;
    /**
     * resolveCode, evaluateScore, buildSeries, collectFlags, flushState and scaleValues test this
     * against -1, 1 and 2 to take early returns, and init passes it as computeRate's flag. init
     * sets 55318261, which matches none of those values, so after init none of the modeFlag early
     * returns is taken.
     */
    public int modeFlag;
    /**
     * collectFlags sums this array, buildSeries folds it into a running value, and several helpers
     * receive it. buildSeries reads its length outside any try block, so it must be non-null
     * there.
     */
    public double[] doubleTableA;
    /**
     * Several switch branches read intTableB[0] and then scan for the largest entry, so the array
     * must be non-empty when those branches run. evaluateScore multiplies each entry by 10 in int
     * arithmetic.
     */
    public int[] intTableB;
    public char[] charTableA;
    /**
     * Joined character by character into printed lines and handed to many helpers; init gives it
     * eight letters. Where the join sits inside a try block, a null value is caught and "nil" is
     * printed instead.
     */
    public char[] charTableB;
    public String label;
    public int code;
    /**
     * Selector for every string switch in this class. A Java string switch throws
     * NullPointerException on null, so this must be set, normally by init. The value init assigns
     * equals none of the case labels in resolveCode, computeRate, flushState or scaleValues.
     * evaluateScore passes it to collectFlags, where it also matches no case.
     */
    public String keyText;
    public double[] doubleTableB;
    public String text;
    public int codeB;

    /**
     * Leaves every field at its Java default (null references, zero numbers); init supplies the
     * real values.
     */
    public BuglyBridge(){

    }
    
    /**
     * Creates the shared instance on the first call and returns that same object on every later
     * call. Creating it does not run init.
     */
    public static BuglyBridge getInstance() {
        if(null == mInstance) {
            mInstance = new BuglyBridge();
        }
        return mInstance;
    }

    /**
     * Null messages are dropped. Any other message goes to logcat at info level and also to
     * Bugly's BuglyLog.i, both under TAG.
     */
    public void BuglyLog(String msg) {

        if (null != msg) {
            Log.i(TAG, msg);
            BuglyLog.i(TAG, msg);
        }
    }

    /**
     * Passed as a double argument to several helpers, and to scaleValues from computeRate. init
     * sets it to 125410.17.
     */
    public double baseValue;

    /**
     * Picks a character code from keyText and modeFlag, printing along the way. With init's values
     * it falls through both switches and all three modeFlag tests, calls flushState, drives four
     * helpers and returns 'u'. factors is read only inside matched switch cases, and misc only for
     * printing.
     */
    public char resolveCode(int[] factors, String[] misc) {
        // A matching label returns before anything else is printed; a null keyText throws here.
        switch (keyText) {
            case "cFhpirxFVfUfdrmRS": {
                System.out.println("dFwGyFvGIctrrsi");
                return 'm';
            }
            case "AJtWmZovmLaucEcMjstyBj": {
                // factors[0] is read before the loop, so in this branch an empty array throws
                // ArrayIndexOutOfBoundsException and a null one throws NullPointerException.
                // Starting the loop at 0 only compares the first entry with itself. For {3, 9, 4}
                // it prints 9.
                int peak = factors[0];
                for (int idx = 0; idx < factors.length; idx++) {
                    if (factors[idx] > peak) { peak = factors[idx]; }
                }
                System.out.println(peak);
                return 'x';
            }
            case "FONcizugvCykYCRS": {
                System.out.println("RwJvAgbjJXIGHxMSEtIymhrPDJ");
                return 'd';
            }
        }
        // Because the join is wrapped in try, a null charTableB prints "nil" instead of ending the
        // method.
        try {
            char[] tmp6 = this.charTableB;
            String out3 = "";
            for (int i = 0; i < tmp6.length; i++) {
                out3 = out3 + tmp6[i];
            }
            System.out.println("gtjqPXcZyajcVeTKFlaImXrPRgOEohoDcycutqyUhghxgjNjGEjZ" + out3);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        switch (keyText) {
            case "LTSksksahgsnrfYVWwESUXnG": {
                int peak = factors[0];
                for (int idx = 0; idx < factors.length; idx++) {
                    if (factors[idx] > peak) { peak = factors[idx]; }
                }
                System.out.println(peak);
                return 'd';
            }
            case "mlSMTyWfzoYPskMcEvxlHHgQjZf": {
                int peak = factors[0];
                for (int idx = 0; idx < factors.length; idx++) {
                    if (factors[idx] > peak) { peak = factors[idx]; }
                }
                System.out.println(peak);
                return 'f';
            }
            case "MObpBAobvgpdgBNbXKPyrSKf": {
                System.out.println("eTaVGucvwIyESyPoQibWIBnplJZexa");
                return 'n';
            }
            case "kFPHVemtYttVsGglsaqB": {
                System.out.println("NuUHPDUpSNGrSwdbOTWNfjb");
                return 'z';
            }
        }
        // A null misc is caught here and prints an empty line; null elements inside misc are
        // joined as the text "null".
        try {
            String out3 = "";
            for (int i = 0; i < misc.length; i++) {
                out3 = out3 + misc[i];
            }
            System.out.println("lCbpSQvNPlWPmtUQpNYLgPoigGflTAVvym" + out3);
        } catch (Exception ex) {
            System.out.println("");
        }
        // Checked only after both switches, so a matching keyText label wins over modeFlag. 0 and
        // any other value fall through to the work below.
        if (modeFlag == -1) {
            return 'r';
        }
        if (modeFlag == 1) {
            return 'o';
        }
        if (modeFlag == 2) {
            return 'l';
        }
        try {
            // The eight literals line up with the loop bound of 8, so each is added once to a
            // float sum that is printed and not kept.
            float[] vals4 = {81140.54f,182651.4f,203747.17f,10758.64f,73041.21f,184941.22f,165739.36f,34534.242f};
            float sum5 = 0.0f;
            for (int j = 0; j < 8; j++) {
                sum5 += vals4[j];
            }
            System.out.println("ErKUPwWuOSgEuLnKulxuYIkEoAkCtrFVeufSiTyPdDdAACaD" + sum5);
        } catch (Exception ex) {
            System.out.println("");
        }
        // flushState runs before the helpers and in turn calls evaluateScore, collectFlags and
        // buildSeries, so one resolveCode call prints output from all of them.
        this.flushState(false, 'u');
        // Any helper result is ignored; each helper receives the current modeFlag, charTableB,
        // doubleTableA or baseValue.
        ValueTable tbl5 = new ValueTable();
        tbl5.buildTable(modeFlag, modeFlag, charTableB, baseValue, baseValue);
        ValueProcessor proc6 = new ValueProcessor();
        String[] names1 = new String[]{"zteJVtMALFynWGTAjHh","UnEtMPHupKrhSpZAoBi","MgxpzJTsqjNuXYhPHU","ccYwBxOwhxfGzPAUlX","ZfkzZdXWVQgDaPcXlrMNHl","nZwXfRooUYcpFpWtqmlKrR","ecsZNVcROHdzqNbpiwkLAZHaKrMwbY","FkryRIdSawmRgJCkGvA","wUeepsJAEwmLvxricBPqizu","sfOMuExXPIUNfgHURvyV","gterrg"};
        proc6.buildScores(modeFlag, names1);
        DataReporter rep7 = new DataReporter();
        rep7.selectCodes(doubleTableA, modeFlag, modeFlag);
        ReportGenerator gen8 = new ReportGenerator();
        String[] names2 = new String[]{"StXJOrFQRdUfGSuZrJvb","UNFxeMGLqYMjtkVnwLumJdSmsj","JGitfWVjQscVSysZoRJva","nMZbrQJNSharAjvUfm","TqIsyREKRXnTAqBFCTEbt","GpFvMnJMjsZTtYFrTkix","tvShJOAiJGtlWPOtaIYQh","YDyJAwChnbQKICDuuJZyQTjlrwqo","RHIqKrQYXleaabVEIpNh","VvaaoqzQFgagRJesJzLrGgvrS","gterrg"};
        gen8.chooseMarker(names2, baseValue);
        return 'u';
    }

    /**
     * This overload forwards first with a null data map, so the five-argument overload and
     * CrashReport.postException must accept null there. It then builds tokens1 only for printing
     * and returns nothing.
     */
    public void reportEvent(int code, String title, String detail, String extra) {
        reportEvent(code, title, detail, extra, null);
        // Builds tokens1 from cfg1 and labels1 for printing only. A value below 97463.54 takes no
        // branch and appends all twelve labels. From 97463.54 to 150621.28 it appends value/2.5
        // once (113375.17 gives about 45350.07), and up to 193300.31 it appends the value itself
        // (172746.81). Above that it appends value/2.5 once (196908.17 gives about 78763.27). Each
        // break ends only the inner loop.
        float[] cfg1 = {80363.11f,172746.81f,10865.186f,63458.195f,196908.17f,206394.14f,113375.17f,34534.242f};
        String tokens1 = "";
        String[] labels1 = {"SxTYZcDNOPOwJDVLejkt","nbEVvSlbdkmlLecAMnWUlgnBEQtMl","pPhSOsTrzWoWVKpGt","iAuJwhIjsHSkjxgikvsZlCylOWqn","saMQHASRITeCPlikVTbwlGSZt","herwDJPtbptDtpwNnxECmiGX","TmayqFzAPGLUQEqSltCBf","vZyQdhosqNOgeQoIaEAF","mOKlUuNdFJvfOiWbrgUrgRpKeJJ","NPmLjAbljHrglnDahqfden","XBLadUtMtTbfIcvghQdNNUUvnqNciJ","gterrg"};
        for (int outer1 = 0; outer1 < 8; outer1++) {
            float val2 = cfg1[outer1];
            // inner3 stops at 12, matching the twelve entries of labels1, so the label index stays
            // in range.
            for (int inner3 = 0; inner3 < 12; inner3++) {
                if (val2 >= 97463.54f) {
                    if (!(val2 > 150621.28f)) {
                        tokens1 = tokens1 + (val2 / 2.5f);
                        break;
                    }
                    if (val2 <= 193300.31f) {
                        tokens1 = tokens1 + val2;
                        break;
                    }
                    if (!(val2 < 174086.19f)) {
                        tokens1 = tokens1 + (val2 / 2.5f);
                        break;
                    }
                    tokens1 = tokens1 + labels1[inner3];
                }
                tokens1 = tokens1 + labels1[inner3];
            }
        }
        System.out.println("sStceLMjdPyhxTSPECATzUXlDFdpxKczUUYpEdVusEAhEsvd" + tokens1);
    }

    /**
     * detail and extra are logged before CrashReport.postException is called, so the log line
     * appears even if that call throws. data is passed on unchanged and is null when reached from
     * the four-argument overload.
     */
    public void reportEvent(int code, String title, String detail, String extra, Map<String, String> data) {
        Log.i(TAG, "---------------->" + detail + "  ->>" + extra);
        CrashReport.postException(code, title, detail, extra, data);
        // Every entry of factors1 is below 179690589, so the outer test never passes. Each of the
        // nine rows runs its fourteen inner steps without appending, tokens2 stays empty and only
        // the prefix is printed. The nine entries and fourteen cfg2 values match the two loop
        // bounds.
        int[] factors1 = {137772645,20187414,114570598,96501800,90698591,22166208,23164961,25565868,15};
        float[] cfg2 = {132916.11f,51914.17f,184049.12f,159964.27f,53000.44f,97606.24f,209926.2f,50503.83f,107239.1f,119936.58f,110157.72f,56354.17f,26548.58f,34534.242f};
        String tokens2 = "";
        for (int outer2 = 0; outer2 < 9; outer2++) {
            int val3 = factors1[outer2];
            for (int inner4 = 0; inner4 < 14; inner4++) {
                if (val3 >= 179690589) {
                    if (val3 > 212759566) {
                        if (val3 <= 162354883) {
                            tokens2 = tokens2 + val3;
                        } else {
                            if (val3 < 176603366) {
                                tokens2 = tokens2 + cfg2[inner4];
                                continue;
                            }
                            tokens2 = tokens2 + (val3 / 2);
                        }
                    } else {
                        tokens2 = tokens2 + (val3 / 2);
                    }
                    break;
                }
            }
        }
        System.out.println("doOeQtcxklecmOVXWZNtxunXLaThKDAzPRIsjRLzxHHGoUHUlC" + tokens2);
    }

    /**
     * Returns a rate chosen first by keyText, then by flag, then by keyText again. It falls back
     * to 90999.181 after running scaleValues and four helpers. factors is read only by the cases
     * that find a maximum.
     */
    public double computeRate(int[] factors, int flag, float factor, String[] misc, double level, char[] buf) {
        switch (keyText) {
            case "wNIrxLdOnUDIvpLL": {
                int peak = factors[0];
                for (int idx = 0; idx < factors.length; idx++) {
                    if (factors[idx] > peak) { peak = factors[idx]; }
                }
                System.out.println(peak);
                return 51338.183;
            }
            case "NoLFOKptMIKwHDadzrgLgF": {
                System.out.println("EgRvwXQWgZtlIpeybxGwyto");
                return 126692.17;
            }
            case "COufxRqLbLYScupDNsESHvLN": {
                System.out.println("aydkQoXTgiqEozoHGLxta");
                return 143061.167;
            }
            case "ZYPXbuDPDZjLBqwujfETxOByzPEtw": {
                int peak = factors[0];
                for (int idx = 0; idx < factors.length; idx++) {
                    if (factors[idx] > peak) { peak = factors[idx]; }
                }
                System.out.println(peak);
                return 71996.16;
            }
        }
        // Unlike the other methods, this tests the flag argument rather than modeFlag, and before
        // the buf printing rather than after it. init passes modeFlag, which matches none of 1, 2
        // and -1.
        if (flag == 1) {
            return 46296.95;
        }
        if (flag == 2) {
            return 210308.75;
        }
        if (flag == -1) {
            return 29864.92;
        }
        try {
            String out1 = "";
            // A null buf is caught and prints "nil", so computeRate still goes on to the second
            // switch.
            for (int i = 0; i < buf.length; i++) {
                out1 = out1 + buf[i];
            }
            System.out.println("xxIsaDlcrrDdRTBtIOHSRDUIKfQWqymVwIraFaJDxJwFQ" + out1);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // Second switch on the same keyText, with labels that differ from the first switch, so any
        // one value is handled by at most one of the two.
        switch (keyText) {
            case "ekdmEynGvMJLBNqTvYKut": {
                System.out.println("dnTKFAMnnbMtQmnP");
                return 73267.198;
            }
            case "lSTLaTSVqEhvVvJESmZ": {
                int peak = factors[0];
                for (int idx = 0; idx < factors.length; idx++) {
                    if (factors[idx] > peak) { peak = factors[idx]; }
                }
                System.out.println(peak);
                return 107197.186;
            }
        }
        // The array scaleValues returns is ignored; the call is made for its printing and its
        // helper calls.
        this.scaleValues(baseValue);
        ValueSummarizer smry2 = new ValueSummarizer();
        String[] names3 = new String[]{"NWVKxLqKPVHvEbHow","kYsOKOvWkpUmfmRjsczhEMWt","VnwBgbzxgZpxgnULGXSi","fsHhWcDtOTiXmIeKMhTQmFjXA","kOBJqKgNTAZphMtjXBlgsV","CstAwwBjzpLBzpbZXYgyKTabY","IyOtWTdZCXCIOLD","pwivNZziQCDUUuLcxUzFaB","FEFgtzrAqaYzFXyyRYGs","gterrg"};
        // keyText is passed to three helpers here, so they receive whatever selector init set.
        smry2.buildSamples('o', names3, doubleTableA, this.keyText, false, intTableB);
        SampleRunner run4 = new SampleRunner();
        run4.buildFloatTable(charTableB, this.keyText);
        CodeScorer sco5 = new CodeScorer();
        sco5.buildFlags('g', this.keyText, charTableB, false);
        EventTracker trk6 = new EventTracker();
        // bits1 holds eleven flags, cfg3 thirteen floats and misc3 twelve names; the helper gets
        // them together with modeFlag and doubleTableA.
        boolean[] bits1 = new boolean[]{false,false,true,false,true,false,false,true,false,true,false};
        float[] cfg3 = {198041.11f,127358.12f,172156.14f,109406.195f,200272.16f,80350.14f,104669.2f,121897.26f,175816.12f,66878.7f,59368.82f,101277.78f,34534.242f};
        String[] misc3 = new String[]{"dkCIgQzFGlLABmgSiobYXwGgVXu","GQvAKhimrsNpUazs","AylJlXhTRGDmjOseDV","FftFXFADxfNFfKxVETx","SFlrPmPUaUmNZRktUbBWQTzZLjpSIU","WaMYhbVraVxaFBSDczK","NXNhdHPwUqwxfccioFanB","zmlBFgitaINdXEWUiYCqJwYbfzh","oDVaJYZWwtXVlDnuSvOig","SaxIIdSFHnbvGrqppvnpqDr","CNeVrHPjWwTzIocFtzTHBeiTrTxY","gterrg"};
        trk6.trackFlags(bits1, cfg3, 'o', modeFlag, misc3, doubleTableA);
        return 90999.181;
    }

    /**
     * Fills every public field, then logs a line and starts CrashReport. act must be non-null,
     * because its application context is fetched for CrashReport.initCrashReport. Calling init
     * again resets all fields to the same fixed values and calls initCrashReport again.
     */
    public void init(Activity act) {
        code = 204860196;
        text = "hrOBLpcmxPwkDGWRzzSGXZAO";
        label = "SxLKHdLFgcOmpOKouy";
        charTableA = new char[]{'p','r','y','n','m','h','t','b','d','d'};
        codeB = 74005732;
        baseValue = 125410.17d;
        // The methods that loop over intTableB, doubleTableA and charTableB use .length rather
        // than a fixed count, so those tables can change size without touching the loops.
        intTableA = new int[]{52151244,116661464,28833167,41413747,47281529,9502373,210135689,107743772,37903787,22506183,15};
        doubleTableB = new double[]{170019.133,136512.144,186848.18,52594.32,182742.101,154764.83,1858.16,130376.23,171243.206,22235.11,62696.34,198703.168,12665.101,212303.168,34534.244};
        modeFlag = 55318261;
        // keyText and modeFlag are set before the TAG check, so when the block below runs,
        // resolveCode and computeRate already find a non-null selector.
        keyText = "nPSZjbqnWKTIZMAAcSaVCFrMGH";
        charTableB = new char[]{'t','y','a','r','f','a','a','d'};
        doubleTableA = new double[]{174289.168,18575.143,201252.76,9882.13,56550.77,68322.27,14514.17,108527.85,12938.205,123503.4,34534.244};
        intTableB = new int[]{105851860,90260302,102284162,64661366,120511415,43121787,182499958,208849474,15};
        // Runs resolveCode and computeRate with the freshly set tables only when TAG equals "GZ";
        // both results are ignored.
        if (TAG.equals("GZ")) {
            this.resolveCode(intTableB, new String[]{"TwnWqgJdiHKpjrkOOCoU","AapryINfLayHLWYwa","wjycEhzeaDNUzRjreyJk","XZbhJxzmXHSujAZXDANvwCiPF","vRxGwoQgtIzEyxCCFksVh","qYWRfnvOBEhpQYscluz","AZnmOGgARrsqLUc","UBQARFgPdkCzTwWJZLTUALuXJe","GrSkYsDQuLCyuttQhUs","aDrFZXbYbSyPUDNXqzxvAJBzbkMEXH","EmhdQZWTLUFVBswMaxUM","JqdsLxeZYUiOYYjlHXUjWbvENmdrS","gterrg"});
            this.computeRate(intTableB, modeFlag, 18505.121f, new String[]{"vvIhoMerKBxnaJlAohysbqBMkMXF","wJdiNqLrGWGpeChhMWNtDbpNHHLne","YQMUDCmdKHqTtNCJmjWNFCRaHvg","bzvqoCwNZxrWMqZDsvOKpXVvxp","mMQEqzlgKrGqHSQprqcRamuznDVYb","jFzQzKuEicztHevnqrEXtltJXjF","cRFexVnVwlvIUTjftvltGwGaYosQVi","PlHjOrqjuEVZONCZYkzWTjo","YxGmnRDPaiKSdpiQC","IzTKxxRuMDODcpljvFpIZKwdoejgT","gterrg"}, baseValue, charTableB);
        }
        // This line is written with Log.i directly rather than BuglyLog, so it goes only to
        // logcat, before CrashReport.initCrashReport runs. initCrashReport below receives the
        // application context rather than the activity.
        Log.i(TAG, "OlCtGSotiSyy");
        // Initialises crash reporting with the service's app id
        CrashReport.initCrashReport(act.getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
    }

    /**
     * Returns a score chosen by modeFlag, falling back to 146560.78 after printing and running
     * collectFlags and four helpers. -1 returns before anything is printed, while 1 and 2 return
     * only after the boolean line is printed.
     */
    public double evaluateScore(String key) {
        if (modeFlag == -1) {
            return 58184.28d;
        }
        try {
            // Prints the nine flags as the words true and false with no separator:
            // falsetruefalsetruetruetruetruefalsefalse.
            boolean[] arr1 = {false,true,false,true,true,true,true,false,false};
            String out7 = "";
            for (int i = 0; i < 9; i++) {
                if (arr1[i]) {
                    out7 = out7 + "true";
                } else {
                    out7 = out7 + "false";
                }
            }
            System.out.println("egTjoxELvQQAMBSybJphdLnUvIGOERDGXcNdkrW" + out7);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        if (modeFlag == 1) {
            return 164402.145;
        }
        if (modeFlag == 2) {
            return 26367.24;
        }
        try {
            // total is an int, so it wraps on overflow. With init's intTableB each entry times 10
            // still fits (the largest, 208849474, gives 2088494740), but the running sum does not.
            // 1058518600 + 902603020 = 1961121620, and adding 1022841620 reaches 2983963240, which
            // wraps to -1311004056. A null table is caught and prints an empty line.
            int[] imirror = intTableB;
            int total = 0;
            for (int i = 0; i < imirror.length; i++) {
                total = total + (imirror[i] * 10);
            }
            System.out.println("iLiWJSqaYHHuOHbyMQspSOlLJgKgtupClGjwhVdKIWC" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            char[] carr2 = charTableB;
            String txt2 = "";
            for (int i = 0; i < carr2.length; i++) {
                txt2 = txt2 + carr2[i];
            }
            System.out.println("cLpfufkxLmWhqkiBzwaHGmqPeIINHbBMenobbfhjbSZHHuKwngF" + txt2);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // keyText becomes key11 inside collectFlags, and the boolean array it returns is ignored
        // here. collectFlags in turn calls buildSeries.
        this.collectFlags('s', new String[]{"jdePzXXmgFvNydR","loFVncVCtDMjjFyGxuXXPuz","nfMMQOtuwTAIJpBMpHTyjCTaUQP","HKZADxfEUdArUkHmSVUbTpaTS","QidnRMviASuRiTUCZU","gterrg"}, 36110.17f, keyText, new String[]{"IPzknUFLLfOvXmzYVuHLxhz","icnCUrRvIBzEemIBuDXfrGesjl","zzCAUrgrSLaMwdtIHCOMXpsw","xUwWUUiqYrjXwGokFqyVQ","jkhmsnbKdZSwadZwzUoXIUMRzLY","cUxStkWTJVNVoqMydbPnwCeAsuTrEk","uZOnuaICdgNjvAbe","tJVaCayottqbKoWyuQL","tPDoRDAVcyTtWXYOarMNJdyzt","xLZPoPUdWApRmmzakcKgEmLR","EPhBnSSeUzYWskQAcAnpafDbWLW","XEawlkmJstaoIwwTTRSpOidCzy","gterrg"});
        // The helper calls below are made for their side effects; any result is ignored, and the
        // method still returns its fixed value.
        ScoreCalculator scr4 = new ScoreCalculator();
        scr4.resolveFlags(new String[]{"YOdndmkbwyShmQKZrQGpxFVjF","RdyxXcyCFiJCPeoSrw","AyUtbiQOgheuPDamLhLR","NXkUXGPtLwjSmsXu","ENBnMAJEyZoPwyIMFLTzULV","MhDQLvuzRkmngsvlg","iLlmBUWrxNNcqfgBBWyxUEnhAWxF","sMQSJEAwJKEOrQBqxeFKrwsGll","JhdazNTCFSfmkhAhaOwscm","AsYCKyebAwjZydzdJJopDR","HdKUrBxoGqAoJbxSkMC","gterrg"}, baseValue);
        ArrayReporter arr5 = new ArrayReporter();
        arr5.buildCodes(modeFlag, 'r', 138710.11f, modeFlag, charTableB, intTableB);
        ValueCalculator vc6 = new ValueCalculator();
        vc6.computeScore(modeFlag, charTableB, modeFlag, new String[]{"ODcNJwrowucDhewxfhrSNOgcngEcv","kfkSUVdzJqCdaqeteZRkaGHyc","hVmjpBiVkdajlUseNQ","PGqpJXTNJwQMxTDCJDatOxk","XWalyfwynBoILExhFhKsqwi","qWcNeLubLSABVRLgnQPZUotmvzOlM","LDzRLbHMXVLLTaLZUdlxVXLuVpj","TybwToQYzdrIhPZAmZiBiSHzD","LwnkRoyTKCWqlLMLg","TdKMiYVtWeUVncMA","gterrg"}, 12248.16f, baseValue);
        DataSyncer dsy7 = new DataSyncer();
        dsy7.syncCodes(keyText, modeFlag, intTableB);
        return 146560.78;
    }

    /**
     * Returns one of two fixed double arrays depending on modeFlag, after printing the joined
     * parts and a value folded from doubleTableA. The -1 array has fifteen entries and the other
     * has eight, so callers must not assume a length.
     */
    public double[] buildSeries(String[] parts, char[] markers) {
        try {
            String res4 = "";
            // A null parts array is caught and prints an empty line; null elements print as
            // "null".
            for (int i = 0; i < parts.length; i++) {
                res4 = res4 + parts[i];
            }
            System.out.println("uCEuQAvfBflbBoFqcqjMKeHKctsQNkZnQqqMQxmvzj" + res4);
        } catch (Exception ex) {
            System.out.println("");
        }
        if (modeFlag == -1) {
            return new double[]{21728.159,180081.51,158789.98,168497.25,199064.125,214111.5,186600.207,51671.86,168006.42,214430.106,191505.138,174324.15,196457.2,40958.28,34534.244};
        }
        // Each entry either resets s9 to 68546.112, when s9 plus the entry stays below that floor,
        // or adds the entry plus 34661.14. With init's table the first step gives 0 + 174289.168 +
        // 34661.14 = 208950.308 and the second gives 208950.308 + 18575.143 + 34661.14 =
        // 262186.591. Once s9 is above the floor, non-negative entries never reset it. A null
        // doubleTableA throws here, since this loop is outside any try.
        double s9 = 0.0;
        for (int i = 0; i < doubleTableA.length; i++) {
            if ((s9 + doubleTableA[i]) < 68546.112) {
                s9 = 68546.112;
            } else {
                s9 = s9 + doubleTableA[i] + 34661.14;
            }
        }
        System.out.println("RQttzYCAUygbRUzCocxcjtQsFUaNFDLUkWceBnXlPQKyZ" + s9);
        DataReporter drp10 = new DataReporter();
        drp10.collectLabels(59736.95f);
        LookupTables lkp11 = new LookupTables();
        lkp11.buildNames(new float[]{31127.11f,9714.123f,1723.32f,35668.16f,206311.45f,81024.89f,73221.13f,57836.152f,59583.15f,34534.242f}, keyText, baseValue, false);
        EventTracker trk12 = new EventTracker();
        trk12.flush();
        return new double[]{212307.178,196578.7,106411.173,105426.47,161051.17,80967.93,124258.27,34534.244};
    }

    /**
     * Returns a boolean array chosen by modeFlag and key11, after printing the sum of doubleTableA
     * and a fixed flag string. The returned arrays have eight, seven or six entries depending on
     * the path, so callers must read .length.
     */
    public boolean[] collectFlags(char mark, String[] names9, float factor10, String key11, String[] labels12) {
        try {
            double acc11 = 0.0;
            // The sum is only printed; a null doubleTableA is caught and prints an empty line.
            for (int i = 0; i < doubleTableA.length; i++) {
                acc11 = acc11 + doubleTableA[i];
            }
            System.out.println("MvUVgIedgXdnvLDDgnWRLqxfxuRCDIgpnoTwkXBlQ" + acc11);
        } catch (Exception ex) {
            System.out.println("");
        }
        // -1 is tested after the sum is printed but before the fixed flag string; this method has
        // no tests for 1 or 2.
        if (modeFlag == -1) {
            return new boolean[]{false,false,false,false,false,true,false,false};
        }
        try {
            boolean[] barr15 = {true,true,true,false,true,false,true,false};
            String out16 = "";
            for (int i = 0; i < 8; i++) {
                if (barr15[i]) {
                    out16 = out16 + "true";
                } else {
                    out16 = out16 + "false";
                }
            }
            System.out.println("FLPBKoKWuCPmHeGtJqEATIBPLYEvPzJqKKUGiJAjTIEtFNMZ" + out16);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // Switches on the key11 argument rather than keyText, so a null argument throws here even
        // when keyText is set.
        switch (key11) {
            case "iyZSUhDYmaTNTfcgbQM": {
                int[] ivtmp17 = intTableB;
                // intTableB[0] is read first, so this branch needs a non-empty intTableB. With
                // init's table the printed maximum is 208849474.
                int mx18 = ivtmp17[0];
                for (int i = 0; i < ivtmp17.length; i++) {
                    if (ivtmp17[i] > mx18) { mx18 = ivtmp17[i]; }
                }
                System.out.println(mx18);
                return new boolean[]{false,false,true,false,true,false,false,false};
            }
            case "zjswPuWhTqvcdsJXudsMSJJgeFq": {
                System.out.println("bNhWWPDXzAsIZIKSGMmoGqpl");
                return new boolean[]{false,false,true,true,false,false,false};
            }
        }
        // buildSeries receives charTableB as its markers, and the array it returns is ignored.
        this.buildSeries(new String[]{"rMFttMQjekjYMNmrNHEvN","yLzkkSfOpIgFPbtPKUGkDxTu","gChWEMeWzfiqtnICATuqYbSfRwVfS","yHxWneRAnvgcOPpEzvWDBaeXIxmnxe","QiPShUACrQiIGmlizu","JitkmNDGuoXNKQkNQ","crXXSGXtBaObjJdwxcnjaqGGH","QEqylLIENNmsnZVHMm","NNNiQzBzHuXTVxmwbmxwRhJ","hGVLEFayGjLKaBXkZerztFxKXd","ucLPdIjydPLXsYDGBcDq","awXpPWNIdMZPiWkItdKa","gterrg"}, charTableB);
        ValueCalculator vc23 = new ValueCalculator();
        vc23.selectCode(new boolean[]{false,false,false,true,true,false}, new boolean[]{true,true,true,true,false,true,false,false}, keyText, 'o');
        SequenceProcessor sqp24 = new SequenceProcessor();
        sqp24.processSequence(new String[]{"bQHiEoNHTYYuzDho","LsoStKovXpjwhRobSLxmHfCyRf","PxlMVPUmRkJoYWnO","QjcoHKebrqyfSztRKHNrIDEyDHH","LtINAEvsyyholGcgmObvLmz","icqyccnpMbUznIgSfCKjjj","svnRqeqsmJVHxhHEOsvCZmAlGpjTb","UmioZCOqNStxZPagpKbdGPl","gterrg"}, baseValue);
        LookupTables lkp25 = new LookupTables();
        lkp25.computeScore(keyText, keyText, 132446.81f);
        // Six false values; the fallback path sets no flag.
        return new boolean[]{false,false,false,false,false,false};
    }

    /**
     * Prints fixed text and runs helpers, returning nothing. modeFlag 1 or 2 returns at once, and
     * -1 returns after the first switch. Any other value goes on to evaluateScore and three
     * helpers.
     */
    public void flushState(boolean flag, char code) {
        if (modeFlag == 1) {
            return;
        }
        if (modeFlag == 2) {
            return;
        }
        try {
            // The array holds ten names and the loop runs to exactly 10. A shorter array would
            // throw ArrayIndexOutOfBoundsException, which is caught here and printed as an empty
            // line.
            String[] s3 = new String[]{"FHWvTPwoIDXZfjibBfHjGiFCQ","ccWLvSfYQdgjSphM","APdnjjAacBmNJZXTlhAVlW","uMIhIolfjQoxJMyuJQrDYsFchJTA","fynxoJpgHBVcnMAt","UfjCLcFTQmNwUMklqDGZpsYZkkJJ","sMHXqCanezfMRsNoVryVnEgZSNGRVC","vZekekRajqHvfIVWRAHNkmUapZnvoh","jwJXulBLaFZHPGAHPPNkrBnDLmQb","gterrg"};
            String txt4 = "";
            for (int i = 0; i < 10; i++) {
                txt4 = txt4 + s3[i];
            }
            System.out.println("yBjRPbEaluomtmLawDskWWHTazIafOHamYiQ" + txt4);
        } catch (Exception ex) {
            System.out.println("");
        }
        // cases fall through on purpose
        switch (keyText) {
            // Matching this first label prints the maximum of intTableB and then the messages of
            // the three following cases, stopping at the break in the last one. Matching a later
            // label prints only from that case down.
            case "PjKnpthCYxTcABJsfJTSDINovu": {
                int[] iv18 = intTableB;
                int mx20 = iv18[0];
                for (int i = 0; i < iv18.length; i++) {
                    if (iv18[i] > mx20) { mx20 = iv18[i]; }
                }
                System.out.println(mx20);
            }
            case "FZrZjnhJechILYJWOBP": {
                System.out.println("LXohtezTiyimcMFihiAicttWHCXz");
            }
            case "mYChFYgZKjKjUsHDC": {
                System.out.println("UUxFueNRbhiiGqjzSUvdn");
            }
            case "yBVkNqRsyPqhtwhrwBXsjtC": {
                System.out.println("hhszRONtaIOaTwyqhQRatEmDm");
                break;
            }
        }
        // Checked between the two switches, so -1 still prints output from the first switch but
        // skips the second and everything after it.
        if (modeFlag == -1) {
            return;
        }
        // cases fall through on purpose
        switch (keyText) {
            // As in the first switch, control falls from here down to the break. The first two
            // cases both scan intTableB, so both need it non-empty.
            case "yzmGbNjtysdsIVCheJvbpfPhM": {
                int[] iarr18 = intTableB;
                int val19 = iarr18[0];
                for (int i = 0; i < iarr18.length; i++) {
                    if (iarr18[i] > val19) { val19 = iarr18[i]; }
                }
                System.out.println(val19);
            }
            case "nLfhXJvWVUpxlTWLIidilLHCweZjS": {
                int[] iv = intTableB;
                int mx15 = iv[0];
                for (int i = 0; i < iv.length; i++) {
                    if (iv[i] > mx15) { mx15 = iv[i]; }
                }
                System.out.println(mx15);
            }
            case "OyaxIvulPGWrxHEhOFQiJjnbAmkWwG": {
                System.out.println("TAHHUGLpWVvmHbcveQoLI");
            }
            case "ugYLWcTBwGWczbhzvJiaNenFqxg": {
                System.out.println("iESWJWHkIXeFCWOAHlMGTbEaoRL");
                break;
            }
        }
        try {
            // Eleven literals match the fixed loop bound of 11; the float sum is printed and not
            // kept.
            float[] varr2 = {182224.73f,57094.81f,181073.78f,63863.76f,173683.95f,162422.88f,47032.156f,119419.164f,159857.6f,206738.19f,34534.242f};
            float accSum3 = 0.0f;
            for (int i = 0; i < 11; i++) {
                accSum3 = accSum3 + varr2[i];
            }
            System.out.println("jQfZpoXTkBLGtVbcuDorCIBjgIHyHgsgdyKlFowMV" + accSum3);
        } catch (Exception ex) {
            System.out.println("");
        }
        // evaluateScore gets keyText as its argument, and the double it returns is ignored. This
        // call is what chains flushState on to collectFlags and buildSeries.
        this.evaluateScore(keyText);
        StatusCodeResolver sc4 = new StatusCodeResolver();
        sc4.evaluateFlags(new String[]{"cRINmJuFqmOfSrZpRsVvDpqTTQmD","eugrtVfzBEfnePOVQJSGCMSVklFg","XymvEPnlWlnbapdiV","RwmcLzWozPPkFRmVDQZsMFJzZUPcYT","QrgIVTRVqgsajKZi","ECUzXRPXhEcobqeMWldsamqNJme","BeibhQoLTkniLlSyHfl","gterrg"}, keyText, keyText, keyText, new float[]{139968.12f,5530.206f,202192.11f,11891.101f,17556.6f,167207.98f,74724.14f,192912.94f,184705.14f,46873.15f,89386.2f,124253.91f,191266.2f,34534.242f});
        SampleRunner x25 = new SampleRunner();
        x25.selectLabels(modeFlag, intTableB, modeFlag, baseValue, keyText, baseValue);
        CodeScorer cs26 = new CodeScorer();
        cs26.describeMode('m');
    }

    /**
     * Returns one of several fixed double arrays. Four keyText labels each have their own array,
     * -1 has another, and the fallback of nine values comes after eight helper calls. The arrays
     * have eight, fifteen, eleven or nine entries.
     */
    public double[] scaleValues(double base) {
        try {
            // Seven literals match the loop bound of 7; the sum is only printed.
            float[] fvals = {47669.31f,7536.209f,33912.18f,73657.63f,30627.137f,135612.12f,34534.242f};
            float fsum = 0.0f;
            for (int i = 0; i < 7; i++) {
                fsum += fvals[i];
            }
            System.out.println("vNxmGvCkpqQrpYfWAEJRxjEAmKvIIsnebVQPecTi" + fsum);
        } catch (Exception ex) {
            System.out.println("");
        }
        switch (keyText) {
            case "fudcggkLyEorpMZPfmUmCGzD": {
                System.out.println("IeimFfCZvAajCSsM");
                return new double[]{29405.83,26002.38,89275.48,205704.145,138590.134,180450.205,186436.6,34534.244};
            }
            case "CzgThIpGvSjtyLpoxPutEQSlZTgRr": {
                System.out.println("QapBddFnNWDgNMxHsfveEC");
                return new double[]{55048.133,151346.198,61803.107,51630.169,125972.38,100963.42,17092.94,34534.244};
            }
            case "pmoNXFOCNWyNJOsZk": {
                // intTableB[0] is read outside any try block, so these two branches need intTableB
                // to be non-null and non-empty.
                int peak3 = intTableB[0];
                for (int i = 0; i < intTableB.length; i++) {
                    if (intTableB[i] > peak3) { peak3 = intTableB[i]; }
                }
                System.out.println(peak3);
                return new double[]{16231.162,205198.146,208558.153,97803.21,113767.138,20597.63,28248.199,34534.244};
            }
            case "CGJqQajuOescodBJwYfyLWKSpilaQ": {
                int peak3 = intTableB[0];
                for (int i = 0; i < intTableB.length; i++) {
                    if (intTableB[i] > peak3) { peak3 = intTableB[i]; }
                }
                System.out.println(peak3);
                return new double[]{138515.113,28796.171,46442.171,128374.82,91741.118,77753.81,90410.124,16573.122,197588.206,149454.189,79742.75,174170.16,109350.173,24212.66,34534.244};
            }
        }
        try {
            String conv1 = "";
            // A null charTableB is caught here and prints "nil"; the same field is still passed to
            // the helpers below.
            for (int i = 0; i < charTableB.length; i++) {
                conv1 = conv1 + charTableB[i];
            }
            System.out.println("tSKRAlyHiLrunKqZpBLWakDpWHcKKGMgpXHdGbKRXlCFKyIZvMQcjm" + conv1);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // Tested after the switch and the print, so a matching label returns before -1 is
        // examined.
        if (modeFlag == -1) {
            return new double[]{87839.168,186902.96,92522.26,12777.185,141453.191,156537.39,194981.196,110317.8,162599.185,72221.138,34534.244};
        }
        // Eight helper calls on seven classes follow, each made for its side effects; any result
        // is ignored, and the method ends with the fixed nine-value array.
        ValueTable vtab2 = new ValueTable();
        vtab2.computeTotal(new String[]{"ZpEALtZkoqYdvfAbNzoS","jXQOYIsBOITgXvpgjJGYgB","aIIbUOqYgjDcFcnhKQNQwIBANHB","WUyVCbJjytOzacsscoJquOwonmNg","mwevaFJplUWqPqPehzWSdNxjKYYYEe","gterrg"}, doubleTableA);
        StatusCodeResolver src3 = new StatusCodeResolver();
        src3.selectTable(false, modeFlag);
        ScoreCalculator sc4 = new ScoreCalculator();
        sc4.selectNames(new String[]{"oWdprIoSVwKpfDnF","yWncMUDihpYqKeRmECHaEs","XCOTjVqmjHrCwqmoIKXIBJ","zoGjhtQaEOZRppUAHrWmJbGNSpOQY","yKecTNrXJPXlMroN","GqhEfjrPkzviCAXlqsu","VnyHDxxNWzLCQWjDgGbMZ","aItTRHjHQYyHurdeqeKtBPAkrigv","lTSUiiOIcQTgvXFrGXOhYuFL","JueKfQOCYyHdpPaBUrROrSjCDj","alCJoCbpMRzsRCg","gterrg"}, new String[]{"QrHsSOgkBzSeREeTCC","EcgdJQzHKudyjaQVOcOzzEJwZs","SBzUIfKfroHoMGmiDBptpawvu","eLqJmNugvLHrbsVqlkYH","IBEOkbySOdQkioFYFkAInEu","XlDPxpUhMVImXiXhpKVXNodVA","qEpAePVHsiteuKsDIvlmkFZOkCuKR","iweEZEvTsanHZeEIXXS","UpDDnIBHhZmTOHAVGLTRteYBnXPnE","HQtJisjaXvnVRnYyz","tGPehznEeOxaqbubKmExxUOcEn","gterrg"}, charTableB, intTableB, false, doubleTableA);
        ValueProcessor vp5 = new ValueProcessor();
        vp5.handleCommand(keyText, new String[]{"fUBDsaRjOBveqeauomdu","poseDPZHRhdrMmw","QcIEvVGlgckwBvQBUmmLEVGCPJlsx","KgTfKgLqvwrdvPzu","EwzaRxyCuvmeWUosTUvvWDxZKHoCd","UklhmMMhiyBSfybBoPRdiojDNBq","NkYuQORNCwtTuxXx","rLDMjXlbCkqQAuPBkejd","EsQklswvAKCaTuGVCnT","gterrg"}, modeFlag, new String[]{"ldTZKmpiwimKZkTG","XXUPFbWDhbIHVQMBGNA","qEFhqWBTSAYuTzJi","IAFhSdDrwgZseBexHAYGIUwsRFCsc","wAXLsvhMouFWohBvREibCWNaUkLwC","mbfEWdOdVDCxXaHErZINbgRSlOBR","gterrg"}, modeFlag, charTableB);
        DataSyncer dsy6 = new DataSyncer();
        dsy6.syncNames(new String[]{"hOaVGrJPVvjYcjnZceysBTOfEWj","fBRclfBKPJzEbsuZHVbHe","bhOJiibXwXDLLPVLGjmOsBthyO","CXViUbeTHcbKLNBOVZjfWFnZcYt","nkZYrkezjcoNLpVYQuB","pXrEkkLrKmgdirYXPsdxjbiC","VfmImeZayiMmkurykcJFk","auUcRLQneARULELjwJOmnqL","mTvBfufoNCiAzdpYBnMIENsWnTg","MAbxqlJXkQOsDHgKe","gterrg"}, false, baseValue, new String[]{"drxHruEbIXZukEGevSECOb","URXxzCWqbmNecfNFJbeWtgkPUpIi","qGoFolRXqbFcczXJDkjOZgMBAJ","yqdUtQxtdHcogWBKmHTHbVRdmNOG","eCxTgSeNQRIrOXhiNfpD","gterrg"}, 'r');
        ReportGenerator rg7 = new ReportGenerator();
        rg7.describeLevel(doubleTableA);
        ReportBuilder rb8 = new ReportBuilder();
        rb8.formatReport(doubleTableA, modeFlag, new String[]{"xpohhbjMGZISMxI","nXAVKkuFlBVaYNMkHBfzx","sjXRsasTWdXWYhMCwlQhkEFzmZXMXp","SwKVxlaoaGuXRhF","ccHdhLCvlFwpXrccDjEswypXjlZd","UoUUAGInqdJhpzDuQmwfxkfJbQPAAO","SRhqQtfLLVFSiydSfoI","POwHjTGbBVilkPSdJpNcxGnkJVI","ocSOtYLDMrnGxzEvkrqfCeBbg","KRLEacLNVlpueMbBoWSwHFJYvL","gKfzMcaYExdshPQXIJiyHkewjuxAu","gterrg"}, false);
        ReportBuilder rb9 = new ReportBuilder();
        rb9.selectCodes(new float[]{133829.73f,146804.48f,160320.17f,149610.1f,200234.12f,90024.14f,94572.19f,80523.69f,51464.1f,20899.83f,212885.2f,34534.242f}, 'd', new String[]{"sXCYAdHXjuvHpfBZQ","WXONozYzRxuHwhWkNRuECIzpFCVB","vRfIscrZLWTJPRf","fOqwWbHSfMSorRcuIRFNzALZC","vzqUYipaWiTdHcq","gterrg"}, baseValue, keyText);
        return new double[]{19984.1,188320.26,110282.91,193153.145,58842.171,39498.35,25425.99,210479.199,34534.244};
    }
}
