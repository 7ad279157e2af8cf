/*
 * Holds a fixed set of sample data in public fields (amounts, flags, tags, the state text and the
 * mode number) and offers methods that print diagnostic lines built from that data, then return
 * fixed arrays or decoded strings. Which branch each method takes depends on the shared state and
 * mode fields, which these methods read but never assign. The state text is matched by comparing
 * its hash code with a constant first and then confirming with equals against a decoded literal.
 * Calls chain one way: parseValues calls loadIndices, loadIndices calls loadWeights, loadWeights
 * calls describeTotals and describeTotals calls renderText, while computeCodes calls formatPair
 * and two SampleReport methods.
 */
package app4;

import util.text.codec.StringDecoder;

/**
 * Every field is public and mutable, so any caller can change state or mode between calls and send
 * later calls down different branches.
 */
public class ReportBuilder2 {
    public String prefix = StringDecoder.decode("");
    public float ratio = 77143.12f;
    /**
     * Eight entries with only index 3 set; renderText, loadWeights and formatPair turn each entry
     * into one of two decoded pieces, and computeCodes hands the array to
     * SampleReport.formatCounts.
     */
    public boolean[] flags = {false, false, false, true, false, false, false, false};
    public String separator = StringDecoder.decode("");
    public String[] headers = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public String suffix = StringDecoder.decode("");
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Thirteen values read by parseValues for its threshold checks and summed by describeTotals
     * and formatPair when they are reached through loadWeights and computeCodes; the entries add
     * up to about 1365052.752.
     */
    public double[] amounts = {105165.57, 45317.128, 126370.62, 14933.64, 66387.91, 79331.68, 207310.57, 178716.149, 198620.111, 156885.21, 20023.45, 131456.47, 34534.244};
    public String summary = StringDecoder.decode("");
    /**
     * Twelve entries that loadWeights and describeTotals join with no separator, and that
     * describeTotals passes to renderText as its items.
     */
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public int maxCount = 11516000;
    /**
     * The default 55500262 is none of the special values 1, 2 or -1, so with defaults every mode
     * check falls through to the later steps.
     */
    public int mode = 55500262;
    /**
     * Read fresh by renderText, loadWeights, loadIndices, computeCodes and describeTotals to pick
     * a branch; a value that matches none of the decoded literals takes each method's fallback
     * path.
     */
    public String state = StringDecoder.decode("");
    
    /**
     * Picks a branch from state and mode and prints along the way; of the parameters only values
     * is read, and every branch ends by decoding a literal for the result.
     */
    public String renderText(final String[] items, final char[] values, final double scalar, final double[] limits) {
        final String currentState = this.state;
        // Comparing the hash first lets most states be rejected without a string comparison;
        // equals then confirms the match, so a state whose hash merely collides still gets -1.
        final int hashCode = currentState.hashCode();
        int secondMatch = -1;
        int index = 0;
        int firstMatch;
        if (hashCode != -1497041563) {
            if (hashCode == -480118371 && currentState.equals(StringDecoder.decode(""))) {
                firstMatch = 1;
            }
            else {
                firstMatch = -1;
            }
        }
        else if (currentState.equals(StringDecoder.decode(""))) {
            firstMatch = 0;
        }
        else {
            firstMatch = -1;
        }
        String result;
        if (firstMatch != 0) {
            if (firstMatch != 1) {
                // A mode of -1 returns before anything is printed, so neither the flags line nor
                // the values line appears in that case.
                if (this.mode == -1) {
                    result = "";
                }
                else {
                    try {
                        final boolean[] flags2 = this.flags;
                        String string = StringDecoder.decode("");
                        // Each flag adds one of two decoded pieces; with the default flags index 3
                        // takes the true piece and the other seven take the false piece, giving
                        // eight pieces in order.
                        for (int i = 0; i < flags2.length; ++i) {
                            if (flags2[i]) {
                                string += StringDecoder.decode("");
                            }
                            else {
                                string += StringDecoder.decode("");
                            }
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + string);
                    }
                    catch (Exception ex) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    final int currentMode = this.mode;
                    // Mode is checked again only after the flags line has been printed, so modes 1
                    // and 2 still produce that output before returning.
                    if (currentMode == 1) {
                        result = "";
                    }
                    else if (currentMode == 2) {
                        result = "";
                    }
                    else {
                        try {
                            String string2 = StringDecoder.decode("");
                            for (int j = 0; j < values.length; ++j) {
                                // Adding a char to a String appends the character itself, not its
                                // numeric code; an empty values array, as describeTotals passes,
                                // leaves just the starting piece.
                                string2 += values[j];
                            }
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + string2);
                        }
                        catch (Exception ex2) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        final String nextState = this.state;
                        // State is read again and matched against four other literals; secondMatch
                        // keeps its -1 start value when nothing matches, which leads to the plain
                        // result below.
                        switch (nextState.hashCode()) {
                            case -673242332: {
                                if (nextState.equals(StringDecoder.decode(""))) {
                                    secondMatch = 3;
                                }
                                break;
                            }
                            case -207768035: {
                                if (nextState.equals(StringDecoder.decode(""))) {
                                    secondMatch = 2;
                                }
                                break;
                            }
                            case 1483994331: {
                                if (nextState.equals(StringDecoder.decode(""))) {
                                    secondMatch = 1;
                                }
                                break;
                            }
                            case 1988007795: {
                                if (nextState.equals(StringDecoder.decode(""))) {
                                    secondMatch = 0;
                                }
                                break;
                            }
                            default: {
                                break;
                            }
                        }
                        if (secondMatch != 0) {
                            if (secondMatch != 1) {
                                if (secondMatch != 2) {
                                    if (secondMatch != 3) {
                                        result = "";
                                    }
                                    else {
                                        System.out.println(StringDecoder.decode(""));
                                        result = "";
                                    }
                                }
                                else {
                                    System.out.println(StringDecoder.decode(""));
                                    result = "";
                                }
                            }
                            else {
                                final int[] array = {};
                                int max = array[0];
                                for (; index < 14; ++index) {
                                    if (array[index] > max) {
                                        max = array[index];
                                    }
                                }
                                System.out.println(max);
                                result = "";
                            }
                        }
                        else {
                            final int[] array = {};
                            int max = array[0];
                            for (; index < 14; ++index) {
                                if (array[index] > max) {
                                    max = array[index];
                                }
                            }
                            System.out.println(max);
                            result = "";
                        }
                    }
                }
            }
            else {
                System.out.println(StringDecoder.decode(""));
                result = "";
            }
        }
        else {
            final int[] array = {};
            int max = array[0];
            for (; index < 10; ++index) {
                if (array[index] > max) {
                    max = array[index];
                }
            }
            System.out.println(max);
            result = "";
        }
        // The chosen literal is decoded only here, once, whichever branch set result.
        return StringDecoder.decode(result);
    }
    
    /**
     * The mode parameter, not the field, drives the early returns here, although the nested
     * describeTotals call reads the field; multiplier is not read.
     */
    public float[] loadWeights(final int mode, final double multiplier) {
        int index = 0;
        try {
            final int[] array = {98292084, 111319437, 50884308, 181401174, 7930093, 62700355, 15};
            int sum = 0;
            // Each element is multiplied by 10 and summed as an int: the exact total 5,125,274,660
            // is outside int range, so the value wraps and 830,307,364 is printed.
            for (int i = 0; i < 7; ++i) {
                sum += array[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        }
        catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Modes 1 and 2 return right after the sum is printed, before the tags line and any state
        // check.
        if (mode == 1) {
            return new float[] { 82212.21f, 140546.14f, 49381.66f, 54402.17f, 117286.16f, 77854.2f, 199210.11f, 34757.203f, 65919.92f, 8519.111f, 34534.242f };
        }
        if (mode == 2) {
            return new float[] { 201717.16f, 152552.22f, 48474.88f, 207997.14f, 41660.36f, 34534.242f };
        }
        try {
            final String[] tags = this.tags;
            String string = StringDecoder.decode("");
            for (int i = 0; i < tags.length; ++i) {
                // Tags are joined in order with nothing between them; all twelve come from the
                // field.
                string += tags[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + string);
        }
        catch (Exception ex2) {
            System.out.println(StringDecoder.decode(""));
        }
        final String currentState = this.state;
        final int hashCode = currentState.hashCode();
        int secondMatch = -1;
        int firstMatch;
        // A state matching neither of these two literals leaves firstMatch at -1 and moves on to
        // the mode -1 check and the second state match.
        if (hashCode != -1606822379) {
            if (hashCode == 680964797 && currentState.equals(StringDecoder.decode(""))) {
                firstMatch = 1;
            }
            else {
                firstMatch = -1;
            }
        }
        else if (currentState.equals(StringDecoder.decode(""))) {
            firstMatch = 0;
        }
        else {
            firstMatch = -1;
        }
        if (firstMatch != 0) {
            if (firstMatch != 1) {
                // Unlike renderText, mode -1 is only tested after the state check, so a matching
                // state wins over mode -1.
                if (mode == -1) {
                    return new float[] { 160877.66f, 164173.23f, 69875.12f, 206906.11f, 155768.17f, 34534.242f };
                }
                try {
                    final boolean[] flags = this.flags;
                    String string2 = StringDecoder.decode("");
                    for (int i = 0; i < flags.length; ++i) {
                        if (flags[i]) {
                            string2 += StringDecoder.decode("");
                        }
                        else {
                            string2 += StringDecoder.decode("");
                        }
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + string2);
                }
                catch (Exception ex3) {
                    System.out.println(StringDecoder.decode(""));
                }
                final String nextState = this.state;
                // Four further literals each map state to a branch; every array returned from this
                // method, on any path, ends with 34534.242f.
                switch (nextState.hashCode()) {
                    case -1880270052: {
                        if (nextState.equals(StringDecoder.decode(""))) {
                            secondMatch = 1;
                        }
                        break;
                    }
                    case -1006936601: {
                        if (nextState.equals(StringDecoder.decode(""))) {
                            secondMatch = 3;
                        }
                        break;
                    }
                    case -169179306: {
                        if (nextState.equals(StringDecoder.decode(""))) {
                            secondMatch = 2;
                        }
                        break;
                    }
                    case 420640893: {
                        if (nextState.equals(StringDecoder.decode(""))) {
                            secondMatch = 0;
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
                if (secondMatch != 0) {
                    if (secondMatch != 1) {
                        if (secondMatch != 2) {
                            if (secondMatch != 3) {
                                // The fallback path calls describeTotals with the amounts field
                                // and discards its string; that call reads this.mode, which can
                                // differ from the mode parameter.
                                this.describeTotals(this.amounts);
                                return new float[] { 77238.18f, 207348.11f, 81184.64f, 190109.3f, 30166.174f, 97897.32f, 198321.55f, 110977.164f, 195823.19f, 34534.242f };
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new float[] { 150266.17f, 127852.11f, 142387.19f, 27731.193f, 143777.16f, 51288.105f, 31575.115f, 73452.12f, 34534.242f };
                        }
                        System.out.println(StringDecoder.decode(""));
                        return new float[] { 153603.34f, 140618.45f, 212404.47f, 174060.92f, 207764.17f, 34534.242f };
                    }
                    final int[] array = {};
                    int max = array[0];
                    for (; index < 15; ++index) {
                        if (array[index] > max) {
                            max = array[index];
                        }
                    }
                    System.out.println(max);
                    return new float[] { 63161.176f, 117392.17f, 116753.164f, 45400.184f, 155390.11f, 66850.18f, 133911.14f, 204.158f, 188335.1f, 34534.242f };
                }
                final int[] array = {};
                int max = array[0];
                for (; index < 15; ++index) {
                    if (array[index] > max) {
                        max = array[index];
                    }
                }
                System.out.println(max);
                return new float[] { 1808.127f, 168572.19f, 16985.36f, 109724.41f, 186265.9f, 30854.39f, 97581.17f, 123335.8f, 13554.53f, 14096.49f, 46253.12f, 34534.242f };
            }
            System.out.println(StringDecoder.decode(""));
            return new float[] { 49604.12f, 195318.16f, 134804.19f, 71006.125f, 170026.16f, 91543.195f, 160599.14f, 109356.195f, 18953.12f, 34534.242f };
        }
        final int[] array = {110740410, 198527391, 151065252, 202978891, 29191184, 15};
        // Scans all six entries; the largest, 202978891 at index 3, is printed.
        int max = array[0];
        for (; index < 6; ++index) {
            if (array[index] > max) {
                max = array[index];
            }
        }
        System.out.println(max);
        return new float[] { 177808.86f, 202266.19f, 28366.13f, 182032.44f, 126.144f, 100323.15f, 86853.92f, 44168.83f, 32948.52f, 34534.242f };
    }
    
    /**
     * Chooses a fixed index array by mode first and then by state; non-empty results end with 15,
     * and several paths return an empty array.
     */
    public int[] loadIndices() {
        int index = 0;
        try {
            final int[] empty = {};
            int sum = 0;
            for (int i = 0; i < 11; ++i) {
                sum += empty[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        }
        catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        final int currentMode = this.mode;
        // Mode 1 returns six indices, while modes 2 and -1 return an empty array before state is
        // looked at.
        if (currentMode == 1) {
            return new int[] { 172275637, 181109039, 186636532, 48249946, 67606024, 15 };
        }
        if (currentMode == 2) {
            return new int[0];
        }
        int secondMatch = -1;
        if (currentMode == -1) {
            return new int[0];
        }
        final String currentState = this.state;
        int firstMatch;
        // Each case sets firstMatch only when equals confirms the literal; a hash hit with
        // different text, or any other hash, gives -1.
        switch (currentState.hashCode()) {
            case -1351216024: {
                if (currentState.equals(StringDecoder.decode(""))) {
                    firstMatch = 3;
                    break;
                }
                firstMatch = -1;
                break;
            }
            case -668898185: {
                if (currentState.equals(StringDecoder.decode(""))) {
                    firstMatch = 0;
                    break;
                }
                firstMatch = -1;
                break;
            }
            case 100092843: {
                if (currentState.equals(StringDecoder.decode(""))) {
                    firstMatch = 1;
                    break;
                }
                firstMatch = -1;
                break;
            }
            case 876576203: {
                if (currentState.equals(StringDecoder.decode(""))) {
                    firstMatch = 2;
                    break;
                }
                firstMatch = -1;
                break;
            }
            default: {
                firstMatch = -1;
                break;
            }
        }
        if (firstMatch != 0) {
            if (firstMatch != 1) {
                if (firstMatch != 2) {
                    if (firstMatch != 3) {
                        final String nextState = this.state;
                        final int hashCode = nextState.hashCode();
                        // Reached only when state matched none of the four literals above; a
                        // second pair of literals selects the last branches.
                        if (hashCode != 201822620) {
                            if (hashCode == 1237377242 && nextState.equals(StringDecoder.decode(""))) {
                                secondMatch = 1;
                            }
                        }
                        else if (nextState.equals(StringDecoder.decode(""))) {
                            secondMatch = 0;
                        }
                        if (secondMatch != 0) {
                            if (secondMatch != 1) {
                                // Because modes 1, 2 and -1 already returned above, the mode
                                // passed here is never one of those, so loadWeights skips its mode
                                // 1 and 2 returns and, by mode, its mode -1 return; its array is
                                // discarded.
                                this.loadWeights(this.mode, 8679.35);
                                return new int[] { 158799612, 10093749, 37429406, 113982295, 143579634, 56944124, 15 };
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new int[] { 192900548, 168205287, 200757376, 46936468, 110081977, 15 };
                        }
                        final int[] array = {};
                        int max = array[0];
                        for (; index < 11; ++index) {
                            if (array[index] > max) {
                                max = array[index];
                            }
                        }
                        System.out.println(max);
                        return new int[0];
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new int[] { 184573932, 139717350, 47385179, 206157154, 78025845, 35579243, 15 };
                }
                System.out.println(StringDecoder.decode(""));
                return new int[0];
            }
            final int[] array = {};
            int max = array[0];
            for (; index < 12; ++index) {
                if (array[index] > max) {
                    max = array[index];
                }
            }
            System.out.println(max);
            return new int[0];
        }
        final int[] array = {};
        int max = array[0];
        for (; index < 12; ++index) {
            if (array[index] > max) {
                max = array[index];
            }
        }
        System.out.println(max);
        return new int[0];
    }
    
    /**
     * Prints the sum of weights and then picks a branch by state and mode; every return statement
     * in this method gives a new empty array, and codes is not read.
     */
    public int[] computeCodes(final char[] codes, final float[] weights) {
        float total = 0.0f;
        int index = 0;
        int j = 0;
        try {
            // The float total is printed after the loop; a null weights array throws inside the
            // try, so only the fallback line is printed and the state check still runs.
            for (; j < weights.length; ++j) {
                total += weights[j];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        }
        catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        final String currentState = this.state;
        int secondMatch = -1;
        int firstMatch;
        switch (currentState.hashCode()) {
            case -1963701251: {
                if (currentState.equals(StringDecoder.decode(""))) {
                    firstMatch = 3;
                    break;
                }
                firstMatch = -1;
                break;
            }
            case -1592473637: {
                if (currentState.equals(StringDecoder.decode(""))) {
                    firstMatch = 1;
                    break;
                }
                firstMatch = -1;
                break;
            }
            case -314255026: {
                if (currentState.equals(StringDecoder.decode(""))) {
                    firstMatch = 2;
                    break;
                }
                firstMatch = -1;
                break;
            }
            case 1237974781: {
                if (currentState.equals(StringDecoder.decode(""))) {
                    firstMatch = 0;
                    break;
                }
                firstMatch = -1;
                break;
            }
            default: {
                firstMatch = -1;
                break;
            }
        }
        if (firstMatch != 0) {
            if (firstMatch != 1) {
                if (firstMatch != 2) {
                    if (firstMatch != 3) {
                        // Here the state is checked before mode, the reverse of loadIndices, so a
                        // matching state returns even when mode is 1 or 2.
                        final int currentMode = this.mode;
                        if (currentMode == 1) {
                            return new int[0];
                        }
                        if (currentMode == 2) {
                            return new int[0];
                        }
                        final String nextState = this.state;
                        final int hashCode = nextState.hashCode();
                        if (hashCode != -1327474013) {
                            if (hashCode == -87617356 && nextState.equals(StringDecoder.decode(""))) {
                                secondMatch = 1;
                            }
                        }
                        else if (nextState.equals(StringDecoder.decode(""))) {
                            secondMatch = 0;
                        }
                        if (secondMatch != 0) {
                            if (secondMatch != 1) {
                                final double[] amounts = this.amounts;
                                // The amounts field goes in as both arrays; formatPair sums the
                                // second, so about 1365052.752 is printed and its returned string
                                // is discarded.
                                this.formatPair(amounts, amounts, false);
                                // Two fresh SampleReport objects are made just for these calls, so
                                // nothing they hold carries over between them.
                                new SampleReport().selectCode(false);
                                new SampleReport().formatCounts(this.flags, false);
                                return new int[0];
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new int[0];
                        }
                        final int[] array = {};
                        int max = array[0];
                        for (; index < 11; ++index) {
                            if (array[index] > max) {
                                max = array[index];
                            }
                        }
                        System.out.println(max);
                        return new int[0];
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new int[0];
                }
                System.out.println(StringDecoder.decode(""));
                return new int[0];
            }
            final int[] array = {};
            int max = array[0];
            for (; index < 8; ++index) {
                if (array[index] > max) {
                    max = array[index];
                }
            }
            System.out.println(max);
            return new int[0];
        }
        final int[] array = {};
        int max = array[0];
        for (; index < 8; ++index) {
            if (array[index] > max) {
                max = array[index];
            }
        }
        System.out.println(max);
        return new int[0];
    }
    
    /**
     * Returns an empty array at once for modes 1 and 2; otherwise it prints a line built from the
     * amounts, calls loadIndices and drops its result; rawValue is not read.
     */
    public int[] parseValues(final String rawValue) {
        final int currentMode = this.mode;
        if (currentMode == 1) {
            return new int[0];
        }
        if (currentMode == 2) {
            return new int[0];
        }
        final double[] array2 = this.amounts;
        // Six floats, one per pass of the inner loop, used only for amounts between 148570.143 and
        // 167795.141.
        final float[] array3 = { 12939.151f, 144874.38f, 189539.73f, 117035.7f, 117136.18f, 34534.242f };
        String processed = StringDecoder.decode("");
        int index = 0;
        for (int j = 0; j < array2.length; ++j) {
            double amount = array2[j];
            // Each amount either adds one value and breaks, adds all six floats, or adds nothing:
            // 105165.57 adds 35055.19, 156885.21 adds the six floats, and 14933.64 fails every
            // check and adds nothing.
            for (int k = 0; k < 6; ++k) {
                if (amount >= 24513.98) {
                    if (amount > 148570.143) {
                        // never true inside the enclosing range check
                        if (amount <= 146163.177) {
                            processed += amount;
                        }
                        else {
                            // In this range continue keeps the amount unchanged, so all six passes
                            // add their own float, starting with 12939.151.
                            if (amount < 167795.141) {
                                processed += array3[k];
                                continue;
                            }
                            // From 167795.141 up the amount is divided by 3 and added once;
                            // 207310.57 adds about 69103.52.
                            amount /= 3.0;
                            processed += amount;
                        }
                    }
                    else {
                        // Amounts from 24513.98 to 148570.143 are divided by 3 once; 34534.244
                        // adds about 11511.41.
                        amount /= 3.0;
                        processed += amount;
                    }
                    // Break ends the inner loop after one value, so each amount in these two
                    // ranges contributes exactly once.
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + processed);
        try {
            final int[] empty = {};
            int sum = 0;
            for (; index < 15; ++index) {
                sum += empty[index] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        }
        catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        // Runs the whole loadIndices chain for its printed output and side effects; the indices it
        // returns are discarded.
        this.loadIndices();
        return new int[0];
    }
    
    /**
     * Prints the flags line and the sum of values, then picks a decoded literal by the mode field;
     * the boolean mode parameter and data are not read.
     */
    public String formatPair(final double[] data, final double[] values, final boolean mode) {
        int index = 0;
        try {
            final boolean[] flags = this.flags;
            String string = StringDecoder.decode("");
            for (int j = 0; j < flags.length; ++j) {
                if (flags[j]) {
                    string += StringDecoder.decode("");
                }
                else {
                    string += StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + string);
        }
        catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        double n4 = 0.0;
        try {
            // A null values array throws inside the try, so only the fallback line is printed and
            // the mode lookup still runs.
            for (; index < values.length; ++index) {
                n4 += values[index];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + n4);
        }
        catch (Exception ex2) {
            System.out.println(StringDecoder.decode(""));
        }
        final int currentMode = this.mode;
        // The field this.mode chooses the literal here, with 1, 2 and -1 handled and any other
        // value taking the last arm.
        return StringDecoder.decode(currentMode == 1 ? ""
                : currentMode == 2 ? ""
                : currentMode == -1 ? "" : "");
    }
    
    /**
     * Prints the tags and the sum of data, then chooses a decoded result by state and mode; only
     * the fallback path reaches renderText.
     */
    public String describeTotals(final double[] data) {
        int index = 0;
        try {
            final int[] empty = {};
            int sum = 0;
            for (int j = 0; j < 16; ++j) {
                sum += empty[j] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        }
        catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            final String[] tags = this.tags;
            String string = StringDecoder.decode("");
            for (int k = 0; k < tags.length; ++k) {
                string += tags[k];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + string);
        }
        catch (Exception ex2) {
            System.out.println(StringDecoder.decode(""));
        }
        double n4 = 0.0;
        int l = 0;
        try {
            // Sums data in order as doubles; called from loadWeights with the amounts field, this
            // prints about 1365052.752.
            for (; l < data.length; ++l) {
                n4 += data[l];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + n4);
        }
        catch (Exception ex3) {
            System.out.println(StringDecoder.decode(""));
        }
        final String currentState = this.state;
        int match;
        // Four literals each map state to a branch; anything else gives -1 and the mode checks
        // below.
        switch (currentState.hashCode()) {
            case -1248010198: {
                if (currentState.equals(StringDecoder.decode(""))) {
                    match = 2;
                    break;
                }
                match = -1;
                break;
            }
            case -505963627: {
                if (currentState.equals(StringDecoder.decode(""))) {
                    match = 1;
                    break;
                }
                match = -1;
                break;
            }
            case 1422004037: {
                if (currentState.equals(StringDecoder.decode(""))) {
                    match = 0;
                    break;
                }
                match = -1;
                break;
            }
            case 2025052802: {
                if (currentState.equals(StringDecoder.decode(""))) {
                    match = 3;
                    break;
                }
                match = -1;
                break;
            }
            default: {
                match = -1;
                break;
            }
        }
        String result;
        if (match != 0) {
            if (match != 1) {
                if (match != 2) {
                    if (match != 3) {
                        final int currentMode = this.mode;
                        // Modes -1, 1 and 2 each set a result without printing anything further.
                        if (currentMode == -1) {
                            result = "";
                        }
                        else if (currentMode == 1) {
                            result = "";
                        }
                        else if (currentMode == 2) {
                            result = "";
                        }
                        else {
                            // Passes tags as items, an empty char array and amounts as limits;
                            // renderText's string is discarded, and its values line holds only the
                            // starting piece.
                            this.renderText(this.tags, new char[0], 205915.122, this.amounts);
                            result = "";
                        }
                    }
                    else {
                        System.out.println(StringDecoder.decode(""));
                        result = "";
                    }
                }
                else {
                    System.out.println(StringDecoder.decode(""));
                    result = "";
                }
            }
            else {
                final int[] array = {143472026, 122005824, 176340457, 34695352, 6054377, 15};
                int max = array[0];
                // Scans the six entries and prints the largest, 176340457 at index 2.
                for (; index < 6; ++index) {
                    if (array[index] > max) {
                        max = array[index];
                    }
                }
                System.out.println(max);
                result = "";
            }
        }
        else {
            final int[] array = {143472026, 122005824, 176340457, 34695352, 6054377, 15};
            int max = array[0];
            for (; index < 6; ++index) {
                if (array[index] > max) {
                    max = array[index];
                }
            }
            System.out.println(max);
            result = "";
        }
        // The literal chosen above is decoded once here, on every path that reaches this return.
        return StringDecoder.decode(result);
    }
}
