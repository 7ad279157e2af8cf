/*
 * Maps string keys to fixed result arrays and prints aggregates of its own public fields along the
 * way. Each method first matches a key (a parameter or the kind field) with a hashCode switch
 * confirmed by equals. A match prints either the largest int in an array or a decoded message,
 * then returns a literal result. An unmatched key falls through to printed sums or concatenations
 * and, in most methods, a call onward: selectTokens calls buildReport, which calls encodeKey,
 * which calls formatSamples, which calls collectLabels; resolveCode ends in a StatsReport2 call.
 * Because every field is public and mutable, the values callers leave in kind, mode and values
 * decide which branch each method takes and how far the chain runs.
 */
package app.metrics12;

import util.text.codec.StringDecoder;

public class SequenceProcessor {

    /**
     * Summed and printed by formatSamples, selectTokens, resolveCode and collectLabels.
     * selectTokens also passes it to buildReport as both data and addends. With the initial values
     * the sum is about 804048.8.
     */
    public double[] samples = {31050.204,40023.174,138426.154,153746.45,196888.17,150192.201,59188.201,34534.244};
    public boolean enabled = false;
    /**
     * buildReport returns early when this is -1, and otherwise passes it to encodeKey as both seed
     * and variant. collectLabels returns early for 1, 2 or -1. The initial value equals none of
     * these, so the default paths run.
     */
    public int mode = 212961397;
    /**
     * Starts empty. Every max scan in this class reads values[0] before looping, so a branch that
     * scans it throws ArrayIndexOutOfBoundsException until a caller stores at least one element.
     */
    public int[] values = {};
    public char[] symbols = {};
    public float scale = 154343.16F;
    /**
     * selectTokens passes these as the chars argument to buildReport.
     */
    public char[] codes = {111,99,117,121,114,100};
    public String[] labels = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    /**
     * Concatenated and printed by selectTokens, encodeKey and collectLabels, and handed to
     * StatsReport2.buildOutput by resolveCode.
     */
    public String[] tokens = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    /**
     * Summed in float arithmetic by encodeKey. The initial eight values add to roughly 737781.4.
     */
    public float[] weights = {92172.43F,180195.11F,108904.195F,158008.27F,14260.175F,12710.173F,136996.8F,34534.242F};
    public String title = StringDecoder.decode("");
    /**
     * Drives the switches in formatSamples, resolveCode and collectLabels. selectTokens also
     * passes it to buildReport as the key, and buildReport passes it on to encodeKey as both
     * prefix and key.
     */
    public String kind = StringDecoder.decode("");

    /**
     * Returns a fixed float array chosen by key. A matched key prints the maximum of values or a
     * message. Otherwise, unless mode is -1, it prints the sum of addends and calls encodeKey
     * before returning the default array.
     */
    public float[] buildReport(float factor, char[] chars, double[] data, String key, double offset, double[] addends) {
        // keys are matched by hash first, then confirmed by value
        int branch = -1;
        // A null key throws NullPointerException here, before any branch is chosen.
        switch (key.hashCode()) {
            case -198195454:
                if(key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1303192703:
                if(key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        if(branch == 0) {
            // Seeding max with the first element rather than 0 keeps all-negative arrays correct:
            // for {-5, -2} the loop ends with -2. An empty values array fails at this read.
            int max = values[0];
            for(int index = 0; index < values.length; index += 1) {
                if(values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new float[]{119592.21F,98735.22F,45133.15F,147045.7F,90819.54F,1611.9F,156549.17F,100030.21F,7579.34F,134390.17F,97825.66F,200962.14F,46618.113F,34534.242F};
        }
        if(branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{174153.73F,97366.12F,4459.171F,150871.17F,61180.7F,84725.23F,111935.15F,25335.61F,205863.11F,142737.81F,116446.16F,4440.38F,34534.242F};
        }
        // This check comes after the key match, so a matched key wins even when mode is -1. With
        // mode -1 neither the addends sum nor the encodeKey chain runs.
        if(mode == -1) {
            return new float[]{56593.203F,197645.66F,121432.61F,84680.9F,47221.15F,203249.86F,34534.242F};
        }
        double total = 0;
        // A null addends array throws inside the loop, and the catch prints a fallback line
        // instead of the total. Execution then continues to encodeKey.
        try {
            for(int index = 0; index < addends.length; index += 1) {
                total += addends[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        }
        catch(Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // The return value is discarded; the call is made for its printed output and for the chain
        // it starts. Because mode is passed as variant, encodeKey goes on to formatSamples only
        // when mode is not -1, 1 or 2.
        encodeKey(new boolean[]{true,true,true,true,false,false}, mode, kind, kind, (char)122, mode);
        return new float[]{89132.14F,200566.52F,192468.2F,49220.26F,125548.67F,113357.195F,103879.12F,83654.64F,189704.3F,60077.12F,170419.16F,34534.242F};
    }

    /**
     * Prints the total of samples and a string built from selected samples, then returns a fixed
     * array chosen by kind. The default path calls collectLabels first.
     */
    public float[] formatSamples(int[] source, int count, int[] candidates, double limit) {
        // Declared outside the branches and still 0 when a branch loop starts, so each max scan
        // covers all of candidates.
        int position = 0;
        try {
            double total = 0;
            for(int index = 0; index < samples.length; index += 1) {
                total += samples[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        }
        catch(Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        String text = StringDecoder.decode("");
        // For each outer sample, the inner loop either appends once and breaks, or, for a sample
        // of 141728.51 or less, runs samples.length times appending nothing.
        for(int outer = 0; outer < samples.length; outer += 1) {
            double sample = samples[outer];
            for(int inner = 0; inner < samples.length; inner += 1) {
                // For a sample above 141728.51, the net effect is to append it unchanged when at
                // most 175504.119 and halved above that. With the initial samples, 153746.45 and
                // 150192.201 are appended as is, and 196888.17 contributes 98444.085.
                if(sample > 141728.51) {
                    if(sample > 35816.19) {
                        if(sample <= 175504.119) {
                            text = text + sample;
                        } else {
                            if(sample <= 62813.46) {
                                text = text + samples[inner];
                                continue;
                            }
                            text = text + sample / 2.0;
                        }
                    } else {
                        text = text + sample / 2.0;
                    }
                    // Ends the inner loop after the first append, so each large sample contributes
                    // exactly once rather than samples.length times.
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        int branch = -1;
        // Switches on the kind field, not on any parameter, so the result depends on object state.
        // The count and limit arguments play no part in the choice.
        switch (kind.hashCode()) {
            case -1441731751:
                if(kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -1181980614:
                if(kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 597891220:
                if(kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1816680634:
                if(kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }
        if(branch == 0) {
            // candidates must be non-empty, because its first element seeds the maximum. encodeKey
            // passes values here, so the same precondition applies to that field.
            int max = candidates[0];
            for(; position < candidates.length; position += 1) {
                if(candidates[position] > max) {
                    max = candidates[position];
                }
            }
            System.out.println(max);
            return new float[]{99864.43F,205521.31F,55037.84F,55016.164F,184727.12F,145165.83F,162010.5F,34534.242F};
        }
        if(branch == 1) {
            int max = candidates[0];
            for(; position < candidates.length; position += 1) {
                if(candidates[position] > max) {
                    max = candidates[position];
                }
            }
            System.out.println(max);
            return new float[]{80094.1F,148904.22F,194261.84F,64998.1F,180370.14F,110693.56F,21746.22F,198469.34F,24311.186F,17761.6F,155788.12F,116189.125F,108378.195F,34534.242F};
        }
        if(branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{115547.28F,65011.76F,42547.133F,48250.86F,122781.12F,2694.168F,32919.15F,129408.41F,176997.8F,34534.242F};
        }
        if(branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new float[]{13800.197F,103067.9F,87290.21F,212866.45F,173095.6F,146720.16F,196012.22F,34534.242F};
        }
        // The returned labels are discarded. collectLabels runs only when kind matched none of the
        // four cases above.
        collectLabels(enabled);
        return new float[]{2267.183F,48476.113F,203427.9F,138840.19F,210980.11F,186163.17F,126435.11F,104690.21F,116494.96F,30844.186F,207066.11F,91877.13F,34534.242F};
    }

    /**
     * Returns a fixed String array chosen by key, checked by two separate switches in turn. If
     * neither matches and limit is not -1, it calls buildReport and StatsReport2.computeScore
     * before returning the default array.
     */
    public String[] selectTokens(String key, int limit, int[] numbers) {
        // A null element in tokens is concatenated as "null" without throwing. Only a null tokens
        // array reaches the catch.
        try {
            String joined = StringDecoder.decode("");
            for(int index = 0; index < tokens.length; index += 1) {
                joined = joined + tokens[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        }
        catch(Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Every case and the default assign branch, which satisfies definite assignment without an
        // initial value.
        int branch;
        switch (key.hashCode()) {
            case -850606364:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -397765847:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1440789060:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1939533135:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if(branch == 0) {
            int max = numbers[0];
            for(int index = 0; index < numbers.length; index += 1) {
                if(numbers[index] > max) {
                    max = numbers[index];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        if(branch == 1) {
            int max = numbers[0];
            for(int index = 0; index < numbers.length; index += 1) {
                if(numbers[index] > max) {
                    max = numbers[index];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        if(branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        if(branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        // Reached only when the first switch found no match. Its print precedes the second switch.
        try {
            double total = 0;
            for(int index = 0; index < samples.length; index += 1) {
                total += samples[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        }
        catch(Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // A second lookup over the same key with different hash cases. A key reaching this point
        // has already failed all four earlier cases.
        int subBranch = -1;
        switch (key.hashCode()) {
            case -702649138:
                if(key.equals(StringDecoder.decode(""))) {
                    subBranch = 1;
                }
                break;
            case 55924021:
                if(key.equals(StringDecoder.decode(""))) {
                    subBranch = 0;
                }
                break;
            default:
                break;
        }
        if(subBranch == 0) {
            int max = numbers[0];
            for(int index = 0; index < numbers.length; index += 1) {
                if(numbers[index] > max) {
                    max = numbers[index];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        if(subBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        // Returns before buildReport and computeScore, so limit -1 skips the whole onward chain.
        if(limit == -1) {
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }

        // The kind field is passed as the key, not this method's key parameter. samples fills both
        // data and addends, so buildReport prints the same sum already printed above.
        buildReport(scale, codes, samples, kind, 40651.86, samples);
        // A new StatsReport2 is created on each call, and its result is not kept.
        new StatsReport2().computeScore(values);
        return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    }

    /**
     * Returns a decoded string chosen by key. Unmatched keys print the weights sum and the joined
     * tokens, then branch on variant, which can lead into formatSamples.
     */
    public String encodeKey(boolean[] flags, int seed, String prefix, String key, char marker, int variant) {
        int branch;
        switch (key.hashCode()) {
            case -682349236:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 67162071:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1289164118:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1669156487:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 share one path, as do 2 and 3 below, so four keys give only two
        // outcomes.
        if(branch == 0 || branch == 1) {
            int max = values[0];
            for(int index = 0; index < values.length; index += 1) {
                if(values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return StringDecoder.decode("");
        }
        if(branch == 2 || branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return StringDecoder.decode("");
        }
        // The sum is kept as a float, so large totals lose digits past about seven significant
        // figures; the initial weights print roughly 737781.4.
        try {
            float total = 0;
            for(int index = 0; index < weights.length; index += 1) {
                total += weights[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        }
        catch(Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            String joined = StringDecoder.decode("");
            for(int index = 0; index < tokens.length; index += 1) {
                joined = joined + tokens[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        }
        catch(Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // With variant -1 the scaled sum and the formatSamples call are both skipped.
        if(variant != -1) {
            try {
                int scaledSum = 0;
                for(int index = 0; index < values.length; index += 1) {
                    // This is int arithmetic, so the sum wraps on overflow. For values {3, 7} it
                    // prints 100.
                    scaledSum += values[index] * 10;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + scaledSum);
            }
            catch(Exception ex) {
                System.out.println(StringDecoder.decode(""));
            }
            if(variant == 1) {
                return StringDecoder.decode("");
            }
            if(variant == 2) {
                return StringDecoder.decode("");
            }
            // The values field is passed as both source and candidates, and mode as count.
            formatSamples(values, mode, values, 203078.203);
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * Returns an int code. code -1 short-circuits, a matched kind gives the max of values or a
     * fixed code, and code 1 or 2 give fixed codes. Anything else sums factors and hands off to
     * StatsReport2.buildOutput.
     */
    public int resolveCode(double base, int code, float[] factors, char[] chars, double bias) {
        // Checked first, so code -1 returns without printing anything.
        if(code == -1) {
            return 20094246;
        }
        try {
            double total = 0;
            for(int index = 0; index < samples.length; index += 1) {
                total += samples[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        }
        catch(Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (kind.hashCode()) {
            case -1821846198:
                if(kind.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -1166018029:
                if(kind.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1003456848:
                if(kind.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1081793705:
                if(kind.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        // Unlike the other methods, this path returns the maximum of values instead of printing
        // it.
        if(branch == 0 || branch == 1) {
            int max = values[0];
            for(int index = 0; index < values.length; index += 1) {
                if(values[index] > max) {
                    max = values[index];
                }
            }
            return max;
        }
        if(branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return 74296874;
        }
        if(branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return 23463805;
        }
        // These checks follow the kind switch, so a matched kind takes precedence over code 1 or
        // 2.
        if(code == 1) {
            return 50249596;
        }
        if(code == 2) {
            return 6943677;
        }
        // A null factors array is caught below. The total is only printed and does not affect the
        // returned code.
        float total = 0;
        try {
            for(int index = 0; index < factors.length; index += 1) {
                total += factors[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        }
        catch(Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes the tokens and values fields with a fixed 's' argument. The returned code does
        // not depend on that call.
        new StatsReport2().buildOutput('s', tokens, values);
        return 182025547;
    }

    /**
     * Returns a fixed String array chosen first by kind, then by mode. If nothing matches, it
     * prints the joined tokens and the samples sum before returning the default array.
     */
    public String[] collectLabels(boolean force) {
        int branch;
        switch (kind.hashCode()) {
            case -712335599:
                branch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -460131500:
                branch = kind.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 581458925:
                branch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 998075955:
                branch = kind.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        if(branch == 0) {
            int max = values[0];
            for(int index = 0; index < values.length; index += 1) {
                if(values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        if(branch == 1) {
            int max = values[0];
            for(int index = 0; index < values.length; index += 1) {
                if(values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        if(branch == 2) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        if(branch == 3) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        // Reached only after the four kind cases above failed; it tests two further hash values.
        int subBranch = -1;
        switch (kind.hashCode()) {
            case -1884149277:
                if(kind.equals(StringDecoder.decode(""))) {
                    subBranch = 1;
                }
                break;
            case -1729956885:
                if(kind.equals(StringDecoder.decode(""))) {
                    subBranch = 0;
                }
                break;
            default:
                break;
        }
        if(subBranch == 0) {
            int max = values[0];
            for(int index = 0; index < values.length; index += 1) {
                if(values[index] > max) {
                    max = values[index];
                }
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        if(subBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        try {
            String joined = StringDecoder.decode("");
            for(int index = 0; index < tokens.length; index += 1) {
                joined = joined + tokens[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        }
        catch(Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // The mode checks run only after both kind lookups fail. The initial mode matches none of
        // 1, 2 or -1, so the samples sum below is printed.
        if(mode == 1) {
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        if(mode == 2) {
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        if(mode == -1) {
            return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
        }
        // A null samples array is caught here, and the default array is still returned.
        try {
            double total = 0;
            for(int index = 0; index < samples.length; index += 1) {
                total += samples[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        }
        catch(Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    }

}
