/*
 * Picks an output for each public method by matching the `label` field's hash code and then
 * confirming with `equals` against decoded strings, with an index of -1 when nothing matches.
 * Before each choice, the methods print diagnostic sums or joins inside try blocks that catch any
 * `Exception`, so a failure in printing never blocks the selection that follows. When no label
 * matches, control moves on to another method. `resolveCode` can call `processFlags`, which can
 * call `checkLabels`, which calls `summarize`, which may call `MetricsProcessor.computeFlags`.
 * `buildCounts` can start that chain through `resolveCode`. All of these read the shared `label`,
 * `mode` and `counts` fields.
 */
package app.metrics13;

import util.text.codec.StringDecoder;

public class Reporter {

    public int seedValue = 207312083;
    public char marker = 't';
    public char[] spareChars = new char[0];

    /**
     * Read by `summarize`'s fallback, by `processFlags`'s early return and by `buildCounts`;
     * `buildCounts` also passes it as all three arguments of `resolveCode`.
     */
    public int mode = 67100890;
    /**
     * Passed as the char argument to `MetricsProcessor.computeFlags` and to `checkLabels`.
     */
    public char code = 'i';
    /**
     * Its chars are joined and printed by `processFlags`, and the array is handed to
     * `computeFlags`.
     */
    public char[] charBuffer = new char[0];

    /**
     * Its hash code is the key that every branching method switches on, so changing it redirects
     * `resolveCode`, `summarize`, `processFlags` and `buildCounts` together.
     */
    public String label = StringDecoder.decode("");
    public int[] spareCounts = new int[0];
    /**
     * Nine entries, three of them true; `resolveCode` forwards it to `processFlags` and
     * `summarize` forwards it to `computeFlags`.
     */
    public boolean[] flags = new boolean[] {
        false, false, true, false, false, false, true, true, false
    };
    /**
     * Scanned for its maximum and for a times-ten sum by several branches; branches that read
     * `counts[0]` need it to hold at least one element.
     */
    public int[] counts = new int[0];

    /**
     * Maps the label and `phase` to a result char. A matched label gives 'm' or 'f'. Otherwise
     * phase 1 gives 'q' and phase 2 gives 'v'. Any other phase keeps the initial 'u' and triggers
     * `processFlags`.
     */
    public char resolveCode(int kind, int count, int phase) {
        // Phase -1 returns before anything is printed or matched, so the label plays no part in
        // that case.
        if (phase == -1) return 'w';
        char result = 'u';

        try {
            float scale = 14445.124f;
            float offset = 70899.14f;
            float weight = 214135.67f;
            float z = 53544.85f;
            float z2 = 165260.81f;
            float z3 = 179752.12f;
            float z4 = 31271.30f;
            float z5 = 77653.89f;
            float z6 = 146145.45f;
            float z7 = 109033.27f;
            float z8 = 213332.16f;
            float z9 = 168972.16f;
            float z10 = 34534.242f;
            // Float addition of thirteen constants; the printed total carries float rounding, and
            // because it is only printed it does not affect the result.
            float aggregate = scale + offset + weight + z + z2 + z3 + z4 + z5 + z6 + z7 + z8 + z9 + z10;
            System.out.println(
                StringDecoder.decode("") + StringDecoder.decode("") + aggregate
            );
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        // Select a branch from the label's hash, confirmed with equals.
        int choice = -1;
        int hash = label.hashCode();
        // The outer tests run on the hash alone; `equals` is then needed because different strings
        // can share a hash. A matching hash with unequal text leaves choice at -1.
        if (hash != 34838531) {
            if (hash != 696643742) {
                if (hash == 1256590232 && label.equals(StringDecoder.decode(""))) {
                    choice = 2;
                }
            } else if (label.equals(StringDecoder.decode(""))) {
                choice = 0;
            }
        } else if (label.equals(StringDecoder.decode(""))) {
            choice = 1;
        }
        switch (choice) {
            case 0:
                // Starts from the first element and keeps the largest, so {3, 7, 5} prints 7;
                // `counts` must be non-empty here.
                int peak = counts[0];
                for (int idx = 0; idx < counts.length; idx++) {
                    if (counts[idx] > peak) {
                        peak = counts[idx];
                    }
                }
                System.out.println(peak);
                result = 'm';
                break;
            case 1:
                System.out.println(StringDecoder.decode(""));
                result = 'f';
                break;
            case 2:
                System.out.println(StringDecoder.decode(""));
                result = 'm';
                break;
            default:
                if (phase == 1) {
                    result = 'q';
                } else if (phase == 2) {
                    result = 'v';
                }
                // 'u' still being set means neither phase 1 nor 2 applied; `processFlags` is then
                // called only for its printing and further calls, and its returned char is
                // discarded.
                if (result == 'u') {
                    processFlags(flags, 203760.14f, 37574.11, counts);
                }
        }
        return result;
    }

    /**
     * Returns one of several fixed floats chosen by the label, with the mode as a fallback. The
     * `bounds` argument only feeds printed values.
     */
    public float summarize(int[] bounds) {
        try {
            int weight = 0;
            // Each element is scaled by ten before adding, so {1, 2, 3} gives 60; a large sum
            // wraps around in int arithmetic rather than failing.
            for (int idx = 0; idx < bounds.length; idx++) {
                weight += bounds[idx] * 10;
            }
            System.out.println(
                StringDecoder.decode("") + StringDecoder.decode("") + weight
            );
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        String rule = label;
        int choice;
        // A switch on the hash with `equals` confirming inside each case; any unlisted hash, or a
        // listed hash whose text does not match, gives -1.
        switch (rule.hashCode()) {
            case -1958977628:
                choice = rule.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1106843593:
                choice = rule.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 4196661:
                choice = rule.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1408887077:
                choice = rule.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                choice = -1;
                break;
        }
        switch (choice) {
            case 0:
                // Cases 0 and 1 both print the maximum of `bounds` and differ only in the value
                // they return; `bounds[0]` requires a non-empty array.
                int spanA = bounds[0];
                for (int idx = 0; idx < bounds.length; idx++) {
                    if (bounds[idx] > spanA) {
                        spanA = bounds[idx];
                    }
                }
                System.out.println(spanA);
                return 85128.72f;
            case 1:
                int spanB = bounds[0];
                for (int idx = 0; idx < bounds.length; idx++) {
                    if (bounds[idx] > spanB) {
                        spanB = bounds[idx];
                    }
                }
                System.out.println(spanB);
                return 129558.61f;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 17145.168f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 72798.48f;
            // A second hash-and-equals lookup on the same label, covering two other strings before
            // falling back to the mode.
            default: {
                String secondRule = label;
                int secondChoice;
                int secondHash = secondRule.hashCode();
                if (secondHash != -886928212) {
                    if (secondHash == 1107858782 && secondRule.equals(StringDecoder.decode(""))) {
                        secondChoice = 1;
                    } else {
                        secondChoice = -1;
                    }
                } else if (secondRule.equals(StringDecoder.decode(""))) {
                    secondChoice = 0;
                } else {
                    secondChoice = -1;
                }
                if (secondChoice == 0) {
                    int spanC = bounds[0];
                    for (int idx = 0; idx < bounds.length; idx++) {
                        if (bounds[idx] > spanC) {
                            spanC = bounds[idx];
                        }
                    }
                    System.out.println(spanC);
                    return 87718.164f;
                }
                if (secondChoice == 1) {
                    System.out.println(StringDecoder.decode(""));
                    return 134820.52f;
                }

                // Modes 1, 2 and -1 each map to a fixed value. Every other mode first calls
                // `computeFlags` with ten constant doubles, then returns a fourth value.
                float fallback;
                if (mode == 1) {
                    fallback = 53804.105f;
                } else if (mode == 2) {
                    fallback = 152140.5f;
                } else if (mode == -1) {
                    fallback = 47823.38f;
                } else {
                    new MetricsProcessor().computeFlags(code, new double[] {
                        23649.53, 189089.32, 78676.73, 58527.175, 91603.168, 191814.94, 187721.44, 101731.89, 151893.159, 34534.244
                    }, flags, counts, false, charBuffer);
                    fallback = 179123.19f;
                }
                return fallback;
            }
        }
    }

    /**
     * Prints a char join, a float sum and a weighted sample sum, then returns 'm' for mode -1.
     * Otherwise it returns a char chosen by the label, or 'l' after delegating to `checkLabels`.
     */
    public char processFlags(boolean[] traits, float limit, double bias, int[] samples) {
        char fallback;
        try {
            char[] letters = charBuffer;
            String buffer = StringDecoder.decode("");
            // Builds the printed string one char at a time from `charBuffer`; an empty buffer
            // leaves only the decoded prefix.
            for (char piece : letters) {
                buffer += piece;
            }
            System.out.println(
                StringDecoder.decode("") + StringDecoder.decode("") + buffer
            );
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float firstTotal = 159310.45f;
            float secondTotal = 11060.74f;
            float thirdTotal = 121633.17f;
            float fourthTotal = 77258.12f;
            float fifthTotal = 11577.158f;
            float lastTotal = 34534.242f;
            float collective = firstTotal + secondTotal + thirdTotal + fourthTotal + fifthTotal + lastTotal;
            System.out.println(
                StringDecoder.decode("") + StringDecoder.decode("") + collective
            );
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int totalCount = 0;
            // Uses the `samples` parameter rather than the `counts` field, with the same times-ten
            // weighting as `summarize`, so {2, 4} gives 60.
            for (int idx = 0; idx < samples.length; idx++) {
                totalCount += samples[idx] * 10;
            }
            System.out.println(
                StringDecoder.decode("") + StringDecoder.decode("") + totalCount
            );
        } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        // Mode -1 returns before the label is examined, so no label branch and no `checkLabels`
        // call happen in that mode.
        if (mode == -1) {
            return 'm';
        }
        int choice = -1;
        int hash = label.hashCode();
        if (hash != -1862262830) {
            if (hash != -351601379) {
                if (hash == 612711834 && label.equals(StringDecoder.decode(""))) {
                    choice = 0;
                }
            } else if (label.equals(StringDecoder.decode(""))) {
                choice = 1;
            }
        } else if (label.equals(StringDecoder.decode(""))) {
            choice = 2;
        }
        if (choice == 0) {
            // Prints the largest sample, so {5, 9, 1} gives 9; the first element is read, so
            // `samples` must be non-empty.
            int peak = samples[0];
            for (int idx = 0; idx < samples.length; idx++) {
                if (samples[idx] > peak) {
                    peak = samples[idx];
                }
            }
            System.out.println(peak);
            fallback = 't';
        } else if (choice == 1) {
            System.out.println(StringDecoder.decode(""));
            fallback = 'w';
        } else if (choice == 2) {
            System.out.println(StringDecoder.decode(""));
            fallback = 'b';
        } else {
            // The label is passed as `checkLabels`'s `type`, so that method's matching also
            // depends on the label; the boolean it returns is ignored, and 'l' is returned either
            // way.
            checkLabels(code, 86398.208, new String[] {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            }, new String[] {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            }, 195651.38f, label);
            fallback = 'l';
        }

        return fallback;
    }

    /**
     * Prints diagnostics and, for a matching `type`, either the maximum of `counts` or a fixed
     * line; for any other `type`, it joins `aux` and runs `summarize` on `counts`. It returns
     * false on every path.
     */
    public boolean checkLabels(char bit, double rate, String[] anchor, String[] aux, float limit, String type) {
        try {
            float total = 208460.55f;
            float extra = 76327.25f;
            float more = 71337.48f;
            float piece = 164667.67f;
            float tail = 74926.11f;
            float trailing = 108470.195f;
            float rear = 118456.62f;
            float leftover = 127503.195f;
            float remainder = 202762.11f;
            float residual = 195199.55f;
            float rest = 163294.12f;
            float last = 34534.242f;
            float collectiveSum = total + extra + more + piece + tail + trailing + rear + leftover + remainder + residual + rest + last;
            System.out.println(
                StringDecoder.decode("") + StringDecoder.decode("") + collectiveSum
            );
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int counter = 0;
            // Sums the `counts` field, not a parameter, with each element scaled by ten.
            for (int idx = 0; idx < counts.length; idx++) {
                counter += counts[idx] * 10;
            }
            System.out.println(
                StringDecoder.decode("") + StringDecoder.decode("") + counter
            );
        } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
        int choice = -1;
        // Matches on the `type` argument rather than the `label` field, so a caller can steer this
        // method separately from the others.
        int hash = type.hashCode();
        if (hash != -409391194) {
            if (hash == 1939500444 && type.equals(StringDecoder.decode(""))) {
                choice = 0;
            }
        } else if (type.equals(StringDecoder.decode(""))) {
            choice = 1;
        }
        if (choice == 0) {
            int peak = counts[0];
            for (int idx = 0; idx < counts.length; idx++) {
                if (counts[idx] > peak) {
                    peak = counts[idx];
                }
            }
            System.out.println(peak);
        } else if (choice == 1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // Only `aux` is joined here; the remaining parameters play no part in the choice or
            // the printing.
            try {
                String blob = StringDecoder.decode("");
                for (String part : aux) {
                    blob += part;
                }
                System.out.println(
                    StringDecoder.decode("") + StringDecoder.decode("") + blob
                );
            } catch (Exception ignored) { System.out.println(StringDecoder.decode("")); }
            // The float from `summarize` is discarded; the call runs for its printing and its
            // possible `computeFlags` call.
            summarize(counts);
        }
        return false;
    }

    /**
     * Returns an int array chosen by the label: one of three fixed arrays, an empty array, or a
     * fallback path that depends on the mode and a second label lookup.
     */
    public int[] buildCounts(String[] anchor, double[] signal, float[] scale, boolean dense) {
        String branch = label;
        int choice;
        // Four hashes map to choices 0 to 3 only when `equals` also matches; everything else takes
        // the default path.
        switch (branch.hashCode()) {
            case 649268238:
                choice = branch.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1105820046:
                choice = branch.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 1150356645:
                choice = branch.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1875687743:
                choice = branch.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                choice = -1;
                break;
        }
        switch (choice) {
            case 0:
                // Prints the largest count before returning a fixed array; `counts` must be
                // non-empty on this path, as it must for case 1.
                int peak = counts[0];
                for (int idx = 0; idx < counts.length; idx++) {
                    if (counts[idx] > peak) {
                        peak = counts[idx];
                    }
                }
                System.out.println(peak);
                return new int[] {
                    190518238, 174567632, 125906678, 60023368, 33388597, 3242149, 15
                };
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[] {
                    62267538, 179744414, 76637001, 137568272, 130710479, 15
                };
            // Cases 1 and 3 differ only in what they print; both return an empty array.
            case 1:
                int maxValue = counts[0];
                for (int idx = 0; idx < counts.length; idx++) {
                    if (counts[idx] > maxValue) {
                        maxValue = counts[idx];
                    }
                }
                System.out.println(maxValue);
                return new int[] {
                    
                };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[] {
                    
                };
            // Joins and prints `anchor`, then returns an empty array for mode 1 or 2 before any
            // further label matching.
            default:
                try {
                    String joined = StringDecoder.decode("");
                    for (int idx = 0; idx < anchor.length; idx++) {
                        joined = joined + anchor[idx];
                    }
                    System.out.println(
                        StringDecoder.decode("") + StringDecoder.decode("") + joined
                    );
                } catch (Exception ignored) {
                    System.out.println(StringDecoder.decode(""));
                }
                if (mode == 1) {
                    return new int[] {
                        
                    };
                }

                if (mode == 2) {
                    return new int[] {
                        
                    };
                }

                // A third lookup on the label. Choice 0 returns a fixed array, choice 1 only
                // prints, and no match runs `resolveCode` and `classifyCode`.
                String target = label;
                int targetChoice = -1;
                int targetHash = target.hashCode();
                if (targetHash != 22773103) {
                    if (targetHash == 1360534579 && target.equals(StringDecoder.decode(""))) {
                        targetChoice = 0;
                    }
                } else if (target.equals(StringDecoder.decode(""))) {
                    targetChoice = 1;
                }
                if (targetChoice == 0) {
                    int highest = counts[0];
                    for (int idx = 0; idx < counts.length; idx++) {
                        if (counts[idx] > highest) {
                            highest = counts[idx];
                        }
                    }
                    System.out.println(highest);
                    return new int[] {
                        190813726, 10408995, 175517400, 177225043, 147044743, 15
                    };
                } else if (targetChoice == 1) {
                    // After this print, control leaves the switch and reaches the final
                    // empty-array return.
                    System.out.println(StringDecoder.decode(""));
                } else {
                    int current = mode;
                    // Passing `mode` as `phase` means mode -1 returns 'w' at once, while modes 1
                    // and 2 never reach this line; any other mode can go on into `processFlags`.
                    // The returned char is discarded.
                    resolveCode(current, current, current);
                    new MetricsProcessor().classifyCode(102705.39, label, counts, false);
                }
        }
        // Reached by label choice 1 and by the no-match branch of the final lookup; both get an
        // empty array.
        return new int[] {
            
        };
    }

}
