/*
 * A class of public numeric, character and label fields whose methods print sums and maxima to
 * standard output and return fixed arrays or constants. The array or constant returned depends on
 * the shared mode field, on a code argument, or on a string key. Keys are matched by first
 * comparing hashCode with integer constants and then confirming with equals against a decoded
 * string, which yields a branch number that selects both the printed output and the return value.
 * The methods reach one another through the shared fields: computeScore may call selectFlags,
 * selectFlags may call reportMax, reportMax may call summarize, buildLabels calls computeScore and
 * a ValueProcessor, and resolveCodes calls computeIndices and a ValueProcessor. Most summing and
 * joining loops sit in try blocks, so an exception there only prints a decoded message and the
 * method carries on.
 */
package app.processing;

import util.text.codec.StringDecoder;

public class DataProcessor2 {
    public double scaleFactor = 178729.178;
    /**
     * Passed as the symbol argument when resolveCodes falls through to computeIndices.
     */
    public char marker = 'u';

    public int[] buffer = new int[0];
    /**
     * Starts empty and is shared state. The max loops in reportMax and selectFlags read it,
     * computeIndices sums over it, and it becomes the numbers argument when reportMax calls
     * summarize and when buildLabels calls computeScore.
     */
    public int[] values = new int[0];
    /**
     * Steers early returns across the class. reportMax stops at 1 or 2 and skips summarize at -1.
     * buildLabels returns fixed arrays at -1, 1 and 2, and computeScore returns a constant at -1.
     * It is also the code handed to summarize, computeIndices and selectFlags. With the initial
     * value 117262753, none of these early exits fire.
     */
    public int mode = 117262753;

    /**
     * Twelve decoded labels. selectFlags passes them to reportMax as names, and buildLabels passes
     * them to computeScore, which joins them in order.
     */
    public String[] labels = new String[]{
        (StringDecoder.decode("")),
        (StringDecoder.decode("")),
        (StringDecoder.decode("")),
        (StringDecoder.decode("")),
        (StringDecoder.decode("")),
        (StringDecoder.decode("")),
        (StringDecoder.decode("")),
        (StringDecoder.decode("")),
        (StringDecoder.decode("")),
        (StringDecoder.decode("")),
        (StringDecoder.decode("")),
        (StringDecoder.decode(""))
    };

    /**
     * Nine shared factors. computeScore adds them up, and reportMax passes them as factors to
     * summarize.
     */
    public double[] weights = new double[]{
        113364.107, 149433.165, 146768.118, 5163.147, 164592.119, 113107.86, 106382.2, 118703.14, 34534.244
    };

    /**
     * Passed as the base argument when reportMax calls summarize.
     */
    public double baseValue = 38847.103;

    /**
     * Prints the float total of amounts, then returns an empty array when code is -1. Otherwise it
     * prints ten times the sum of numbers and returns a fixed seven-character array.
     */
    public char[] summarize(double base, int code, int[] numbers, boolean[] switches, float[] amounts, double[] factors) {
        // A float accumulator, so large totals keep only about seven significant digits.
        float sum = 0;
        try {
            int i = 0; 
            while (i < amounts.length) { 
                sum += amounts[i++]; 
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            // A null amounts makes amounts.length throw NullPointerException, which is caught
            // here, so the method still reaches the code check.
            System.out.println(StringDecoder.decode(""));
        }

        // Checked only after the first print, so amounts is reported even when the method returns
        // early.
        if (code == -1) return new char[]{};
        
        int sum1 = 0;
        try {
            int i = 0;
            while (i < numbers.length) {
                // Each element is multiplied by 10 in int arithmetic, and large sums wrap on
                // overflow. For example, numbers {1, 2, 3} prints 60.
                sum1 += numbers[i++] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum1);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        return new char[]{
            'y', 'a', 'u', 't', 'o', 't', 'd'
        };
    }

    /**
     * Picks a branch from a decoded key and prints according to it. Unless mode is 1 or 2, it then
     * prints a string built from eleven flags. Unless mode is -1, it finally calls summarize with
     * the shared fields and fixed arrays.
     */
    public void reportMax(float factor, String[] names) {
        String key = StringDecoder.decode("");
        int branch;
        // match on the hash first, then confirm with equals
        switch (key.hashCode()) {
            // A matching hash only narrows the candidates. equals must confirm the match,
            // otherwise branch becomes -1 and the second switch prints nothing.
            case -464732817:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 222213067:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 455239832:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1441522409:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        int max = 0;
        // each branch also runs all the ones below it
        switch (branch) {
            case 0:
                // values[0] seeds the maximum, so values needs at least one element on this path.
                // The loop then compares every element, index 0 included. For example, values {4,
                // 9, 2} prints 9.
                max = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) max = this.values[i];
                }
                System.out.println(max);
            // Branch 0 reaches this case too and repeats the same search, so the maximum is
            // printed twice before the two decoded messages below.
            case 1:
                max = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) max = this.values[i];
                }
                System.out.println(max);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }

        // These returns skip both the flag string and the call to summarize.
        if (this.mode == 1) return;
        if (this.mode == 2) return;

        boolean[] flags = {
            false, false, true, true, false, false, false, true, false, true, false
        };
        try {
            int i = 0; 
            String out = StringDecoder.decode("");
            while (i < flags.length) { 
                // Appends one of two decoded strings per flag, in array order, across all eleven
                // entries.
                out += (flags[i]) ? StringDecoder.decode("") : StringDecoder.decode(""); 
                i++; 
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // summarize would also return early for code -1, but this check skips the call entirely.
        if (this.mode == -1) return;
        // The returned characters are discarded, so only what summarize prints matters here.
        summarize(this.baseValue, this.mode, this.values, new boolean[]{
            true, false, false, true, true, true, false, false
        }, new float[] {
            83675.45f, 120366.11f, 179848.61f, 130926.12f, 70474.164f, 81976.13f, 70400.9f, 99237.14f, 34534.242f
        }, this.weights);
        return;
    }

    /**
     * Returns one of several fixed boolean arrays. Codes 1 and 2 return first. Otherwise a decoded
     * key picks branch 0 to 3, and an unmatched key tries a second hash test on another decoded
     * key. If that also fails, the method runs reportMax with the labels before returning.
     */
    public boolean[] selectFlags(int code) {
        try {
            char[] chars = {}; 
            String out = StringDecoder.decode("");
            int i = 0;
            while (i < 10) {
                out += chars[i++];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Both code checks come after the first try block, so its printed message appears whatever
        // the code.
        if (code == 1) return new boolean[]{
            false, false, false, true, true, true, false, false
        };
        if (code == 2) return new boolean[]{
            false, false, false, false, true, false, false
        };

        boolean[] flags = {
           false, true, false, true, true, true, true, false, false, false
        };
        try {
            int i = 0;
            String out = StringDecoder.decode("");
            // The i < 10 bound equals the ten-element flags array, so every flag is visited.
            while (i < flags.length && i < 10) {
                out += (flags[i]) ? StringDecoder.decode("") : StringDecoder.decode("");
                i++;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        String key = StringDecoder.decode("");
        int branch;
        switch (key.hashCode()) {
            case -2101797091:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -996606189:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 613207177:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 807087049:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        int max;
        switch (branch) {
            // Unlike in reportMax, each case here returns, so control does not fall into the next
            // case.
            case 0:
                max = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) max = this.values[i];
                }
                System.out.println(max);
                // Branches 0 and 1 print the same maximum of values but return different arrays,
                // of nine and eleven flags.
                return new boolean[]{
                    true, true, true, false, true, false, false, false, false
                };
            case 1:
                max = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > max) max = this.values[i];
                }
                System.out.println(max);
                return new boolean[]{
                    true, false, true, false, true, true, false, false, false, false, false
                };
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{
                    false, false, true, false, false, false, false
                };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{
                    false, false, true, false, true, true, true, false
                };
            default:
                String fallbackKey = StringDecoder.decode("");
                int fallback = -1;
                // The hash test is inverted. A hash other than -1621236956 can only give fallback
                // 0, and only when it equals 1025323060 and equals confirms. A hash of -1621236956
                // gives fallback 1 once equals confirms.
                int hash = fallbackKey.hashCode();
                if (hash != -1621236956) {
                    if (hash == 1025323060 && fallbackKey.equals(StringDecoder.decode(""))) fallback = 0;
                } else if (fallbackKey.equals(StringDecoder.decode(""))) {
                    fallback = 1;
                }
                if (fallback == 0) {
                    max = this.values[0];
                    for (int i = 0; i < this.values.length; i++) {
                        if (this.values[i] > max) max = this.values[i];
                    }
                    System.out.println(max);
                    return new boolean[]{
                        false, false, false, false, true, true, true, false
                    };
                }
                if (fallback == 1) {
                    System.out.println(StringDecoder.decode(""));
                    return new boolean[]{
                        true, true, false, false, false, true, false, false
                    };
                }
                // Reached only when neither fallback key matched. reportMax then prints under the
                // shared mode before this ten-flag array is returned.
                reportMax(67835.21f, this.labels);
                return new boolean[]{
                    true, true, false, true, true, false, false, true, false, false
                };
        }
    }

    /**
     * Returns fixed decoded label arrays. The mode is checked first: -1 and 1 each give nine
     * entries and 2 gives eleven. Otherwise the caller's key, matched by hash and equals, picks
     * arrays of thirteen, ten, eight or ten entries for branches 1, 0, 2 and 3, and any other key
     * gives seven.
     */
    public String[] buildLabels(String[] names, String prefix, String key, int[] numbers, float factor, String[] extras) {
        if (this.mode == -1) {
            return new String[]{
                (StringDecoder.decode("")),
                (StringDecoder.decode("")),
                (StringDecoder.decode("")),
                (StringDecoder.decode("")),
                (StringDecoder.decode("")),
                (StringDecoder.decode("")),
                (StringDecoder.decode("")),
                (StringDecoder.decode("")),
                (StringDecoder.decode(""))
            };
        }
        if (this.mode == 1) {
            return new String[]{
                (StringDecoder.decode("")),
                (StringDecoder.decode("")),
                (StringDecoder.decode("")),
                (StringDecoder.decode("")),
                (StringDecoder.decode("")),
                (StringDecoder.decode("")),
                (StringDecoder.decode("")),
                (StringDecoder.decode("")),
                (StringDecoder.decode(""))
            };
        }
        // The trailing comma inside the initializer adds no element, so this array holds eleven
        // entries.
        if (this.mode == 2) return new String[]{
            (StringDecoder.decode("")),
            (StringDecoder.decode("")),
            (StringDecoder.decode("")),
            (StringDecoder.decode("")),
            (StringDecoder.decode("")),
            (StringDecoder.decode("")),
            (StringDecoder.decode("")),
            (StringDecoder.decode("")),
            (StringDecoder.decode("")),
            (StringDecoder.decode("")),
            (StringDecoder.decode("")),
        };

        // Runs only when mode is not -1, 1 or 2, and prints ten times the sum of numbers.
        int sum1 = 0;
        try {
            int i = 0;
            while (i < numbers.length) {
                sum1 += numbers[i++] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum1);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch;
        // Matches the caller's key, whereas reportMax and selectFlags match a decoded constant. A
        // null key throws NullPointerException here, outside any try.
        switch (key.hashCode()) {
            case -1881196384:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -668946024:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -431975467:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1594081877:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        int max;
        switch (branch) {
            case 1:
                // numbers[0] seeds the maximum, so numbers must be non-null and non-empty for
                // branches 1 and 0.
                max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) max = numbers[i];
                }
                System.out.println(max);
                return new String[]{
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode(""))
                };
            case 0:
                max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) max = numbers[i];
                }
                System.out.println(max);
                return new String[]{
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode(""))
                };
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[]{
                    (StringDecoder.decode("")), 
                    (StringDecoder.decode("")), 
                    (StringDecoder.decode("")), 
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")), 
                    (StringDecoder.decode("")), 
                    (StringDecoder.decode("")), 
                    (StringDecoder.decode(""))
                };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                    (StringDecoder.decode(""))
                };
            default:
                // A nine-element primary and a seven-element secondary array are handed to
                // ValueProcessor.selectIndices, and its result is discarded.
                float[] primary = {
                    210126.19f, 112030.125f, 199042.7f, 144401.11f, 44285.86f, 120004.2f, 111742.164f, 70178.97f, 34534.242f
                };
                float[] secondary = {
                    95401.29f, 79836.54f, 36363.64f, 212002.47f, 90423.15f, 191939.25f, 34534.242f
                };
                // computeScore runs before the processor with the shared labels and values. Its
                // score is discarded, so only its printed output and its call into selectFlags
                // take effect.
                computeScore(false, this.labels, (StringDecoder.decode("")), this.values);            
                ValueProcessor processor = new ValueProcessor();
                processor.selectIndices(primary, secondary);
                return new String[]{
                    (StringDecoder.decode("")), (StringDecoder.decode("")),
                    (StringDecoder.decode("")), (StringDecoder.decode("")),
                    (StringDecoder.decode("")), (StringDecoder.decode("")),
                    (StringDecoder.decode("")),
                };
        }
    }

    /**
     * Builds a running total that starts at 1 from a nested pass over values and prints it. It
     * then returns an empty array whether or not code is -1.
     */
    public int[] computeIndices(int code, char symbol) {
        int total = 1;
        for (int i = 0; i < this.values.length; i++) {
            int v = this.values[i];
            for (int k = 0; k < this.values.length; k++) {
                // Large values, from 157956383 up, cannot satisfy v <= 37735451. Those up to
                // 207899321 add v and break, and larger ones add v/2 and break, so the inner loop
                // stops at its first step. Smaller values add the whole array each time. For
                // example, values {1, 2} gives 1 + 3 + 3 = 7. The int total wraps on overflow.
                if (v >= 157956383) {
                    if (v <= 37735451) {
                        total += v / 2;
                        break;
                    }
                    else if (v <= 207899321) {
                        total += v;
                        break;
                    }
                    else if (v >= 204915376) {
                        total += v / 2;
                        break;
                    }
                    total += this.values[k];
                }
                total += this.values[k];
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        try {
            char[] chars = new char[]{}; 
            String text = StringDecoder.decode("");
            int l = 0;
            while(l < 16){
                text += chars[l++];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        if (code == -1) return new int[]{};
        return new int[]{
        };
    }

    /**
     * Prints a string built from eleven flags, then matches key by hash and equals. Branch 0
     * prints the maximum of numbers and returns an empty array. Branch 1 prints a decoded message
     * and returns six fixed ints. Any other key sums ten amounts, calls computeIndices and
     * ValueProcessor.process, and returns six different ints.
     */
    public int[] resolveCodes(String key, String[] names, char[] symbols, int code, int[] numbers, double[] factors) {
        try {
            boolean[] flags = {
                true, true, true, false, false, true, true, false, false, true, false
            };

            String out = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                out = (flags[i]) ? out + StringDecoder.decode("") : out + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        int branch = -1;
        // Sits outside any try, so a null key throws NullPointerException to the caller.
        int hash = key.hashCode();
        // Same inverted test as in selectFlags. Only the constant 1942646308, confirmed by equals,
        // gives branch 0. The constant -278193793, confirmed by equals, gives branch 1.
        if (hash != -278193793) {
            if (hash == 1942646308 && key.equals(StringDecoder.decode(""))) branch = 0;
        } else if (key.equals(StringDecoder.decode(""))) {
            branch = 1;
        }

        switch (branch) {
            case 0:
                // numbers must be non-empty here because its first element seeds the maximum.
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) max = numbers[i];
                }
                System.out.println(max);
                return new int[]{};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new int[]{
                    15132029, 45872049, 21742257, 125716508, 210646051, 15
                };
            default:
                float[] amounts = {
                    203007.16f, 164724.19f, 211800.42f, 207652.58f, 13724.22f, 92222.12f, 78860.18f, 87932.55f, 78661.12f, 34534.242f
                };
                float sum = 0;
                try {
                    int i = 0;
                    // The i < 10 bound equals the length of amounts, which holds ten values, so
                    // every value is added.
                    while (i < amounts.length && i < 10) {
                        sum += amounts[i++];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Uses the shared mode and marker rather than this method's own code and symbols,
                // and the returned indices are discarded.
                computeIndices(this.mode, this.marker);
                new ValueProcessor().process();
                return new int[]{
                    47743204, 86878368, 139096290, 16443652, 83753854, 15
                };
        }
    }

    /**
     * Prints the joined names and the sum of weights, then returns a float constant. It returns
     * 102114.21f when mode is -1, a per-branch constant for keys matched by hash and equals, one
     * of two constants for the fallback keys, and otherwise 115243.11f after calling selectFlags.
     */
    public float computeScore(boolean enabled, String[] names, String key, int[] numbers) {
        try {
            String joined = StringDecoder.decode("");

            // A null names throws inside the try and is caught, so the weights sum still runs.
            // Null elements are appended as the text null by string concatenation.
            for (int i=0; i < names.length; i++){
                joined += names[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }
        double sum = 0;
        try {
            // Reads the shared weights. With the initial nine values, the printed sum is about
            // 952048.1.
            double[] factors = this.weights;
            int i = 0;
            while (i < factors.length) {
                sum += factors[i++];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ex) {
            System.out.println(StringDecoder.decode(""));
        }

        // Checked after both prints, so mode -1 still reports the names and the weights.
        if (this.mode == -1) return 102114.21f;

        int branch;
        // A null key throws NullPointerException here, because this hash lookup is outside any
        // try.
        switch (key.hashCode()) {
            case -1632220046:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -927902849:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 214055578:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 959877720:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }

        int max;
        switch (branch) {
            case 0:
                max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) max = numbers[i];
                }
                System.out.println(max);
                return 110069.12f;
            case 1:
                max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) max = numbers[i];
                }
                System.out.println(max);
                return 38951.145f;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 21990.162f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 191251.97f;
            default:
                int fallback = -1;
                int hash = key.hashCode();
                // The fallback test is inverted. The constant -1038425855, confirmed by equals,
                // gives fallback 0, which prints the maximum of numbers. The constant 1359943540,
                // confirmed by equals, gives fallback 1.
                if (hash != -1038425855) {
                    if (hash == 1359943540 && key.equals(StringDecoder.decode(""))) fallback = 1;
                } else if (key.equals(StringDecoder.decode(""))) {
                    fallback = 0;
                }
                if (fallback == 0) {
                    max = numbers[0];
                    for (int i = 0; i < numbers.length; i++) {
                        if (numbers[i] > max) max = numbers[i];
                    }
                    System.out.println(max);
                    return 32314.11f;
                }
                if (fallback == 1) {
                    System.out.println(StringDecoder.decode(""));
                    return 177446.14f;
                }
                try {
                    char[] chars = {};
                    String out = StringDecoder.decode("");
                    int i = 0;
                    while (i < 8) {
                        out += chars[i++];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
                } catch (Exception ex) {
                    System.out.println(StringDecoder.decode(""));
                }
                // selectFlags receives the shared mode as its code, so modes 1 and 2 return its
                // short arrays early. Its result is discarded before this constant is returned.
                selectFlags(this.mode);
                return 115243.11f;
        }
    }
}
