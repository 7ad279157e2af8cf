/*
 * Produces console output and fixed-value results from the public fields. Every method branches
 * first on the int mode field, or on the mode0 argument, and three of them also match a string key
 * by hash and then by equality. The calls form one chain: computeScore may call renderReport,
 * which calls collectLabels, which calls findMaximum, which may call computeTotals. Each caller
 * drops the callee's return value, so the nested calls matter only for what they print. Fields are
 * read but never assigned, so the chain's branching depends on mode, flags, samples, scale and
 * type as they stand.
 */
package app.report16;

import util.text.codec.StringDecoder;

public class DataReporter {
    /**
     * Fourteen values that collectLabels sums as floats and that findMaximum hands to
     * computeTotals as its categories argument.
     */
    public float[] samples = {175245.27f, 10032.138f, 98292.1f, 86031.31f,
        32745.104f, 46416.26f, 14310.18f, 165396.19f,
        31967.7f, 173340.5f, 139726.19f, 34095.117f,
        116343.164f, 34534.242f};
    public String title = StringDecoder.decode("");
    public boolean active = false;
    /**
     * Seven entries. renderReport and computeTotals turn them into one printed piece per entry,
     * and collectLabels passes them to findMaximum as cond.
     */
    public boolean[] flags = {false, true, true, false, false, true, false};
    /**
     * The default 14203313 equals none of 1, 2 or -1, so with this value every method skips its
     * early returns and reaches its nested call or final constant.
     */
    public int mode = 14203313;
    public float ratio = 66322.91f;
    /**
     * Passed as the factor argument to computeTotals and as the value argument to renderReport.
     */
    public double scale = 2015.18;
    /**
     * Used as the switch key in computeScore, and passed on as the string key of collectLabels
     * (strings3) and findMaximum (strings2). A null value makes hashCode throw once those switches
     * are reached.
     */
    public String type = StringDecoder.decode("");

    public String renderReport(double value, int[] values, int[] moreValues, char[] chars, int[] codes) {
        // Appends each char to the decoded prefix in order, so {'o','k'} adds "ok". A null chars
        // array throws inside the try, and only the fallback line is printed.
        try { String _s = StringDecoder.decode(""); for(int _i=0;_i<chars.length;_i++){_s=_s+chars[_i];}; System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+_s); } catch(Exception _e) { System.out.println(StringDecoder.decode("")); }
        // Modes 1 and 2 return before the flags are printed or collectLabels is called.
        if (mode == 1) {
            return StringDecoder.decode("");
        } else if (mode == 2) {
            return StringDecoder.decode("");
        } else {
            // Builds one decoded piece per flag, choosing between two pieces by that flag's value,
            // so the seven default flags give seven pieces.
            try { boolean[] _a = flags; String _s = StringDecoder.decode(""); for(int _i=0;_i<_a.length;_i++){if(_a[_i]){_s=_s+StringDecoder.decode("");}else{_s=_s+StringDecoder.decode("");}}; System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+_s); } catch(Exception _e) { System.out.println(StringDecoder.decode("")); }
            // type is passed both as strings2 and as strings3, but collectLabels switches only on
            // strings3. Its returned labels are discarded and the method returns its own constant.
            this.collectLabels(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, type, new int[]{35922934, 168556482, 137007022, 121854288, 47483052, 15}, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, type);
            return StringDecoder.decode("");
        }
    }

    /**
     * The result is one of two fixed arrays chosen only by the mode field: a 14-entry array for
     * -1, otherwise an 11-entry one printed after the flags.
     */
    public float[] computeTotals(String[] strings, double factor, float[] categories, String[] strings2) {
        if (mode == -1) {
            return new float[]{43927.207f, 128955.15f, 213867.19f, 108817.2f,
                148924.2f, 57134.125f, 99506.21f, 39329.15f,
                162249.12f, 113004.16f, 120213.11f, 162050.73f,
                49893.28f, 34534.242f};
        } else {
            try { boolean[] _a = flags; String _s = StringDecoder.decode(""); for(int _i=0;_i<_a.length;_i++){if(_a[_i]){_s=_s+StringDecoder.decode("");}else{_s=_s+StringDecoder.decode("");}}; System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+_s); } catch(Exception _e) { System.out.println(StringDecoder.decode("")); }
            try { int[] _a = new int[]{}; int _sum=0; for(int _i=0;_i<15;_i++){_sum+=_a[_i]*10;} System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+_sum); } catch(Exception _e) { System.out.println(StringDecoder.decode("")); }
            return new float[]{185628.12f, 119769.16f, 108029.35f, 64889.195f, 191011.8f, 146737.14f, 54370.184f, 171216.39f, 51390.125f, 27763.12f, 34534.242f};
        }
    }

    /**
     * mode0 is the argument, not the field. collectLabels passes the field's value here, so both
     * methods normally take matching branches.
     */
    public double[] findMaximum(boolean[] cond, String[] results, int mode0, int[] values, String strings2, double[] buffer) {
        // Prints ten times the sum of values, so {1, 2, 3} prints 60. The int sum wraps past
        // Integer.MAX_VALUE, and a null array is caught here but not in the loops further down.
        try { int _sum=0; for(int _i=0;_i<values.length;_i++){_sum+=values[_i]*10;} System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+_sum); } catch(Exception _e) { System.out.println(StringDecoder.decode("")); }
        if (mode0 == 1) {
            return new double[]{10547.17, 171735.189, 64094.149, 49837.116, 4626.55, 28698.159, 5886.123, 213455.105, 56144.198, 203076.6, 154556.204, 176979.194, 135964.149, 34534.244};
        } else if (mode0 == 2) {
            return new double[]{23041.198, 101303.146, 205591.57, 44054.54, 25707.34, 148754.7, 114706.64, 34534.244};
        } else {
            // A matching hash only counts when the key also equals the expected value
            switch (strings2.hashCode()) {
                case -1152226596:
                    if (strings2.equals(StringDecoder.decode(""))) {
                        // Running maximum seeded with values[0]: {3, 9, 4} prints 9. An empty
                        // values array throws here, outside any try, and the exception leaves the
                        // method.
                        int _ym=values[0]; for(int _i=0;_i<values.length;_i++){if(values[_i]>_ym){_ym=values[_i];}}; System.out.println(_ym);
                        return new double[]{36568.28, 155931.158, 56657.41, 197282.15, 68374.195, 34534.244};
                    }
                    break;
                case -73647743:
                    if (strings2.equals(StringDecoder.decode(""))) {
                        int _ym=values[0]; for(int _i=0;_i<values.length;_i++){if(values[_i]>_ym){_ym=values[_i];}}; System.out.println(_ym);
                        return new double[]{200450.51, 156650.13, 168913.166, 141152.206, 173334.89, 110524.175, 34534.244};
                    }
                    break;
                case 1765390692:
                    if (strings2.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        // Unlike the branches at the two cases before it, this one prints a
                        // decoded line instead of the maximum, so values may be empty on this
                        // path.
                        return new double[]{102149.195, 27604.209, 208312.19, 104820.183, 63033.161, 102322.61, 214663.98, 34534.244};
                    }
                    break;
                case 1826533477:
                    if (strings2.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{201838.191, 31500.63, 3063.177, 128015.148, 203856.79, 211222.75, 85387.208, 126139.115, 34534.244};
                    }
                    break;
                default:
                    break;
            }
            // Runs only when no key in the first group matched. cond is printed between the two
            // switch groups, so its output shows that the first group fell through.
            try { boolean[] _a = cond; String _s = StringDecoder.decode(""); for(int _i=0;_i<_a.length;_i++){if(_a[_i]){_s=_s+StringDecoder.decode("");}else{_s=_s+StringDecoder.decode("");}}; System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+_s); } catch(Exception _e) { System.out.println(StringDecoder.decode("")); }
            // The second key group is checked only after the first group and the cond printout, so
            // a key listed here never skips that output.
            switch (strings2.hashCode()) {
                case 972297896:
                    if (strings2.equals(StringDecoder.decode(""))) {
                        int _ym=values[0]; for(int _i=0;_i<values.length;_i++){if(values[_i]>_ym){_ym=values[_i];}}; System.out.println(_ym);
                        return new double[]{174365.18, 95797.182, 25704.171, 85532.56, 134981.187, 87249.206, 193078.12, 128626.51, 15715.192, 65242.3, 13128.17, 119439.1, 34534.244};
                    }
                    break;
                case -2059512811:
                    if (strings2.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return new double[]{55820.92, 54664.104, 200569.104, 84306.38, 212395.78, 167208.115, 76581.2, 171321.142, 170230.76, 170723.4, 173360.39, 130096.131, 40509.161, 173912.207, 34534.244};
                    }
                    break;
                default:
                    break;
            }
            // Checked after both switches, so a matching key wins over mode0 -1. Only a key
            // outside both groups reaches this return.
            if (mode0 == -1) {
                return new double[]{211689.43, 162686.101, 77097.112, 156691.99, 156775.15, 11911.192, 129938.43, 91009.102, 210789.33, 70107.81, 34534.244};
            }
            // Calls computeTotals with scale and samples and ignores its array. When the field
            // mode is not -1, this prints the flags as well.
            this.computeTotals(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, scale, samples, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
            // Fixed 11-entry result returned when no earlier branch matched.
            return new double[]{137972.157, 65392.184, 204022.174, 186470.135, 123273.186, 61524.25, 112731.84, 10176.3, 155703.82, 204013.31, 34534.244};
        }
    }

    public String[] collectLabels(String[] strings, String strings2, int[] counts, String[] labels, String[] labels2, String strings3) {
        // Concatenates labels2 in order after the decoded prefix. A null labels2 is caught and
        // replaced by the fallback line.
        try { String _s = StringDecoder.decode(""); for(int _i=0;_i<labels2.length;_i++){_s=_s+labels2[_i];}; System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+_s); } catch(Exception _e) { System.out.println(StringDecoder.decode("")); }
        // The -1 return comes after the labels2 printout, so that output appears on every path.
        if (mode == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else {
            // Float sum of all fourteen samples, printed before any key is checked.
            try { float[] _a = samples; float _sum=0; for(int _i=0;_i<_a.length;_i++){_sum+=_a[_i];}; System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+_sum); } catch(Exception _e) { System.out.println(StringDecoder.decode("")); }
            switch (strings3.hashCode()) {
                case -1860440593:
                    if (strings3.equals(StringDecoder.decode(""))) {
                        // Maximum of counts seeded with counts[0]; an empty counts array throws
                        // outside any try.
                        int _ym=counts[0]; for(int _i=0;_i<counts.length;_i++){if(counts[_i]>_ym){_ym=counts[_i];}}; System.out.println(_ym);
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    }
                    break;
                case -934688162:
                    if (strings3.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    }
                    break;
                case -314791480:
                    if (strings3.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    }
                    break;
                case 1289077234:
                    if (strings3.equals(StringDecoder.decode(""))) {
                        int _ym=counts[0]; for(int _i=0;_i<counts.length;_i++){if(counts[_i]>_ym){_ym=counts[_i];}}; System.out.println(_ym);
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    }
                    break;
                default:
                    break;
            }
            // checksum adds ten times each count with int wraparound. For the counts passed by
            // renderReport, the first three terms already exceed Integer.MAX_VALUE, and the
            // printed total wraps to 813270634.
            int checksum=0; try { for(int _i=0;_i<counts.length;_i++){checksum+=counts[_i]*10;} System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+checksum); } catch(Exception _e) { System.out.println(StringDecoder.decode("")); }
            switch (strings3.hashCode()) {
                case -616840901:
                    if (strings3.equals(StringDecoder.decode(""))) {
                        int _ym=counts[0]; for(int _i=0;_i<counts.length;_i++){if(counts[_i]>_ym){_ym=counts[_i];}}; System.out.println(_ym);
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    }
                    break;
                case 71226748:
                    if (strings3.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    }
                    break;
                default:
                    break;
            }
            // Forwards this.flags, the field mode as mode0, and type as the key, then discards the
            // returned array. With the default mode, findMaximum falls through to its
            // computeTotals call.
            this.findMaximum(this.flags,
                    new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},
                    mode,
                    new int[]{97072318, 70784995, 73519451, 190442749, 10614041, 15},
                    type,
                    new double[]{211412.23, 204879.134, 118609.61, 161518.28, 39372.14, 53664.155, 8074.55, 208929.182, 34534.244}
            );
            // Fixed 13-entry result for keys that matched neither switch group.
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
    }

    /**
     * Returns a constant picked by mode and type, or 0 from the empty-array branches. When nothing
     * matches, it first runs the whole renderReport chain.
     */
    public int computeScore() {
        try { char[] _a = new char[]{}; String _s = StringDecoder.decode(""); for(int _i=0;_i<8;_i++){_s=_s+_a[_i];}; System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+_s); } catch(Exception _e) { System.out.println(StringDecoder.decode("")); }
        // Modes 1 and 2 return at once, before type is read, so a null type is tolerated only in
        // these two modes.
        if (mode == 1) {
            return 52389254;
        } else if (mode == 2) {
            return 3293529;
        } else {
            switch (type.hashCode()) {
                case -1242980906:
                    if (type.equals(StringDecoder.decode(""))) {
                        System.out.println(StringDecoder.decode(""));
                        return 29275621;
                    }
                    break;
                case -1520435483:
                    if (type.equals(StringDecoder.decode(""))) {
                        // The array is empty, so the seed falls back to 0, the loop never runs,
                        // and the branch returns 0.
                        int[] _ia = new int[]{}; int _im = _ia.length > 0 ? _ia[0] : 0; for (int _i = 0; _i < _ia.length; _i++) { if(_ia[_i] > _im) { _im = _ia[_i]; } }; return _im;
                    }
                    break;
            }
            // Mode -1 is tested only after the first key group, so a matching key there wins over
            // it.
            if (mode == -1) {
                return 84926479;
            } else {
                switch (type.hashCode()) {
                    case 1537016699:
                        if (type.equals(StringDecoder.decode(""))) {
                            System.out.println(StringDecoder.decode(""));
                            return 12251888;
                        }
                        break;
                    case 590321805:
                        if (type.equals(StringDecoder.decode(""))) {
                            int[] _ia = new int[]{}; int _im = _ia.length > 0 ? _ia[0] : 0; for (int _i = 0; _i < _ia.length; _i++) { if(_ia[_i] > _im) { _im = _ia[_i]; } }; return _im;
                        }
                        break;
                    case -68036122:
                        if (type.equals(StringDecoder.decode(""))) {
                            int[] _ia = new int[]{}; int _im = _ia.length > 0 ? _ia[0] : 0; for (int _i = 0; _i < _ia.length; _i++) { if(_ia[_i] > _im) { _im = _ia[_i]; } }; return _im;
                        }
                        break;
                    case -1861918420:
                        if (type.equals(StringDecoder.decode(""))) {
                            System.out.println(StringDecoder.decode(""));
                            return 214502247;
                        }
                        break;
                }
                // Passes empty chars, so renderReport prints only its prefix. With mode not 1 or
                // 2, the call continues through collectLabels and findMaximum to computeTotals,
                // and its string is discarded.
                this.renderReport(this.scale, new int[]{}, new int[]{}, new char[]{}, new int[]{208041699, 173668475, 24053978, 94341386, 41841114, 163631253, 15});
                // Constant returned when no mode or key matched, after the chain above has printed
                // its output.
                return 39198006;
            }
        }
    }
}
