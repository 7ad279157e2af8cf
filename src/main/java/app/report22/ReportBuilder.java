/*
 * Prints console diagnostics built from the object's public fields and returns fixed arrays or
 * numbers chosen by those fields. The field level picks early exits. status is matched against
 * decoded strings by hash and then by equals to choose a branch. scores feeds sums times ten and
 * maximum scans, and chars and string arrays feed concatenations. Calls run one way: runChecks
 * calls reportStatus, which calls computeScale, which calls computeWeights, which calls
 * selectFlags, so one runChecks call can print from all five. No method assigns any field.
 */
package app.report22;

import util.text.codec.StringDecoder;

public class ReportBuilder {
    public int[] counts = new int[] {};
    public char[] chars = new char[] {};
    public String label = StringDecoder.decode("");
    /**
     * Ten entries, passed as the values argument when reportStatus calls computeScale and when
     * computeWeights calls selectFlags; computeScale appends them in order to a printed string.
     */
    public String[] names = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public int limit = 112245090;
    public String title = StringDecoder.decode("");
    public int capacity = 73044987;
    /**
     * Summed times ten inside try blocks and scanned for its maximum outside them. The scans read
     * element 0 first, so on those branches an empty array throws ArrayIndexOutOfBoundsException
     * out of the method.
     */
    public int[] scores = new int[] {};
    /**
     * Every branch choice below tests this value. A value equal to none of the decoded strings
     * leaves each selector at -1, so the code takes its default path. hashCode() is called on it
     * outside any try, so it must not be null.
     */
    public String status = StringDecoder.decode("");
    /**
     * runChecks and computeScale test this field for 1, 2 and -1, and computeWeights passes it to
     * selectFlags. The initial value matches none of these, so by default each method runs its
     * long path.
     */
    public int level = 71952641;

    /**
     * Returns one of four fixed flag arrays, chosen by the level argument rather than the field.
     * Level 1 gives 8 flags, 2 and -1 give 9, and any other level gives 11, so callers must not
     * assume a length. Only levels other than 1 and 2 print the scores sum first.
     */
    public boolean[] selectFlags(String[] values, int level) {
        if (level == 1) {
            return new boolean[] {true, true, true, false, false, false, true, false};
        }
        if (level == 2) {
            return new boolean[] {false, false, false, true, false, false, true, true, false};
        }
        // A null scores array makes the loop throw NullPointerException. The catch turns it into a
        // printed line, so a flag array is still returned.
        try {
            int[] collected = this.scores;
            int total = 0;
            for (int i = 0; i < collected.length; i++) {
                // For scores {1, 2, 3}, total is 10 + 20 + 30 = 60. int arithmetic wraps silently
                // on overflow rather than throwing.
                total += collected[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        }
        catch (Exception error) {
            System.out.println(StringDecoder.decode(""));
        }
        if (level == -1) {
            return new boolean[] {false, false, true, true, true, true, false, false, false};
        }
        return new boolean[] {true, false, false, false, true, false, true, false, false, true, false};
    }

    /**
     * Always returns false. Levels 1 and 2 return right after the two printouts. Every other level
     * first hands fixed sample and extra arrays to reportStatus.
     */
    public boolean runChecks(boolean[] flags, String label, String memo, double multiplier, float fallback) {
        try {
            char[] collected = this.chars;
            String copy = StringDecoder.decode("");
            for (int i = 0; i < collected.length; i++) {
                // Appends each char in array order, so the printed text ends with the chars
                // exactly as stored.
                copy += collected[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + copy);
        }
        catch (Exception error) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int[] collected = this.scores;
            int total = 0;
            for (int i = 0; i < collected.length; i++) {
                total += collected[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        }
        catch (Exception error) {
            System.out.println(StringDecoder.decode(""));
        }
        if (this.level == 1) {
            return false;
        }
        if (this.level == 2) {
            return false;
        }
        float[] samples = new float[] {13841.84f, 81158.21f, 186446.31f, 75485.85f, 126584.28f, 149594.22f, 25331.127f, 153411.16f, 20921.2f, 191339.19f, 34534.242f};
        // level is passed as both count and reps, and reportStatus tests only reps. With level -1
        // it prints its sum and returns; any other level that reaches here runs its full path.
        int replicas = this.level;
        double[] extras = new double[] {91226.144, 30628.108, 127280.163, 69471.2, 22245.139, 74425.106, 160553.115, 25621.195, 99893.8, 94681.101, 19325.108, 114982.51, 34534.244};
        reportStatus(samples, replicas, replicas, false, extras, this.scores);
        return false;
    }

    /**
     * Picks a fixed float array by status in two rounds. The first four cases give 6, 13, 14 or 6
     * values. Only if status matches none of those does a second pair give 8 or 11. Otherwise it
     * prints two diagnostics, calls selectFlags and returns 13 values. Every returned array ends
     * in 34534.242f.
     */
    public float[] computeWeights() {
        String state = this.status;
        int code = -1;
        // The hash narrows the match to one candidate, and equals confirms it, since different
        // strings can share a hash. A hash hit whose equals fails leaves code at -1.
        switch(state.hashCode()) {
            case -1353546788: {
                if (state.equals(StringDecoder.decode(""))) {
                    code = 0;
                }
                break;
            }
            case -1346408824: {
                if (state.equals(StringDecoder.decode(""))) {
                    code = 3;
                }
                break;
            }
            case -37802650: {
                if (state.equals(StringDecoder.decode(""))) {
                    code = 1;
                }
                break;
            }
            case 958769331: {
                if (state.equals(StringDecoder.decode(""))) {
                    code = 2;
                }
                break;
            }
        }
        switch(code) {
            case 0: {
                int[] summary = this.scores;
                // The scan begins with element 0, so an empty scores array throws here, outside
                // any try. Ties never replace top: for {3, 7, 7, 2}, top becomes 7 at index 1 and
                // stays 7.
                int top = summary[0];
                for (int i = 0; i < summary.length; i++) {
                    if (summary[i] <= top) {
                        continue;
                    }
                    top = summary[i];
                }
                System.out.println(top);
                return new float[] {152423.7f, 202901.75f, 200127.11f, 46283.145f, 177874.17f, 34534.242f};
            }
            case 1: {
                int[] summary = this.scores;
                int top = summary[0];
                for (int i = 0; i < summary.length; i++) {
                    if (summary[i] <= top) {
                        continue;
                    }
                    top = summary[i];
                }
                System.out.println(top);
                return new float[] {99591.58f, 75193.21f, 156734.14f, 4875.176f, 132947.11f, 118783.11f, 6037.137f, 125163.14f, 5414.7f, 8865.189f, 156552.11f, 166160.22f, 34534.242f};
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return new float[] {80077.195f, 98583.164f, 12446.83f, 113765.13f, 98409.195f, 20810.44f, 57592.125f, 166770.69f, 140534.11f, 91439.2f, 44731.27f, 79311.19f, 31034.154f, 34534.242f};
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return new float[] {173864.12f, 201330.14f, 202724.2f, 48175.156f, 93727.17f, 34534.242f};
            }
        }
        try {
            // These eleven fixed flags choose which of two decoded pieces is appended at each
            // position, so copy is built from eleven pieces in flag order.
            final boolean[] selected = new boolean[] {false, false, false, true, false, false, false, false, true, true, false};
            String copy = StringDecoder.decode("");
            for (int index = 0; index < selected.length; index++) {
                if (selected[index]) {
                    copy += StringDecoder.decode("");
                    continue;
                }
                copy += StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + copy);
        }
        catch (Exception error) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int[] data = this.scores;
            int block = 0;
            for (int i = 0; i < data.length; i++) {
                block += data[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + block);
        }
        catch (Exception error) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reached only when status matched none of the first four cases and no value has been
        // returned yet.
        String current = this.status;
        int branch = -1;
        switch(current.hashCode()) {
            case -1610037022: {
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            }
            case -354317066: {
                if (current.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            }
        }
        switch(branch) {
            case 0: {
                int[] tracks = this.scores;
                // Same precondition as the scans above: scores needs at least one element.
                int peak = tracks[0];
                for (int i = 0; i < tracks.length; i++) {
                    if (tracks[i] <= peak) {
                        continue;
                    }
                    peak = tracks[i];
                }
                System.out.println(peak);
                return new float[] {200650.19f, 22997.91f, 69952.12f, 149714.17f, 112982.23f, 214611.16f, 11027.105f, 34534.242f};
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return new float[] {21272.203f, 65059.1f, 135668.11f, 41873.18f, 133846.17f, 181423.27f, 104059.15f, 214579.16f, 10740.167f, 102404.52f, 34534.242f};
            }
        }
        // The returned flags are discarded. The call's only effect is selectFlags' own printing,
        // which happens only when level is neither 1 nor 2.
        this.selectFlags(this.names, this.level);
        return new float[] {135537.84f, 161534.2f, 149069.7f, 202013.12f, 195435.14f, 40394.68f, 38156.74f, 112595.18f, 210587.16f, 40238.94f, 24323.3f, 27417.45f, 34534.242f};
    }

    /**
     * Returns one fixed float, tested in order: level 1 or 2 first, then two status cases, then
     * level -1, then four more status cases. Only when all of these miss does it print a weight
     * sum and the joined values, call computeWeights and return 159880.19f. The chars printout
     * runs for every level except 1 and 2.
     */
    public float computeScale(boolean forward, String[] values, boolean marker) {
        int trait = this.level;
        if (trait == 1) {
            return 77840.37f;
        }
        if (trait == 2) {
            return 207723.17f;
        }
        try {
            char[] collected = this.chars;
            String copy = StringDecoder.decode("");
            for (int i = 0; i < collected.length; i++) {
                copy += collected[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + copy);
        }
        catch (Exception error) {
            System.out.println(StringDecoder.decode(""));
        }
        // option is declared here but assigned only by the later route switch. That switch runs
        // only when neither picked case nor level -1 has returned.
        String target = this.status;
        int option = -1;
        int picked = -1;
        switch(target.hashCode()) {
            case -1048896737: {
                if (target.equals(StringDecoder.decode(""))) {
                    picked = 1;
                }
                break;
            }
            case -48766891: {
                if (target.equals(StringDecoder.decode(""))) {
                    picked = 0;
                }
                break;
            }
        }
        switch(picked) {
            case 0: {
                int[] sample = this.scores;
                // scores must be non-empty on this branch, since element 0 is read outside any
                // try.
                int peak = sample[0];
                for (int i = 0; i < sample.length; i++) {
                    if (sample[i] <= peak) {
                        continue;
                    }
                    peak = sample[i];
                }
                System.out.println(peak);
                return 94887.9f;
            }
            case 1: {
                System.out.println(StringDecoder.decode(""));
                return 21952.82f;
            }
        }
        // Checked after the first status switch, so a status matching picked case 0 or 1 returns
        // before level -1 is considered.
        if (this.level == -1) {
            return 109199.52f;
        }
        String route = this.status;
        switch(route.hashCode()) {
            case -2051196132: {
                if (route.equals(StringDecoder.decode(""))) {
                    option = 3;
                }
                break;
            }
            case -1468498385: {
                if (route.equals(StringDecoder.decode(""))) {
                    option = 1;
                }
                break;
            }
            case -113127801: {
                if (route.equals(StringDecoder.decode(""))) {
                    option = 0;
                }
                break;
            }
            case 643391952: {
                if (route.equals(StringDecoder.decode(""))) {
                    option = 2;
                }
                break;
            }
        }
        switch(option) {
            case 0: {
                int[] values2 = this.scores;
                // Both option 0 and option 1 scan scores the same way before returning different
                // constants; the printed maximum is identical for the same scores.
                int top = values2[0];
                for (int i = 0; i < values2.length; i++) {
                    if (values2[i] <= top) {
                        continue;
                    }
                    top = values2[i];
                }
                System.out.println(top);
                return 86541.21f;
            }
            case 1: {
                int[] values2 = this.scores;
                int top = values2[0];
                for (int i = 0; i < values2.length; i++) {
                    if (values2[i] <= top) {
                        continue;
                    }
                    top = values2[i];
                }
                System.out.println(top);
                return 23683.166f;
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
                return 1292.175f;
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
                return 205114.23f;
            }
        }
        try {
            // These seven values are fixed, so their printed sum is the same on every call
            // regardless of state.
            final double[] weights = new double[] {40740.72, 180891.198, 31239.56, 146172.175, 73164.21, 191719.18, 34534.244};
            double summary = 0.0;
            for (int i = 0; i < weights.length; i++) {
                summary += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + summary);
        }
        catch (Exception error) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // A null values array throws NullPointerException at parts.length, which the catch
            // below reports. Null elements are appended as the text null, following Java string
            // concatenation.
            final String[] parts = values;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < parts.length; i++) {
                joined += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        }
        catch (Exception error) {
            System.out.println(StringDecoder.decode(""));
        }
        // The returned weights are discarded. Only computeWeights' printing, and any exception
        // from its maximum scans, take effect.
        this.computeWeights();
        return 159880.19f;
    }

    /**
     * Prints the sum of values times ten, then returns early when reps is 1, 2 or -1. Otherwise it
     * prints through two status switches and a flag string, prints chars, and ends by calling
     * computeScale with names.
     */
    public void reportStatus(float[] limits, int count, int reps, boolean extra, double[] tags, int[] values) {
        try {
            int[] series = values;
            int value = 0;
            for (int i = 0; i < series.length; i++) {
                value += series[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + value);
        }
        catch (Exception error) {
            System.out.println(StringDecoder.decode(""));
        }
        // Only reps, not count, decides the early exit. When runChecks is the caller, both hold
        // the same level.
        if (reps == 1) {
            return;
        }
        if (reps == 2) {
            return;
        }
        if (reps == -1) {
            return;
        }
        String query = this.status;
        int pick = -1;
        switch(query.hashCode()) {
            case -1543556706: {
                if (query.equals(StringDecoder.decode(""))) {
                    pick = 2;
                }
                break;
            }
            case -1790554399: {
                if (query.equals(StringDecoder.decode(""))) {
                    pick = 0;
                }
                break;
            }
            case 663331052: {
                if (query.equals(StringDecoder.decode(""))) {
                    pick = 3;
                }
                break;
            }
            case 1906578296: {
                if (query.equals(StringDecoder.decode(""))) {
                    pick = 1;
                }
                break;
            }
        }
        // The cases print a falling number of lines: case 0 prints the maximum plus 3 decoded
        // lines, then case 1 prints 3, case 2 prints 2 and case 3 prints 1. No match prints
        // nothing here.
        switch(pick) {
            case 0: {
                int[] sample = values;
                // values must have at least one element here, since index 0 is read outside any
                // try.
                int peak = sample[0];
                for (int i = 0; i < sample.length; i++) {
                    if (sample[i] <= peak) {
                        continue;
                    }
                    peak = sample[i];
                }
                System.out.println(peak);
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
        try {
            // Eight fixed flags, so out is built from eight decoded pieces chosen by flag
            // position.
            final boolean[] choices = new boolean[] {false, false, false, false, true, true, false, false};
            String out = StringDecoder.decode("");
            for (int index = 0; index < choices.length; index++) {
                if (choices[index]) {
                    out += StringDecoder.decode("");
                    continue;
                }
                out += StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        }
        catch (Exception error) {
            System.out.println(StringDecoder.decode(""));
        }
        String record = this.status;
        int stage = -1;
        switch(record.hashCode()) {
            case -1957682885: {
                if (record.equals(StringDecoder.decode(""))) {
                    stage = 3;
                }
                break;
            }
            case -143873273: {
                if (record.equals(StringDecoder.decode(""))) {
                    stage = 1;
                }
                break;
            }
            case 148534232: {
                if (record.equals(StringDecoder.decode(""))) {
                    stage = 2;
                }
                break;
            }
            case 819468796: {
                if (record.equals(StringDecoder.decode(""))) {
                    stage = 0;
                }
                break;
            }
        }
        // each stage falls through into the steps of the later ones
        switch(stage) {
            // With values {3, 7, 7, 2}, stage 0 prints 7 twice and then both decoded lines. Stage
            // 2 prints two decoded lines, and stage 3 prints only the last one.
            case 0: {
                int[] numbers = values;
                int maxValue = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] <= maxValue) {
                        continue;
                    }
                    maxValue = numbers[i];
                }
                System.out.println(maxValue);
            }
            case 1: {
                int[] numbers = values;
                int maxValue = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] <= maxValue) {
                        continue;
                    }
                    maxValue = numbers[i];
                }
                System.out.println(maxValue);
            }
            case 2: {
                System.out.println(StringDecoder.decode(""));
            }
            case 3: {
                System.out.println(StringDecoder.decode(""));
            }
        }
        try {
            // A null chars array is caught below, so the method still goes on to call
            // computeScale.
            char[] input = this.chars;
            String save = StringDecoder.decode("");
            for (int i = 0; i < input.length; i++) {
                save += input[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + save);
        }
        catch (Exception error) {
            System.out.println(StringDecoder.decode(""));
        }
        // The scale is discarded. Passing false, names and false sends computeScale down paths set
        // by level and status, and it can in turn call computeWeights and selectFlags.
        this.computeScale(false, this.names, false);
    }
}
