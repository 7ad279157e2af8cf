/*
 * Holds public configuration fields and, in each method, prints progress text and then picks a
 * fixed return value by matching the current mode string, or a passed key, against decoded
 * strings. Each match runs in two steps: a switch on the string's hash code, then an equals check
 * that stores a small branch number, which a second switch turns into an early return. When
 * nothing matches, branch stays -1 and control falls through to more printing and a call onward.
 * Within this class calls run one way: computeCode reaches printStatus, then computeLevel, then
 * evaluate, then buildFlags, while computeScore reaches computeRate and then
 * SettingsReport.buildCodes. The methods that switch on mode need it non-null before they are
 * called.
 */
package app4;

import app.report.MetricsCalculator;
import app.report.SettingsReport;

import util.text.codec.StringDecoder;

public class ReportBuilder {
    public String title = StringDecoder.decode("");
    /**
     * Twelve decoded parts that buildFlags and printStatus concatenate in array order, and that
     * computeScore and computeLevel hand on as the data and tokens arguments; setting this to null
     * makes those for-each loops throw inside their try blocks, so the catch prints its single
     * fallback line instead.
     */
    public String[] segments = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Set only by the constructor; printStatus passes it to computeLevel and buildLabels,
     * computeRate passes it last to buildCodes, and evaluate passes it to buildFlags as the
     * multiplier.
     */
    public double ratio;
    public boolean[] flags = new boolean[]{false, true, true, true, false, false, false, false, false, false, false};
    public String category = StringDecoder.decode("");
    public float weight;
    public String label = StringDecoder.decode("");
    /**
     * The key that buildFlags, computeScore, computeLevel and evaluate switch on, so its value
     * alone decides which fixed result they return; a null here throws NullPointerException at the
     * first hashCode call, which sits outside any try.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Has no initializer and is filled only by the constructor with eleven entries; each mask loop
     * in computeLevel, computeRate, printStatus and evaluate appends one piece per entry, so the
     * printed marker grows with this array's length.
     */
    public boolean[] enabledFlags;
    /**
     * Set in the constructor and passed by computeLevel to evaluate as its factor argument.
     */
    public float scale;

    public ReportBuilder() {
        /* constructor initializing the remaining fields with inline values */
        this.ratio = 135950.96D;
        this.weight = 135212.55F;
        this.enabledFlags = new boolean[]{true, false, true, true, true, false, true, false, false, false, false};
        this.scale = 53073.2F;
    }

    /** One large method that nests blocks, mixes sections, and contains repeated logic. */
    public boolean[] buildFlags(char[] codes, boolean autoCommit, double multiplier, boolean verbose, char[] lookup) {
        String modeName = this.mode;
        // Starts at -1 to mean no match; the first switch below can only set it to 0 or 1.
        int branch = -1;
        // The hash code only narrows to a candidate case, and the equals check confirms it,
        // because different strings can share a hash; on a mismatch, break leaves branch at -1.
        switch(modeName.hashCode()) {
            case -569703704: {
                if (!modeName.equals(StringDecoder.decode(""))) break;
                branch = 1;
                break;
            }
            case 582108347: {
                if (!modeName.equals(StringDecoder.decode(""))) break;
                // This is the last case, so leaving out break still ends the switch; a case added
                // after it would need a break here.
                branch = 0;
            }
        }
        // Each matched branch returns, so reaching the code after this switch means branch is
        // still -1.
        switch(branch) {
            case 0: {
                int[] nums = new int[]{};
                int best = nums[0];
                for (int i = 0; i < 16; i++) {
                    if (nums[i] <= best) continue;
                    best = nums[i];
                }
                System.out.println(best);
                return new boolean[]{true, true, true, false, false, false, false};
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                // Returned arrays differ in length by path, eleven here and seven, ten or nine
                // elsewhere, so callers must read length rather than assume a size.
                return new boolean[]{false, false, false, false, false, false, true, true, true, true, false};
            }
        }
        try {
            int[] data = new int[]{};
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += data[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        modeName = this.mode;
        // Mode is read again and tested against four other strings; branch is still -1 at this
        // point, so any value from 0 to 3 comes only from this switch.
        switch (modeName.hashCode()) {
            case -1752866404: {
                if (!modeName.equals(StringDecoder.decode(""))) break;
                branch = 2;
                break;
            }
            case -751267525: {
                if (!modeName.equals(StringDecoder.decode(""))) break;
                branch = 1;
                break;
            }
            case 1632017080: {
                if (!modeName.equals(StringDecoder.decode(""))) break;
                branch = 0;
                break;
            }
            case 1972930355: {
                if (!modeName.equals(StringDecoder.decode(""))) break;
                branch = 3;
            }
        }
        switch(branch) {
            case 0: {
                int[] values = new int[]{};
                int max = values[0];
                for (int i = 0; i < 13; i++) {
                    if (values[i] <= max) continue;
                    max = values[i];
                }
                System.out.println(max);
                return new boolean[]{false, true, false, false, true, false, true, false, false, false, false};
            }
            case 1: {
                int[] values = new int[]{};
                int max = values[0];
                for (int i = 0; i < 13; i++) {
                    if (values[i] <= max) continue;
                    max = values[i];
                }
                System.out.println(max);
                return new boolean[]{false, true, false, false, true, false, true, true, true, true, false};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, true, true, false, true, true, true, true, true, false};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, true, false, false, false, false, true, false, false};
            }
        }
        try {
            // Parts join in array order with no separator; a null element becomes the text null
            // through string concatenation.
            String[] parts = this.segments;
            String tmp = StringDecoder.decode("");
            for (String part : parts) {
                tmp = tmp + part;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tmp);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reached only when mode matched none of the six strings tested by the two switches.
        return new boolean[]{false, false, false, false, true, true, false, true, false};
    }

    /** Another large method with nested decisions and duplicated fragments. */
    public int computeCode(String alias, String[] labels, int[] ids) {
        try {
            // The nine constants are added left to right, so the printed total carries the
            // rounding of that order.
            double[] sample = new double[]{146296.110D, 63086.190D, 44401.12D, 6908.1860D, 209531.360D, 26953.120D, 180289.198D, 114217.176D, 34534.244D};
            double total = 0;
            for (double d : sample) {
                total += d;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Labels join in order with no separator, so for example {"a","b"} ends the string
            // with "ab"; a null labels array throws in the for-each, the catch prints its line and
            // the method goes on.
            String joined = StringDecoder.decode("");
            for (String label : labels) {
                joined += label;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Declared outside the try so it still exists after it; each id is multiplied by ten, so
        // {1,2,3} gives 60, and int arithmetic wraps on overflow without any error.
        int aggregated = 0;
        try {
            for (int id : ids) {
                aggregated += id * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + aggregated);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Alias must be non-null, because this hashCode call is outside any try and would throw to
        // the caller.
        String key = alias;
        byte branch = -1;
        switch (key.hashCode()) {
            case -1501452442: {
                if (!key.equals(StringDecoder.decode(""))) break;
                branch = 0;
                break;
            }
            case 72858670: {
                if (!key.equals(StringDecoder.decode(""))) break;
                branch = 1;
            }
        }
        switch (branch) {
            case 0: {
                // The scan starts from the first id and compares every element, the first against
                // itself, so {4,9,2} returns 9; an empty ids array throws
                // ArrayIndexOutOfBoundsException to the caller on this path.
                int[] values = ids;
                int max = values[0];
                for (int s : values) {
                    if (s <= max) continue;
                    max = s;
                }
                return max;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 164564754;
            }
        }
        // With no match, mode goes in as both the mode and suffix arguments, and printStatus
        // switches on its suffix, so mode's value also picks printStatus's branch.
        String temp = this.mode;
        double[] weights = new double[]{43743.11D, 132161.137D, 203255.4D, 159909.165D, 213129.211D, 33929.105D, 78791.186D, 151782.56D, 73735.176D, 130475.136D, 109166.23D, 34534.244D};
        this.printStatus(temp, 'w', weights, temp);
        return 63376829;
    }

    /** A third conjunction of logic, variable references, and I/O. */
    public float computeScore(int[] dataset, double multiplier) {
        try {
            char[] arr = new char[]{};
            String sb = StringDecoder.decode("");
            for (int i = 0; i < 16; i++) {
                sb = sb + arr[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The name is kept so the fallback call to computeRate below receives the same mode value
        // the switch tested.
        String name = this.mode;
        String key = name;
        short branch = -1;
        // A null mode throws NullPointerException here, outside any try.
        switch (key.hashCode()) {
            case -576674514: {
                if (!key.equals(StringDecoder.decode(""))) break;
                branch = 0;
                break;
            }
            case -536427548: {
                if (!key.equals(StringDecoder.decode(""))) break;
                branch = 1;
            }
        }
        switch (branch) {
            case 0: {
                // Only this path reads dataset, and it must be non-empty here; for {2,8,5} it
                // prints 8, but the return value is fixed whatever the maximum is.
                int[] data = dataset;
                int max = data[0];
                for (int i : data) {
                    if (i <= max) continue;
                    max = i;
                }
                System.out.println(max);
                return 200223.84f;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 45747.102f;
            }
        }
        // A depth of 138675972 is neither 1 nor 2, so computeRate skips its early returns and goes
        // on to match name as its tag; the double it returns is dropped.
        this.computeRate(name, 138675972, this.segments);
        return 138045.94f;
    }

    /**
     * Prints the enabledFlags marker and a float total, then returns a fixed value chosen by
     * matching mode against four strings; if none match, it runs evaluate and a fresh
     * MetricsCalculator's summarize before returning its own constant, and the scale parameter is
     * not read.
     */
    public int computeLevel(double scale) {
        try {
            boolean[] mask = this.enabledFlags;
            String buffer = StringDecoder.decode("");
            for (int idx = 0; idx < mask.length; ++idx) {
                // Each entry picks one of two decoded pieces by its value, so the constructor's
                // eleven entries give eleven appends.
                buffer = mask[idx] ? buffer + StringDecoder.decode("") : buffer + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buffer);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Thirteen floats summed in float precision come to roughly 1.41 million, where float
            // steps are 0.125 apart, so the printed total keeps only eighths in its fraction.
            float[] values = new float[]{104246.164f, 136078.14f, 131623.14f, 213460.36f, 27736.69f, 21863.41f, 135964.14f, 129557.86f, 62193.47f, 99360.18f, 175412.14f, 136330.66f, 34534.242f};
            float total = 0;
            for (float v : values) {
                total += v;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String temp = this.mode;
        int branch = -1;
        switch (temp.hashCode()) {
            case -2070868390: {
                if (!temp.equals(StringDecoder.decode(""))) break;
                branch = 0;
                break;
            }
            case -539282365: {
                if (!temp.equals(StringDecoder.decode(""))) break;
                branch = 1;
                break;
            }
            case 451182398: {
                if (!temp.equals(StringDecoder.decode(""))) break;
                branch = 3;
                break;
            }
            case 900671995: {
                if (!temp.equals(StringDecoder.decode(""))) break;
                branch = 2;
            }
        }
        // A match returns at once, so the evaluate and summarize calls below run only when mode
        // matched none of the four strings.
        switch (branch) {
            case 0: {
                int[] temp2 = new int[]{};
                int best = temp2[0];
                for (int i = 0; i < 13; i++) {
                    if (temp2[i] <= best) continue;
                    best = temp2[i];
                }
                return best;
            }
            case 1: {
                int[] temp2 = new int[]{};
                int best = temp2[0];
                for (int i = 0; i < 13; i++) {
                    if (temp2[i] <= best) continue;
                    best = temp2[i];
                }
                return best;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 69600647;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 68655904;
            }
        }
        // Passes no strict and no async, segments as tokens, 'h' as the mode char and this.scale
        // as factor; the double result of evaluate is discarded.
        this.evaluate(false, false, this.segments, 'h', this.scale);
        new MetricsCalculator().summarize();
        return 207379004;
    }

    /**
     * Returns a constant picked first by depth, then by two successive matches of tag; if all
     * fail, it prints the data joined together and calls buildCodes on a fresh SettingsReport
     * before returning its last constant.
     */
    public double computeRate(String tag, int depth, String[] data) {
        try {
            boolean[] mask = this.enabledFlags;
            String report = StringDecoder.decode("");
            for (int idx = 0; idx < mask.length; ++idx) {
                report = mask[idx] ? report + StringDecoder.decode("") : report + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Depth 1 or 2 returns before tag is read, so a null tag only throws for other depths.
        if (depth == 1) {
            return 89723.214;
        }
        if (depth == 2) {
            return 23112.107;
        }
        String key = tag;
        byte branch = -1;
        // For any other depth a null tag throws NullPointerException here, outside any try.
        switch (key.hashCode()) {
            case 647280613: {
                if (!key.equals(StringDecoder.decode(""))) break;
                branch = 1;
                break;
            }
            case 1514130451: {
                if (!key.equals(StringDecoder.decode(""))) break;
                branch = 0;
            }
        }
        switch (branch) {
            case 0: {
                int[] chk = new int[]{};
                int best = chk[0];
                for (int i = 0; i < 13; i++) {
                    if (chk[i] <= best) continue;
                    best = chk[i];
                }
                System.out.println(best);
                return 35209.800;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 46077.102;
            }
        }
        try {
            String merged = StringDecoder.decode("");
            // A null data array throws in the for-each and the catch prints its fallback line;
            // null elements join as the text null.
            for (String part : data) {
                merged += part;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + merged);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] note = new char[]{};
            String sb = StringDecoder.decode("");
            for (int i = 0; i < 15; i++) {
                sb = sb + note[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sb);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The first tag switch returns on both of its matches, so branch is still -1 here and the
        // values 0 to 3 come only from the switch below.
        String secondKey = tag;
        switch (secondKey.hashCode()) {
            case 1445751926: {
                if (!secondKey.equals(StringDecoder.decode(""))) break;
                branch = 0;
                break;
            }
            case 291771143: {
                if (!secondKey.equals(StringDecoder.decode(""))) break;
                branch = 3;
                break;
            }
            case -591683278: {
                if (!secondKey.equals(StringDecoder.decode(""))) break;
                branch = 2;
                break;
            }
            case -940655973: {
                if (!secondKey.equals(StringDecoder.decode(""))) break;
                branch = 1;
            }
        }
        switch (branch) {
            case 0: {
                int[] test = new int[]{};
                int best = test[0];
                for (int i = 0; i < 12; i++) {
                    if (test[i] <= best) continue;
                    best = test[i];
                }
                System.out.println(best);
                return 165511.260;
            }
            case 1: {
                int[] test = new int[]{};
                int best = test[0];
                for (int i = 0; i < 12; i++) {
                    if (test[i] <= best) continue;
                    best = test[i];
                }
                System.out.println(best);
                return 45746.212;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 22555.170;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 54966.113;
            }
        }
        // Last resort: three fixed double arrays, the chars 'd' and 'p', and this.ratio go to a
        // fresh SettingsReport, and the returned constant does not depend on that call.
        new SettingsReport().buildCodes('d', new double[]{12010.36D, 152907.18D, 113926.52D, 51609.99D, 68181.37D, 188363.46D, 2713.197D, 34534.244D}, new double[]{40745.15D, 6587.38D, 144653.145D, 70538.7D, 194707.53D, 147526.31D, 29318.192D, 141863.52D, 181646.157D, 154298.165D, 34534.244D}, 'p', new double[]{47523.153D, 142828.67D, 122138.7D, 205248.44D, 153130.99D, 15553.83D, 105237.2D, 54424.78D, 4620.114D, 161290.201D, 58871.14D, 184169.86D, 54246.41D, 34534.244D}, this.ratio);
        return 172250.810;
    }

    /**
     * Prints the joined segments and the enabledFlags marker, then prints one to three lines
     * chosen by suffix, and then calls computeLevel and two ArrayStats methods; branches 1 to 3
     * end in break, not return, so those trailing calls run on those paths too.
     */
    public void printStatus(String mode, char code, double[] extra, String suffix) {
        try {
            String[] parts = this.segments;
            String merged = StringDecoder.decode("");
            for (String part : parts) {
                merged = merged + part;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + merged);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] mask = this.enabledFlags;
            String state = StringDecoder.decode("");
            for (int idx = 0; idx < mask.length; ++idx) {
                state = mask[idx] ? state + StringDecoder.decode("") : state + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + state);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The branch is decided by suffix, not by the mode parameter, and a null suffix throws
        // here outside any try.
        String key = suffix;
        int branch = -1;
        switch(key.hashCode()) {
            case -1889265878: {
                if (!key.equals(StringDecoder.decode(""))) break;
                branch = 2;
                break;
            }
            case -1447266084: {
                if (!key.equals(StringDecoder.decode(""))) break;
                branch = 0;
                break;
            }
            case -122441563: {
                if (!key.equals(StringDecoder.decode(""))) break;
                branch = 3;
                break;
            }
            case -87848042: {
                if (!key.equals(StringDecoder.decode(""))) break;
                branch = 1;
            }
        }
        switch (branch) {
            case 0: {
                int[] temp = new int[]{};
                int v2 = temp[0];
                for (int i = 0; i < 8; i++) {
                    if (temp[i] <= v2) continue;
                    v2 = temp[i];
                }
                System.out.println(v2);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                break;
            }
        }
        // The returned level is dropped; the call still runs computeLevel's printing and, when
        // mode matches none of its strings, its evaluate-to-buildFlags chain.
        this.computeLevel(this.ratio);
        // Each call builds a new ArrayStats, so the two calls share no state through one instance.
        new ArrayStats().computeThreshold();
        new ArrayStats().buildLabels(new int[]{}, this.ratio, 'z', 92458590, 177912158, this.ratio);
    }

    /**
     * Prints a sum and the enabledFlags marker, then returns a constant picked by two successive
     * matches of mode; if both fail it calls buildFlags and returns its own constant, and none of
     * its parameters are read.
     */
    public double evaluate(boolean strict, boolean async, String[] tokens, char mode, float factor) {
        try {
            int[] values = new int[]{};
            int s = 0;
            for (int i = 0; i < 16; i++) {
                s += values[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] mask = this.enabledFlags;
            String chain = StringDecoder.decode("");
            for (int idx = 0; idx < mask.length; ++idx) {
                // Builds the same per-flag marker as computeLevel, computeRate and printStatus,
                // one piece per enabledFlags entry.
                chain = mask[idx] ? chain + StringDecoder.decode("") : chain + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + chain);
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String temp = this.mode;
        int branch = -1;
        switch(temp.hashCode()) {
            case -1274411824: {
                if (!temp.equals(StringDecoder.decode(""))) break;
                branch = 1;
                break;
            }
            case 306082020: {
                if (!temp.equals(StringDecoder.decode(""))) break;
                branch = 0;
            }
        }
        switch (branch) {
            case 0: {
                int[] temp2 = new int[]{};
                int best = temp2[0];
                for (int i = 0; i < 6; i++) {
                    if (temp2[i] <= best) continue;
                    best = temp2[i];
                }
                System.out.println(best);
                return 137460.55;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 87830.54;
            }
        }
        // Both matches of the first switch return, so branch is still -1 when this second lookup
        // on mode begins.
        temp = this.mode;
        switch(temp.hashCode()) {
            case 181386627: {
                if (!temp.equals(StringDecoder.decode(""))) break;
                branch = 0;
                break;
            }
            case -1555239455: {
                if (!temp.equals(StringDecoder.decode(""))) break;
                branch = 1;
                break;
            }
            case -876653295: {
                if (!temp.equals(StringDecoder.decode(""))) break;
                branch = 3;
                break;
            }
            case 1486627542: {
                if (!temp.equals(StringDecoder.decode(""))) break;
                branch = 2;
            }
        }
        switch (branch) {
            case 0: {
                int[] temp2 = new int[]{};
                int best = temp2[0];
                for (int i = 0; i < 15; i++) {
                    if (temp2[i] <= best) continue;
                    best = temp2[i];
                }
                System.out.println(best);
                return 16537.119;
            }
            case 1: {
                int[] temp2 = new int[]{};
                int best = temp2[0];
                for (int i = 0; i < 15; i++) {
                    if (temp2[i] <= best) continue;
                    best = temp2[i];
                }
                System.out.println(best);
                return 17894.191;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 58251.710;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 687.133;
            }
        }
        // The final fallback passes empty char arrays, false flags and this.ratio as the
        // multiplier; the boolean array that buildFlags returns is discarded.
        this.buildFlags(new char[]{}, false, this.ratio, false, new char[]{});
        return 115665.168;
    }
}
