/*
 * Runs chains of console-printing report steps over shared public fields, where each step checks
 * mode and status to decide whether to stop early with an empty array or a fixed value. Two call
 * chains start here. In the first, selectTitles calls buildLabel, which can call renderBuffer;
 * renderBuffer calls flushSamples and then a new StatsReport3, and flushSamples calls
 * computeMaxValues and then another StatsReport3. In the second, emitReport calls buildSummary,
 * which calls pickMaximum. Modes 1, 2 and -1 cut most steps short, so deeper steps run only when
 * mode is none of these and no earlier status branch matched. Every summing or joining block sits
 * in its own try that catches Exception, prints a fallback line and lets the method go on, and
 * every result a callee returns is discarded, so the chains matter only for their side effects.
 */
package app.report.stats2;

import util.text.codec.StringDecoder;

public class StatsReporter2 {
    public float[] sampleValues = new float[]{185125.44f, 110834.4f, 167426.58f, 66744.15f, 186478.14f, 21565.125f, 34534.242f};
    /**
     * Passed by flushSamples to computeMaxValues as its float values argument.
     */
    public float scale = 74207.1f;
    /**
     * Handed by buildLabel to renderBuffer as the fill character.
     */
    public char separator = 'g';

    public String caption = StringDecoder.decode("");

    /**
     * Joined into text by pickMaximum, one decoded piece per entry, and passed as summary to
     * computeMaxValues from flushSamples.
     */
    public boolean[] flags = new boolean[]{false, true, false, false, true, false, false};

    public double ratio = 164157.15d;

    /**
     * Compared against 1, 2 and -1 by every method except renderBuffer to return early; the
     * starting value 131551552 matches none of them, so by default those early returns do not
     * fire.
     */
    public int mode = 131551552;

    /**
     * Summed by renderBuffer, buildSummary and buildLabel, and forwarded by renderBuffer to
     * flushSamples and by flushSamples to computeMaxValues; an empty array sums to 0.0f.
     */
    public float[] samples = new float[]{53843.145f, 124404.41f, 173567.16f, 36764.156f, 191160.2f, 80592.94f, 160344.44f, 60127.76f, 125814.94f, 182339.14f, 8121.68f, 34534.242f};

    public String title = StringDecoder.decode("");

    public double offset = 19257.11d;

    public char[] buffer = new char[]{};

    /**
     * Starts empty, so the join loops in pickMaximum, emitReport and flushSamples (which gets it
     * as namespace from renderBuffer) append nothing unless a caller assigns a new array first.
     */
    public char[] letters = new char[]{};

    /**
     * Passed by buildLabel to renderBuffer as both startX and endX.
     */
    public double limit = 81286.58d;

    public String prefix = StringDecoder.decode("");

    /**
     * Compared with equals at the head of most methods, so it must be non-null before any of them
     * runs or a NullPointerException escapes outside every try; a matching branch prints and
     * returns before the deeper calls.
     */
    public String status = StringDecoder.decode("");

    /**
     * Picks its path from variant and status; variant 1 or 2 returns at once, a matching status
     * branch prints and returns, and the final else sums samples, calls flushSamples with samples,
     * flags and letters, then calls buildFlags on a new StatsReport3. Every path returns a new
     * empty char array.
     */
    public char[] renderBuffer(double startX, double endX, int count, int variant, char fill) {
        // When buildLabel calls this, variant equals mode, and buildLabel has already ruled out
        // modes 1, 2 and -1, so on that path neither early return fires.
        if(variant == 1) {

            return new char[]{};
        } else if(variant == 2) {

            return new char[]{};
        }
        try {
            int[] numbers = new int[]{};
            int total = 0;
            for(int i = 0; i < 14; i++) {
                total += numbers[i]*10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The first matching status branch prints the maximum of an empty list, which the length
        // guard makes 0, and returns without touching samples or calling anything else.
        if (status.equals(StringDecoder.decode(""))) {
            int[] numbers = new int[]{};
            int max = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++){
                if (numbers[i] > max) max = numbers[i];
            }
            System.out.println(max);
            return new char[]{};
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        } else {
            try {
                // Float sum accumulated in array order over the twelve samples; an exception here
                // only prints the fallback line, so flushSamples still runs afterwards.
                float[] values = samples;
                float total = 0.0f;
                for(int i = 0; i < values.length; i++) {
                    total += values[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // Order matters: flushSamples runs before buildFlags, and flushSamples can itself
            // reach computeMaxValues and StatsReport3.printSummary, so their printed lines come
            // first.
            flushSamples(samples,  flags, letters);
            // The status field is passed as the third argument, and nothing is kept from the new
            // instance or the call.
            new StatsReport3().buildFlags(false, false, status);
            return new char[]{};
        }
    }

    /**
     * Joins report into one string and prints it, then checks mode and status; modes 1 and 2
     * return before the join and mode -1 right after it. Every path returns a new empty int array,
     * so only the printed lines differ between paths.
     */
    public int[] computeMaxValues(boolean[] summary, String[] report, float[] rows, float values) {
        if(mode == 1) {

            return new int[]{};
        } else if(mode == 2) {

            return new int[]{};
        }
        try {
            // A null report makes parts.length throw a NullPointerException, which the catch turns
            // into the fallback line; null elements are appended as the text "null".
            String[] parts = report;
            String joined = StringDecoder.decode("");
            for(int i = 0; i < parts.length; i++) {
                joined += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if(mode == -1) {

            return new int[]{};
        }
        if (status.equals(StringDecoder.decode(""))) {
            // max starts at numbers[0] and only a strictly larger element replaces it, so this
            // prints 205744703, the second element; the next branch's copy prints the same.
            int[] numbers = new int[]{28117592, 205744703, 11523942, 195330374, 105148135, 15};
            int max = numbers[0];
            for (int i = 0; i < numbers.length; i++){
                if (numbers[i] > max) max = numbers[i];
            }
            System.out.println(max);
            return new int[]{};
        } else if (status.equals(StringDecoder.decode(""))) {
            int[] numbers = new int[]{28117592, 205744703, 11523942, 195330374, 105148135, 15};
            int max = numbers[0];
            for (int i = 0; i < numbers.length; i++){
                if (numbers[i] > max) max = numbers[i];
            }
            System.out.println(max);
            return new int[]{};
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        try {
            int[] numbers = new int[]{};
            int total = 0;
            for(int i = 0; i < 11; i++) {
                total += numbers[i]*10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new int[]{};
    }

    /**
     * Reached from emitReport; checks status, then mode -1, prints the total of a fixed list, then
     * runs a second status chain whose final else sums samples and calls pickMaximum with two
     * empty arrays. Every path returns a new empty char array.
     */
    public char[] buildSummary() {
        if (status.equals(StringDecoder.decode(""))) {
            int[] numbers = new int[]{};
            int max = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++){
                if (numbers[i] > max) max = numbers[i];
            }
            System.out.println(max);
            return new char[]{};
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        // Tested only after the first two status branches, so a matching status takes precedence
        // over mode -1.
        if(mode == -1) {

            return new char[]{};
        }
        try {
            // Double addition in array order: 106142.46 + 64648.197 + 143468.124 + 13969.212 +
            // 39605.124 + 34534.244 comes to about 402367.361, allowing for floating-point
            // rounding.
            double[] amounts = new double[]{106142.46d, 64648.197d, 143468.124d, 13969.212d, 39605.124d, 34534.244d};
            double total = 0.0d;
            for(int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (status.equals(StringDecoder.decode(""))) {
            // max begins at 87076948, rises to 164095761, then 189015761, then 213172331 (the
            // fifth element), which is printed; the trailing 15 never wins.
            int[] numbers = new int[]{87076948, 164095761, 189015761, 136779690, 213172331, 140282685, 15};
            int max = numbers[0];
            for (int i = 0; i < numbers.length; i++){
                if (numbers[i] > max) max = numbers[i];
            }
            System.out.println(max);
            return new char[]{};
        } else if (status.equals(StringDecoder.decode(""))) {
            int[] numbers = new int[]{87076948, 164095761, 189015761, 136779690, 213172331, 140282685, 15};
            int max = numbers[0];
            for (int i = 0; i < numbers.length; i++){
                if (numbers[i] > max) max = numbers[i];
            }
            System.out.println(max);
            return new char[]{};
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        } else {
            try {
                float total = 0.0f;
                for (float v : samples) {
                    total += v;
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            // With stats empty, pickMaximum's max branches return 0 through the length guard,
            // while mode 1 or 2 and its other status branches return fixed values; the result is
            // discarded here.
            pickMaximum(new int[]{},  new int[]{});
            return new char[]{};
        }
    }

    /**
     * Returns an int chosen by mode and status. After printing letters, mode 1 gives 15450175 and
     * mode 2 gives 160618740; matching status branches return either the largest element of stats
     * or a fixed code. Mode -1 then returns 35824055, flags are printed, a last status chain may
     * return the max again, and otherwise it falls through to 203440386.
     */
    public int pickMaximum(int[] payload, int[] stats) {
        try {
            char[] chars = letters;
            String joined = StringDecoder.decode("");
            for(int i = 0; i < chars.length; i++) {
                joined += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if(mode == 1) {

            return 15450175;
        } else if(mode == 2) {

            return 160618740;
        }
        if (status.equals(StringDecoder.decode(""))) {
            int[] numbers = stats;
            // Empty stats yields 0 because of the length guard; for stats {3, 9, 4} max starts at
            // 3 and becomes 9, and for {-5, -2} it ends at -2.
            int max = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++){
                if (numbers[i] > max) max = numbers[i];
            }
            return max;
        } else if (status.equals(StringDecoder.decode(""))) {
            int[] numbers = stats;
            int max = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++){
                if (numbers[i] > max) max = numbers[i];
            }
            return max;
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 128968456;
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 90325493;
        }
        // Reached only when none of the four status branches above matched, so mode -1 is checked
        // before the later status chain.
        if(mode == -1) {

            return 35824055;
        }
        try {
            // Each flag adds one of two decoded strings chosen by its value, so the joined text
            // has one piece per entry, seven with the default flags.
            boolean[] states = flags;
            String joined = StringDecoder.decode("");
            for(int i = 0; i < states.length; i++) {
                joined += (states[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (status.equals(StringDecoder.decode(""))) {
            int[] numbers = stats;
            int max = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++){
                if (numbers[i] > max) max = numbers[i];
            }
            return max;
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 75522254;
        }
        // Fallback when no mode or status branch has returned.
        return 203440386;
    }

    /**
     * Sets label through nested status and mode checks and returns StringDecoder.decode(label).
     * Every branch assigns the same literal, so only the side effects differ: the deepest else,
     * reached when no status branch matched and mode is not -1, 1 or 2, prints a fixed total and
     * calls renderBuffer.
     */
    public String buildLabel() {
        // Declared without a value, so Java's definite-assignment rule makes every branch below
        // set it before the return.
        String label;
        try {
            // The loop bound is the literal 10, matching this array's length; if the array is
            // resized, the bound must change too, or the out-of-range index is caught and only the
            // fallback line prints.
            String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String joined = StringDecoder.decode("");
            for(int i = 0; i < 10; i++) {
                joined += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (status.equals(StringDecoder.decode(""))) {
            int[] numbers = new int[]{};
            int max = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++){
                if (numbers[i] > max) max = numbers[i];
            }
            System.out.println(max);
            label = "";
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            label = "";
        } else if (mode == -1) {
            label = "";
        } else {
            try {
                float[] values = samples;
                float total = 0.0f;
                for(int i = 0; i < values.length; i++) {
                    total += values[i];
                }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            if (status.equals(StringDecoder.decode(""))) {
                int[] numbers = new int[]{};
                int max = numbers.length > 0 ? numbers[0] : 0;
                for (int i = 0; i < numbers.length; i++){
                    if (numbers[i] > max) max = numbers[i];
                }
                System.out.println(max);
                label = "";
            } else if (status.equals(StringDecoder.decode(""))) {
                int[] numbers = new int[]{};
                int max = numbers.length > 0 ? numbers[0] : 0;
                for (int i = 0; i < numbers.length; i++){
                    if (numbers[i] > max) max = numbers[i];
                }
                System.out.println(max);
                label = "";
            } else if (status.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                label = "";
            } else if (status.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                label = "";
            } else if(mode == 1) {
                label = "";
            } else if(mode == 2) {
                label = "";
            } else {
                try {
                    // These six doubles add up to about 439617.775: 12739.1 + 124847.84 +
                    // 188256.106 + 16992.3 + 62248.185 + 34534.244.
                    double[] amounts = new double[]{12739.1d, 124847.84d, 188256.106d, 16992.3d, 62248.185d, 34534.244d};
                    double total = 0.0d;
                    for(int i = 0; i < amounts.length; i++) {
                        total += amounts[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // variant receives mode, which this branch already knows is not 1, 2 or -1, so
                // renderBuffer goes on to its status tests; its returned array is discarded.
                renderBuffer(limit, limit, mode, mode, separator);
                label = "";
            }
        }
        return StringDecoder.decode(label);
    }

    /**
     * Returns a new array of decoded strings whose length depends on the path taken: 8 or 11 for
     * the first status pair, 10 for mode -1, 11, 8, 11 or 8 for the second status chain, 12 for
     * mode 1, 13 for mode 2, and 11 after calling buildLabel otherwise.
     */
    public String[] selectTitles(double components) {
        if (status.equals(StringDecoder.decode(""))) {
            int[] numbers = new int[]{};
            int max = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++){
                if (numbers[i] > max) max = numbers[i];
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if(mode == -1) {

            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (status.equals(StringDecoder.decode(""))) {
            int[] numbers = new int[]{};
            int max = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++){
                if (numbers[i] > max) max = numbers[i];
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (status.equals(StringDecoder.decode(""))) {
            int[] numbers = new int[]{};
            int max = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++){
                if (numbers[i] > max) max = numbers[i];
            }
            System.out.println(max);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            // The products and total are int, so they wrap silently: 901581360 + 806990410 is
            // 1708571770, and adding 1252885680 passes Integer.MAX_VALUE, so the total turns
            // negative without an exception.
            int[] numbers = new int[]{90158136, 80699041, 125288568, 149394673, 142613009, 63582074, 15};
            int total = 0;
            for(int i = 0; i < numbers.length; i++) {
                total += numbers[i]*10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Twelve doubles summed in order; the loop runs to amounts.length, so it stays in
            // bounds whatever the list size.
            double[] amounts = new double[]{88154.101d, 180603.132d, 106088.32d, 73900.8d, 99731.197d, 75815.78d, 25155.155d, 152418.52d, 2989.25d, 67016.27d, 56372.67d, 34534.244d};
            double total = 0.0d;
            for(int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if(mode == 1) {

            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if(mode == 2) {

            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // The returned label is discarded; the call runs for its printing and for the renderBuffer
        // chain it can start.
        buildLabel();
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Branches on the events argument rather than status, both in the first chain and in the
     * switch index, so the caller decides which lines print. A null events throws a
     * NullPointerException at the first equals, outside any try; mode 1 or 2 returns after the
     * first chain, and mode -1 returns before buildSummary.
     */
    public void emitReport(String events, float[] dataset, String[] timestamps, double[] xValues, String[] yValues) {
        if (events.equals(StringDecoder.decode(""))) {
            int[] numbers = new int[]{};
            int max = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++){
                if (numbers[i] > max) max = numbers[i];
            }
            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (events.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (events.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (events.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        }
        if(mode == 1) {

            return;
        } else if(mode == 2) {

            return;
        }
        try {
            char[] chars = letters;
            String joined = StringDecoder.decode("");
            for(int i = 0; i < chars.length; i++) {
                joined += chars[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int[] numbers = new int[]{8642729, 163791644, 181622166, 9177714, 203858031, 90152952, 15};
            int total = 0;
            for(int i = 0; i < numbers.length; i++) {
                total += numbers[i]*10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // A null yValues throws inside this try and only the fallback line prints; null
            // elements are appended as "null".
            String[] parts = yValues;
            String joined = StringDecoder.decode("");
            for(int i = 0; i < parts.length; i++) {
                joined += parts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Stays -1 when events matches none of the four strings, so the switch goes straight to
        // default and prints nothing.
        int index = -1;
        if (events.equals(StringDecoder.decode(""))) {
            index = 0;
        } else if (events.equals(StringDecoder.decode(""))) {
            index = 1;
        } else if (events.equals(StringDecoder.decode(""))) {
            index = 2;
        } else if (events.equals(StringDecoder.decode(""))) {
            index = 3;
        }
        // each case falls through into the next one
        switch (index) {
            // Index 0 prints two zeros, each the max of an empty list, then both decoded lines;
            // index 2 prints only the last two lines; index 3 prints only the final one.
            case 0: {
                int[] numbers = new int[]{};
                int max = numbers.length > 0 ? numbers[0] : 0;
                for (int i = 0; i < numbers.length; i++){
                    if (numbers[i] > max) max = numbers[i];
                }
                System.out.println(max);
            }
            case 1: {
                int[] numbers = new int[]{};
                int max = numbers.length > 0 ? numbers[0] : 0;
                for (int i = 0; i < numbers.length; i++){
                    if (numbers[i] > max) max = numbers[i];
                }
                System.out.println(max);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }
        if(mode == -1) {

            return;
        }
        // Runs for any mode other than 1, 2 and -1; the returned array is discarded.
        buildSummary();
    }

    /**
     * Prints namespace joined, then returns early on two status branches or on modes 1, 2 and -1.
     * Otherwise it calls computeMaxValues with the flags, samples and scale fields, then
     * printSummary on a new StatsReport3 with status twice and a fixed list. Every path returns a
     * new empty char array.
     */
    public char[] flushSamples(float[] values, boolean[] states, char[] namespace) {
        try {
            String joined = StringDecoder.decode("");
            // A null namespace throws inside the try and only the fallback line prints; the method
            // then continues to its status checks.
            for(int i = 0; i < namespace.length; i++) {
                joined += namespace[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (status.equals(StringDecoder.decode(""))) {
            int[] numbers = new int[]{};
            int max = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++){
                if (numbers[i] > max) max = numbers[i];
            }
            System.out.println(max);
            return new char[]{};
        } else if (status.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[]{};
        }
        if(mode == 1) {

            return new char[]{};
        } else if(mode == 2) {

            return new char[]{};
        } else if(mode == -1) {

            return new char[]{};
        }
        // Modes 1, 2 and -1 have already returned above, so computeMaxValues' own mode returns do
        // not fire on this call and it goes on to its join and status chain.
        computeMaxValues(flags, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},  samples, scale);
        // Runs after computeMaxValues, so that method's printed lines come before anything
        // printSummary outputs.
        new StatsReport3().printSummary(status, status, new int[]{88786744, 100148005, 46606022, 46812741, 107041921, 124691985, 15});
        return new char[]{};
    }
}
