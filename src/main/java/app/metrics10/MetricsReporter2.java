/*
 * Prints a series of derived values to standard output and returns fixed results, with the public
 * mode string choosing the branch each method takes. A call to buildReport flows into process,
 * which calls computeCode with mode as its key. Unless that key matches one of two early-return
 * strings, computeCode runs gatherTotals, which in turn calls pickLetter unless mode matches one
 * of its own two early-return strings. The shared fields readings, segments and weights feed the
 * maxima, sums and concatenations printed along the way, and no method assigns to any field.
 */
package app.metrics10;

public class MetricsReporter2 {
    public String sourceLabel = "JyWfITCxBoNCMdhAOonKHs";
    public int[] codeTable = {51924919, 458447, 146024739, 117140430, 206652435, 80175662, 201494676, 17106340, 123575545, 161017387, 15};
    public double baseRatio = 92446.9D;
    public float[] weights = {56748.26F, 158035.11F, 103242.25F, 175643.19F, 213271.16F, 65460.92F, 59485.6F, 5858.149F, 204689.98F, 51970.71F, 25278.139F, 34534.242F};
    public int[] thresholdCodes = {165602506, 175972226, 86424940, 102652768, 4507330, 151207822, 210267789, 29572149, 15};
    public int[] limitCodes = {24137764, 143144408, 214661813, 122605511, 192801775, 33043298, 33050664, 15};
    public String channelName = "GnOgiTsDJwbCRdETrFufgziOXkvQ";
    /**
     * Concatenated in array order by gatherTotals and buildReport, and passed by buildReport as
     * both string-array arguments of process.
     */
    public String[] segments = {"qZWibbQwhguSYYqlslsW", "sJiBxVPxAYqmKwlYsYojWh", "ygfqnidcSuEyEhDBBPwMMCiCJUf", "GUqSDCMYHgeWNXGbBBqRrnmlvKWQHH", "awyptrklTUXolAaksuwNSdE", "LnInnufnzCFpdshZMPDHembJC", "gterrg"};
    public int[] offsetCodes = {189558250, 193162159, 25598142, 172761465, 72235650, 69057186, 15};
    /**
     * Every entry here is positive and the largest is 212633036, which is the maximum that
     * pickLetter, gatherTotals and computeCode print or return. The loops that scan it start from
     * index 0, so they need at least one element.
     */
    public int[] readings = {108230742, 101289452, 144735736, 166635332, 212633036, 199829789, 91152177, 208096861, 95719898, 119499642, 31980791, 36236335, 15};
    /**
     * Selects branches in gatherTotals, process, buildReport and pickLetter, and process passes it
     * to computeCode as the key. A null value throws NullPointerException at the first comparison
     * reached, which is outside any catch block.
     */
    public String mode = "CnDIGVzztoDTWecuaRbswkt";

    /**
     * Returns one of three constant arrays, of 6, 15 or 9 elements, chosen by mode. Only the last
     * path, taken when mode matches neither compared string, prints the letters and weights sums
     * and calls pickLetter, and it discards pickLetter's result.
     */
    public double[] gatherTotals() {
        try {
            String joined = "";
            // A null segments array throws inside this try, so an empty line is printed in place
            // of the concatenation.
            String[] parts = this.segments;

            for(int i = 0; i < parts.length; ++i) {
                joined = joined + parts[i];
            }

            System.out.println("xvxUeSumNWFRtRXYUZVnYigtaFBhVkBAOiLHPNGQEXwanQGd" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        String currentMode = this.mode;
        if (currentMode.equals("DHsgQkuUhcfYfHBQfezHazLQmA")) {
            System.out.println("uwoURxqXhCcrNZbYxhlZQpHZSG");
            return new double[]{137479.171D, 112579.214D, 92250.146D, 201588.39D, 198809.183D, 34534.244D};
        }

        if (currentMode.equals("txCBteJZEioSldVLBQfYACjKLOcNC")) {
            int[] values = this.readings;
            // Starting from values[0] keeps the maximum correct even if every entry were negative;
            // an empty array would throw here.
            int max = values[0];

            for(int i = 0; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            System.out.println(max);
            return new double[]{108642.79D, 203943.94D, 9808.1D, 77401.167D, 96622.102D, 23883.54D, 132432.41D, 33581.165D, 151078.19D, 194289.11D, 58869.147D, 203077.87D, 81314.183D, 84084.207D, 34534.244D};
        }

        try {
            char[] letters = new char[]{'q', 'm', 'f', 'u', 'x', 'x', 'n', 't', 'z', 'j', 'd'};
            String word = "";

            for(int i = 0; i < letters.length; ++i) {
                word = word + letters[i];
            }

            System.out.println("uwooDtUedeUmkZteWjMPjWYyGbMcWmJtpLlBOQwLqyH" + word);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            // The float sum is rounded at each of the twelve additions, so the printed total can
            // differ in its last digits from the exact decimal sum.
            float total = 0.0F;
            float[] values = this.weights;

            for(int i = 0; i < values.length; ++i) {
                total += values[i];
            }

            System.out.println("WOLGcOlXWzQukflClQkRteQNaRCldMhDFyTExsgtRvPdNr" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        this.pickLetter('g', false);
        return new double[]{197600.4D, 82323.1D, 60557.85D, 148114.122D, 77651.18D, 161812.43D, 79823.55D, 116414.164D, 34534.244D};
    }

    /**
     * Prints a fixed sum, a mode-dependent run of lines and the concatenation of parts. It then
     * calls computeCode with mode as both label and key, discarding the result. The values array
     * is read only when mode selects the first case, which then requires it to be non-null and
     * non-empty.
     */
    public void process(int[] values, String[] names, String[] parts, char marker, boolean flag) {
        try {
            double[] amounts = new double[]{108388.194D, 24617.21D, 11093.69D, 206185.184D, 113380.201D, 114304.27D, 29138.19D, 72089.174D, 7810.206D, 32283.68D, 170521.55D, 34534.244D};
            double total = 0.0D;

            for(int i = 0; i < amounts.length; ++i) {
                total += amounts[i];
            }

            System.out.println("JKxZoHiGtopFekLWlUhytmqREXbAFrFKnQRSsXenP" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // cases deliberately fall through
        switch(this.mode) {
            case "AkjyQByHciKTKJLxrsmDk":
                // The first case prints the maximum and then all three lines below it. The second
                // case prints three lines, the third prints two and the fourth prints one, since
                // only the last case has a break.
                int max = values[0];

                for(int i = 0; i < values.length; ++i) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                System.out.println(max);
            case "RYLbXhsfQcuDsDUTfacVG":
                System.out.println("JyhMdpMvvnpypNlazoiiafvqtGrk");
            case "NAJVUhdVXDsAOILbXWCmNpIx":
                System.out.println("BvMfNCfYRqAnPVEfNQ");
            case "LGPdNrKhShldIzGqLoHsISQJdeI":
                System.out.println("kFiWFqGNCELXrqwHSJWOHBx");
                break;
            default:
                break;
        }

        // A null parts array throws inside this try and prints an empty line instead, while null
        // elements are concatenated as the text null.
        try {
            String joined = "";

            for(int i = 0; i < parts.length; ++i) {
                joined = joined + parts[i];
            }

            System.out.println("pJLPuhFdeeCuWDDyLAXRghRzRhsrakESDCXeFmLOw" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        this.computeCode(177354589, this.segments, this.mode, this.mode);
    }

    /**
     * Prints mode-dependent maxima of values, the segments concatenation and a report built from
     * values, then calls process on readings and segments. The report loop reads values
     * unconditionally, so a null array throws there even when mode matches no case.
     */
    public void buildReport(double amount, boolean flag, int[] values, float factor) {
        String report = "";

        // cases deliberately fall through
        switch(this.mode) {
            // Both of the first cases print the same maximum, so a mode equal to the first string
            // prints it twice before the two fixed lines. The braces give each case its own max
            // variable.
            case "sCmollOGQMInAWuLCmRuHsb": {
                int max = values[0];

                for(int i = 0; i < values.length; ++i) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                System.out.println(max);
            }
            case "mkhTTcvjyaopYQEnzJkRZqP": {
                int max = values[0];

                for(int i = 0; i < values.length; ++i) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                System.out.println(max);
            }
            case "rDTxZHvOmDfAmzEK":
                System.out.println("myDWNfSEsDHAZrPPLKYjFEmnH");
            case "NrsXQYcXRdjoGhOcTL":
                System.out.println("qfQJqOuXwoGIFxDeyxFIwNXHM");
                break;
            default:
                break;
        }

        try {
            String joined = "";
            String[] parts = this.segments;

            for(int i = 0; i < parts.length; ++i) {
                joined = joined + parts[i];
            }

            System.out.println("ZtylwCtHmEWuivNQfqLxDeqLswBvMbVnsjCKGiqnoIWfFRWYkdwr" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        // Indexed by j of the inner loop below, whose bound of 10 matches this array's length.
        double[] amounts = new double[]{196542.115D, 164245.63D, 103963.67D, 53366.142D, 3033.207D, 96794.184D, 151873.156D, 197001.6D, 49246.4D, 34534.244D};

        // values in the middle band append every amount; others append the value (halved outside the band) once
        for(int i = 0; i < values.length; ++i) {
            int value = values[i];

            // Some worked values. For 4507330, which is not above 18214980, all ten passes do
            // nothing and nothing is appended. For 50000000, which lies between 20225213 and
            // 77764234, the value is appended as is. For 108230742, which lies in [77764234,
            // 147996410), each pass appends amounts[j] and continues, adding all ten amounts. For
            // 165602506, int division halves it to 82801253, which is appended. A value in
            // (18214980, 20225213] is also halved.
            for(int j = 0; j < 10; ++j) {
                if (value > 18214980) {
                    if (value > 20225213) {
                        if (value < 77764234) {
                            report = report + value;
                        } else {
                            if (value < 147996410) {
                                report = report + amounts[j];
                                continue;
                            }
                            value /= 2;
                            report = report + value;
                        }
                    } else {
                        value /= 2;
                        report = report + value;
                    }
                    break;
                }
            }
        }

        System.out.println("NTNAzDZoRcmgtNCrIzCNdbtiSgHZputolNVxxseCnp" + report);
        // Passes the field arrays rather than the values argument, so the first case in process
        // scans readings.
        this.process(this.readings, this.segments, this.segments, 'i', false);
    }

    /**
     * Returns a letter chosen by mode through two switches. Four strings return at once. Any other
     * mode prints the scaled readings sum, then tests three more strings and falls back to 'h'.
     */
    public char pickLetter(char letter, boolean flag) {
        int max;
        switch(this.mode) {
            case "ltSPtOpbBvhcwmJItmbWRkLqV":
                System.out.println("NUwAcKnriJEKwjLyoAvscH");
                return 'z';
            case "YNaIFoUfRTuHSVL":
                System.out.println("WFPNVqlpIvkicBxSMXgYJXiiAHPD");
                return 'v';
            case "XnqmZnoKElpReXaCeiEtHropOfxio":
                max = this.readings[0];

                for(int i = 0; i < this.readings.length; ++i) {
                    if (this.readings[i] > max) {
                        max = this.readings[i];
                    }
                }

                System.out.println(max);
                return 's';
            case "owDfpuiZSFTnlwpgwJOyIhLicmXQTj":
                max = this.readings[0];

                for(int i = 0; i < this.readings.length; ++i) {
                    if (this.readings[i] > max) {
                        max = this.readings[i];
                    }
                }

                System.out.println(max);
                return 'q';
            default:
                try {
                    int total = 0;
                    int[] values = this.readings;

                    for(int i = 0; i < values.length; ++i) {
                        // Each product fits in an int, since no entry exceeds 214748364. The
                        // running sum, however, passes Integer.MAX_VALUE and wraps, so the printed
                        // total is the 32-bit wrapped value.
                        total += values[i] * 10;
                    }

                    System.out.println("zckLHQcgatAoDnXzTHcuYAweEAUnRXIbbIORTyHaf" + total);
                } catch (Exception e) {
                    System.out.println("");
                }

                // Reached only when mode matched none of the outer four strings, so these three
                // cases and the default cover every remaining mode.
                switch(this.mode) {
                    case "caLSxsAWaSxOuwxxOWSkKbbeGAsLX":
                        System.out.println("SlHLtTdRfuQDGZtVjSejFW");
                        return 'l';
                    case "AMBLyRwYeenVEgviMQUdcpMv":
                        System.out.println("QncCHtsbnEuZxfZBxI");
                        return 'e';
                    case "XJuoUxEEjAjlWirO":
                        max = this.readings[0];

                        for(int i = 0; i < this.readings.length; ++i) {
                            if (this.readings[i] > max) {
                                max = this.readings[i];
                            }
                        }

                        System.out.println(max);
                        return 't';
                    default:
                        return 'h';
                }
        }
    }

    /**
     * Returns 197053372 or the maximum of readings (212633036 for the current entries) when key
     * matches one of two strings. Otherwise it prints three derived values, runs gatherTotals for
     * its output and returns 132941974. A null key throws at the first equals.
     */
    public int computeCode(int seed, String[] parts, String label, String key) {
        if (key.equals("zoZcGbNRxZhrEUMoIpYxrpEbxbswm")) {
            System.out.println("OwAGfKsrzbJlDXkiMMkdspMKitE");
            return 197053372;
        }

        if (key.equals("AjIitLQrzNWlpDxGsWP")) {
            int[] values = this.readings;
            int max = values[0];

            for(int i = 0; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            return max;
        }

        try {
            int total = 0;
            int[] values = this.readings;

            for(int i = 0; i < values.length; ++i) {
                // Computes the same wrapped sum that pickLetter's default branch prints.
                total += values[i] * 10;
            }

            System.out.println("BGJNteIElwevwzbxQcBqHGGfavwzlTliNoTrIDaYVhCZxOMDwPUla" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            String word = "";
            char[] letters = new char[]{'i', 'e', 'i', 'a', 'a', 'i', 'v', 'u', 'f', 'q', 'd', 'p', 'x', 'd'};

            for(int i = 0; i < letters.length; ++i) {
                word = word + letters[i];
            }

            System.out.println("vbJPAWCbjVJlNMyFHFPrGIOmJyCWEIFZPMDPhKAqWFWPUg" + word);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            double total = 0.0D;
            double[] amounts = new double[]{33030.107D, 14967.147D, 131598.27D, 202474.166D, 31184.39D, 214112.147D, 2199.3D, 40603.149D, 58138.27D, 122555.81D, 200603.34D, 34534.244D};

            for(int i = 0; i < amounts.length; ++i) {
                total += amounts[i];
            }

            System.out.println("uCGjUSqPGWcdgesdeSpvciBmtnFGLLuZpNjEBPrOQv" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // The returned array is discarded; the call runs only for what gatherTotals prints and for
        // the pickLetter call it may make.
        this.gatherTotals();
        return 132941974;
    }
}
