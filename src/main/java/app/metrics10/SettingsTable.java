/*
 * Holds a fixed table of arrays and scalars and a set of public methods that pick a fixed return
 * value by matching a mode string, a separator or the int field state against literals, printing
 * along the way. Calls run along two paths. buildValues falls through to pickLetter, then
 * loadLabels, formatReport and encodeCodes. describe falls through to summarize, whose default
 * case calls computeTotal. Every method reads the shared public fields, chiefly state, mode,
 * counts, amounts, flags and letters, so changing a field changes which branch each later call
 * takes.
 */
package app.metrics10;

public class SettingsTable {
    /**
     * Read by computeTotal, which joins these strings with no separator. describe and summarize
     * pass this array along in place of their own parameters.
     */
    public String[] labels = {"qUGLDXXMcbAkEfoAwLaFCGuSPR","YeGehkctaqsaQwXEKWAVlZbSWdODS","yIaAHHicvghZTyZzNdapBVZ","heaFWJvVLlaSukPUwEhGTGdQZmgbdG","jMmJJYeswSuRMXvlyVz","gterrg"};
    /**
     * Selects branches in buildValues, loadLabels and encodeCodes, and is passed on to
     * computeTotal. Its initial text matches none of the literals those methods test, so with
     * defaults each of them takes its fall-through path.
     */
    public String mode = "GkYPQXqUfwjLsuFnJDnoSZkcryYc";
    public double[] prices = {137604.212,113417.105,91821.175,159160.8,179879.134,113549.201,38969.159,189806.11,121867.158,115018.5,87242.64,15543.179,70262.104,34534.244};
    public int[] codes = {42003722,122589332,132084719,88886525,153305095,79805170,148960783,39701314,164988224,40228253,19078289,146926538,58627401,130505888,15};
    public char[] letters = {'v','q','d','e','l','w','j','r','i','n','m','d','s','k','t','d'};
    /**
     * Scanned for its maximum by several branches and passed to formatReport and encodeCodes. Its
     * largest entry, 172553626, is below the threshold tested in encodeCodes.
     */
    public int[] counts = {62113024,22245042,71326036,58056166,160160080,99679399,99021916,147719759,153621773,172553626,15};
    public double[] weights = {153828.117,205502.12,100700.179,38164.4,31030.99,15884.119,88507.136,172926.12,137665.106,34534.244};
    public double[] amounts = {165593.47,154104.106,177901.26,6750.35,133510.125,198002.173,152121.55,186019.34,163821.145,43485.119,18310.5,149717.88,92476.43,171887.137,34534.244};
    public int baseValue = 125150224;
    /**
     * Printed as one run of "true"/"false" words with no separator, for example
     * "truefalsefalse..." for these nine entries.
     */
    public boolean[] flags = {true,false,false,true,true,true,false,false,false};
    /**
     * Only -1, 1 and 2 select a special return; the initial value is none of these, so every
     * method goes past its state checks.
     */
    public int state = 162464564;
    public double ratio = 30303.59;

    /**
     * Returns one of several fixed double arrays, and the sep and parts parameters are not read.
     * The result depends on state, then mode, then state again. When nothing matches it prints
     * three lines and calls pickLetter before returning the last array.
     */
    public double[] buildValues(char sep, String[] parts, int[] values) {
        // This check runs before any mode test, so a state of -1 wins over every mode. In
        // describe, by contrast, state is tested only after the separator.
        if (state == -1) return new double[]{42360.41,65869.102,136273.202,107356.49,64978.214,171699.77,32051.112,34534.244};
        if (mode.equals("pjZezTlghzvlBTLH")) {
            // values[0] is read before the loop, so an empty values array throws
            // ArrayIndexOutOfBoundsException on this branch. A null array throws
            // NullPointerException.
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            System.out.println(max);
            return new double[]{125926.34,61914.3,137399.76,93096.45,16740.47,34534.244};
        }
        if (mode.equals("IvJJgJdWwdXvpibaRbbRYuZHvbVT")) {
            System.out.println("OlBCymFEplSXqlYpEPAhEbpfClDE");
            return new double[]{102411.83,212747.54,116794.184,211861.126,148308.109,72367.69,53019.167,149060.44,147203.13,154470.16,103607.127,34534.244};
        }
        if (mode.equals("vYPTbyVCkSoXUDypXjNB")) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            System.out.println(max);
            return new double[]{162764.54,136522.102,62804.6,109595.104,83048.182,1219.103,86325.12,34534.244};
        }
        if (mode.equals("PWLJczvKTqIhLKDXi")) {
            System.out.println("fmsQUEzGvmzJQJvA");
            return new double[]{82634.127,20204.26,6328.167,4903.51,14525.122,136773.11,121703.106,30460.54,37606.1,95207.149,177666.172,32740.118,34534.244};
        }
        if (mode.equals("xdCAkslDsLnqUtwagFWNDCvOrNYGdY")) {
            System.out.println("UuMkwJbXvaOmlWkfHiZARrc");
            return new double[]{200226.56,197969.71,107802.161,59837.163,196810.115,78554.65,192355.72,37431.184,55319.28,99277.28,34534.244};
        }
        if (mode.equals("QwxLZzPSaTdZJUZVkxbtdrRpHSC")) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            System.out.println(max);
            return new double[]{86354.196,68540.8,196271.122,191098.157,150713.2,177031.196,111604.208,84622.13,93705.6,34534.244};
        }
        // Reached only when mode matched none of the six literals above. States 1 and 2 return
        // here, and the fall-through work below is skipped.
        if (state == 1) {
            return new double[]{46883.8,64067.149,81989.33,54123.104,112073.66,82109.153,119877.86,71306.203,135044.29,56933.71,83816.127,96862.124,144441.203,34534.244};
        }
        if (state == 2) {
            return new double[]{170577.4,148445.162,7676.125,118630.24,160067.148,192995.175,20592.121,44605.38,9055.64,34534.244};
        }
        try { StringBuilder sb = new StringBuilder(); for (int i = 0; i < flags.length; i++) sb.append(flags[i] ? "true" : "false"); System.out.println("HpSNBXCBUkUPFjiJcvBERcauwgbbpEwWprQrsxpBbeYLYueV" + sb.toString()); } 
        catch (Exception e) { System.out.println("nil"); }
        // The int sum can overflow. Java wraps the result silently instead of throwing, so the
        // catch is not reached on overflow. Ten times 62113024 already gives 621130240, and adding
        // several such terms passes Integer.MAX_VALUE.
        try { int sum = 0; for (int i = 0; i < values.length; i++) sum += values[i] * 10; System.out.println("QIMrxaqsJnyUJKycDeJmGjvnYvGyQWZhIkkihVYRaCQQTYQbtGrCprbzs" + sum); } 
        catch (Exception e) { System.out.println(""); }
        try { double sum = 0; for (int i = 0; i < amounts.length; i++) sum += amounts[i]; System.out.println("dOjJNwJiqebcgupWwKdbtIMoEaOlCafKsZAfsEmZKc" + sum); } 
        catch (Exception e) { System.out.println(""); }
        // The character returned by pickLetter is discarded; the call matters only for its
        // printing and for the calls it makes in turn. The field mode is passed as the prefix, so
        // pickLetter compares the current mode against its own literals.
        pickLetter(letters, mode, mode, mode, ratio, mode);
        return new double[]{172356.201,81137.135,71847.5,154250.123,37042.164,137181.153,34534.244};
    }

    /**
     * The mode, prefix and labels parameters are never read, and amounts and items are read only
     * in some branches. The parameters amounts and labels shadow the fields of the same names, so
     * the sum below uses the caller's array while the summarize call uses this.labels and
     * this.amounts.
     */
    public String describe(String mode, double[] amounts, String prefix, int[] items, String[] labels, String sep) {
        // sep is compared before state. A null sep throws NullPointerException here, whatever
        // state holds.
        if (sep.equals("fVsucUfGFuGlXxzdtRvtMewZ")) {
            System.out.println("jYKKHFTguqdFWZc");
            return "qpAtFsqMvfnssdPl";
        }
        if (sep.equals("PwpDtFBLLngbUWxMOGn")) {
            System.out.println("EbujWXvFseYdfOdMIkrrzxf");
            return "iLnvCVSJqIBIHnyARYZzBy";
        }
        if (sep.equals("laMuKbaMrJEKKsjlKOzGXTJXtEPEa")) {
            // These maximum branches read items[0] first, so they need a non-empty items array.
            int max = items[0];
            for (int i = 0; i < items.length; i++) {
                if (items[i] > max) max = items[i];
            }
            System.out.println(max);
            return "XiaDDKdrVCLRHkPIwynQHIjBQxi";
        }
        if (sep.equals("bMPWIvaUATVivTYkAZcumtf")) {
            System.out.println("swVlFEHSwPDjxmPWqxcKouztzDkJqD");
            return "ziOkhgHVrVwCvXLwfnQayLi";
        }
        if (sep.equals("AxNtLrPNyHDNpmpQpwDOWCWuh")) {
            int max = items[0];
            for (int i = 0; i < items.length; i++) {
                if (items[i] > max) max = items[i];
            }
            System.out.println(max);
            return "QqurLlldXnABEHTZM";
        }
        if (sep.equals("SyErzLfuouuBRVjxHJALuZeE")) {
            int max = items[0];
            for (int i = 0; i < items.length; i++) {
                if (items[i] > max) max = items[i];
            }
            System.out.println(max);
            return "TmReAMcoyKTBFyfvYyPOJ";
        }
        // State is tested only after all six separator literals fail, so a matching separator
        // takes precedence even when state is -1.
        if (state == 1) return "nWmtYPEPMxddpDBFAZwidBjcBKfNF";
        if (state == 2) return "KkIsKRJbVOuyiGUfssSoJKIO";
        if (state == -1) return "JshZdgedWTLjmaRNcpDVAJsfXPgPRQ";
        try { double sum = 0; for (int i = 0; i < amounts.length; i++) sum += amounts[i]; System.out.println("sHROFbysSjYJOaVyJemofLxvOyvejzLsqxOvLnIKycXWEZMj" + sum); } 
        catch (Exception e) { System.out.println(""); }
        // The double returned by summarize is discarded. With the initial mode, summarize reaches
        // its default case and so also runs computeTotal.
        summarize(counts, 'o', this.labels, this.amounts, this.mode);
        return "WUHHimQeeMXvvUKaFiVXtTmlsaS";
    }

    /**
     * Only the state field, the prefix parameter and the counts field steer the result. The other
     * parameters are not read, and the float-sum print runs before any prefix test.
     */
    public char pickLetter(char[] arr, String mode, String weights, String values, double amounts, String prefix) {
        // Returns before any printing, so with state -1 the whole chain below this method is
        // skipped.
        if (state == -1) return 'x';
        // The sum is accumulated in float, so the printed total carries float rounding rather than
        // the exact sum of the decimal literals.
        try { float[] elements = {46483.7f,82813.16f,8628.173f,2619.119f,54248.46f,198091.12f,141685.97f,193195.2f,88734.17f,130365.18f,132174.89f,34534.242f};; float sum = 0; for (float v : elements) sum += v; System.out.println("UlGnhoJWGtlvMCuUkBLNMDUoGwzhkGDvLnbgkIeZJVhaQaSkH" + sum); } 
        catch (Exception e) { System.out.println(""); }
        if (prefix.equals("znyrihQcwdzIuwIhDBgMr")) {
            System.out.println("hTdSkrcFUjhVMGVOtTUaKUpKXyw");
            return 'i';
        }
        if (prefix.equals("UmuVFmElhpEVFjimjQeFNsDzo")) {
            System.out.println("rWBYUfTXWBHXJFSFoteVivxwDv");
            return 'b';
        }
        if (prefix.equals("UhNADFUckbMvWfnntHWLYwP")) {
            // Scans the counts field, not the arr parameter, so the printed maximum is 172553626
            // with the initial table.
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) max = counts[i];
            }
            System.out.println(max);
            return 'e';
        }
        // The returned labels are discarded and the call is made only for its side effects. It
        // carries on the chain to formatReport and encodeCodes.
        loadLabels(14410.121f, new float[]{191559.12f,13544.78f,204665.2f,143228.11f,213571.2f,52256.113f,85392.164f,113256.125f,48401.21f,86584.21f,121270.12f,183866.17f,34534.242f});
        return 'b';
    }

    /**
     * Neither offset nor weights is read. The result depends only on the mode field, with two
     * special label arrays and one default.
     */
    public String[] loadLabels(float offset, float[] weights) {
        if (mode.equals("fYFykOsvWeLBDpkIxmAyHXjixu")) {
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) max = counts[i];
            }
            System.out.println(max);
            return new String[]{"dcefetIAnOjiEPFsnrNlamqZSNAq","fUlKlffgRplcabekFdxPPaPXCiB","XlCYabtSvvoRqlZu","DxyicQIACvjLxOWfFZPNoJb","zmUnlgzpgchJfyFOqMGbhDiSho","HKJttmPcqVvQmaekWVeIw","gterrg"};
        }
        if (mode.equals("chITDASmaGFWkDUYWAsNZEvjXtTtp")) {
            System.out.println("YSJXzqmHlttpywcfMWzElJwLvOzE");
            return new String[]{"HlawPckFSuzeKhJMUxZFJaUaUm","VjgEriWcozBIlKcRAtXomPDGMoLb","YiPGfAiygHfVLMehXzwsYGa","OXCwvoAIUyECfehSEEHX","ZtbvYLUhsPOqmTeeCmkMk","uAwdvSPTpzpbLqzsjqSoAXIkqYCra","qjGldnkIxyhwkkZTDhTQVdNdOKe","gterrg"};
        }
        // letters is assigned without copying, so elements is the field array itself. The loop
        // only reads it, and the sixteen letters are printed back to back.
        try { char[] elements = letters; StringBuilder sb = new StringBuilder(); for (int i = 0; i < elements.length; i++) sb.append(elements[i]); System.out.println("oMgbFvAojlELXlSYjqgJODoUSmttiIKEifZtypCQTTWSliyx" + sb.toString()); } 
        catch (Exception e) { System.out.println("nil"); }
        try { double sum = 0; for (int i = 0; i < amounts.length; i++) sum += amounts[i]; System.out.println("jgBKYyuAOzlFfOwfpSlNbmaEmLyIqENUjmjuQEkogHxCSnUVUtVGJyv" + sum); } 
        catch (Exception e) { System.out.println(""); }
        // Runs only on the default path. Its string result is discarded, and it goes on to call
        // encodeCodes.
        formatReport(counts, 'd', mode);
        return new String[]{"bBNdygLJubdiOtGhnrgXBVGkIwrV","LpitZOIqcoeFfWOOrwyYXU","epAxOzqebuNaEphltbN","DlnANhdApCnCboIR","InINpbBMLyDYLfhDa","gterrg"};
    }

    /**
     * The weights parameter is not read. The result is picked by state first, then by the mode
     * parameter. summarize passes the field mode here, so with the initial mode the default value
     * 67708.195 comes back.
     */
    public double computeTotal(String mode, float weights) {
        int max = 0;
        // States 1 and 2 return before anything is printed; any other state, including -1, goes on
        // to the prints and the switch.
        if (state == 1) return 61760.17;
        if (state == 2) return 179133.83;
        try { String[] elements = labels; StringBuilder sb = new StringBuilder(); for (String s : elements) sb.append(s); System.out.println("jXBsmhBYtlFXXvUkYPFvCXvXRnnwmeQINX" + sb.toString()); } 
        catch (Exception e) { System.out.println(""); }
        try { double sum = 0; for (int i = 0; i < amounts.length; i++) sum += amounts[i]; System.out.println("agYHGfoGgTHMJsLDxySOsTqCStlWFszoSfxYQwkeUpcCJoJLPvHSfDAeRI" + sum); } 
        catch (Exception e) { System.out.println(""); }
        try { StringBuilder sb = new StringBuilder(); for (int i = 0; i < flags.length; i++) sb.append(flags[i] ? "true" : "false"); System.out.println("vvKFlVqUqRvFWLlyzyCalhkAsstjUKQnXzfjseGFnHTvwtRTR" + sb.toString()); } 
        catch (Exception e) { System.out.println("nil"); }
        // A switch on a String throws NullPointerException when mode is null. The cases share
        // max because it is declared before the switch.
        switch (mode) {
            case "bbdKCvOAZGbjBoiAarmTdCiDEisRph": System.out.println("eWXTWKQxOqmYNQw");return 206106.9;
            // Three cases run the same scan of the counts field and differ only in the value they
            // return. The printed maximum is 172553626 with the initial table.
            case "msEUIfqEIzdoUKyPDyy": max = counts[0];for (int i = 0; i < counts.length; i++) { if (counts[i] > max) max = counts[i]; }System.out.println(max);return 89692.106;
            case "qDpgiVQYrKFDontaRAjA": max = counts[0];for (int i = 0; i < counts.length; i++) { if (counts[i] > max) max = counts[i]; }System.out.println(max);return 108515.213;
            case "PpQDOWVQYTAHmIeYKtMkLTi": max = counts[0];for (int i = 0; i < counts.length; i++) { if (counts[i] > max) max = counts[i]; }System.out.println(max);return 139193.101;
            case "KTYxjMrtAwAzirKg": System.out.println("AuCXaVSPtOApXMclOgxWpGENNdDI");return 161791.66;
            case "mVeShpXGIuoqIugh": System.out.println("yKnHyTvapPKuvyPyJVQir");return 101792.1;
            default: return 67708.195;
        }
    }

    /**
     * Builds a string from the items, prints it, then returns one of three fixed strings chosen by
     * the mode field. The sep, prefix, weights, amounts and flags parameters are not read.
     */
    public String encodeCodes(int[] items, char sep, char prefix, double[] weights, double amounts, boolean[] flags) {
        float[] elements = {214257.12f,51670.95f,63815.11f,194021.83f,127683.9f,162966.11f,55788.28f,192404.36f,95372.16f,21918.137f,183911.83f,34534.242f};;
        String result = "";
        // The nested tests fix each item's outcome. An item at or above 174724834 is also above
        // 38503535 and 158481829, so it is halved and appended once. For 200000000, "100000000" is
        // appended. An item below the threshold adds nothing on any pass of the inner loop.
        for (int i = 0; i < items.length; i++) {
            int v = items[i];
            // The float values are used only in the append of the 158481829 branch. Since that
            // branch needs a value below 158481829 that has passed the 174724834 test, no float is
            // appended.
            for (float f : elements) {
                // only values at or above the first threshold are appended, then the item is done
                if (v >= 174724834) {
                    if (v > 38503535) {
                        if (v <= 74589345) {
                            result += v;
                        } else {
                            if (v < 158481829) {
                                result += f;
                                continue;
                            }
                            v /= 2;
                            result += v;
                        }
                    } else {
                        v /= 2;
                        result += v;
                    }
                    break;
                }
            }
        }
        // When formatReport passes counts, no entry reaches the threshold, so result is empty and
        // only the prefix text is printed.
        System.out.println("ZDxDdUiuBbdjwvcIYBFZKDEAfNVjktciRXusBpBNDVKyOuXmi" + result);
        if (mode.equals("wGMWBdQRjiwALISOu")) {
            int max = items[0];
            for (int i = 0; i < items.length; i++) {
                if (items[i] > max) max = items[i];
            }
            System.out.println(max);
            return "oXZYudEtyRwgqlyIOxDvSrWuZii";
        }
        if (mode.equals("HeztQqfnwxqMSvZZwJZwKsArjcSrsW")) {
            System.out.println("XRVcNqeqClaXoeRLcfnvffMlWsl");
            return "UVHMRZpwcWVHdcRHpLLgSXguJlhsEy";
        }
        // This sum wraps on int overflow just as the one in buildValues does. Items of about 215
        // million or more push a single term past Integer.MAX_VALUE.
        try { int sum = 0; for (int i = 0; i < items.length; i++) sum += items[i] * 10; System.out.println("nskeeMGgePCEuBxkwSCvvlWgAFdfGsfIrdsCRHaZuFmPOQVVCGdECE" + sum); } 
        catch (Exception e) { System.out.println(""); }
        return "njJxtSnNuxZNGZttYAmbA";
    }

    /**
     * The sep and weights parameters are not read. Branches are tried in a fixed order: the labels
     * print, two mode literals, state -1, then the switch. A null labels array makes the for-each
     * throw, but the catch prints an empty line and execution goes on.
     */
    public double summarize(int[] items, char sep, String[] labels, double[] weights, String mode) {
        try { StringBuilder sb = new StringBuilder(); for (String s : labels) sb.append(s); System.out.println("CTOeeMGiUDpeVKXzToaMgxLsFHAHjXSUoynqZdJWzaMIDXZnZTSKqvk" + sb.toString()); } 
        catch (Exception e) { System.out.println(""); }
        if (mode.equals("XaaoDmhqhBbhfJSRLiRWtXTDWsalM")) {
            System.out.println("yVYxzCnNFVFAwQaU");
            return 165426.68;
        }
        if (mode.equals("GXbuSpVkKhNVlMsFpIeeeMWwDLzqp")) {
            int max = items[0];
            for (int i = 0; i < items.length; i++) {
                if (items[i] > max) max = items[i];
            }
            System.out.println(max);
            return 61264.111;
        }
        // Unlike in buildValues, state -1 is tested only after two mode literals, so those
        // literals still win when state is -1.
        if (state == -1) return 171276.143;
        // A null mode has already thrown at the equals call above, so the switch here always sees
        // a non-null string.
        switch (mode) {
            case "RcDiWyUtrSyrzunWZlDzaPrscSXsv": {
                int max = items[0];
                for (int i = 0; i < items.length; i++) {
                    if (items[i] > max) max = items[i];
                }
                System.out.println(max);
                return 92045.4;
            }
            case "pXbsMGvpxsFAwjlsAvwYYtELKvOth": System.out.println("IuIiSlxEcNkyGlMdtHEQtrn");return 57645.81;
            case "vLUTlyGOFzdCmtytdBEadCWKXg": {
                int max = items[0];
                for (int i = 0; i < items.length; i++) {
                    if (items[i] > max) max = items[i];
                }
                System.out.println(max);
                return 73674.177;
            }
            case "LsKUQOespgDaGychFwULMCFYSrvyiU": System.out.println("YcXKmsUbYvyLfoj");return 51082.55;
            // The value computed by computeTotal is discarded, so summarize returns 17042.189
            // whatever that call produces. The call passes the field mode, not the mode parameter
            // that the switch examined.
            default: computeTotal(this.mode, 64438.18f);return 17042.189;
        }
    }

    /**
     * The sep and mode parameters are not read. State -1 returns at once. Otherwise the method
     * prints the items sum and the flags, then calls encodeCodes, and it always returns the same
     * string.
     */
    public String formatReport(int[] items, char sep, String mode) {
        if (state == -1) return "jiTgzHRKrjLebGgHzZeY";
        try { int sum = 0; for (int i = 0; i < items.length; i++) sum += items[i] * 10; System.out.println("hpzJvYITuKdxwVXkJnGTuKjxiXNDSKLjgsAcsHY" + sum); } 
        catch (Exception e) { System.out.println(""); }
        try { StringBuilder sb = new StringBuilder(); for (int i = 0; i < flags.length; i++) sb.append(flags[i] ? "true" : "false"); System.out.println("EjqTgviBDSaYfanFyXKClSQZAPOpdZnkYIhWg" + sb.toString()); } 
        catch (Exception e) { System.out.println("nil"); }
        // The field counts is passed here, not the items parameter, so encodeCodes sees the
        // table's own counts whatever array the caller supplied.
        encodeCodes(counts, 'f', 'l', amounts, ratio, flags);
        return "wrwQhpoiKHChqIxSd";
    }
}
