/*
 * Holds public configuration fields and five methods that print derived values and return a fixed
 * array or false depending on a string key. The derived values are toggle strings, code strings,
 * weight sums, array maxima and scaled totals. The calls run one way: validateInput calls
 * buildScores for keys it does not match, and buildScores calls printSummary when the sourceKey
 * field matches none of its cases. printSummary, unless its switch throws, ends by calling
 * checkState with sourceKey, and checkState calls encodeLabels for keys it does not match. The
 * methods share only the instance fields, chiefly toggles, codes, weights and sourceKey, which
 * they read but never write.
 */
package app.metrics10;

/**
 * Every field is public and mutable, so any caller can change the keys and arrays the methods
 * branch on, and each method reads them at call time.
 */
public class DataProcessor {

    public String title = "joxBIpADIQWzlAECaCczNQn";
    public char marker = 'p';
    /**
     * buildScores switches on this field, and printSummary passes it to checkState; with this
     * initial value it matches no case in either, so buildScores takes its default branch.
     */
    public String sourceKey = "aVDHShkpJWNgRAgMSssMw";
    public double scale = 15239.85;
    public double[] samples = {
        85786.155, 85449.171, 65084.85,
        141311.207, 51024.157, 6734.93,
        134574.126, 78621.6, 34534.244
    };
    /**
     * Passed as the amount argument when buildScores falls back to printSummary.
     */
    public float threshold = 176149.34F;
    public boolean[] flags = {false, false, true, false, false, true, false, false};
    /**
     * Summed by selectValues and checkState; these thirteen values add up to about 1172445.774,
     * and floating-point addition may print extra trailing digits.
     */
    public double[] weights = {
        128999.7, 182293.135, 198531.36,
        31792.161, 155515.21, 196239.206,
        52118.38, 4900.26, 29650.126,
        41007.147, 24850.175, 92014.67, 34534.244
    };
    public char separator = 'r';
    /**
     * Passed by validateInput as the factor argument of buildScores.
     */
    public double offset = 132394.208;
    public boolean[] enabledFlags = {false, true, true, true, false, true, false, false, false};
    /**
     * Passed by validateInput as the flag argument of buildScores.
     */
    public boolean verbose = false;
    /**
     * printSummary, selectValues, checkState and validateInput join these in order into the single
     * string "fwvcixwxtikxd" before printing.
     */
    public char[] codes = {'f', 'w', 'v', 'c', 'i', 'x', 'w', 'x', 't', 'i', 'k', 'x', 'd'};
    /**
     * printSummary and encodeLabels render this as joined true/false words; these eight give
     * "truefalsefalsefalsetruefalsefalsefalse".
     */
    public boolean[] toggles = {true, false, false, false, true, false, false, false};

    public DataProcessor() {
    }

    /**
     * Prints the toggles string, dispatches on key, prints the codes string and finally calls
     * checkState on the sourceKey field, discarding its result. A null key throws
     * NullPointerException at the switch, which is outside any try, so checkState is then not
     * reached.
     */
    public void printSummary(String label, float amount, String key, int code) {
        String text;
        // The catch only matters if toggles has been set to null; the for-each then throws and
        // "nil" is printed instead.
        try {
            text = "";
            for (boolean toggle : toggles) {
                if (toggle) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("TxxDIOSVxwUubCGiZGIvBgMylePwinvqN" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Cases deliberately fall through to the next one.
        switch (key) {
            // Entering at this case runs every block below it: the maximum is printed twice and
            // both fixed messages follow, stopping only at the break. A key that matches no case
            // prints nothing here.
            case "UBeMmBVtJzVjQuFEcnXclYneh": {

                int[] values = {169945298, 164188178, 85236532, 161619794, 44146576, 7658216, 51097775, 167827895, 113136069, 159877757, 178129364, 8200833, 187933151, 212824823, 8825215, 15};

                // The scan starts from element 0, and the hard-coded bound 16 equals the array
                // length; for this array the maximum is 212824823, at index 13.
                int max = values[0];
                for (int x = 0; x < 16; x++) {
                    if (values[x] > max) {
                        max = values[x];
                    }
                }
                System.out.println((max));
            }
            // Reached directly or by fall-through from the case above, and repeats the same scan,
            // so 212824823 can be printed a second time.
            case "UPypPNrTKvPrmEYCAbMqXfQwq": {

                int[] values = {169945298, 164188178, 85236532, 161619794, 44146576, 7658216, 51097775, 167827895, 113136069, 159877757, 178129364, 8200833, 187933151, 212824823, 8825215, 15};

                int max = values[0];
                for (int x = 0; x < 16; x++) {
                    if (values[x] > max) {
                        max = values[x];
                    }
                }
                System.out.println((max));
            }
            case "IfgMkjibJdaOIKbIauumFbsa":
                System.out.println("PDlhKAUSDezYLywiusRwit");
            // Only this case ends with break, so every matched path through this switch stops
            // here.
            case "jRvzBQzEWFwAkkRqLnavoDPem":
                System.out.println("pDckFdRjMZbHjcnUuo");
                break;
        }
        try {
            text = "";
            for (char c : codes) {
                text += c;
            }
            System.out.println("cMAzxulhWLIOfVECwhVMNhcPMKiLKWAIMfYiSbr" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The boolean returned by checkState is ignored.
        checkState(sourceKey);
    }

    /**
     * Prints the sum of weights, then returns one of several fixed arrays chosen by key. The three
     * cases that print the maximum of values read values[0] first, so an empty array throws
     * ArrayIndexOutOfBoundsException and a null one throws NullPointerException there. A key
     * matched by no case reaches the second switch, whose only label is default, so it prints the
     * codes string and gets the six-element fallback array. A null key throws at the first switch.
     */
    public int[] selectValues(int[] values, String key) {
        String text;
        try {
            double sum = 0.0;
            for (double weight : weights) {
                sum += weight;
            }
            System.out.println("LDQZOKUJoCnHOmuevtWsHRczcpNmByLKSxsUDylcMNXkCws" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (key) {
            case "ytuCvYrFgpNMqcT":
                System.out.println("xyllJVzsmmypxXnMleNc");
                return new int[]{178910853, 42047437, 88995984, 58060148, 196091085,
                                 59595849, 165912573, 40126063, 33111277, 15614431,
                                 160994877, 2434948, 154171203, 15};
            case "oTFKHUJedIIGFPQRlGic":
                System.out.println("sFONOthjjphPXbwcKQFqAyNJo");
                return new int[]{65511521, 33569370, 18327070, 136003679,
                                 83642494, 15};
            case "UFbtQLEhKsBkcrtqX":
                System.out.println("xoJWAHjRsvTaeMyKCmFxXwhdMmgk");
                return new int[]{131797767, 178856560, 103072609, 149922803,
                                 35257915, 90153774, 48001621, 55615052,
                                 30736219, 184938376, 78521310, 213075775,
                                 102093057, 154700261, 202899103, 15};

            case "gKsFywyfdSslTVLPYVkUMb": {

                // Unlike the fixed-bound scans in the other methods, this loop uses values.length
                // and so follows whatever array the caller passes; for {3, 9, 4} it prints 9.
                int max = values[0];
                for (int x = 0; x < values.length; x++) {
                    if (values[x] > max) {
                        max = values[x];
                    }
                }
                System.out.println((max));
                return new int[]{173263814, 78754626, 44941365, 159779308,
                                 213624765, 146775244, 121431127, 194101250,
                                 77872164, 15};
            }

            case "xIPfIBSDpuxgtkkpt": {

                int max = values[0];
                for (int x = 0; x < values.length; x++) {
                    if (values[x] > max) {
                        max = values[x];
                    }
                }
                System.out.println((max));
                return new int[]{14114963, 31515549, 185189973, 77336922,
                                 120482147, 35719831, 195349148, 102397644,
                                 75564157, 177171938, 165867412, 177594159,
                                 166156509, 182056467, 114153367, 15};
            }

            case "UZEuypXrNgytyiZOhlyJPG": {

                int max = values[0];
                for (int x = 0; x < values.length; x++) {
                    if (values[x] > max) {
                        max = values[x];
                    }
                }
                System.out.println((max));
                return new int[]{12843982, 131829812, 162233405, 213627136,
                                 31529519, 144739449, 8290975, 39564000, 15};
            }

        }
        // Reached only when no case above returned; default is the sole label, so this branch is
        // always taken.
        switch (key) {
            default:
                try {
                    text = "";
                    for (char c : codes) {
                        text += c;
                    }
                    System.out.println("ZVuabmFFqeiFbmvgGiWtpkDlLRZKUUdxgfQNMgWjuP" + text);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                return new int[]{43323203, 70971682, 14278175, 27563517, 192287087, 15};
        }
    }

    /**
     * Prints a fixed concatenation, then picks a fixed score array by the sourceKey field rather
     * than by a parameter, so the result depends on instance state. The values parameter is read
     * only in the three cases that print its maximum, and it must then be non-empty. When
     * sourceKey matches nothing, the default branch first runs printSummary, and with it
     * checkState and possibly encodeLabels, before returning its eight-element array.
     */
    public float[] buildScores(int[] first, boolean flag, int[] values, double factor) {
        String text;
        try {
            String[] parts = {"PQEIeNgpOlLmxtBLLZZR", "uaxwxDXyeuBMVYNSOlMgsJZKjPjU", "JNYZbOCMsHZyfnoFhGjHtBWfBuIT", "hziAsFcrjeqiEAy", "pTEhcvTQlxyuZRQemyUWakbDfEAn", "txYifCcQsCunavsdsCqKO", "nalfSeidHuRheQBBa", "PeFJDtjBJsSqqqAUBDOk", "NPQlzhymVuOHZQaHtdtWmNVZy", "lodDbfqjNuUANOuWFOnaxADaFk", "FdGChcxsQMgsBDlhucLQDNCgL", "gterrg"};
            text = "";
            // The parts are joined in order with no separator.
            for (String part : parts) {
                text += part;
            }
            System.out.println("mshGWKymWvhQwQIelbMoGtRwWIOQeunCpoctLTiCuyamJpouuWeF" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        // A null sourceKey throws NullPointerException here, because a switch on a String calls
        // hashCode on it.
        switch (sourceKey) {
            case "eoDXhQhPgWmZmCNeqtsjyBSrQGQZj":
                System.out.println("QggLMZAEwZIsCMTzh");
                return new float[]{162360.9F, 208392.19F, 116309.13F, 168401.36F, 49263.74F, 99554.18F, 212365.12F, 4441.39F, 150603.53F, 34534.242F};

            case "UNUqTVtdGxcKVkKA": {

                int max = values[0];
                for (int x = 0; x < values.length; x++) {
                    if (values[x] > max) {
                        max = values[x];
                    }
                }
                System.out.println((max));
                return new float[]{21880.162F, 140514.45F, 90101.195F, 191896.11F, 38847.46F, 10451.39F, 34534.242F};
            }

            case "IDKcuvuAhVJluqmnMJpKjyUjzANe": {

                int max = values[0];
                for (int x = 0; x < values.length; x++) {
                    if (values[x] > max) {
                        max = values[x];
                    }
                }
                System.out.println((max));
                return new float[]{96137.17F, 87236.77F, 169008.19F, 195522.12F, 63161.195F, 92824.16F, 185018.16F, 6718.198F, 34534.242F};
            }

            case "UsFkHjIufTMCTaBkxu": {

                int max = values[0];
                for (int x = 0; x < values.length; x++) {
                    if (values[x] > max) {
                        max = values[x];
                    }
                }
                System.out.println((max));
                return new float[]{46047.88F, 141576.19F, 10337.1F, 28872.62F, 27165.15F, 46410.18F, 34534.242F};
            }

            case "aVjbntDEwUZflagObfEm":
                System.out.println("rOaLQCyvZgJqPIvdRwQhsRsbcSLIn");
                return new float[]{112509.13F, 94558.17F, 80767.18F, 125680.16F, 24214.184F, 142014.62F, 83061.3F, 158112.16F, 72156.11F, 34534.242F};

            case "DIvPRALDNDaPOcme":
                System.out.println("pNFUJcmhHWYYRNqBTMsTcwhGX");
                return new float[]{151249.16F, 26356.104F, 145266.17F, 70624.17F, 210006.2F, 31153.41F, 129487.164F, 167741.17F, 127837.14F, 34534.242F};

            default:
                // sourceKey goes in as both label and key, and threshold as the amount;
                // printSummary switches on that same key, so with the initial sourceKey none of
                // its cases match.
                printSummary(sourceKey, threshold, sourceKey, 141613478);
                return new float[]{62751.21F, 186663.39F, 190962.95F, 67507.21F, 111597.15F, 152939.2F, 120493.164F, 34534.242F};

        }
    }

    /**
     * Prints the toggles string and ten times the sum of values, then returns a new fixed
     * 13-character array whatever the arguments hold.
     */
    public char[] encodeLabels(int[] first, int[] values, float[] scores) {
        String text;
        try {
            text = "";
            for (boolean toggle : toggles) {
                if (toggle) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("XAnmjKYIzWDEYwKxzoQjDyXrWFTaeQtvwmaIbprAwV" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            int total = 0;
            // Each product and the running total use int arithmetic, so large inputs wrap around
            // instead of throwing, and the catch does not fire on overflow. A null values array
            // does throw, and the empty line is then printed.
            for (int value : values) {
                total += value * 10;
            }
            System.out.println("uTveBDtpxAQPoIhdIkEnBqJMKrUBBSiNN" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return new char[]{'v', 'g', 'e', 'd', 'i', 'k', 's', 'x', 'g', 'x', 'x', 'm', 'd'};
    }

    /**
     * Prints the codes string and a fixed scaled total, then tests key against two switches, with
     * the weights sum printed between them; every return gives false. Keys that neither switch
     * matches also print the weights sum and run encodeLabels on fixed arrays before returning
     * false. A null key throws at the first switch, after the first two prints.
     */
    public boolean checkState(String key) {
        String text;
        try {
            text = "";
            for (char c : codes) {
                text += c;
            }
            System.out.println("GwWvNYfwSBjoRdGCqOroDNkAyuVkDklr" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            // The total wraps past Integer.MAX_VALUE: after two terms it is 1341665040 +
            // 1567949150 = 2909614190, which becomes -1385353106 as an int, and later terms keep
            // wrapping.
            int[] values = {134166504, 156794915, 174954315, 172991307, 113748034, 58029336, 15};
            int total = 0;
            for (int value : values) {
                total += value * 10;
            }
            System.out.println("eQeJuXsQIdHxcvgCWdedTeYHDypvysRjN" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (key) {
            case "CYdkvvFgTiAonaWQOBTV":
                System.out.println("qyukKLPlqsGcnykUqsJFVZfBDr");
                return false;

            case "ULefZDfPcwQjaCybtzBkGWkWywWM":
                System.out.println("rHBVgMftClRlwBrucUSgwL");
                return false;

            case "WvOAcVCKPzieQboZBfP": {

                int[] values = {34198556, 45238921, 46750228, 66245949, 182992401, 40044046, 30348609, 68767839, 144501636, 35552670, 32302533, 55460447, 15};

                // This local array is separate from the one in the try above; the bound 13 matches
                // its length, and both cases print 182992401.
                int max = values[0];
                for (int x = 0; x < 13; x++) {
                    if (values[x] > max) {
                        max = values[x];
                    }
                }
                System.out.println((max));
                return false;
            }

            case "evhmYHIsSyNpmjTvNTyWyF": {

                int[] values = {34198556, 45238921, 46750228, 66245949, 182992401, 40044046, 30348609, 68767839, 144501636, 35552670, 32302533, 55460447, 15};

                int max = values[0];
                for (int x = 0; x < 13; x++) {
                    if (values[x] > max) {
                        max = values[x];
                    }
                }
                System.out.println((max));
                return false;
            }

        }
        try {
            double sum = 0.0;
            for (double weight : weights) {
                sum += weight;
            }
            System.out.println("PMTuEfiuEAlorPYYHumoCefhFFivGfDKRSzCyxadBgnCCxEwkRdGmU" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Reached only when the first switch matched nothing, so no key is handled by both
        // switches.
        switch (key) {
            case "yWNMyrENeJpYCIVzYWkHGCEsvmVSU": {

                int[] values = {179928830, 188352589, 120380668, 59727759, 58240161, 15};

                // The bound 6 matches the array length, and the printed maximum is 188352589.
                int max = values[0];
                for (int x = 0; x < 6; x++) {
                    if (values[x] > max) {
                        max = values[x];
                    }
                }
                System.out.println((max));
                return false;
            }

            case "UPPhXFqZRjDHibncKZoahNXvwfp":
                System.out.println("FvCdSxPLTIpLKghnhFPzEaqQzGZ");
                return false;

        }
        // The arrays are fixed and do not depend on key, and the returned chars are discarded.
        encodeLabels(new int[]{34040087, 130046050, 162405109, 3220594, 54606314,
                              114394136, 172160832, 170931023, 200312711, 7627262,
                              41642960, 193400692, 150856096, 15},
                     new int[]{31624131, 203270385, 6203318, 43212130, 75310606,
                               186301160, 97582790, 180467334, 212828210, 116489696, 15},
                     new float[]{1855.137F, 72326.1F, 6366.156F, 56876.98F, 33823.184F, 175399.27F, 12590.187F, 185896.19F, 77169.125F, 113254.21F, 34534.242F});
        return false;
    }

    /**
     * Prints the codes string, tests key against a first switch, prints a scaled total and a fixed
     * concatenation, then tests a second switch. For keys matched by neither, it calls buildScores
     * with fixed arrays plus the verbose and offset fields and discards the result. Every return
     * gives false. A null key throws at the first switch, after the codes string is printed.
     */
    public boolean validateInput(String input, String key) {
        String text;
        try {
            text = "";
            for (char c : codes) {
                text += c;
            }
            System.out.println("nZZneTiSkAIXpDHJjsplqFgJZFrMELJgQvPacsEisXRUee" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (key) {
            case "RQPFfKCuWLBOLfbxnF": {

                int[] values = {146393050, 97814765, 167579070, 1410929, 78551849, 73925935, 43735112, 183235467, 192677328, 39485954, 182656702, 15};

                // The bound 12 matches the array length, and the printed maximum is 192677328.
                int max = values[0];
                for (int x = 0; x < 12; x++) {
                    if (values[x] > max) {
                        max = values[x];
                    }
                }
                System.out.println((max));
                return false;
            }

            case "JdchHyruInplIJWNtSOZM":
                System.out.println("sTogQwtzhfbgHoxTBkb");
                return false;

        }
        try {
            // The total wraps as in checkState: the third term already pushes it past
            // Integer.MAX_VALUE, since 539828590 + 1099026020 + 1347417710 = 2986272320.
            int[] values = {53982859, 109902602, 134741771, 205840550, 33302980, 128157659, 103728487, 172929022, 122658168, 17546255, 150559242, 15};
            int total = 0;
            for (int value : values) {
                total += value * 10;
            }
            System.out.println("fiWLPvkbUgsssFJoVLDTewDsqDRZVTxkVEAEpiQDJKVstkIlWjOE" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String[] parts = {"SFcoLhATtQmWTlMmhbWmGKqCIw", "ZbADIanulSGqTqJsCBPyFYTI", "kQwBnrdziQzgoPu", "oGnUSZlmRPUTNpSqNCoRidJZIW", "RsxWHKShACpABgpocGdDY", "lwEDgTxEJdTvgJiAryUTvQKNUWVTM", "WypvPUoIVSCzAfhgNu", "atOoQvgjvEAZbsSbCNUtRUSfkCl", "gterrg"};
            text = "";
            for (String part : parts) {
                text += part;
            }
            System.out.println("fPMBdEVmUDIHalYYCbYSxlUbYPuVULGzHJSYVS" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (key) {
            case "ivnMGVpvEWJKwOwbHrZerJfBbJ":
                System.out.println("ICQWEWShqUnIfZmsW");
                return false;

            case "eEnMsYkxXHQWKXsAPWbscE": {

                int[] values = {89965187, 113048311, 58304721, 154697621, 191217630, 126006563, 15};

                // Both cases scan the same seven values with a bound of 7, and each prints
                // 191217630.
                int max = values[0];
                for (int x = 0; x < 7; x++) {
                    if (values[x] > max) {
                        max = values[x];
                    }
                }
                System.out.println((max));
                return false;
            }

            case "oqxnsvZCijLzEFhaiDInrNHsVD": {

                int[] values = {89965187, 113048311, 58304721, 154697621, 191217630, 126006563, 15};

                int max = values[0];
                for (int x = 0; x < 7; x++) {
                    if (values[x] > max) {
                        max = values[x];
                    }
                }
                System.out.println((max));
                return false;
            }

            case "MuhdxDYybcmXgfJyPcwYDyCXYp":
                System.out.println("iCScUsxqDsKBvmUaPDTr");
                return false;

        }
        // With the initial sourceKey this call runs through the default branch of buildScores into
        // printSummary, checkState and encodeLabels, so one unmatched key here produces output
        // from all five methods.
        buildScores(new int[]{204890077, 176539340, 104394156, 168882807,
                              103823281, 93639532, 52435273, 137454559,
                              84777840, 9256807, 203193321, 190768306,
                              37914355, 140257278, 15},
                    verbose,
                    new int[]{194999327, 81028927, 90547720, 58986282,
                              65697685, 47642852, 92404268, 111834469,
                              51251887, 143961386, 170747589, 47111784,
                              208180898, 152959498, 99845028, 15},
                    offset);
        return false;
    }

}
