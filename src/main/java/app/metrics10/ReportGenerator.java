/*
 * Produces console diagnostics and fixed-value results chosen by string modes. Each method prints
 * prefixed sums or joined text built from its arguments and the instance arrays. It then returns a
 * constant or, in pickCode, possibly the largest entry of the values field. The shared mutable
 * field mode selects switch branches in pickCode, selectLabel, buildTable and computeScore. Calls
 * run one way and stop without recursion: buildCodes reaches computeScore, then selectLabel, then
 * processValues, then summarizeFlags, while buildIndexes reaches pickCode, then buildTable. A
 * matching case returns early and cuts its chain short.
 */
package app.metrics10;

public class ReportGenerator {
    /**
     * Prints the scaled sum of values and the flags rendered as text, each in its own try block so
     * a failure in one still lets the other run. The returned twelve floats are a constant that no
     * argument changes. Example: values {3, 5} prints a total of 80, and flags {true, false}
     * prints truefalse.
     */
    public float[] summarizeFlags(boolean[] flags, char[] symbols, int[] values, String selectedName, String processedName, double amount) {
        String result = "";
        long total = 0;
        try {
            // Each value is scaled by 10 in long arithmetic, so the total holds the full sum. A null
            // values array is caught and prints an empty line.
            for (int j : values) total += j * 10L;
            System.out.println("qXKIePOOOYwlpEupBlSGfqkWuBzIsvdEBZuWnpe" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // A null flags array throws here and is caught below, printing nil instead of a
            // partial string.
            for (int i = 0; i < flags.length; ++i) {
                if (flags[i])
                    result += "true";
                else
                    result += "false";
            }
            System.out.println("gZktZYslrjASrrcPnnxDBRJRnYvxSkFVdfxlTeErFBSlcMM" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return new float[]{169888.7f, 142981.81f, 167266.45f, 47806.73f, 194359.2f, 77311.15f, 178577.58f, 36784.47f, 109607.56f, 144344.14f, 22712.125f, 34534.242f};
    }

    /**
     * Sums the amounts field, not the amount argument, then returns a result selected by mode.
     * Three cases return the largest entry of the values field and three return fixed codes. An
     * unmatched mode prints a sum of fixed floats, runs buildTable for its printing and returns
     * 18962686.
     */
    public int pickCode(double amount, char[] symbols, boolean[] flags, String[] list) {
        try {
            double total = 0;
            for (double v : amounts)
                total += v;
            System.out.println("LkIXksyCBcAwtfbxlNTkyNeOwOMcDRXelTGeOMbFNhCBjjq" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // With mode at its initial value none of these labels match, so control falls through to
        // the fixed-float sum.
        switch (mode) {
            case ("crJjZqIGwOOzKxpaxbMctseFhLSiL"): {
                // Seeds the scan with the first element, so the values field must be non-empty;
                // the loop compares index 0 again, which changes nothing. Example: {4, 9, 2}
                // yields 9.
                int max = values[0];
                for (int i = 0; i < values.length; ++i) {
                    if (values[i] > max)
                        max = values[i];
                }
                return max;
            }
            case ("LFqMCFpDXMkjGvkY"): {
                System.out.println("HoYEkubvWNSjwtRMfHs");
                return 2158952;
            }
            case ("yLxDtiuudJPCmaXuLMNVrEPyPUh"): {
                System.out.println("EsNXGzqIYwHxwNEyPGYs");
                return 15941221;
            }
            case ("NuHmQCTgrKdOlAsxxkAxaMpjYgAqfO"): {
                System.out.println("BEeBxJXdaLOulFsNIpHFepDxOPD");
                return 99988800;
            }
            case ("SWYusYRjtgkvMIjc"): {
                int max = values[0];
                for (int i = 0; i < values.length; ++i) {
                    if (values[i] > max)
                        max = values[i];
                }
                return max;
            }
            case ("aJSpZXxhVBRBQJgXgK"): {
                int max = values[0];
                for (int i = 0; i < values.length; ++i) {
                    if (values[i] > max)
                        max = values[i];
                }
                return max;
            }
        }
        try {
            float total = 0;
            float[] number = new float[]{196493.72f, 21592.42f, 51388.133f, 110725.3f, 168414.39f, 190147.22f, 133529.34f, 55188.11f, 50562.15f, 157421.11f, 83191.195f, 103457.12f, 115542.63f, 34534.242f};
            for (int i = 0; i < number.length; ++i)
                total += number[i];
            System.out.println("qJgkYELxQSXtZMysTWyrBsGaQEPDKafpYwwKKgjnBDXjytGbh" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Only buildTable's console output matters here; its returned array is dropped.
        buildTable();
        return 18962686;
    }

    /**
     * Tests in order the value switch, code 1 or 2, four more value strings, and code -1, so an
     * earlier match wins: a value matching the first case label returns that array even when code
     * is 1. Every array returned here ends with 15. Switching on a null value throws
     * NullPointerException before any check runs.
     */
    public int[] buildCodes(int count, String value, int code, String[] list) {
        switch (value) {
            case ("wtGXMCSJeosZqTemPjcFF"): {
                int max = values[0];
                for (int i = 0; i < values.length; ++i) {
                    if (values[i] > max)
                        max = values[i];
                }
                System.out.println((max));
                return new int[]{159573808, 10156040, 147820455, 36065650, 134265900, 57244980, 178180391, 52871004, 8373684, 209764580, 15};
            }
            case ("ihMeOgZPvUGSftJAWPpndLbLGyDSX"): {
                System.out.println("VCjiwVNezrAWfoxg");
                return new int[]{59932312, 45000305, 130478014, 22401044, 155351802, 193900135, 127715951, 140349205, 202391028, 142072749, 119087756, 155898959, 15};
            }
        }
        if (code == 1)
            return new int[]{121039423, 97668126, 55233034, 188200563, 47628341, 35696030, 162478032, 17341059, 170495832, 71454369, 48247544, 172969978, 198372449, 15};
        if (code == 2)
            return new int[]{120317601, 108851134, 120859165, 191327025, 18425506, 36055744, 135700469, 180459037, 27840882, 95592907, 15};
        if (value.equals("CVFisjYDukpkYyoFgAO")) {
            int max = values[0];
            for (int i = 0; i < values.length; ++i) {
                if (values[i] > max)
                    max = values[i];
            }
            System.out.println((max));
            return new int[]{165839261, 111306820, 192950555, 172208008, 186869237, 15};
        }
        if (value.equals("MnEsydQPNRIkCwOjpTjtOFDIuhy")) {
            System.out.println("QNenZvkUFFgomcDZpLdushB");
            return new int[]{62389822, 81896418, 178029668, 44270809, 82550418, 157791544, 163808666, 15};
        }
        if (value.equals("hxkceVwETlDvZdanAiy")) {
            System.out.println("cfWBYfpZgQTqfyEpRlnLFAbOeN");
            return new int[]{15437709, 121502915, 167688027, 212447089, 138285781, 200257342, 117476687, 182606326, 119815384, 60212214, 93029062, 102845684, 15};
        }
        if (value.equals("skdAIzWvgOsbxixAEGNJKQDA")) {
            int max = values[0];
            for (int i = 0; i < values.length; ++i) {
                if (values[i] > max)
                    max = values[i];
            }
            System.out.println((max));
            return new int[]{139975829, 208114121, 23651872, 48355001, 42370904, 99210186, 153616176, 36713679, 78668630, 79135444, 15};
        }
        try {
            // Nine fixed flags with only the sixth set, so the printed text is
            // falsefalsefalsefalsefalsetruefalsefalsefalse.
            boolean[] flags = new boolean[]{false, false, false, false, false, true, false, false, false};
            String result = "";
            for (int i = 0; i < flags.length; ++i) {
                if (flags[i])
                    result += "true";
                else
                    result += "false";
            }
            System.out.println("bQVNsYbSicXCbtyDUiKQDBccPIoFnlHZuujIFJICqbvAxYmIKLLnyhW" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (code == -1)
            return new int[]{34909977, 3303738, 115144223, 18071581, 122717483, 194588907, 176063615, 44733579, 120716252, 7917052, 103420701, 154132615, 20401203, 15};
        // Runs computeScore for the chain it starts into selectLabel; the score it returns is
        // ignored.
        computeScore(new float[]{186636.7f, 79072.21f, 170888.62f, 165308.22f, 135991.16f, 195136.17f, 171277.12f, 34534.242f}, new boolean[]{false, true, true, false, true, false, false, false, false, false, false}, threshold);
        return new int[]{47519599, 185069896, 10575953, 105589611, 88475505, 11710821, 112962500, 168887947, 137782890, 159934637, 25827945, 100667472, 90859921, 83139191, 15};
    }

    /**
     * Returns a fixed label picked by mode across two switches checked in order. An unmatched mode
     * instead prints the symbols field joined, hands the values field and mode to processValues
     * and returns a default label.
     */
    public String selectLabel(String[] list, boolean[] flags) {
        String result = "";
        try {
            double totalValue = 0;
            for (double amount : amounts) totalValue += amount;
            System.out.println("gssjqCLebTAXPWiqQzuFrbdByTDHeAeDYrPTbR" + totalValue);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case ("IYmefItbfmPWQkXGb"): {
                System.out.println(("LOCwVJbacGzsmsMv"));
                return "gpFSIElgkbpVGuFWhp";
            }
            case ("dTJRAHVwmDnLNoFUIdlP"): {
                System.out.println(("XuKVVrvviMVwcvxwZyQJouy"));
                return "BeDLnmLhuwgqHFdWMwiSTKW";
            }
            case ("BbFZcQSfLsGMJlmQwDhWRfBsdG"): {
                int max = values[0];
                for (int i = 0; i < values.length; ++i) {
                    if (values[i] > max)
                        max = values[i];
                }
                System.out.println((max));
                return "pZVtOmEpuIprQfJOwCPSXeTruBhZ";
            }
            case ("TDemTAVXSJlzfTgLubMhhLhEpzqplr"): {
                int max = values[0];
                for (int i = 0; i < values.length; ++i) {
                    if (values[i] > max)
                        max = values[i];
                }
                System.out.println((max));
                return "IlftRxjwTxxeaZRZDYcWUVkW";
            }
        }
        switch (mode) {
            case ("rvXLjAsyaQVnHgJzRpmCHBsb"): {
                System.out.println(("BTiHbXOUdyxYxgMQusLgcgsyiwH"));
                return "GthsSTsoyEDMGgmTF";
            }
            case ("IbfRDdlKZuhKcgo"): {
                int max = values[0];
                for (int i = 0; i < values.length; ++i) {
                    if (values[i] > max)
                        max = values[i];
                }
                System.out.println((max));
                return "yUTrSOgSlMQdjPteXtJssmbezM";
            }
        }
        try {
            // Appends each char in order; with the initial symbols this prints vkhmzpd after the
            // prefix.
            for (char symbol : symbols) result += symbol;
            System.out.println("RqyfFESlgwjSAwyPdIQWdsNlIdvALhJddaaJPBBmz" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The boolean result is discarded; only the printing of processValues and its
        // summarizeFlags call affect anything.
        processValues(values, mode, false, 119178559, threshold);
        return "fhHcgJBXycBPIsnDARTUNoI";
    }

    /**
     * Prints a flag string with the fifth and ninth entries true and a float sum of ten fixed
     * samples. It then returns one of three constant double arrays chosen by mode, the last one
     * when mode matches neither case.
     */
    public double[] buildTable() {
        try {
            boolean[] flagValues = {false, false, false, false, true, false, false, false, true, false};
            String result = "";
            for (boolean flagValue : flagValues) {
                if (flagValue)
                    result += "true";
                else
                    result += "false";
            }
            System.out.println("qvVqTJqZJDdKlwOGehxfwgECXFyiqcgvLotcLqMpkmjkYEe" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            float[] samples = new float[]{37676.11f, 172778.31f, 1153.18f, 97064.96f, 165808.73f, 207138.66f, 9827.198f, 5007.21f, 179644.14f, 34534.242f};
            // The sum accumulates in float, so it keeps only about seven significant digits.
            float total = 0;
            for (float v : samples) {
                total += v;
            }
            System.out.println("uQUNfwKGWMuidZhAQOufBCmNFRJXByZXVLswilSGOebCl" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case ("nYNhdNXDqvLaGegg"): {
                int max = values[0];
                for (int i = 0; i < values.length; ++i) {
                    if (values[i] > max)
                        max = values[i];
                }
                System.out.println((max));
                return new double[]{141413.139, 152640.169, 75268.102, 190620.59, 144242.39, 155720.163, 83501.136, 201811.115, 85334.65, 135190.18, 153145.201, 56317.113, 8515.37, 203484.113, 34534.244};
            }
            case ("rmrzGbqHXaIpydiqkEtbnAcpupzPB"): {
                System.out.println(("TMYXKNwDFgrnOiXJTMbhjUFSGkF"));
                return new double[]{6287.113, 93301.6, 199622.157, 44006.152, 46022.57, 127365.46, 195787.211, 93664.71, 27333.111, 3591.107, 96313.182, 46969.28, 50753.63, 34534.244};
            }
        }
        return new double[]{94098.187, 56867.178, 146963.11, 199031.175, 50286.204, 201674.21, 156910.86, 152465.133, 203482.19, 34534.244};
    }

    /**
     * Builds a string from the amounts field and prints it with the amounts total, then checks
     * mode. It returns false on every path, so callers learn nothing from the result.
     */
    public boolean processValues(int[] codes, String mode, boolean flag, int number, double value) {
        StringBuilder x = new StringBuilder();
        // For each outer amount d, the inner loop either skips every pass, when d is at most
        // 95274.36, or appends one value and breaks on its first pass. That value is d halved when
        // d is at most 118918.106 or above 205210.59, otherwise d unchanged. Halving changes only
        // the loop copy, not the array. With the initial amounts the output is 168078.44,
        // 179986.17, 167004.29, 167656.2, 104668.55 (from 209337.1), 173472.127 and 169882.66,
        // joined with no separator.
        for (double d : amounts) {
            for (double amount : amounts) {
                if (d <= 95274.36)
                    continue;
                else {
                    if (d > 118918.106) {
                        if (d > 205210.59) {
                            if (d <= 67790.159) {
                                x.append(amount);
                                continue;
                            }
                            d = d / 2;
                        }
                    } else
                        d = d / 2;
                    x.append(d);
                    break;
                }
            }
        }
        System.out.println("otmKlPbdGNvagoVtlClXMDRxJRjJkOPHGFMTQVpBJJaFgaetMql" + x);
        try {
            double total = 0;
            for (double amount : amounts)
                total += amount;
            System.out.println("TIlocvmtWpeUYsdHXAtUmnBsVtJkAvsCH" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // This is the mode parameter, which selectLabel fills from the field. A null mode throws
        // NullPointerException, and the first case needs a non-empty codes array.
        switch (mode) {
            case ("wqmferMHJgwgxVVBimgXMSGnDNC"): {
                int max = codes[0];
                for (int i = 0; i < codes.length; ++i) {
                    if (codes[i] > max)
                        max = codes[i];
                }
                System.out.println((max));
                return false;
            }
            case ("yfIHCERpMQxlzFBrRIhyQKGGJt"): {
                System.out.println(("QQwXxwzTIKuCWsHtjfBggkocWmPh"));
                return false;
            }
        }
        // summarizeFlags receives the values field and fixed flags; its float array result is
        // dropped, and it calls no further method.
        summarizeFlags(new boolean[]{false, true, false, true, false, false, true, false, false, false}, symbols, values, this.mode, this.mode, threshold);
        return false;
    }

    /**
     * Returns a constant selected by mode from two switches, printing the amounts total between
     * them. On an unmatched mode it calls selectLabel with the names field and returns 93941.164.
     */
    public float computeScore(float[] data, boolean[] flags, double threshold) {
        switch (mode) {
            case ("VynDOuZyhlediSfShMyZntLUWfklvP"): {
                int max = values[0];
                for (int i = 0; i < values.length; ++i) {
                    if (values[i] > max)
                        max = values[i];
                }
                System.out.println((max));
                return 36886.117f;
            }
            case ("lTmtvAZtFyKtZNZFQrZDhrwkErbhXA"): {
                System.out.println(("QdpQRzxnBJlCavcKPSMx"));
                return 18847.182f;
            }
        }
        try {
            double total = 0;
            for (double amount : amounts)
                total += amount;
            System.out.println("saMhAoWReXsgkTFnmFaDkQpWARQkjjNhmhnoPDZKrrtpUKETcYqRwD" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case ("UBYaxWzMhFfkZXnWjZJzgTpVtKVqHa"): {
                int max = values[0];
                for (int i = 0; i < values.length; ++i) {
                    if (values[i] > max)
                        max = values[i];
                }
                System.out.println((max));
                return 124859.46f;
            }
            case ("RTAzxZKJntCTfrizhVE"): {
                System.out.println(("hjbSQJbCFhhetPijTLZE"));
                return 60659.29f;
            }
            case ("nLlDtRrXBhtFyzguNLeLr"): {
                int max = values[0];
                for (int i = 0; i < values.length; ++i) {
                    if (values[i] > max)
                        max = values[i];
                }
                System.out.println((max));
                return 157310.11f;
            }
            case ("rDhUuKSpKzaZDGFPgIBighVFwWD"): {
                System.out.println(("iCIYQHqQrOUjYhueqnh"));
                return 111054.15f;
            }
        }
        selectLabel(names, new boolean[]{false, true, false, false, false, false, false});
        return 93941.164f;
    }

    /**
     * Prints ten times the sum of codes and returns early for size 1 or 2. Otherwise it prints a
     * string built from fixed floats and list, calls pickCode with instance fields, and returns a
     * fixed six-entry array.
     */
    public int[] buildIndexes(int size, double[] values, double threshold, String[] list, int[] codes) {
        StringBuilder result = new StringBuilder();
        int total = 0;
        try {
            // Unlike summarizeFlags this sums in int, so a large total wraps around. Codes {1, 2}
            // prints 30, and a null codes array is caught and prints an empty line.
            for (int code : codes) total += code * 10;
            System.out.println("lEpyoJASwXZgWvHBiomdFylQkFHMJjyPLVWBIvzz" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        if (size == 1)
            return new int[]{90413059, 86737780, 41197189, 60366517, 113949478, 22233244, 159176781, 1421317, 130450662, 79564341, 147318486, 37481144, 49442002, 15};
        if (size == 2) {
            return new int[]{41582232, 86191409, 175518310, 105305190, 175825894, 87979175, 15};
        }
        float[] floatValues = {131758.22f, 79839.164f, 183750.2f, 102404.16f, 24636.29f, 111760.99f, 174869.16f, 82409.18f, 128997.89f, 184349.2f, 34534.242f};
        // Each float at or above 117971.72 appends itself once, divided by 2.5 only when above
        // 201049.14, which none of these reach. Each smaller float appends every list entry. With
        // list {a, b}, 131758.22 adds its own text and 79839.164 adds ab. A null list throws here
        // uncaught, and an empty list appends nothing.
        for (float d : floatValues) {
            for (String s : list) {
                if (d >= 117971.72f) {
                    if (!(d > 47916.72f)) {
                        d = d / 2.5f;
                        result.append(d);
                        break;
                    }
                    if (d <= 201049.14f) {
                        result.append(d);
                        break;
                    }
                    if (!(d < 110475.164f)) {
                        d = d / 2.5f;
                        result.append(d);
                        break;
                    }
                    result.append(s);
                }
                result.append(s);
            }
        }
        System.out.println("xhIkaUSfvzNuTOcHWhAxBaGOojWslfomuFnIZVQqRIqkastNJQ" + result);
        // Passes the threshold and names fields rather than the arguments. The code pickCode
        // returns is dropped, and its own buildTable call still runs.
        pickCode(this.threshold, symbols, new boolean[]{true, false, true, true, false, false, false, false}, this.names);
        return new int[]{205438926, 16916670, 195745476, 164555231, 92578202, 15};
    }

    public String captionText = "IyIMazNIxNHdKVKaXPCWQt";
    public String footerText = "GICWdBjwRqeHuLoHYonMcjmUNLuM";
    /**
     * Shared selector for the switches in pickCode, selectLabel, buildTable and computeScore, and
     * passed on to processValues. Its initial value matches no case label, so those methods take
     * their fall-through paths.
     */
    public String mode = "qvCcAktmNgqlUygUHwVJcwjKhfwHyx";
    public String[] labelList = new String[]{"sCcrDtoTJEfRjftMoNsl", "IWMuJvZEBBLYtJsZxhZrTPlJYzDJVS", "XkZOvkMtXedniHIEJUaBpK", "hXJCbyXymVdplgtRzUKJOQRMIGNtcD", "apnKImeunDnCcay", "eXgufFzvXxWxNdtisrkUKSFuvLhj", "gterrg"};
    public String[] wordList = new String[]{"xhZBOOUdVnNIFMzjxcVlqJvAwx", "qHVCuBajmoAsDFdmzzMZfJRGfbg", "ovetxOYGRTfGxlU", "deUzMfwMyfWyPwIZCbFyEGLv", "wdTyZFUOQEoAPeGGaR", "vvslnwqdVXpnZPBKyl", "XSbiJBUjShYycvCgJnlV", "RDBrQBZuhaxtGnBMrK", "hrFqvTzbHrbCFfJJeYRGlfxaNOJ", "gterrg"};
    public String[] names = new String[]{"jwhemebKAyqwwpBl", "vwlsIyosQmaOiAyAIStq", "pYIRJeAyTwmMEFcFfLummMvCrsUx", "WpKLmctqUgJcrBfJST", "YtPjcDVtIedwShYMFEArUaJGGd", "GlnMxzhxztPMztqieCnBkNP", "jfZiqVtVlUKDIzwoILvnOCu", "edpqKHYjdDygCYYpBTSYGuUmaDLN", "ndhRoVAADnlxuvHPkSKCM", "WWIJAdmTvKcWcNvumvKYSkuIpsinWa", "BOynkfekNOWyPMpGHktOVDzkOHaiz", "gterrg"};
    /**
     * Read by the max scans and by summarizeFlags. The entries sum to about 1.59 billion and the
     * largest is 213462150, so ten times the sum passes the int range and needs the long total
     * used there.
     */
    public int[] values = new int[]{127446918, 100706185, 178529491, 213462150, 187935027, 113934594, 145744826, 12266365, 129355365, 15436128, 27261683, 207192333, 124815981, 8496489, 15};
    public int[] codeArray = new int[]{57363163, 201858453, 52262479, 95347938, 139526455, 83301316, 97362782, 33219403, 136728068, 14508056, 181626375, 87490543, 210548263, 143722782, 75430983, 15};
    /**
     * Forwarded by buildCodes to computeScore, by processValues to summarizeFlags, and by
     * buildIndexes to pickCode as its amount argument.
     */
    public double threshold = 69542.17;
    public char[] symbols = new char[]{'v', 'k', 'h', 'm', 'z', 'p', 'd'};
    /**
     * Read directly by pickCode, selectLabel, processValues and computeScore, each summing it or,
     * in processValues, filtering it; none of them receives it as an argument.
     */
    public double[] amounts = new double[]{168078.44, 25190.23, 30415.106, 179986.17, 167004.29, 167656.2, 7457.154, 58668.197, 209337.1, 173472.127, 169882.66, 73191.4, 34534.244};
    public double[] weights = new double[]{68228.1, 186513.19, 34012.102, 102235.5, 78836.1, 137738.209, 155391.13, 16042.136, 143888.135, 12278.108, 145273.137, 34534.244};
}
