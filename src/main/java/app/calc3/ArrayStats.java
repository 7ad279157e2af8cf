/*
 * Holds public numeric, string and array fields, and a set of methods that each return one of
 * several fixed values. Each method picks its value from the state field, the mode string or a tag
 * argument, and prints sums, maxima or joined strings to standard output along the way. String
 * branches compare String.hashCode with a constant and then confirm with equals, so a branch fires
 * only when both match. Calls chain with their results discarded: checkLimits reaches
 * computeRatio, then adjustScale, then buildLabels, then evaluateFlags. Likewise, computeTotal
 * reaches summarize and then buildMask. The state values -1, 1 and 2 end several of these methods
 * before any chained call.
 */
package app.calc3;

import util.text.codec.StringDecoder;

public class ArrayStats {

    /**
     * Summed by adjustScale, buildLabels, buildMask, summarize and computeTotal, and scanned
     * reading by reading in summarize. buildLabels also passes it to evaluateFlags as the weights.
     */
    public float[] floatValues;
    public double ratio;
    public int[] indexList;
    public int limit;
    /**
     * Picks branches in evaluateFlags, buildLabels, buildMask, summarize and computeTotal, and
     * checkLimits passes it as the tag to computeRatio. Those hashCode calls sit outside any try,
     * so a null mode throws NullPointerException.
     */
    public String mode;
    public double threshold;
    public int capacity;
    /**
     * Joined and printed by computeRatio, which also forwards it to SampleStats.dispatch.
     */
    public String[] labels;
    public double scale;
    public int offset;
    /**
     * Several branches seed a maximum from values[0] before scanning, so those branches need a
     * non-empty array; the constructor starts it empty.
     */
    public int[] values;
    /**
     * -1, 1 and 2 are the values the methods test for early exits; the constructor's value is none
     * of them.
     */
    public int state;

    /**
     * Fills every field with fixed values. mode and all ten labels come from StringDecoder.decode,
     * and indexList and values start as empty arrays.
     */
    public ArrayStats() {
        this.floatValues = new float[] {30242.15F,203088.12F,195279.22F,86590.11F,171557.2F,197645.27F,104692.14F,16717.154F,34534.242F};
        this.ratio = 32204.182D;
        this.indexList = new int[] {};
        this.limit = 9142221;
        this.mode = StringDecoder.decode("");
        this.threshold = 38713.183D;
        this.capacity = 12576329;
        this.labels = new String[] {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        this.scale = 11932.163D;
        this.offset = 52388189;
        this.values = new int[] {};
        this.state = 91409935;
    }

    /**
     * Returns one of ten fixed flag arrays, 8 to 11 long, tested in this order: state 1 or 2, a
     * first mode lookup, state -1, a second mode lookup, and otherwise a default. The arguments
     * only feed printed output: the maximum of avail in some branches and the sum of weights
     * before the state -1 test.
     */
    public boolean[] evaluateFlags(boolean initial, float[] weights, int[] avail) {
        // The fixed sum is printed before any state check, so each call prints a line here first,
        // or the fallback line if anything throws.
        try {
            double[] w = {198404.114D,9877.84D,180765.128D,158460.178D,172979.86D,166275.61D,58302.56D,153337.205D,185418.48D,34534.244D};
            double s = 0.0D;
            for (int i = 0; i < 10; i++) s += w[i];
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // state 1 and 2 return before mode is read, so a null mode causes no exception in those
        // states.
        int current = this.state;
        if (current == 1) return new boolean[] {false,false,false,false,true,true,true,false,false};
        if (current == 2) return new boolean[] {false,true,true,true,false,false,false,false};
        String currentMode = this.mode;
        // Used only by the second mode lookup near the end; it stays -1 unless that lookup
        // matches.
        int secondBranch = -1;
        int branch;
        // the mode string selects a branch by hash, confirmed with equals
        switch (currentMode.hashCode()) {
            case -1880803087:
                branch = currentMode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1298757065:
                branch = currentMode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 146100392:
                branch = currentMode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 630806629:
                branch = currentMode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 seed the maximum from avail[0], so an empty avail throws
        // ArrayIndexOutOfBoundsException. For {4, 9, 2} the loop prints 9.
        if (branch == 0) {
            int maxAvail = avail[0];
            for (int i = 0; i < avail.length; i++) if (avail[i] > maxAvail) maxAvail = avail[i];
            System.out.println(maxAvail);
            return new boolean[] {true,false,false,false,true,false,true,true,false,false};
        }
        if (branch == 1) {
            int maxAvail = avail[0];
            for (int i = 0; i < avail.length; i++) if (avail[i] > maxAvail) maxAvail = avail[i];
            System.out.println(maxAvail);
            return new boolean[] {true,true,true,true,false,false,true,true,false};
        }
        if (branch == 2) {
            // Branches 2 and 3 print a decoded line instead of a maximum and never touch avail.
            System.out.println(StringDecoder.decode(""));
            return new boolean[] {true,true,true,false,false,false,false,true,false,true,false};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] {false,false,false,false,true,false,false,true,true,true,false};
        }
        // Reached only when the first lookup found no branch. A null weights array throws inside
        // the try, so the fallback line is printed and the method goes on.
        float sum = 0.0F;
        try {
            for (int i = 0; i < weights.length; i++) sum += weights[i];
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Unlike states 1 and 2 at the top, state -1 is tested only after both prints.
        if (this.state == -1) return new boolean[] {false,true,false,true,true,true,true,false};
        String secondMode = this.mode;
        // This lookup uses other hash constants than the switch above, so it can match a mode the
        // first lookup rejected.
        int hash = secondMode.hashCode();
        if (hash != 658713425) {
            // Both the hash and equals must hold; a different string with a colliding hash leaves
            // secondBranch at -1.
            if (hash == 2072885238 && secondMode.equals(StringDecoder.decode(""))) secondBranch = 0;
        } else if (secondMode.equals(StringDecoder.decode(""))) {
            secondBranch = 1;
        }
        if (secondBranch == 0) {
            int maxAvail = avail[0];
            for (int i = 0; i < avail.length; i++) if (avail[i] > maxAvail) maxAvail = avail[i];
            System.out.println(maxAvail);
            return new boolean[] {true,false,true,true,true,true,true,true,false};
        }
        if (secondBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] {false,true,true,true,false,true,false,true,true,false};
        }
        // Default when neither state nor either mode lookup chose a result.
        return new boolean[] {false,false,true,false,false,false,false,true,true,false};
    }

    /**
     * Returns one of seven fixed doubles chosen by tag through two separate hash lookups, with a
     * printed mask string between them. If neither lookup matches, it runs adjustScale and
     * SampleStats.dispatch for their side effects and returns 156473.26.
     */
    public double computeRatio(String tag, boolean[] mask, char delim1, boolean[] availMask, char delim2, boolean verbose) {
        // Appends each label in order to a decoded start string and prints the result. A null
        // labels array is caught and the fallback line is printed.
        try {
            String[] labelArray = this.labels;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < labelArray.length; i++) joined = joined + labelArray[i];
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // This call is outside any try, so a null tag throws NullPointerException here.
        int hash = tag.hashCode();
        int secondBranch = -1;
        int branch;
        if (hash != -599527690) {
            branch = (hash == -402041969 && tag.equals(StringDecoder.decode(""))) ? 1 : -1;
        } else {
            branch = tag.equals(StringDecoder.decode("")) ? 0 : -1;
        }
        // Branch 0 here, and branches 0 and 1 of the second lookup, read values[0] as the starting
        // maximum, so values must be non-empty when they are reached.
        if (branch == 0) {
            int maxV = this.values[0];
            for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxV) maxV = this.values[i];
            System.out.println(maxV);
            return 10836.118D;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 6692.6D;
        }
        try {
            String mergedMask = StringDecoder.decode("");
            // Each availMask entry appends one of two decoded strings, chosen by its truth value,
            // so the text grows by one piece per element. A null availMask is caught.
            for (int i = 0; i < availMask.length; i++) mergedMask = mergedMask + (availMask[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + mergedMask);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Second lookup on the same tag with four other constants; secondBranch keeps -1 when none
        // matches.
        switch (tag.hashCode()) {
            case -1349210813:
                if (tag.equals(StringDecoder.decode(""))) secondBranch = 2;
                break;
            case -420076706:
                if (tag.equals(StringDecoder.decode(""))) secondBranch = 0;
                break;
            case -345440661:
                if (tag.equals(StringDecoder.decode(""))) secondBranch = 1;
                break;
            case 1968521331:
                if (tag.equals(StringDecoder.decode(""))) secondBranch = 3;
                break;
            default:
                break;
        }
        // Branches 0 and 1 print the maximum of values, branches 2 and 3 print a decoded line, and
        // each returns its own constant.
        if (secondBranch == 0) {
            int maxV = this.values[0];
            for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxV) maxV = this.values[i];
            System.out.println(maxV);
            return 16324.81D;
        }
        if (secondBranch == 1) {
            int maxV = this.values[0];
            for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxV) maxV = this.values[i];
            System.out.println(maxV);
            return 176672.156D;
        }
        if (secondBranch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 204180.158D;
        }
        if (secondBranch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 65654.101D;
        }
        int current = this.state;
        // state is passed as both idx and flag, so state -1 makes adjustScale return early without
        // reaching buildLabels. Its float result is discarded.
        adjustScale(current, current, this.mode);
        // Hands labels, values and mode, together with fixed arrays, to SampleStats.dispatch;
        // nothing it returns is used here.
        new SampleStats().dispatch(this.labels, new char[] {},this.values,new double[] {83093.125D,191065.38D,77502.43D,196762.186D,210412.199D,160017.107D,195579.139D,44812.57D,34534.244D},new boolean[] {false,false,false,false,false,true,false,false,false},this.mode);
        return 156473.26D;
    }

    /**
     * Every path returns false. The method matters only for its printed output and, when no tag
     * branch matches and state is not -1, 1 or 2, for its call into computeRatio.
     */
    public boolean checkLimits(char[] sep1, String tag, int[] flags) {
        int branch;
        switch (tag.hashCode()) {
            case -1329558165:
                branch = tag.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 208197700:
                branch = tag.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1275734288:
                branch = tag.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1409202842:
                branch = tag.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 seed the maximum from flags[0], so flags must be non-empty there; for
        // {2, 8, 5} the printed value is 8.
        if (branch == 0 || branch == 1) {
            int maxFlag = flags[0];
            for (int i = 0; i < flags.length; i++) if (flags[i] > maxFlag) maxFlag = flags[i];
            System.out.println(maxFlag);
            return false;
        }
        if (branch == 2 || branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        try {
            double[] arr = {159074.29D,34347.177D,6353.4D,78667.102D,184989.55D,65196.164D,211068.131D,149704.143D,200420.108D,161561.45D,206671.152D,34534.244D};
            double sum = 0.0D;
            for (int i = 0; i < 12; i++) sum += arr[i];
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Second tag lookup with two further constants, reached only after the fixed sum is
        // printed.
        int hash = tag.hashCode();
        int secondBranch;
        if (hash != -1307358881) {
            secondBranch = (hash == -1038171708 && tag.equals(StringDecoder.decode(""))) ? 0 : -1;
        } else {
            secondBranch = tag.equals(StringDecoder.decode("")) ? 1 : -1;
        }
        if (secondBranch == 0) {
            int maxFlag = flags[0];
            for (int i = 0; i < flags.length; i++) if (flags[i] > maxFlag) maxFlag = flags[i];
            System.out.println(maxFlag);
            return false;
        }
        if (secondBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        try {
            String s = StringDecoder.decode("");
            // Appends each separator char to a decoded start string; a null sep1 is caught and the
            // fallback line is printed.
            for (int i = 0; i < sep1.length; i++) s = s + sep1[i];
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + s);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The state checks run only after all tag handling, so a matching tag returns before state
        // is read.
        int current = this.state;
        if (current == -1) return false;
        if (current == 1) return false;
        if (current == 2) return false;
        // Passes the mode field as computeRatio's tag, so mode decides the whole chain below. A
        // null mode throws at computeRatio's tag.hashCode.
        computeRatio(this.mode,new boolean[] {true,true,true,false,false,false,false,false,true,false},'r',new boolean[] {true,true,true,false,false,false,true,false},'n',false);
        return false;
    }

    /**
     * Prints two sums, then returns 175487.11 when flag is -1. Otherwise it runs buildLabels with
     * the scale field and returns 134794.14.
     */
    public float adjustScale(int idx, int flag, String mode) {
        try {
            float f = 0.0F;
            // Accumulates in a float, so the nine default readings, about 1,040,346 in total, are
            // added with float rounding.
            for (int i = 0; i < this.floatValues.length; i++) f += this.floatValues[i];
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + f);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            double[] arr = {170743.127D,149590.61D,28073.43D,60492.89D,101105.68D,140678.16D,7998.11D,55727.101D,83487.3D,66853.92D,53353.61D,90433.15D,212182.158D,34534.244D};
            double sum = 0.0D;
            // The loop bound 14 matches the array length, so every element is added.
            for (int i = 0; i < 14; i++) sum += arr[i];
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // flag -1 returns before buildLabels, which ends the chain started in computeRatio.
        if (flag==-1) return 175487.11F;
        double currentScale = this.scale;
        // Passes scale twice with two fixed multipliers; the returned array is discarded.
        buildLabels(currentScale, 93792.125F, currentScale, 2069.31F);
        return 134794.14F;
    }

    /**
     * Returns a decoded string array whose length depends on the path. It is 12 for state -1, 9
     * for state 1, 11 for state 2, 13 or 9 for the two mode matches, and 11 after falling through
     * to evaluateFlags.
     */
    public String[] buildLabels(double scale, float multiplier, double scale2, float multiplier2) {
        try {
            double[] arr = {54900.12D,79942.121D,39372.1D,125205.149D,39191.13D,76859.97D,66820.84D,194302.12D,148937.1D,31856.105D,34534.244D};
            double sum = 0.0D;
            for (int i = 0; i < 11; i++) sum += arr[i];
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // State -1 is tested between the two prints, while states 1 and 2 are tested after both.
        if (this.state==-1) return new String[] {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        try {
            float f = 0.0F;
            for (int i = 0; i < this.floatValues.length; i++) f += this.floatValues[i];
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + f);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int current = this.state;
        if (current==1) return new String[] {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        if (current==2) return new String[] {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        String currentMode = this.mode;
        // Two-way lookup; branch stays -1 unless both the hash and equals match.
        int hash = currentMode.hashCode();
        int branch;
        if (hash != -1433713083) {
            branch = (hash == -1246653305 && currentMode.equals(StringDecoder.decode(""))) ? 0 : -1;
        } else {
            branch = currentMode.equals(StringDecoder.decode("")) ? 1 : -1;
        }
        if (branch == 0) {
            int maxV = this.values[0];
            for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxV) maxV = this.values[i];
            System.out.println(maxV);
            return new String[] {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[] {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        // Passes floatValues as the weights and values as avail, so an evaluateFlags branch that
        // takes the maximum of avail needs values non-empty. The returned flags are discarded.
        evaluateFlags(false,this.floatValues,this.values);
        return new String[] {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    }

    /**
     * Returns a fixed mask chosen first by state 1, 2 or -1, before anything is printed, and then
     * by mode. limits only supplies the printed maximum in two branches.
     */
    public boolean[] buildMask(int[] limits) {
        int current = this.state;
        if (current==1) return new boolean[] {false,false,true,false,false,false,false};
        if (current==2) return new boolean[] {false,false,true,true,true,false};
        if (current==-1) return new boolean[] {true,false,true,true,true,false,true,false};
        try {
            float sum = 0.0F;
            for (int i = 0; i < this.floatValues.length; i++) sum += this.floatValues[i];
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentMode = this.mode;
        int branch = -1;
        switch (currentMode.hashCode()) {
            case -1602946686:
                if (currentMode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case -46197341:
                if (currentMode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 414870421:
                if (currentMode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1105153980:
                if (currentMode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        if (branch == 0) {
            // Reads limits[0] as the starting maximum, so limits must be non-empty; for {5, 12, 7}
            // it prints 12.
            int maxLimit = limits[0];
            for (int i = 0; i < limits.length; i++) if (limits[i] > maxLimit) maxLimit = limits[i];
            System.out.println(maxLimit);
            return new boolean[] {true,true,false,true,true,false};
        }
        if (branch == 1) {
            int maxLimit = limits[0];
            for (int i = 0; i < limits.length; i++) if (limits[i] > maxLimit) maxLimit = limits[i];
            System.out.println(maxLimit);
            return new boolean[] {false,true,false,true,true,false};
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] {false,false,true,false,false,false,true,true,true,false};
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] {true,true,true,false,false,true,false,true,false};
        }
        // This sum is printed only when no mode branch matched, just before the default mask is
        // returned.
        try {
            double[] arr = {148754.37D,172290.25D,72246.63D,202687.155D,30220.174D,2965.59D,30220.44D,59714.11D,136684.69D,58747.132D,96483.117D,117775.62D,182300.22D,34534.244D};
            double sum = 0.0D;
            for (int i = 0; i < 14; i++) sum += arr[i];
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new boolean[] {false,true,false,true,false,false};
    }

    /**
     * Returns one of three fixed floats. When mode matches neither constant, it first builds a
     * string from floatValues by range tests and then runs buildMask on values.
     */
    public float summarize(int stateValue) {
        try {
            float f = 0.0F;
            for (int i = 0; i < this.floatValues.length; i++) f += this.floatValues[i];
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + f);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String currentMode = this.mode;
        int branch = -1;
        int hash = currentMode.hashCode();
        if (hash != -2050046171) {
            if (hash == -1745304862 && currentMode.equals(StringDecoder.decode(""))) branch = 0;
        } else if (currentMode.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        if (branch == 0) {
            int maxV = this.values[0];
            for (int i = 0; i < this.values.length; i++) if (this.values[i] > maxV) maxV = this.values[i];
            System.out.println(maxV);
            return 136623.2F;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 66902.16F;
        }
        // Each reading is tested up to 14 times, once per j. Only the middle band keeps looping;
        // other readings either add nothing on every pass or append once and break.
        float[] readings = this.floatValues;
        double[] avg = {106306.141D,109220.1D,66912.184D,186542.165D,32979.171D,189915.203D,55144.195D,160061.15D,93854.159D,156334.187D,98052.81D,205423.41D,120786.139D,34534.244D};
        String s = StringDecoder.decode("");
        for (int i = 0; i < readings.length; i++) {
            float r = readings[i];
            for (int j = 0; j < 14; j++) {
                // Readings at or below 42860.14 fail this test for every j and add nothing, so the
                // defaults 30242.15, 16717.154 and 34534.242 leave s unchanged.
                if (r > 42860.14F) {
                    if (r > 81987.21F) {
                        // Readings between 81987.21 and 120921.17 skip both divisions and are
                        // appended unchanged before the break; the defaults 86590.11 and 104692.14
                        // take this route.
                        if (r > 120921.17F) {
                            // mid-range readings append the averages and keep scanning
                            if (r <= 175829.16F) {
                                s += avg[j];
                                continue;
                            }
                            // Above 175829.16 the reading is divided by 2.2 and appended once;
                            // 203088.12 becomes about 92312.78.
                            r /= 2.2F;
                        }
                    } else {
                        // Between 42860.14 and 81987.21 the reading is also divided by 2.2, so
                        // 60000 is appended as about 27272.73.
                        r /= 2.2F;
                    }
                    // s is a String, so += concatenates the decimal text of the number with no
                    // separator instead of adding.
                    s += r;
                    break;
                }
            }
        }
        String prefix = StringDecoder.decode("");
        String suffix = StringDecoder.decode("");
        System.out.println(prefix + suffix + s);
        // The mask from buildMask is discarded; the return value below is fixed.
        buildMask(this.values);
        return 111140.18F;
    }

    /**
     * Prints ten times the sum of samples and the floatValues sum. Then it returns 16909.174 for
     * flag -1, one of four fixed values on a mode match, or else runs summarize and
     * SampleStats.collectFloats and returns 109902.8.
     */
    public float computeTotal(int[] samples, int flag, double a, double b) {
        int sum = 0;
        try {
            // Int arithmetic that wraps on overflow; {3, -2, 4} gives 30 - 20 + 40 = 50.
            for (int i = 0; i < samples.length; i++) sum += samples[i] * 10;
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float f = 0.0F;
            for (int i = 0; i < this.floatValues.length; i++) f += this.floatValues[i];
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            System.out.println(prefix + suffix + f);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        // flag -1 is checked only after both prints, so those lines appear even on this early
        // return.
        if (flag==-1) return 16909.174F;
        String currentMode = this.mode;
        switch (currentMode.hashCode()) {
            case -1401575574:
                if (currentMode.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case 591610683:
                if (currentMode.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case 1659463689:
                if (currentMode.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case 1689356684:
                if (currentMode.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        if (branch == 0) {
            // samples[0] seeds the maximum, so samples must be non-empty for branches 0 and 1; {1,
            // 6, 3} prints 6.
            int maxSample = samples[0];
            for (int i = 0; i < samples.length; i++) if (samples[i] > maxSample) maxSample = samples[i];
            System.out.println(maxSample);
            return 136224.2F;
        }
        if (branch == 1) {
            int maxSample = samples[0];
            for (int i = 0; i < samples.length; i++) if (samples[i] > maxSample) maxSample = samples[i];
            System.out.println(maxSample);
            return 167172.12F;
        }
        if (branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 74210.21F;
        }
        if (branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 62733.137F;
        }
        // Passes state as stateValue and discards the returned float.
        summarize(this.state);
        // A fresh SampleStats is created for this call alone; nothing from collectFloats is used.
        SampleStats ss = new SampleStats(); ss.collectFloats();
        return 109902.8F;
    }
}
