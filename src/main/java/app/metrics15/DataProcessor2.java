/*
 * Holds a set of numeric and flag fields and five public methods. Each method picks a branch by
 * matching a decoded key or a string argument first on its hash and then with equals, prints some
 * diagnostic lines, and returns a fixed literal array for that branch. Integer arguments and the
 * mode field choose among further early returns. The branches call each other in one direction
 * only: buildMask calls resolveFlags, resolveFlags calls loadWeights, loadWeights calls
 * parseIndices, and parseIndices calls checkStatus and a Reporter, so no chain loops back. The
 * mutable public fields mode, ratio, scale, labels and activeFlags are shared state that several
 * methods read.
 */
package app.metrics15;

import util.text.codec.StringDecoder;

/**
 * Has no constructor and no synchronization, so every instance starts with the field values below,
 * and concurrent callers that change the public fields may see mixed values.
 */
public class DataProcessor2 {
    public double threshold = 211430.75;
    public int batchSize = 123240334;
    public float scale = 11908.177F;
    /**
     * Read by checkStatus and loadWeights to pick early returns, and passed on as idx to
     * resolveFlags and as pad to parseIndices. With this starting value, which is neither -1, 1
     * nor 2, none of those early returns fire.
     */
    public int mode = 165544732;
    public boolean[] enabledSlots = {false, false, true, false, false, true, false, true, false, true, false};
    /**
     * Ten decoded strings, joined in order into one diagnostic line by checkStatus, buildMask and
     * parseIndices. Adding or removing entries only changes that printed text.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Forwarded as the dval argument to resolveFlags and checkStatus and as the first argument to
     * Reporter.process; no shown method changes it.
     */
    public double ratio = 55689.71;
    /**
     * Ten flags that loadLevels and loadWeights walk in order, appending one of two decoded pieces
     * per flag to build a printed string.
     */
    public boolean[] activeFlags = {false, false, true, false, false, false, true, false, true, false};

    /**
     * Returns one of six literal arrays with 10, 11, 12 or 14 elements, chosen by the decoded key
     * and then by shift, so callers must not assume a fixed length. The index counter declared
     * below is shared by the later loops, which keep counting from its current value.
     */
    public double[] loadLevels(int cap, int shift) {
        int index = 0;
        try {
            float[] values = {164234.3F, 34135.1F, 186833.12F, 213196.6F, 129183.195F, 134662.17F, 15347.103F, 70191.6F,
                    143527.12F, 133631.1F, 34534.242F};
            float sum = 0.0F;
            // The bound 11 matches the length of values. If that array changes length, the bound
            // must change with it, or the loop either skips entries or throws, which the catch
            // then turns into the fallback message.
            for (int i = 0; i < 11; i++) {
                sum += values[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // A string switch is spelled out here: the hash picks a candidate and equals confirms it,
        // because different strings can share a hash. branch is 0 or 1 on a confirmed match and -1
        // otherwise.
        String key = StringDecoder.decode("");
        int hashCode = key.hashCode();
        int branch;
        if (hashCode != -1931833051) {
            if (hashCode == -547239101 && key.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        if (branch != 0) {
            if (branch != 1) {
                // Shift 1 and 2 return before anything below is printed, while shift -1 returns
                // only after the flag string has been printed. Any other shift, for example 5,
                // also runs the character loop and gets the 14-element array.
                if (shift == 1) {
                    return new double[]{125500.99, 19776.175, 150743.5, 198464.211, 90249.139, 177553.2, 131466.189,
                            113887.203, 118164.115, 37260.193, 34534.244};
                }
                if (shift == 2) {
                    return new double[]{104217.183, 60564.106, 197130.191, 113205.133, 139389.49, 106589.21, 10745.12,
                            11495.117, 10495.128, 195792.167, 59801.16, 34534.244};
                }
                try {
                    boolean[] flags = this.activeFlags;
                    String text = StringDecoder.decode("");
                    // Each pass makes a new builder from the text so far plus one decoded piece
                    // chosen by the flag, so the printed string grows by one piece per flag, ten
                    // pieces with the starting activeFlags.
                    for (int i = 0; i < flags.length; i++) {
                        StringBuilder builder;
                        if (flags[i]) {
                            builder = new StringBuilder();
                            builder.append(text);
                            builder.append(StringDecoder.decode(""));
                        } else {
                            builder = new StringBuilder();
                            builder.append(text);
                            builder.append(StringDecoder.decode(""));
                        }
                        text = builder.toString();
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                if (shift == -1) {
                    return new double[]{83792.14, 116755.9, 66447.187, 104325.143, 16895.56, 178057.209, 63609.181,
                            112788.48, 213148.211, 34534.244};
                }
                try {
                    char[] chars = {};
                    String text = StringDecoder.decode("");
                    // index counts from its current value, 0 on this path, up to 6. Any failure
                    // inside the loop goes to the catch below, which prints the decoded fallback
                    // message instead of the built text.
                    for (; index < 6; index++) {
                        text = text + chars[index];
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                return new double[]{128922.141, 26797.134, 115659.152, 133226.5, 98845.18, 96790.55, 145515.153,
                        96906.96, 119862.29, 84011.141, 8937.153, 87164.103, 164912.13, 34534.244};
            }
            System.out.println(StringDecoder.decode(""));
            return new double[]{169335.107, 44286.164, 124405.58, 186273.67, 136553.154, 110989.191, 150021.15,
                    58553.43, 180785.16, 34534.244};
        }
        int[] numbers = {};
        // On an empty array max stays 0 and the loop body never runs. Otherwise the scan starts at
        // index, which is still 0 on this path, so the first element is compared with itself.
        int max = numbers.length > 0 ? numbers[0] : 0;
        for (; index < numbers.length; index++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        System.out.println(max);
        return new double[]{105180.95, 60602.159, 147537.188, 71111.211, 185402.53, 65288.95, 190146.165, 91134.208,
                200685.162, 197864.16, 178562.161, 34534.244};
    }

    /**
     * Returns one of nine literal flag arrays, with lengths from 6 to 11, picked first by a
     * four-way match on a decoded key and then by a two-way match on a second decoded key. Only
     * idx takes part in the choice, and only on the innermost path.
     */
    public boolean[] resolveFlags(int idx, double dval, char[] zones, char layer, char state) {
        String key = StringDecoder.decode("");
        int index = 0;
        int branch;
        // Each case confirms its hash match with equals and maps the key to branch 0 to 3. Any
        // hash that is not listed, or a hash match whose equals check fails, gives -1, which leads
        // into the nested checks further down.
        switch (key.hashCode()) {
            case -1514776944:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case -1321612199:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 13536146:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 733794728:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // A second, separate key-and-hash match, reached only when the first key
                        // matched none of the four cases. It yields innerBranch 0, 1 or -1 in the
                        // same way.
                        String innerKey = StringDecoder.decode("");
                        int hashCode = innerKey.hashCode();
                        int innerBranch;
                        if (hashCode != -1967824388) {
                            if (hashCode == -1638351307 && innerKey.equals(StringDecoder.decode(""))) {
                                innerBranch = 0;
                            } else {
                                innerBranch = -1;
                            }
                        } else if (innerKey.equals(StringDecoder.decode(""))) {
                            innerBranch = 1;
                        } else {
                            innerBranch = -1;
                        }
                        if (innerBranch != 0) {
                            if (innerBranch != 1) {
                                try {
                                    int[] numbers = {};
                                    int sum = 0;
                                    // index is shared with the max scans below, but those lie on
                                    // other return paths, so each path starts it at 0.
                                    for (; index < 9; index++) {
                                        sum += numbers[index] * 10;
                                    }
                                    String prefix = StringDecoder.decode("");
                                    String label = StringDecoder.decode("");
                                    System.out.println(prefix + label + sum);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // Values 1, 2 and -1 return fixed arrays of 6, 10 and 10 flags.
                                // Any other idx calls loadWeights first, for example the mode
                                // value 165544732 passed in by buildMask, and then returns the
                                // 11-flag array. The weights that loadWeights returns are
                                // discarded and only its printed output remains.
                                if (idx == 1) {
                                    return new boolean[]{false, true, true, true, false, false};
                                }
                                if (idx == 2) {
                                    return new boolean[]{false, false, false, true, true, false, true, false, false,
                                            false};
                                }
                                if (idx == -1) {
                                    return new boolean[]{true, true, false, true, false, false, true, true, false,
                                            false};
                                }
                                // Reached only when idx is not 1, 2 or -1; this is the only call
                                // from resolveFlags into the rest of the class.
                                loadWeights();
                                return new boolean[]{true, false, true, true, false, false, true, true, false, true,
                                        false};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new boolean[]{false, true, true, false, true, true, false, false, false};
                        }
                        int[] numbers = {};
                        int max = numbers.length > 0 ? numbers[0] : 0;
                        for (; index < numbers.length; index++) {
                            if (numbers[index] > max) {
                                max = numbers[index];
                            }
                        }
                        System.out.println(max);
                        return new boolean[]{true, true, false, true, false, false, true, false};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[]{false, false, false, false, true, false, false};
                }
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, false, true, true, false};
            }
            int[] numbers = {};
            int max = numbers.length > 0 ? numbers[0] : 0;
            for (; index < numbers.length; index++) {
                if (numbers[index] > max) {
                    max = numbers[index];
                }
            }
            System.out.println(max);
            return new boolean[]{false, true, false, true, true, false, false, false, false};
        }
        int[] numbers = {};
        int max = numbers.length > 0 ? numbers[0] : 0;
        for (; index < numbers.length; index++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        System.out.println(max);
        return new boolean[]{false, true, false, false, false, false, false, false, false};
    }

    /**
     * Every return path yields false, so the result carries no information; the method's only
     * effects are its printed lines. tag must not be null, because its hash is taken without a
     * check.
     */
    public boolean checkStatus(char[] zones, char state, String tag, double dval) {
        try {
            double[] values = {41295.13, 19740.43, 58375.103, 13563.33, 198586.174, 111369.201, 44492.117, 134000.13,
                    109117.2, 87551.89, 156181.176, 111420.177, 34534.244};
            double sum = 0.0;
            // The bound 13 equals the number of literals in values, so the whole array is summed
            // and printed as one diagnostic line.
            for (int i = 0; i < 13; i++) {
                sum += values[i];
            }
            String prefix = StringDecoder.decode("");
            String label = StringDecoder.decode("");
            System.out.println(prefix + label + sum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch;
        // The four cases map tag to branch 0 to 3 after an equals check. A tag whose hash is not
        // listed, or whose equals check fails, falls to the inner two-way match on the same tag
        // below.
        switch (tag.hashCode()) {
            case -1400019374:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case -1153217606:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case -438781615:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            case 450955866:
                if (tag.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        int hashCode = tag.hashCode();
                        int innerBranch;
                        if (hashCode != 1335070303) {
                            if (hashCode == 1837842572 && tag.equals(StringDecoder.decode(""))) {
                                innerBranch = 0;
                            } else {
                                innerBranch = -1;
                            }
                        } else if (tag.equals(StringDecoder.decode(""))) {
                            innerBranch = 1;
                        } else {
                            innerBranch = -1;
                        }
                        if (innerBranch != 0) {
                            if (innerBranch != 1) {
                                // With the starting mode of 165544732 neither early return fires,
                                // so the labels line is printed before the method returns false.
                                int currentMode = this.mode;
                                if (currentMode == 1) {
                                    return false;
                                }
                                if (currentMode == 2) {
                                    return false;
                                }
                                try {
                                    String[] parts = labels;
                                    String text = StringDecoder.decode("");
                                    for (int i = 0; i < parts.length; i++) {
                                        text = text + parts[i];
                                    }
                                    String prefix = StringDecoder.decode("");
                                    String label = StringDecoder.decode("");
                                    System.out.println(prefix + label + text);
                                } catch (Exception e) {
                                    System.out.println(StringDecoder.decode(""));
                                }
                                // The value read here is never used before the return.
                                int lastMode = this.mode;
                                return false;
                            }
                            System.out.println(StringDecoder.decode(""));
                            return false;
                        }
                        int[] numbers = {};
                        int max = numbers.length > 0 ? numbers[0] : 0;
                        for (int i = 0; i < numbers.length; i++) {
                            if (numbers[i] > max) {
                                max = numbers[i];
                            }
                        }
                        System.out.println(max);
                        return false;
                    }
                    System.out.println(StringDecoder.decode(""));
                    return false;
                }
                System.out.println(StringDecoder.decode(""));
                return false;
            }
            int[] numbers = {};
            int max = numbers.length > 0 ? numbers[0] : 0;
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }
            System.out.println(max);
            return false;
        }
        int[] numbers = {};
        int max = numbers.length > 0 ? numbers[0] : 0;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        System.out.println(max);
        return false;
    }

    /**
     * Picks one of five literal masks, with 6, 9, 10 or 11 flags, from a decoded key and then
     * strict. codes must not be null on the paths that read it, and on branch 0 it must also have
     * at least one element, because codes[0] is read without a length check.
     */
    public boolean[] buildMask(char[] zones, int[] codes, int strict) {
        String key = StringDecoder.decode("");
        int hashCode = key.hashCode();
        int index = 0;
        int branch;
        if (hashCode != -25904491) {
            if (hashCode == 1847366306 && key.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        if (branch != 0) {
            if (branch != 1) {
                // strict 1 and 2 return before any printing or calls. Any other value prints three
                // diagnostic lines, calls resolveFlags and Reporter.process, and returns the
                // 6-flag mask.
                if (strict == 1) {
                    return new boolean[]{false, false, false, false, false, false};
                }
                if (strict == 2) {
                    return new boolean[]{false, false, true, true, false, false, true, true, false, false};
                }
                try {
                    float[] values = {94305.18F, 69529.195F, 171590.2F, 31722.182F, 5153.41F, 8058.116F, 34534.242F};
                    float sum = 0.0F;
                    for (int i = 0; i < 7; i++) {
                        sum += values[i];
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    String[] parts = labels;
                    String text = StringDecoder.decode("");
                    for (int i = 0; i < parts.length; i++) {
                        text = text + parts[i];
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                int sum = 0;
                try {
                    // Each code is multiplied by 10 and added in int arithmetic, so a large sum
                    // wraps around without error. For example, codes {3, 4} gives 30 + 40 = 70. A
                    // null codes array is caught below, and the fallback message is printed.
                    for (; index < codes.length; index++) {
                        sum += codes[index] * 10;
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // mode is passed as idx, so with mode at 165544732 resolveFlags takes its default
                // idx path, once its key checks reach it, and calls loadWeights. The flags it
                // returns are discarded.
                resolveFlags(mode, this.ratio, new char[]{},
                        'r', 'j');
                Reporter reporter = new Reporter();
                double currentRatio = this.ratio;
                float currentScale = scale;
                // scale is passed in two argument positions. The result of process, if it has one,
                // is not used.
                reporter.process(currentRatio, currentScale,
                        new int[]{}, currentScale);
                return new boolean[]{true, true, false, false, true, false};
            }
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false, true, true, false, false, true, false, true, true, false, false};
        }
        // The scan starts at the current index, which is 0 on this path because the summing loop
        // above is not run here. For example, codes {5, 9, 2} prints 9.
        int max = codes[0];
        for (; index < codes.length; index++) {
            if (codes[index] > max) {
                max = codes[index];
            }
        }
        System.out.println(max);
        return new boolean[]{false, false, false, false, false, false, true, false, false};
    }

    /**
     * Every return path yields a new empty array, so callers get no indices from it; its effects
     * are the printed lines and, on one path, the calls to checkStatus and Reporter.summarize.
     * route must not be null, because its hash is taken first.
     */
    public int[] parseIndices(String route, int pad) {
        int hashCode = route.hashCode();
        int index = 0;
        int branch;
        // route is matched against two decoded strings, hash first and then equals, giving branch
        // 0 or 1. Any other route, including one that only shares a hash, gives -1 and the longest
        // path.
        if (hashCode != -371916807) {
            if (hashCode == -23179397 && route.equals(StringDecoder.decode(""))) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (route.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else {
            branch = -1;
        }
        if (branch != 0) {
            if (branch != 1) {
                try {
                    String[] parts = labels;
                    String text = StringDecoder.decode("");
                    for (int i = 0; i < parts.length; i++) {
                        text = text + parts[i];
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    char[] chars = {};
                    String text = StringDecoder.decode("");
                    // The loop runs to the fixed count 12, whatever the array's length. Any
                    // exception is caught, so this block can only change what gets printed.
                    for (int i = 0; i < 12; i++) {
                        text = text + chars[i];
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + text);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    int[] numbers = {};
                    int sum = 0;
                    for (; index < 6; index++) {
                        sum += numbers[index] * 10;
                    }
                    String prefix = StringDecoder.decode("");
                    String label = StringDecoder.decode("");
                    System.out.println(prefix + label + sum);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // pad 1 and 2 return right after the three diagnostic blocks. Any other pad, such
                // as the mode value loadWeights passes, goes on to checkStatus and
                // Reporter.summarize.
                if (pad == 1) {
                    return new int[]{};
                }
                if (pad == 2) {
                    return new int[]{};
                }
                // The boolean result of checkStatus, which is false on every path, is ignored.
                checkStatus(new char[]{}, 'c',
                        StringDecoder.decode(""), ratio);
                new Reporter().summarize();
                return new int[]{};
            }
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        int[] numbers = {};
        int max = numbers.length > 0 ? numbers[0] : 0;
        for (; index < numbers.length; index++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        System.out.println(max);
        return new int[]{};
    }

    /**
     * Returns one of eleven literal weight arrays, with 8 to 15 elements, chosen by a four-way and
     * then a two-way match on decoded keys and by the mode field. Only one path reaches
     * parseIndices, the last step in this class's call chain.
     */
    public double[] loadWeights() {
        String key = StringDecoder.decode("");
        // Unlike the other methods, innerBranch starts at -1 here and is only overwritten on a
        // confirmed match, so the hash checks further down need no else branches.
        int innerBranch = -1;
        int index = 0;
        int branch;
        switch (key.hashCode()) {
            case 1208133349:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                    break;
                }
                branch = -1;
                break;
            case 1259639179:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                    break;
                }
                branch = -1;
                break;
            case 1547563008:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                    break;
                }
                branch = -1;
                break;
            case 1615939246:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                    break;
                }
                branch = -1;
                break;
            default:
                branch = -1;
                break;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        try {
                            double[] values = {65961.154, 174701.94, 2919.123, 162569.18, 115219.9, 178694.208, 198214.77,
                                    16544.131, 1323.97, 92385.9, 34534.244};
                            double sum = 0.0;
                            for (int i = 0; i < 11; i++) {
                                sum += values[i];
                            }
                            String prefix = StringDecoder.decode("");
                            String label = StringDecoder.decode("");
                            System.out.println(prefix + label + sum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        // mode -1 returns the 9-element array before the later diagnostic blocks,
                        // so that output is skipped for that mode.
                        if (this.mode == -1) {
                            return new double[]{32530.68, 131287.152, 17635.126, 19144.159, 145228.17, 111435.23,
                                    16417.33, 104552.98, 34534.244};
                        }
                        try {
                            int[] numbers = {};
                            int sum = 0;
                            // The loop runs to 10 regardless of the array length. Any exception is
                            // caught, and the fallback message is printed instead of the sum.
                            for (int i = 0; i < 10; i++) {
                                sum += numbers[i] * 10;
                            }
                            String prefix = StringDecoder.decode("");
                            String label = StringDecoder.decode("");
                            System.out.println(prefix + label + sum);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            boolean[] flags = this.activeFlags;
                            String text = StringDecoder.decode("");
                            for (int i = 0; i < flags.length; i++) {
                                StringBuilder builder;
                                String part;
                                // Both branches start a new builder from the text so far; the flag
                                // only chooses which decoded piece is appended, one piece per
                                // activeFlags entry.
                                if (flags[i]) {
                                    builder = new StringBuilder();
                                    builder.append(text);
                                    part = StringDecoder.decode("");
                                } else {
                                    builder = new StringBuilder();
                                    builder.append(text);
                                    part = StringDecoder.decode("");
                                }
                                text = builder.append(part).toString();
                            }
                            String prefix = StringDecoder.decode("");
                            String label = StringDecoder.decode("");
                            System.out.println(prefix + label + text);
                        } catch (Exception e) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        String innerKey = StringDecoder.decode("");
                        int hashCode = innerKey.hashCode();
                        if (hashCode != -1383647582) {
                            if (hashCode == 340912462 && innerKey.equals(StringDecoder.decode(""))) {
                                innerBranch = 1;
                            }
                        } else if (innerKey.equals(StringDecoder.decode(""))) {
                            innerBranch = 0;
                        }
                        if (innerBranch != 0) {
                            if (innerBranch != 1) {
                                // mode 1 and 2 return 10- and 8-element arrays. Any other mode,
                                // such as the starting 165544732, calls parseIndices with mode as
                                // pad and then returns the 14-element array.
                                int currentMode = this.mode;
                                if (currentMode == 1) {
                                    return new double[]{212060.118, 146708.197, 211604.189, 177648.69, 155409.112,
                                            5779.196, 189203.9, 156110.204, 15199.137, 34534.244};
                                }
                                if (currentMode == 2) {
                                    return new double[]{24155.61, 89682.165, 86315.66, 191405.15, 124440.122, 173559.82,
                                            85784.153, 34534.244};
                                }
                                // mode goes in as pad, so parseIndices returns early only for mode
                                // 1 or 2, which cannot happen here because those values have
                                // already returned above. parseIndices therefore always goes on to
                                // call checkStatus and Reporter.summarize, once its own route
                                // checks pass. Its empty result is discarded.
                                parseIndices(StringDecoder.decode(""), this.mode);
                                return new double[]{163503.68, 27586.21, 9220.117, 91121.14, 37078.134, 107141.56,
                                        18539.6, 4758.5, 178576.191, 18601.18, 70317.3, 10736.211, 148545.38, 34534.244};
                            }
                            // Reached when the second key matched as innerBranch 1: prints one
                            // decoded line and returns the 15-element array.
                            System.out.println(StringDecoder.decode(""));
                            return new double[]{23052.82, 58326.126, 17024.138, 112533.153, 36525.139, 143200.184,
                                    200163.199, 74799.27, 51542.191, 148701.115, 38964.119, 63478.141, 90196.16,
                                    38541.155, 34534.244};
                        }
                        int[] numbers = {};
                        // The array literal is empty, so max stays 0 and the loop never runs; the
                        // printed value is 0 and the 8-element array is returned.
                        int max = numbers.length > 0 ? numbers[0] : 0;
                        for (; index < numbers.length; index++) {
                            if (numbers[index] > max) {
                                max = numbers[index];
                            }
                        }
                        System.out.println(max);
                        return new double[]{31683.12, 154846.131, 109048.39, 114833.21, 38808.148, 56086.8, 172683.151,
                                34534.244};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new double[]{42419.96, 18167.124, 18353.53, 130838.205, 158182.66, 158893.122, 92747.9,
                            97441.141, 12389.154, 121223.4, 164347.93, 34534.244};
                }
                System.out.println(StringDecoder.decode(""));
                return new double[]{138314.82, 10350.53, 200258.179, 161245.166, 114797.182, 202731.4, 90144.116,
                        4487.143, 21549.36, 109663.57, 100922.113, 56273.178, 188867.82, 34534.244};
            }
            int[] numbers = {};
            int max = numbers.length > 0 ? numbers[0] : 0;
            for (; index < numbers.length; index++) {
                if (numbers[index] > max) {
                    max = numbers[index];
                }
            }
            System.out.println(max);
            return new double[]{126613.16, 157901.109, 24155.82, 42033.16, 64210.206, 156442.122, 210105.85, 18512.93,
                    21230.66, 121494.164, 117823.202, 184877.45, 198999.174, 34534.244};
        }
        // The same empty max scan as above, on the path where the first key matched branch 0. It
        // prints 0 and returns the 13-element array.
        int[] numbers = {};
        int max = numbers.length > 0 ? numbers[0] : 0;
        for (; index < numbers.length; index++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        System.out.println(max);
        return new double[]{199622.105, 14519.199, 19475.82, 91834.37, 154347.19, 161701.31, 199790.105, 77858.169,
                574.207, 121426.143, 146496.114, 98362.109, 34534.244};
    }
}
