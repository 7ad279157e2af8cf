/*
 * Holds public configuration fields and runs a web of methods that branch on them, print running
 * sums and decoded lines, and return fixed values. Branches compare method, kind or mode against
 * strings from StringDecoder.decode, tested in order, and the first match wins. The methods call
 * one another: pickSymbol can reach chooseCode, which can end in printReport. buildIndexes can
 * fall through to findMax, which can call prepare and ArrayStatsProcessor.renderTotal, and prepare
 * calls summarize, which can call buildLabel and ArrayStatsProcessor.pickMaxScore. Branches that
 * take a maximum start from element 0, so their array must be non-empty.
 */
package app.report2;

import util.text.codec.StringDecoder;

public class StatsReporter {
    public String[] tags = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public int seedValue = 88981786;
    /**
     * Starts empty; each branch here that takes the maximum of values reads values[0] first, so it
     * needs at least one element before those branches run.
     */
    public int[] values = new int[]{};
    public int limit = 20577510;
    /**
     * Concatenated by buildLabel, passed to prepare as the name list from findMax, and passed to
     * pickMaxScore as both label arrays.
     */
    public String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public double ratio = 20730.72;
    public double threshold = 128048.17;
    public char[] symbols = new char[]{};
    public boolean enabled = false;
    public int offset = 186634479;
    public char marker = 'd';
    public char code = 'n';
    /**
     * The values -1, 1 and 2 trigger early returns or skips in several methods; the starting value
     * is none of them.
     */
    public int mode = 186303337;
    /**
     * Eleven entries, eight of them set. findMax and printReport add one decoded piece per entry
     * to a string, and renderTotal counts the set ones, adding 8 to its sum.
     */
    public boolean[] flags = new boolean[]{true, true, true, true, true, true, true, false, true, false, false};
    /**
     * Tested against decoded strings in printReport and pickSymbol, passed as kind to chooseCode,
     * prepare and buildLabel, and passed as the method to findMax from buildIndexes.
     */
    public String kind = StringDecoder.decode("");

    /**
     * Returns either the maximum of values or a fixed number, depending on which decoded string
     * method equals and on levelNumber.
     */
    public int findMax(String method, float scale, int levelNumber, float factorFloat, double[] ratioList, String[] tagSet) {

        // The first group of four comparisons is tried before the flag printout; a match returns
        // at once.
        if (method.equals(StringDecoder.decode(""))) {
            // values[0] seeds the maximum, so values must be non-empty here; the loop starts at
            // index 0 again, which leaves the seed unchanged.
            int maxA = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > maxA) {
                    maxA = this.values[i];
                }
            }
            return maxA;
        } else if (method.equals(StringDecoder.decode(""))) {
            int maxBVal = this.values[0];
            for (int j = 0; j < this.values.length; j++) {
                if (this.values[j] > maxBVal) {
                    maxBVal = this.values[j];
                }
            }
            return maxBVal;
        } else if (method.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 189343452;
        } else if (method.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 184337154;
        }

        // Adds one decoded piece per flag, chosen by whether that flag is set; the catch also
        // covers a null flags field, and the method carries on either way.
        try {
            boolean[] configList = this.flags;
            String configStr = StringDecoder.decode("");
            for (int i = 0; i < configList.length; i++) {
                if (configList[i]) {
                    configStr = configStr + StringDecoder.decode("");
                } else {
                    configStr = configStr + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + configStr);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // levelNumber -1 returns before the second group of method checks.
        if (levelNumber == -1) {
            return 75617637;
        }

        // A second pass over method, reached only when the first pass matched nothing and
        // levelNumber is not -1.
        if (method.equals(StringDecoder.decode(""))) {
            int maxA = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > maxA) {
                    maxA = this.values[i];
                }
            }
            return maxA;
        } else if (method.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 84806280;
        }

        // Levels 1 and 2 return fixed numbers. Any other level first runs prepare on the instance
        // fields and renders a total through a new ArrayStatsProcessor, then returns a fixed
        // number.
        if (levelNumber == 1) {
            return 3458152;
        } else if (levelNumber == 2) {
            return 104096744;
        } else {
            this.prepare(this.parts, this.enabled, this.mode, this.flags, this.values, this.kind);
            ArrayStatsProcessor statsProcessor = new ArrayStatsProcessor();
            // code is passed as both the code and the suffix; with the default flags, renderTotal
            // adds 8 set flags to threshold * 91443.2f.
            statsProcessor.renderTotal(this.code, this.threshold, 91443.2f, this.code, this.mode, this.flags);
            return 49948248;
        }
    }


    /**
     * Prints maxima, sums and decoded lines chosen by kind and mode. Mode -1 prints nothing, and
     * modes 1 and 2 stop after the values total.
     */
    public void printReport() {
        if (this.mode == -1) {
            return;
        }

        // kindIndex stays -1 when kind matches none of the four strings, and then the switch runs
        // no case.
        int kindIndex = -1;
        if (this.kind.equals(StringDecoder.decode(""))) {
            kindIndex = 0;
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            kindIndex = 1;
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            kindIndex = 2;
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            kindIndex = 3;
        }

        // Each case falls through into the following ones.
        switch (kindIndex) {
            case 0:
                // Entering at case 0 prints the maximum twice, here and again in case 1, followed
                // by the decoded lines of cases 2 and 3.
                int maxA = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > maxA) {
                        maxA = this.values[i];
                    }
                }
                System.out.println(maxA);
            case 1:
                int maxBVal = this.values[0];
                for (int j = 0; j < this.values.length; j++) {
                    if (this.values[j] > maxBVal) {
                        maxBVal = this.values[j];
                    }
                }
                System.out.println(maxBVal);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
        }

        // Sums each value times ten in int, so [1,2,3] gives 60. Overflow wraps without throwing;
        // the catch covers a null values field.
        int totalValue = 0;
        try {
            for (int i = 0; i < this.values.length; i++) {
                totalValue += this.values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalValue);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Modes 1 and 2 end here, right after the total is printed.
        if (this.mode == 1) {
            return;
        } else if (this.mode == 2) {
            return;
        }

        // Which kind matches first sets how many decoded lines print: three, three, two or one,
        // with the first branch also printing the maximum of values.
        if (this.kind.equals(StringDecoder.decode(""))) {
            int maxB = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > maxB) {
                    maxB = this.values[i];
                }
            }
            System.out.println(maxB);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        }

        float scaleValue = 0.0f;
        try {
            // Ten fixed floats summed in array order; the loop bound equals the array length.
            float[] volumes = new float[]{24697.182f, 61948.195f, 65882.18f, 195768.83f, 106822.19f, 47438.17f, 138182.16f, 3919.9f, 126423.164f, 34534.242f};
            for (int s = 0; s < 10; s++) {
                scaleValue += volumes[s];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + scaleValue);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Builds and prints the same per-flag string as findMax.
        try {
            boolean[] list = this.flags;
            String res = StringDecoder.decode("");
            for (int c = 0; c < list.length; c++) {
                if (list[c]) {
                    res = res + StringDecoder.decode("");
                } else {
                    res = res + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + res);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

    }

    /**
     * Prints the joined parts, then, unless mode is -1, 1 or 2, prints a maximum of levelData or a
     * decoded line chosen by kind, and returns a fixed decode result when it completes.
     */
    public String buildLabel(float[] scaleList, int[] levelData, String kind, double[] ratio, float threshold) {
        try {
            // Parts are joined with no separator, and a null entry adds the text "null".
            String partVal = StringDecoder.decode("");
            for (int p = 0; p < this.parts.length; p++) {
                partVal = partVal + this.parts[p];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + partVal);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The three empty branches make modes -1, 1 and 2 skip the kind checks.
        if (this.mode == -1) {

        } else if (this.mode == 1) {

        } else if (this.mode == 2) {

        } else {
            if (kind.equals(StringDecoder.decode(""))) {
                // The kind parameter shadows the kind field here, and levelData must be non-empty
                // in the branches that take a maximum.
                int maxFirst = levelData[0];
                for (int i = 0; i < levelData.length; i++) {
                    if (levelData[i] > maxFirst) {
                        maxFirst = levelData[i];
                    }
                }
                System.out.println(maxFirst);
            } else if (kind.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
            } else if (kind.equals(StringDecoder.decode(""))) {
                int maxA = levelData[0];
                for (int i = 0; i < levelData.length; i++) {
                    if (levelData[i] > maxA) {
                        maxA = levelData[i];
                    }
                }
                System.out.println(maxA);
            } else if (kind.equals(StringDecoder.decode(""))) {
                int maxBVal = levelData[0];
                for (int j = 0; j < levelData.length; j++) {
                    if (levelData[j] > maxBVal) {
                        maxBVal = levelData[j];
                    }
                }
                System.out.println(maxBVal);
            } else if (kind.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
            } else if (kind.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
            }
        }

        return StringDecoder.decode("");
    }


    /**
     * Returns a fixed character chosen first by kind, then by mode, then by kind again; when
     * nothing matches it runs chooseCode on the instance fields and returns 'a'.
     */
    public char pickSymbol(String[] nameList, double ratio) {
        try {
            // Sums seven fixed floats and prints the sum on every call, before any branching.
            float[] scaleList = new float[]{75701.72f, 141538.8f, 122064.19f, 49434.67f, 189663.2f, 18853.16f, 34534.242f};
            float sum = 0.0f;
            for (int a = 0; a < 7; a++) {
                sum += scaleList[a];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // Tests the kind field, and a match returns straight away without looking at mode.
        if (this.kind.equals(StringDecoder.decode(""))) {
            int maxA = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > maxA) {
                    maxA = this.values[i];
                }
            }
            System.out.println(maxA);
            return 'h';
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            int maxBVal = this.values[0];
            for (int j = 0; j < this.values.length; j++) {
                if (this.values[j] > maxBVal) {
                    maxBVal = this.values[j];
                }
            }
            System.out.println(maxBVal);
            return 'z';
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'a';
        } else if (this.kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'o';
        }

        // Reached only when all four kind tests fail: mode 1 gives 'l', 2 gives 'q' and -1 gives
        // 'b'.
        if (this.mode == 1) {
            return 'l';
        } else if (this.mode == 2) {
            return 'q';
        } else if (this.mode == -1) {
            return 'b';
        } else {
            // The second kind pass runs only for the other modes.
            if (this.kind.equals(StringDecoder.decode(""))) {
                int maxB = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > maxB) {
                        maxB = this.values[i];
                    }
                }
                System.out.println(maxB);
                return 's';
            } else if (this.kind.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return 'f';
            } else if (this.kind.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                return 'l';
            }
        }

        // The character chooseCode returns is dropped; its printing, and any printReport it
        // triggers, still happen before 'a' is returned.
        this.chooseCode(this.flags, 35531.63f, this.threshold, this.mode, this.kind, this.symbols);
        return 'a';
    }

    /**
     * Returns false whenever it returns. modeValue -1 returns before any printing; otherwise it
     * prints a sum, the joined names and another sum, then calls summarize on the values field.
     */
    public boolean prepare(String[] nameList, boolean flagValue, int modeValue, boolean[] flagList, int[] datasetValues, String kind) {
        if (modeValue == -1) {
            return false;
        }

        double total = 0.0;
        try {
            // The loop bound 13 equals the length of samples.
            double[] samples = new double[]{77500.201, 154972.159, 106392.189, 82262.98, 63606.53, 190934.62, 182272.12, 170402.75, 149943.126, 121508.58, 85474.142, 165394.141, 34534.244};
            for (int p = 0; p < 13; p++) {
                total += samples[p];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String joinedNames = StringDecoder.decode("");
            // Names are joined with no separator; a null nameList is caught, and the fallback line
            // is printed instead.
            for (int g = 0; g < nameList.length; g++) {
                joinedNames = joinedNames + nameList[g];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedNames);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            float[] scaleList = new float[]{31632.162f, 55561.176f, 80340.18f, 14618.69f, 36370.56f, 47844.13f, 41047.69f, 34534.242f};
            float sum = 0.0f;
            for (int m = 0; m < 8; m++) {
                sum += scaleList[m];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // The string summarize returns is dropped; its side effects can include buildLabel and
        // pickMaxScore calls.
        summarize(this.values);
        return false;
    }


    /**
     * Prints two sums, then returns a character picked by the kind parameter; when no kind
     * matches, it runs printReport and returns 'q', the same character as the fourth match.
     */
    public char chooseCode(boolean[] flagList, float scale, double ratio, int modeValue, String kind, char[] symbols) {
        int metricValue = 0;
        try {
            // The same ten-times total that printReport prints, so [4,5] gives 90.
            for (int k = 0; k < this.values.length; k++) {
                metricValue += this.values[k] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + metricValue);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            double[] scoreSet = new double[]{5382.5, 112326.152, 202586.185, 1457.191, 92453.156, 128074.184, 34534.244};
            double sumVal = 0;
            for (int z = 0; z < 7; z++) {
                sumVal += scoreSet[z];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sumVal);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // kind here is the parameter; the call from pickSymbol passes the kind field, so both see
        // the same text on that path.
        if (kind.equals(StringDecoder.decode(""))) {
            int maxA = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > maxA) {
                    maxA = this.values[i];
                }
            }
            System.out.println(maxA);
            return 'u';
        } else if (kind.equals(StringDecoder.decode(""))) {
            int maxBVal = this.values[0];
            for (int j = 0; j < this.values.length; j++) {
                if (this.values[j] > maxBVal) {
                    maxBVal = this.values[j];
                }
            }
            System.out.println(maxBVal);
            return 'x';
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'h';
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'q';
        }

        printReport();
        return 'q';
    }

    /**
     * Returns an int array chosen by kind, either empty or one of several fixed arrays, and
     * returns an empty one at once for mode -1. Two groups of kind checks surround two printed
     * sums, and when none match it runs findMax before returning a fixed array.
     */
    public int[] buildIndexes(int[] dataSet, String level, String kind) {
        if (this.mode == -1) {
            return new int[]{};
        }

        // dataSet must be non-empty in the branches that take a maximum.
        if (kind.equals(StringDecoder.decode(""))) {
            int maxFirst = dataSet[0];
            for (int i = 0; i < dataSet.length; i++) {
                if (dataSet[i] > maxFirst) {
                    maxFirst = dataSet[i];
                }
            }
            System.out.println(maxFirst);
            return new int[]{};
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{134314463, 82971216, 40152971, 145527543, 49919901, 15};
        }

        try {
            // Symbols are joined with no separator, and a null symbols field is caught.
            char[] symbolList = this.symbols;
            String joinedSymbols = StringDecoder.decode("");
            for (int i = 0; i < symbolList.length; i++) {
                joinedSymbols = joinedSymbols + symbolList[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedSymbols);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            // Twelve fixed floats summed in array order; the loop bound equals the array length.
            float[] scoreList = new float[]{187241.98f, 166672.17f, 34009.203f, 83778.37f, 136946.19f, 56874.63f, 140810.16f, 170321.95f, 194643.47f, 149459.19f, 200618.66f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < 12; i++) {
                sum += scoreList[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (kind.equals(StringDecoder.decode(""))) {
            int maxA = dataSet[0];
            for (int i = 0; i < dataSet.length; i++) {
                if (dataSet[i] > maxA) {
                    maxA = dataSet[i];
                }
            }
            System.out.println(maxA);
            return new int[]{};
        } else if (kind.equals(StringDecoder.decode(""))) {
            int maxBVal = dataSet[0];
            for (int j = 0; j < dataSet.length; j++) {
                if (dataSet[j] > maxBVal) {
                    maxBVal = dataSet[j];
                }
            }
            System.out.println(maxBVal);
            return new int[]{192524255, 18604786, 44940604, 182432156, 206810433, 164657937, 15};
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        } else if (kind.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }

        // findMax gets the kind field as its method and mode as levelNumber, so the default mode
        // reaches its final branch, which calls prepare, unless a method check returns earlier.
        this.findMax(this.kind, 4883.181f, this.mode, 72070.14f, new double[]{63004.199, 82307.38, 200851.62, 141935.133, 175315.28, 59969.183, 4321.96, 73986.184, 34534.244}, this.parts);
        return new int[]{37288630, 174516861, 155753238, 189146615, 74126804, 15};
    }

    /**
     * Folds nine fixed floats into a running value and prints it. Modes 1 and 2 return a decoded
     * string right away; other modes first print another sum and call buildLabel and pickMaxScore.
     */
    public String summarize(int[] levelData) {
        float outVal = 0.0f;
        float[] z = new float[]{44410.176f, 3909.138f, 169625.11f, 120225.13f, 48.65f, 74426.38f, 185256.17f, 122633.44f, 34534.242f};
        for (int i = 0; i < z.length; i++) {
            // Running total is reset to the floor when it drops below it, else bumped by a fixed step.
            float next = outVal + z[i];
            // First step: 0 + 44410.176 is above 27446.2, so outVal becomes about 44410.18 +
            // 162447.52 = 206857.7.
            if (next < 27446.2f) {
                outVal = 27446.2f;
            } else {
                outVal = next + 162447.52f;
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + outVal);
        if (this.mode == 1) {
            return StringDecoder.decode("");
        } else if (this.mode == 2) {
            return StringDecoder.decode("");
        } else {

            try {
                float sumVal = 0.0f;
                // Six fixed floats summed in array order; the loop bound equals the array length.
                float[] data = new float[]{211313.19f, 168665.92f, 58392.19f, 76752.2f, 207691.98f, 34534.242f};
                for (int i = 0; i < 6; i++) {
                    sumVal += data[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sumVal);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }

            // buildLabel gets the values field as levelData and the kind field as kind, so its
            // branches that take a maximum read values[0].
            this.buildLabel(new float[]{5838.12f, 139973.62f, 173594.19f, 58540.21f, 20632.104f, 184545.22f, 159121.14f, 124509.12f, 207989.14f, 107257.13f, 202439.14f, 96094.9f, 176854.19f, 34534.242f}, this.values, this.kind, new double[]{137121.76, 194678.154, 187993.2, 196954.13, 52493.213, 132402.129, 125132.146, 39415.118, 2680.9, 68202.3, 34534.244}, 155808.31f);
            ArrayStatsProcessor statsProcessor = new ArrayStatsProcessor();
            // pickMaxScore prints the largest of the fixed scores, 209544.115; the value it
            // returns is not kept here.
            statsProcessor.pickMaxScore(this.parts, this.parts, this.enabled, new double[]{41000.154, 80317.113, 104561.102, 209544.115, 36633.56, 39834.115, 204551.46, 119576.135, 56929.159, 191441.25, 34534.244}, this.mode, this.symbols);
        }

        return StringDecoder.decode("");
    }
}
