/*
 * Returns fixed numeric results chosen by a mode string and a state code, and prints diagnostic
 * text along the way. buildResult, refresh, checkMode, pickSymbol and computeScore form one chain:
 * each method calls the next when its own checks don't return early. A call to buildResult with
 * state outside -1, 1 and 2, and a mode that matches no branch, therefore reaches all of them. The
 * public fields carry the shared control data: state picks early returns, mode picks branches
 * through hash-then-equals matching, and levels feeds the repeated maximum searches.
 */
package app.report23;

import util.text.codec.StringDecoder;

/**
 * Every method reads the public fields directly and none writes them, so a caller that reassigns a
 * field changes the behaviour of every method at once.
 */
public class ScoreCalculator {

    public float ratio = 187465.4f;
    public String label = StringDecoder.decode("");
    public float scale = 73413.55f;
    public String mode = StringDecoder.decode("");
    public int[] counts = new int[] {};
    public String[] names = new String[] {
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    };
    /**
     * Empty as initialized, so the loop in computeScore that appends these chars never runs its
     * body; the same array is passed to ArrayReport.buildChars.
     */
    public char[] symbols = new char[] {};
    /**
     * Every maximum search starts from levels[0] outside any try block, so this array must stay
     * non-empty or those paths throw ArrayIndexOutOfBoundsException; with these values the maximum
     * is 167965376, at index 4.
     */
    public int[] levels = new int[] {117129087, 18758949, 101810921, 115430411, 167965376, 15,};
    public boolean enabled = false;
    /**
     * Methods compare this with -1, 1 and 2 for early returns; the initial value matches none of
     * them, so by default each method runs past those checks.
     */
    public int state = 63914964;
    public double weight = 196174.19;
    /**
     * Returns one of ten fixed arrays: a match in the first mode switch, then a match in the
     * second, then state -1, 1 or 2, and otherwise a default returned after refresh runs. The
     * first of these that applies wins. The switches test the mode parameter, which hides the
     * field of the same name, so a null argument throws NullPointerException at hashCode. Every
     * returned array ends with 34534.244, so the last element is the same on each path.
     */
    public double[] buildResult(String src, float amt, boolean flag, String cat, double qty, String mode) {
        try {
            boolean[] flags = new boolean[] {false, false, true, false, true, false, false, false};
            String str = StringDecoder.decode("");
            // Appends one of two decoded pieces for each flag, chosen by that flag, so the text
            // gets eight pieces in the pattern of the array.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    str += StringDecoder.decode("");
                } else {
                    str += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // the hash code of the decoded name picks the branch, equals() confirms it
        int branch = -1;
        switch (mode.hashCode()) {
            case -1123178454:
                if (mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -1014239238:
                if (mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -158004233:
                if (mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1879159387:
                if (mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
        }
        // branch stays -1 when no hash-and-equals pair matched; no case handles -1, so control
        // passes on to the next step.
        switch (branch) {
            case 0:
                // Scans the rest of levels for a larger value; with the initial array this prints
                // 167965376 before returning.
                int max = this.levels[0];
                for (int i = 1; i < this.levels.length; i++) {
                    if (this.levels[i] > max) max = this.levels[i];
                }
                System.out.println(max);
                return new double[] { 136448.19, 62245.87, 97344.169, 170914.74, 67167.149, 188875.93, 167629.74, 201660.59, 190592.2, 34534.244 };
            case 1:
                int max1 = this.levels[0];
                for (int i = 1; i < this.levels.length; i++) {
                    if (this.levels[i] > max1) max1 = this.levels[i];
                }
                System.out.println(max1);
                return new double[] { 100895.53, 96031.24, 141120.128, 33686.165, 37723.158, 110369.171, 115029.115, 150153.15, 91710.2, 84562.49, 61571.1, 104376.158, 43884.88, 52820.184, 34534.244 };
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new double[] { 154077.52, 126047.42, 19706.8, 59533.43, 170848.78, 78553.99, 65504.18, 121017.74, 142963.5, 77898.18, 50959.167, 102757.38, 118390.1, 126066.14, 34534.244 };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new double[] { 125730.26, 146770.78, 139464.8, 160425.11, 78160.201, 34367.203, 142842.3, 34534.244 };
        }
        try {
            // Summing in float keeps only about seven significant digits, so the printed total can
            // differ in its last places from the exact decimal sum of these literals.
            float[] diffs = new float[] {213119.14f, 178538.16f, 102503.29f, 171852.22f, 138968.31f, 32021.143f, 15861.186f, 110749.12f, 34534.242f};
            float total = 0;
            for (int i = 0; i < diffs.length; i++) {
                total += diffs[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Every matched case above returns, so branch is already -1 here; resetting it keeps the
        // second match independent of the first.
        branch = -1;
        switch (mode.hashCode()) {
            case 384860168:
                if (mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -1961077936:
                if (mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
        }
        switch (branch) {
            case 0:
                int max2 = this.levels[0];
                for (int i = 1; i < this.levels.length; i++) {
                    if (this.levels[i] > max2) max2 = this.levels[i];
                }
                System.out.println(max2);
                return new double[] { 126526.175, 20609.156, 118657.23, 111441.88, 204070.128, 117065.12, 166544.154, 75690.124, 194804.166, 29761.147, 120536.166, 34534.244 };
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new double[] { 66306.185, 49739.47, 61855.119, 62667.17, 32840.5, 1763.41, 132380.178, 89589.114, 19343.8, 16190.39, 79206.204, 30675.83, 34534.244 };
        }
        // The state checks come only after both mode switches, so a matching mode takes precedence
        // over state.
        if (this.state == -1) {
            return new double[] { 32234.75, 101198.99, 92022.51, 33139.43, 196700.69, 7377.2, 164212.178, 106743.148, 34534.244 };
        }
        if (this.state == 1) {
            return new double[] { 82021.13, 31625.73, 42792.179, 64561.182, 146288.158, 34534.244 };
        }
        if (this.state == 2) {
            return new double[] { 24079.71, 41953.62, 89708.106, 145065.4, 89126.199, 132782.8, 206114.187, 189349.116, 172917.196, 83617.16, 94757.2, 79015.6, 78377.121, 124720.85, 34534.244 };
        }
        // Reached only when state is not -1, 1 or 2 and neither switch matched. refresh and
        // buildChars run for their effects, and nothing they produce feeds the default array
        // returned below.
        refresh(enabled, new boolean[] { false, false, true, true, false, false, false, false, true, false, false });
        new ArrayReport().buildChars(this.levels, weight, this.mode, symbols);
        return new double[] { 140429.144, 186340.165, 119975.102, 118893.186, 65301.52, 48194.86, 192608.25, 133132.189, 175039.103, 133849.47, 34534.244 };
    }

    /**
     * Returns 'v' for state 1 and 'y' for state 2 before printing anything. Otherwise it prints
     * three diagnostics, runs computeScore and ArrayReport.formatLabel, and returns 'r'.
     */
    public char pickSymbol(char[] candidates, double val1) {
        if (this.state == 1) {
            return 'v'; 
        }
        if (this.state == 2) {
            return 'y';
        }
        try {
            double[] diffs = new double[] {183889.145, 145419.79, 20047.64, 56087.17, 100834.58, 180059.31, 212413.88, 99071.129, 2880.199, 45160.202, 34534.244 };
            double total = 0;
            for (int i = 0; i < diffs.length; i++) {
                total += diffs[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Joins all thirteen names in order. A null element is appended as the text null,
            // while a null field makes arr.length throw, and the catch then prints its fallback
            // line.
            String[] arr = this.names;
            String str = StringDecoder.decode("");
            for (int i = 0; i < arr.length; i++) {
                str += arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] actives = new boolean[] {false, true, true, false, true, true, true, true, true, false};
            String str = StringDecoder.decode("");
            for (int i = 0; i < actives.length; i++) {
                if (actives[i]) {
                    str += StringDecoder.decode("");
                } else {
                    str += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The score returned here is not kept; the call runs for what computeScore prints.
        computeScore(new boolean[] {true, false, false, false, false, false, false}, this.scale);
        new ArrayReport().formatLabel(this.scale, this.state, this.mode);
        return 'r';
    }

    /**
     * Prints output chosen by this.mode in two switches separated by a state check. State -1 ends
     * the method after the first switch; otherwise it finishes by calling checkMode with the
     * current fields and ignores the returned value.
     */
    public void refresh(boolean flag, boolean[] arr) {
        int branch = -1;
        switch (this.mode.hashCode()) {
            case -404400592:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case -245789025:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1235942985:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1606133525:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
        }
        switch (branch) {
            case 0:
                        int max3 = this.levels[0];
                        for (int i = 1; i < this.levels.length; i++) {
                            if (this.levels[i] > max3) max3 = this.levels[i];
                        }
                        System.out.println(max3);
                        System.out.println(StringDecoder.decode(""));
                        System.out.println(StringDecoder.decode(""));
                        System.out.println(StringDecoder.decode(""));
                        break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
        }
        // When buildResult is the caller, state is not -1 here, because buildResult already
        // returned for that value; the check matters for direct calls.
        if (this.state == -1) {
            return;
        }
        try {
            String[] names = this.names;
            String str = StringDecoder.decode("");
            for (int i = 0; i < names.length; i++) {
                str += names[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        branch = -1;
        switch (this.mode.hashCode()) {
            case -1183413456:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 290425492:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 1508870448:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1728294490:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 3;
                break;
        }
        switch (branch) {
            // With no break after it, branch 0 prints the levels maximum twice, once as max4 and
            // again as max5 in case 1.
            case 0:
                        int max4 = this.levels[0];
                        for (int i = 1; i < this.levels.length; i++) {
                            if (this.levels[i] > max4) max4 = this.levels[i];
                        }
                        System.out.println(max4);
                        // continues with the output of case 1
            case 1:
                int max5 = this.levels[0];
                for (int i = 1; i < this.levels.length; i++) {
                    if (this.levels[i] > max5) max5 = this.levels[i];
                }
                System.out.println(max5);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
        }
        checkMode(this.mode, this.state, this.names, 'w', this.weight);
    }

    /**
     * Every path returns false; what varies is the printed output and whether pickSymbol is
     * reached. That happens only when state is not -1, 1 or 2 and val matches no branch in either
     * switch.
     */
    public boolean checkMode(String val, int state, String[] arr, char ch, double dd) {
        // These checks read the state parameter, not the field, though refresh passes the field's
        // value.
        if (state == -1) {
            return false;
        }
        try {
            int sum = 0;
            for (int i = 0; i < this.levels.length; i++) {
                // Each product fits in an int, but with the initial levels the running sum passes
                // the int maximum after the third element (2376989570) and wraps. Java integer
                // overflow throws nothing, so the catch is not reached through it.
                sum += this.levels[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] diffs = new double[] {74505.189, 195454.172, 108333.126, 47389.208, 97324.68, 105938.154, 137319.84, 34534.244 };
            double total = 0;
            for (int i = 0; i < diffs.length; i++) {
                total += diffs[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (val.hashCode()) {
            case -1654146644:
                if (val.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 252862820:
                if (val.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 1009303897:
                if (val.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1920583674:
                if (val.equals(StringDecoder.decode(""))) branch = 3;
                break;
        }
        switch (branch) {
            case 0:
                int max6 = this.levels[0];
                for (int i = 1; i < this.levels.length; i++) {
                    if (this.levels[i] > max6) max6 = this.levels[i];
                }
                System.out.println(max6);
                return false;
            case 1:
                int max9 = this.levels[0];
                for (int i = 1; i < this.levels.length; i++) {
                    if (this.levels[i] > max9) max9 = this.levels[i];
                }
                System.out.println(max9);
                return false;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return false;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return false;
        }
        // Reached only when val matched no branch above; states 1 and 2 stop here, before the
        // second switch.
        if (state == 1) return false;
        if (state == 2) return false;
        branch = -1;
        switch (val.hashCode()) {
            case -1097882073:
                if (val.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -193668474:
                if (val.equals(StringDecoder.decode(""))) branch = 1;
                break;
        }
        switch (branch) {
            case 0:
                        int max7 = this.levels[0];
                        for (int i = 1; i < this.levels.length; i++) {
                            if (this.levels[i] > max7) max7 = this.levels[i];
                        }
                        System.out.println(max7);
                        return false;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return false;
        }
        // pickSymbol re-reads this.state rather than the state argument, so a direct call with a
        // differing argument can take different branches there; its returned char is not kept.
        pickSymbol(this.symbols, this.weight);
        return false;
    }

    /**
     * Returns one of five constants: 65440.153 for state 1, 76278.194 for state 2, 56964.156 or
     * 194893.185 for the two mode branches, and 128978.212 otherwise.
     */
    public double computeScore(boolean[] arr, float val) {
        try {
            String str = StringDecoder.decode("");
            // The symbols are printed before the state checks, unlike in pickSymbol, so states 1
            // and 2 still produce this line.
            for (int i = 0; i < this.symbols.length; i++) {
                str += this.symbols[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.state == 1) return 65440.153;
        if (this.state == 2) return 76278.194;
        try {
            // The same int sum as in checkMode, wrapping the same way with the initial levels.
            int sum = 0;
            for (int i = 0; i < this.levels.length; i++) {
                sum += this.levels[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Matches on the field this.mode, so the mode argument given to buildResult has no effect
        // on which constant comes back here.
        int branch = -1;
        switch (this.mode.hashCode()) {
            case -727018906:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -689780183:
                if (this.mode.equals(StringDecoder.decode(""))) branch = 1;
                break;
        }
        switch (branch) {
            case 0:
                int max8 = this.levels[0];
                for (int i = 1; i < this.levels.length; i++) {
                    if (this.levels[i] > max8) max8 = this.levels[i];
                }
                System.out.println(max8);
                return 56964.156;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 194893.185;
        }
        return 128978.212;
    }

}
