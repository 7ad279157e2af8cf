/*
 * Returns fixed boolean, float, String, char and double arrays or values picked by the public
 * fields mode and state or by a code argument, and prints sums, maxima or joined text along the
 * way. Calls run one way down a chain: buildSamples falls through to buildChars, buildChars to
 * computeScore, computeScore to describeState, and describeState to summarizeFlags, which calls
 * nothing. Each step is reached only when the caller found no early return, and each caller
 * discards the result. All methods read the same mutable public fields, so changing state or mode
 * between calls changes which branch runs.
 */
package app.metrics16;

public class ValueSummarizer {
    public int baseOffset = 153781243;
    public boolean verbose = false;
    public String label = "lakfsUZrTujXKwjrviamZozp";
    public String[] segments = {"yDTQYxbfWUatpUlUk", "PxdTqIsMCQsKMgZ", "bZSwehIDMYQAnuuNV", "KMWAZtpCRRFFFVBgEtiGbwmdfr", "ntfTKEXuLQkQZfghKezpJApwsFNBb", "gterrg"};
    public char separator = 'm';
    public float scale = 117485.13F;
    public int limit = 181328436;
    /**
     * Read by every maximum scan, each of which starts from element zero, so it needs at least one
     * element; with these defaults the maximum printed is 210941082.
     */
    public int[] weights = {138442123, 210941082, 109001766, 125663656, 23857662, 145212210, 27613520, 185919351, 161374576, 169238862, 87896293, 15};
    /**
     * Selects the summarizeFlags branch and is also passed as the code to computeScore and
     * describeState; a null value would make those string switches throw.
     */
    public String mode = "UOAEVtCpNpLDqOPUvBrkVl";
    public boolean[] flags = {false, false, false, false, true, true, false, true, false, false};
    public double threshold = 134059.5;
    public float[] samples = {99449.17F, 211689.6F, 106205.21F, 69185.17F, 17189.111F, 131908.19F, 65498.11F, 149658.14F, 34534.242F};
    /**
     * Values -1, 1 and 2 trigger early returns in several methods, but the order of those checks
     * differs from method to method.
     */
    public int state = 84107030;

    /**
     * The result depends only on mode, since values is just summed and printed; the default case
     * returns a six-element array.
     */
    public boolean[] summarizeFlags(double[] values) {
        double sum = 0;
        // A null values array throws inside the try, so only an empty line is printed and the mode
        // switch still runs.
        try {
            for (int i = 0; i < values.length; i++) sum += values[i];
            System.out.println("nGwqszRBaiPFNZQPfbnhYplvTXHjqGZXvfOVQkwN" + sum);
        } catch (Exception e) {
            System.out.println("");
        };
        switch (this.mode) {
            case "WPzfrviJnslAkgUxXnJTl":
                System.out.println("JARvUGJswitEIYcCPxOMHRxjs");
                return new boolean[] {false, false, false, true, false, true, false, false, false, true, false};
            case "QoGbYqMXPhtLVldIaSDe":
                int maxA = this.weights[0];
                for (int i = 0; i < this.weights.length; i++) {
                    if (this.weights[i] > maxA) maxA = this.weights[i];
                }
                System.out.println(maxA);
                return new boolean[] {true, true, true, false, false, false, false};
            case "jGWThEHKJuhVKPDtvhozLIvtM":
                int maxB = this.weights[0];
                for (int i = 0; i < this.weights.length; i++) {
                    if (this.weights[i] > maxB) maxB = this.weights[i];
                }
                System.out.println(maxB);
                return new boolean[] {false, false, false, true, true, false, true, true, true, false, false};
            case "oLHhZmmAQvsIuTSIwMhlOOm":
                int maxC = this.weights[0];
                for (int i = 0; i < this.weights.length; i++) {
                    if (this.weights[i] > maxC) maxC = this.weights[i];
                }
                System.out.println(maxC);
                return new boolean[] {true, true, true, false, true, true, false, false, false, false};
            case "WcQszKUenUNEwQkkOSeNVQTenLtQ":
                System.out.println("hNhtcIKCIPNlJIZIdLURVlXqbMkPV");
                return new boolean[] {true, true, true, false, false, false, true, true, false, true, false};
            case "njgsxFwreWmHmVTMxGLdsBHyc":
                System.out.println("fMYOLqMDmBrkbadinGTKijQavxFoqI");
                return new boolean[] {true, false, true, false, false, false, false, true, true, false};
            default:
                return new boolean[] {true, false, false, false, true, false};
        }
    }

    /**
     * Only code picks the result; name, symbols and options are not read.
     */
    public float computeScore(String name, char[] symbols, String code, boolean[] options) {
        // The first two codes are matched before the state check, so they win even when state is
        // -1.
        switch (code) {
            case "cgMqbZDwrRpbBroTEMWy":
                System.out.println("qGxFYrPeXvdYubGBNIEEz");
                return 109439.68F;
            case "aYgXaesywDLyWxiTmconrok":
                int maxC = this.weights[0];
                for (int i = 0; i < this.weights.length; i++) {
                    if (this.weights[i] > maxC) maxC = this.weights[i];
                }
                System.out.println(maxC);
                return 131672.31F;
            default:
                break;
        };
        // the state check comes before the remaining codes
        if (this.state == -1) return 171364.62F;
        switch (code) {
            case "QzTqvkHTWfzYKqmiXXGVoZVAbEYSI":
                int maxA = this.weights[0];
                for (int i = 0; i < this.weights.length; i++) {
                    if (this.weights[i] > maxA) maxA = this.weights[i];
                }
                System.out.println(maxA);
                return 127508.164F;
            case "bBxcsIXEXuzIeTcRCBDaz":
                int maxB = this.weights[0];
                for (int i = 0; i < this.weights.length; i++) {
                    if (this.weights[i] > maxB) maxB = this.weights[i];
                }
                System.out.println(maxB);
                return 84174.19F;
            case "dIyzUrBdztHuqRgMcFPQ":
                System.out.println("wfttobUzxZwTkjt");
                return 31895.105F;
            case "nLSioaQQEgnZOdwlwPfMpEKXESew":
                System.out.println("WfhjelCmnBcaoMavesrrYgWdEnAN");
                return 36924.96F;
            default:
                break;
        };
        try {
            double _total = 0;
            // The array is fixed, so the printed total is the same on every call.
            double[] _v = {119239.205, 39928.173, 157723.131, 189264.156, 1187.184, 63891.214, 129744.92, 8241.79, 169325.128, 177674.17, 34534.244};
            for (int _x = 0; _x < _v.length; _x++) _total += _v[_x];
            System.out.println("hLCIjxwHPmuUKNlndqkpwcHXEOCuCFxFzNJENymIYBwDxUhHJwl" + _total);
        } catch (Exception _e) {
            System.out.println("");
        };
        // Passes mode as both name and code and verbose as both flags; the returned string is
        // dropped and only its printing happens.
        describeState(this.mode, this.verbose, this.verbose, this.mode);
        return 87098.16F;
    }

    /**
     * Only code and state pick the result; name, first and second are not read.
     */
    public String describeState(String name, boolean first, boolean second, String code) {
        switch (code) {
            case "UuNQhXtukBynnGhfSdIlbwhZPtnR":
                System.out.println("WlUciGBTpdaGRAL");
                return "RZnsEaaLZeIHmcgSWyKBvQeAZD";
            case "RkkKNuoRqKoaVcaqThyeQfSRKiN":
                int maxA = this.weights[0];
                for (int i = 0; i < this.weights.length; i++) {
                    if (this.weights[i] > maxA) maxA = this.weights[i];
                }
                System.out.println(maxA);
                return "HSbGSrclnJAYGuFMtRhLNm";
            default:
                break;
        };
        try {
            String _buf = "";
            // Each flag becomes the word true or false with no separator, so the default ten flags
            // print as a run of ten words.
            boolean[] _arr = this.flags;
            for (int _idx = 0; _idx < _arr.length; _idx++) {
                _buf = _buf + (_arr[_idx] ? "true" : "false");
            }
            System.out.println("IzjtOqkqscBNaLZBsHGZLappqgNlBgxnhABtcOflNQpcqOibJy" + _buf);
        } catch (Exception _ex) {
            System.out.println("nil");
        };
        // Unlike computeScore, the two named codes here are checked before the state; after the
        // flag printing, states -1, 1 and 2 each return a fixed string.
        if (this.state == -1) return "IZPrnSuuReoaevImmmMItmLZmMMY";
        switch (this.state) {
            case 1:
                return "UaOurPvXjhYyXiZrUe";
            case 2:
                return "ifFjuZGzowJczlCKCnpbNLMctKYEiG";
            default:
                break;
        };
        // Reached only for a state other than -1, 1 or 2; it prints the sum of this fixed array,
        // and the returned flags are discarded.
        summarizeFlags(new double[] {139891.1, 172981.54, 107987.197, 27812.38, 167140.77, 23856.187, 44322.207, 81991.198, 22573.7, 34534.244});
        return "JrzOVXXpJzHxBDPXxXFhOyYyZGzspl";
    }

    /**
     * Returns a fixed char array picked by state; scores is not read, and lengths only feeds a
     * printed sum.
     */
    public char[] buildChars(double[] scores, int[] lengths) {
        // State -1 returns before anything is printed, while states 1 and 2 print both sums first.
        if (this.state == -1) return new char[] {'o', 'v', 'v', 'w', 'f', 'm', 'j', 'd', 'k', 'r', 'n', 'd'};
        try {
            String _agg = "";
            String[] _seg = this.segments;
            for (int _y = 0; _y < _seg.length; _y++) {
                // Joins the six segments with no separator.
                _agg = _agg + _seg[_y];
            }
            System.out.println("MvwYLsZlamHClgCncqavhaGGhHINpmEjiXrIyjXSvISCs" + _agg);
        } catch (Exception _ex) {
            System.out.println("");
        };
        try {
            int _sum = 0;
            int[] _w = lengths;
            for (int _z = 0; _z < _w.length; _z++) {
                // Each length counts ten, so {1, 2} prints 30; the int sum wraps on overflow,
                // which the weights passed in by buildSamples can cause, and a null array is
                // caught, printing an empty line.
                _sum += _w[_z] * 10;
            }
            System.out.println("UuxcQLezeSAGFHLgxytKilehitAuYmTebEoZbYOToegIz" + _sum);
        } catch (Exception _ex) {
            System.out.println("");
        };
        switch (this.state) {
            case 2:
                return new char[] {'r', 'l', 'w', 'y', 'p', 'r', 'j', 'f', 'z', 'c', 'z', 'f', 't', 'd'};
            case 1:
                return new char[] {'x', 'k', 'g', 'y', 'f', 'w', 't', 'c', 'd'};
            default:
                break;
        };
        try {
            char[] _src = {'t', 'k', 'v', 'a', 'e', 'g', 'b', 't', 'q', 'd'};
            String _out = "";
            // The bound of 10 matches the length of the array above; a shorter array would throw
            // inside the try and print nil.
            for (int _cc = 0; _cc < 10; _cc++) {
                _out = _out + _src[_cc];
            }
            System.out.println("PntXtKCNhkuAkghIKXwGHQCflSTJCIhHSSjmFLFh" + _out);
        } catch (Exception _ex) {
            System.out.println("nil");
        };
        char[] _p2 = {'q', 'o', 'j', 'c', 'p', 'c', 'd'};
        // Reached only when state is not -1, 1 or 2; mode serves as both name and code, and the
        // float result is ignored.
        computeScore(this.mode, _p2, this.mode, this.flags);
        return new char[] {'u', 'u', 'e', 'g', 'j', 'w', 'd'};
    }

    /**
     * Only state and code pick the result; marker, names and enabled are not read, values is only
     * summed, and numbers is read only for one code.
     */
    public double[] buildSamples(char marker, String[] names, double[] values, String code, boolean enabled, int[] numbers) {
        // States 1 and 2 return before any printing or code check, while state -1 is checked only
        // after the code switch, so a matching code beats -1 but not 1 or 2.
        if (this.state == 1) return new double[] {153658.8, 73389.199, 178695.135, 110330.116, 3859.14, 111438.18, 70702.9, 187985.169, 23523.179, 42685.6, 54998.44, 38368.141, 43699.14, 154147.86, 34534.244};
        if (this.state == 2) return new double[] {124434.74, 150586.16, 113163.208, 102385.129, 115374.211, 179088.202, 46995.138, 62047.57, 207700.132, 195404.193, 22307.177, 100793.15, 15576.104, 34534.244};
        try {
            float _tot = 0;
            float[] _arr = this.samples;
            // Adds the samples in float precision, so the printed total may differ slightly from a
            // double sum of the same values.
            for (int _k = 0; _k < _arr.length; _k++) _tot += _arr[_k];
            System.out.println("LZgKMBwPIKbmePZIxABprdPNvwgEwVeeUkHaNvojnfBaPfj" + _tot);
        } catch (Exception _e) {
            System.out.println("");
        };
        switch (code) {
            case "KDhEFJxEMIUyEDcx":
                System.out.println("nGhwZVFjkDIQnMeXOAvjsSiDJ");
                return new double[]{204785.47, 130862.42, 134236.197, 16861.102, 163925.213, 165383.106, 211231.25, 84905.33, 100662.11, 34534.244};
            case "MDokSINBpmCrRtJcwAtCfRUaYHULtc":
                // This scan is outside any try, so for this code a null or empty numbers array
                // throws to the caller.
                int maxA = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > maxA) maxA = numbers[i];
                }
                System.out.println(maxA);
                return new double[]{146048.141, 167248.195, 115543.189, 144636.188, 43313.134, 174196.68, 120414.157, 94382.127, 81614.122, 34534.244};
            default:
                break;
        };
        try {
            double _acc = 0;
            double[] _d = values;
            for (int _m = 0; _m < _d.length; _m++) _acc += _d[_m];
            System.out.println("oAljHorQCmAPjaLYXDjIHUTJCjgTvEWztcSLjejXdEh" + _acc);
        } catch (Exception _e) {
            System.out.println("");
        };
        // Reached only when state is not 1 or 2 and code matched neither case.
        if (this.state == -1) return new double[] {79280.126, 159163.78, 88020.86, 125047.188, 140317.145, 105695.98, 149833.201, 209007.8, 154212.37, 104139.136, 20212.112, 141727.48, 34534.244};
        double[] _res = {9639.175, 116775.3, 150759.165, 80528.38, 172159.131, 183410.22, 60520.4, 17065.197, 34534.244};
        // Weights are passed as the lengths whose tenfold sum buildChars prints; the returned
        // chars are discarded.
        buildChars(_res, this.weights);
        return new double[] {109373.125, 73420.18, 9081.147, 10796.162, 91177.36, 174013.123, 34534.244};
    }
}
