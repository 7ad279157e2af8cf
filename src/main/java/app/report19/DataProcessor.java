/*
 * Keeps public, mutable state (number and character arrays, a mode string and a level) and runs a
 * network of methods that print sums, maxima and joined strings to standard output. Each method
 * branches on the mode field, compared against strings from StringDecoder.decode, and on the level
 * field. Calls chain together: summarize can reach measure, measure falls through to execute,
 * execute ends in renderLetters, and renderLetters calls buildLabels and two ReportGenerator
 * instances. Separately, pickLabels can fall through to validate, which ends in selectCodes.
 * Several parameters share a name with a field, so an edit must tell the field and the parameter
 * apart. Return values are literals, arrays of decoded strings or empty arrays, never results
 * computed from the printed figures.
 */
package app.report19;

import util.text.codec.StringDecoder;

/**
 * Every field is public and mutable and there is no constructor, so callers can replace any array;
 * by default values and symbols start empty.
 */
public class DataProcessor {
    public int[] indexes = {};
    /**
     * Many branches find the maximum starting from values[0], so they need at least one element.
     * With this empty default they throw ArrayIndexOutOfBoundsException outside any try block.
     */
    public int[] values = {};
    public double threshold = 19244.136;
    /**
     * Joined character by character into a printed string by renderLetters, validate, buildLabels
     * and pickLabels; an empty array gives an empty join.
     */
    public char[] symbols = {};
    /**
     * Compared with String.equals, so a null here throws NullPointerException at the first
     * comparison reached in measure, validate, buildLabels, pickLabels, selectCodes or summarize.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Nine entries. execute and measure concatenate them in order for printing, and renderLetters
     * passes this array to ReportGenerator.render.
     */
    public String[] labels = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),StringDecoder.decode("")};
    public double scale = 172147.11;
    public char marker = 'g';
    /**
     * execute, selectCodes, renderLetters and measure exit early when this is 1, 2 or -1. The
     * default 11305057 matches none of these, so by default those methods run their full bodies.
     */
    public int level = 11305057;
    /**
     * Seven values. measure sums them (about 582406.643 with these defaults) and summarize folds
     * them. validate loops over them as its inner range and also hands this same array to
     * selectCodes as that method's values argument.
     */
    public double[] weights = {110009.2, 31885.125, 131475.113, 52945.199, 8950.6, 212607.162, 34534.244};

    /**
     * Prints the joined labels, then prints maxima and decoded lines chosen by the mode argument.
     * It does this twice, with a level check in between, and finishes by calling renderLetters.
     * The branches test the mode parameter, but the final call passes this.mode, so the two can
     * differ.
     */
    public void execute(String mode, boolean debug) {

        try {
            String report = StringDecoder.decode("");
            // Concatenating a null element appends the text null. A null array throws inside the
            // try, and the catch prints the fallback line instead.
            for (int i = 0; i < labels.length; i++) {
                report += labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        // A level of -1 stops right after the label report. Levels 1 and 2 are checked later,
        // after the first mode block has already printed.
        if (level == -1) {
            return;
        }

        // A null mode argument throws NullPointerException here. If no branch matches, nothing is
        // printed and control moves on.
        if (mode.equals(StringDecoder.decode(""))) {
            // Starting from values[0] rather than zero keeps negative data correct: for example,
            // {-5, -2, -9} prints -2.
            int highest = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > highest) {
                    highest = values[i];
                }
            }
            System.out.println(highest);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        }

        // Both branches return at once, skipping the second mode block and the renderLetters call.
        if (level == 1) {
            return;
        } else if (level == 2) {
            return;
        }


        if (mode.equals(StringDecoder.decode(""))) {
            int highest = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > highest) {
                    highest = values[i];
                }
            }
            System.out.println(highest);
            // Repeats the same scan over the same unchanged array, so this branch prints an
            // identical maximum twice.
            int highest1 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > highest1) {
                    highest1 = values[i];
                }
            }
            System.out.println(highest1);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            int highest1 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > highest1) {
                    highest1 = values[i];
                }
            }
            System.out.println(highest1);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        }
        // The values field is passed for all three int[] parameters and weights for the double[]
        // one. The mode field is passed, not the mode parameter.
        renderLetters(values, values, weights, values, this.mode);
    }

    /**
     * Returns one of several fixed int arrays, chosen by level and then by this.mode, printing a
     * maximum or a decoded line on the way. If nothing matches, it sums its own values parameter
     * and returns the last literal.
     */
    public int[] selectCodes(double mode, float[] indexes, double[] values, float[] levels) {

        if (level == 1) {
            return new int[] {};
        } else if (level == 2) {
            return new int[] {};
        }

        // The double parameter named mode hides the field name, so the selector has to be read
        // through this.mode.
        String levelSelector = this.mode;
        if (levelSelector.equals(StringDecoder.decode(""))) {
            // These scans read the field this.values, while the sum further down reads the
            // double[] parameter called values.
            int highest = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > highest) {
                    highest = this.values[i];
                }
            }
            System.out.println(highest);
            return new int[] {};
        } else if (levelSelector.equals(StringDecoder.decode(""))) {
            int highest = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > highest) {
                    highest = this.values[i];
                }
            }
            System.out.println(highest);
            return new int[] {};
        } else if (levelSelector.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        } else if (levelSelector.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        } else if (levelSelector.equals(StringDecoder.decode(""))) {
            int highest = this.values[0];
            for (int i = 0; i < this.values.length; i++) {
                if (this.values[i] > highest) {
                    highest = this.values[i];
                }
            }
            System.out.println(highest);
            return new int[] {122327257, 151114817, 208182419, 52655702, 1524031, 170181927, 15};
        } else if (levelSelector.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {175770240, 133662735, 121282813, 31802455, 85425083, 15};
        }

        // Sums the parameter, not the field. validate passes weights here, so with the default
        // weights this prints about 582406.643. An empty array prints 0.0, and a null argument
        // throws inside the try and prints the fallback line.
        double sum = 0.0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        return new int[] {1624931, 192135101, 139784394, 165024222, 119614395, 15};
    }

    /**
     * Prints the joined symbols and a float total of eight fixed samples. It then calls
     * buildLabels with the field level, passes level and labels to one ReportGenerator, and calls
     * computeRating on a second, new one. Every path returns an empty char array, and the
     * buildLabels result is not kept.
     */
    public char[] renderLetters(int[] px, int[] levels, double[] values, int[] widths, String mode) {

        // These exits skip all printing and both ReportGenerator calls.
        if (level == 1) {
            return new char[] {};
        } else if (level == 2) {
            return new char[] {};
        }

        try {
            String orderedLabels = StringDecoder.decode("");
            for (int i = 0; i < symbols.length; i++) {
                orderedLabels += symbols[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + orderedLabels);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        try {
            float[] samples = {152564.17F, 117538.12F, 141586.36F, 81396.13F, 50025.145F, 211128.14F, 175127.4F, 34534.242F};
            // The total accumulates in float, so the printed value carries float rounding rather
            // than the exact decimal sum of the literals.
            float total = 0;
            for (int i = 0; i < samples.length; i++) {
                total += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        // Passes the field level; inside buildLabels the parameter of the same name takes its
        // place.
        buildLabels(level);

        ReportGenerator reportGenerator = new ReportGenerator();
        reportGenerator.render(level, labels);

        ReportGenerator reportGenerator2 = new ReportGenerator();
        reportGenerator2.computeRating();
        char[] modeIdentifier = new char[] {};

        return modeIdentifier;
    }


    /**
     * Returns a float constant, picked first by level and then by this.mode. Only when neither
     * matches does it print the weights sum and the joined labels, then run execute with the field
     * mode.
     */
    public float measure() {
        if (level == 1) {
            return 208986.44F;
        } else if (level == 2) {
            return 135591.17F;
        } else if (level == -1) {
            return 99195.21F;
        }

        try {
            // Summed in double; with the default weights, 110009.2 + 31885.125 + ... + 34534.244
            // comes to about 582406.643.
            double amountTotal = 0;
            for (int i = 0; i < weights.length; i++) {
                amountTotal += weights[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + amountTotal);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        // Each of the six branches returns a different constant, so the first match decides both
        // the result and whether execute runs at all.
        if (this.mode.equals(StringDecoder.decode(""))) {
            int highest = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > highest) {
                    highest = values[i];
                }
            }
            System.out.println(highest);
            return 82299.13F;
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            int highest7 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > highest7) {
                    highest7 = values[i];
                }
            }
            System.out.println(highest7);
            return 165511.12F;
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 111514.64F;
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 195730.12F;
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            int highest = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > highest) {
                    highest = values[i];
                }
            }
            System.out.println(highest);
            return 7662.207F;
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 192350.12F;
        }

        try {
            String report = StringDecoder.decode("");
            for (int i = 0; i < labels.length; i++) {
                report += labels[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }


        // execute goes on to renderLetters, buildLabels and the ReportGenerator calls, so this
        // path prints far more before returning 199230.11F.
        execute(this.mode, false);

        return 199230.11F;

    }

    /**
     * Returns false on every path. Before that it may print the maximum of its values parameter,
     * the joined symbols and a string built from values, and it finally calls selectCodes.
     */
    public boolean validate(String[] indexes, int[] values) {
        if (this.mode.equals(StringDecoder.decode(""))) {
            // values here is the parameter, which hides the field; pickLabels passes this.values,
            // so the non-empty requirement of values[0] still applies.
            int highest = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > highest) {
                    highest = values[i];
                }
            }
            System.out.println(highest);
            return false;
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }

        try {
            // letters refers to the same array object as symbols; assigning it does not copy.
            char[] letters = symbols;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < letters.length; i++) {
                joined += letters[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        // values above the lower bound are halved and appended once
        double[] weightValues = weights;
        String combined = StringDecoder.decode("");
        for (int i = 0; i < values.length; i++) {
            // current is a local int copy, so halving it leaves the caller's array unchanged.
            int current = values[i];
            // A value above 75767484 appends on the first pass and breaks. For example, 100000000
            // appends 50000000, and 130782011 appends 65391005 by integer division. Smaller values
            // append nothing however long weights is, and an empty weights array means no value
            // appends at all.
            for (int j = 0; j < weightValues.length; j++) {
                if (current > 75767484) {
                    if (current > 130782009) {
                        if (current < 116733242) {
                            combined += current;
                            break;
                        }
                        if (current < 77651608) {
                            combined += weightValues[j];
                            continue;
                        }
                        current /= 2;
                        combined += current;
                        break;
                    }
                    current /= 2;
                    combined += current;
                    break;
                }
            }
        }

        // Appended ints follow one another with no separator, so 50000000 then 65391005 reads as
        // 5000000065391005.
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + combined);


        // Both float arrays are built fresh on each call. selectCodes reads this.values and
        // this.mode itself, and sums the weights passed here.
        selectCodes(scale, new float[] {18929.29F, 3287.126F, 30252.104F, 214481.14F, 130472.1F, 32603.2F, 2574.62F, 38825.29F, 128389.17F, 30255.123F, 186918.62F, 190096.73F, 56248.17F, 34534.242F}, this.weights, new float[] {114095.19F, 69156.23F, 98981.17F, 139646.16F, 52277.7F, 41067.145F, 152368.73F, 206004.16F, 34534.242F});
        return false;
    }

    /**
     * Returns one of several arrays of decoded strings, with 7, 9, 10, 12 or 13 entries. The
     * choice depends on this.mode and finally on the level parameter. Before the later choices it
     * prints a pattern string and the joined symbols.
     */
    public String[] buildLabels(int level) {
        if (this.mode.equals(StringDecoder.decode(""))) {
            int highest = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > highest) {
                    highest = values[i];
                }
            }
            System.out.println(highest);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),};
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            int highest = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > highest) {
                    highest = values[i];
                }
            }
            System.out.println(highest);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),};
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),};
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),};
        }

        try {
            // The loop bound 8 matches this array's length. Each of the eight booleans (five true,
            // three false) appends one of two decoded pieces, in order.
            boolean[] s = new boolean[] {false,  true, true, false, true,  true, true,  false};

            String result = StringDecoder.decode("");

            for(int i = 0; i < 8; i++) {
                if (s[i]) {
                    result += StringDecoder.decode("");
                } else {
                    result += StringDecoder.decode("");
                }
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }


        try {
            char[] letters = symbols;
            String joined = StringDecoder.decode("");
            // Without braces only the append belongs to the loop, so the print below runs once.
            for (int i = 0; i < letters.length; i++)
                joined += letters[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }


        if (this.mode.equals(StringDecoder.decode(""))) {
            int highest = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > highest) {
                    highest = values[i];
                }
            }
            System.out.println(highest);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // Tests the level parameter, not the field. renderLetters passes the field value, so with
        // the default 11305057 this falls through to the 13-entry array.
        if (level == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * The int parameter mode hides the String field: the string comparisons read this.mode, while
     * the 1, 2 and -1 tests read the int. Only when nothing matches does it call validate and
     * return an 11-entry array.
     */
    public String[] pickLabels(int mode, double level) {
        if (this.mode.equals(StringDecoder.decode(""))) {
            int highest = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > highest) {
                    highest = values[i];
                }
            }
            System.out.println(highest);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            int highest = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > highest) {
                    highest = values[i];
                }
            }
            System.out.println(highest);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        // readOnly is only a local alias of this.mode, so these comparisons behave like the ones
        // above.
        String readOnly = this.mode;
        if (readOnly.equals(StringDecoder.decode(""))) {
            int highest1 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > highest1) {
                    highest1 = values[i];
                }
            }
            System.out.println(highest1);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (readOnly.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        try {
            char[] letters = symbols;
            String joined = StringDecoder.decode("");
            for (int i = 0; i < letters.length; i++)
                joined += letters[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        // Returns 12 entries for 1 and 9 for 2. Both happen after the symbols join has printed but
        // before the sample total.
        if (mode == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (mode == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }

        try {
            // Thirteen float samples summed in float, so the printed total has float rounding.
            float[] samples = {127966.195F, 15932.108F, 47693.24F, 147205.14F, 151881.3F, 192652.14F, 38088.188F, 201356.88F, 154725.11F, 169525.25F, 117241.47F, 83355.18F, 34534.242F};
            float total = 0;
            for (int i = 0; i < samples.length; i++)
                total += samples[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }

        if (mode == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // validate gets labels as its String[] and this.values as its int[], and ends by calling
        // selectCodes. Its boolean result is discarded.
        validate(this.labels, this.values);
        return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints a folded weights figure and ten times the sum of score. It then either prints the
     * maximum of score, prints a decoded line, or runs measure, and returns an empty int array.
     */
    public int[] summarize(float height, int[] score, float weight) {

        double d = 0;
        // Each step adds the next weight. A running value below 103024.53 is reset to that floor;
        // otherwise 73926.117 is added on top. With the defaults: 110009.2 is not below the floor,
        // so d becomes 183935.317; then 183935.317 + 31885.125 = 215820.442, so d becomes
        // 289746.559. An empty weights array leaves d at 0.
        for (int i = 0; i < weights.length; i++) {
            double eval = d + weights[i];
            if (eval < 103024.53) {
                d = 103024.53;
            } else {
                d = eval + 73926.117;
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + d);

        try {
            int sums = 0;
            for (int i = 0; i < score.length; i++) {

                // int arithmetic wraps on overflow without error: a score of 300000000 gives
                // 3000000000, which wraps to -1294967296. A null score throws at score.length
                // inside the try and prints the fallback line.
                sums += score[i] * 10;
            }

            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sums);
        } catch (Exception ignored) {
            System.out.println(StringDecoder.decode(""));
        }

        String cMode = this.mode;
        if (cMode.equals(StringDecoder.decode(""))) {
            // Reads score[0] outside any try, so this branch needs a non-null, non-empty score.
            int highest = score[0];
            for (int i = 0; i < score.length; i++) {
                if (score[i] > highest) {
                    highest = score[i];
                }
            }
            System.out.println(highest);
        } else if (cMode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // measure can itself return early on level or mode. If it doesn't, it runs execute and
            // everything that follows from it.
            this.measure();
        }
        return new int[]{};
    }

}
