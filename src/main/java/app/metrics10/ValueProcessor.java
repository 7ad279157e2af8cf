/*
 * Runs a chain of computations that print results to standard output and return fixed arrays, with
 * the branch chosen by the public fields state and kind. buildLabels passes kind to processConfig,
 * processConfig calls computeWeights, computeWeights calls computeScore, and computeScore's
 * default branch calls buildStatus. With the initial field values, one buildLabels call walks all
 * five methods once in that order. Every method except processConfig tests state == -1 and then
 * returns a fixed value without calling onward. Summing and joining steps sit in try blocks whose
 * catch prints an empty line or "nil" and lets the method continue.
 */
package app.metrics10;

public class ValueProcessor {
    public char[] labelChars = new char[]{100, 99, 116, 105, 120, 115, 115, 120, 98, 112, 118, 105, 105, 100};
    public String sourceTag = "JdsduStHlgidstjIQimIvkvPGqNBvm";
    public float[] amounts = new float[]{58248.5F, 25530.7F, 18645.73F, 142594.2F, 53779.168F, 93311.94F, 68863.49F, 23774.203F, 59862.21F, 169400.19F, 29703.15F, 34534.242F};
    /**
     * Read as a string selector by computeScore and buildStatus, and passed by buildLabels to
     * processConfig and then to computeWeights as mode. It must be non-null whenever state is not
     * -1, since equals and switch on it would throw NullPointerException outside any try.
     */
    public String kind = "ZJlrRmTRSLETFiGTsmxVUgC";
    /**
     * Joined character by character into a printed string by buildLabels, collectFlags,
     * computeWeights and buildStatus.
     */
    public char[] codeChars = new char[]{122, 101, 114, 108, 106, 107, 106, 97, 118, 108, 98, 100};
    /**
     * Summed as float by computeScore's default branch, computeWeights and buildStatus.
     */
    public float[] weights = new float[]{27404.213F, 26904.3F, 151651.48F, 188509.11F, 164372.19F, 99746.46F, 70346.19F, 210169.17F, 34534.242F};
    /**
     * Passed twice to computeWeights by processConfig, once as key and once as ratio.
     */
    public char marker = 104;
    /**
     * Summed by computeScore and scanned by processConfig's default block, which also passes it to
     * computeWeights as threshold.
     */
    public double[] values = new double[]{136555.48D, 132877.1D, 212279.25D, 153694.1D, 165540.188D, 34534.244D};
    /**
     * The value -1 makes every method except processConfig return a fixed result early;
     * buildStatus also tests for 1 and 2.
     */
    public int state = 48378733;
    public double threshold = 17312.161D;

    public ValueProcessor() {
    }

    /**
     * Prints the sum of values, then returns a constant picked by state and kind. upperBound is
     * read only in the three branches that print its maximum, and there it must be non-null and
     * non-empty, because element 0 is read outside any try.
     */
    public float computeScore(int[] lowerBound, int[] upperBound) {
        try {
            // The sum is kept in a double; if values were null, the catch prints an empty line and
            // the method goes on.
            double sum = 0.0D;

            for(int index = 0; index < this.values.length; ++index) {
                sum += this.values[index];
            }

            System.out.println("YqpkuTxeHpvMdLAihdmopgrUJGdJxUnwebRZQD" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // This test comes after the print, so the sum is printed even when state is -1.
        if (this.state == -1) {
            return 9168.189F;
        } else {
            // A null kind would throw NullPointerException at equals below, and nothing catches
            // it.
            String currentKind = this.kind;
            if (currentKind.equals("tiMIyKiskirhcjaJTwT")) {
                // Seeding with element 0 lets the loop start at index 0 harmlessly; for {3, 9, 4}
                // largest ends at 9.
                int largest = upperBound[0];

                for(int index = 0; index < upperBound.length; ++index) {
                    if (upperBound[index] > largest) {
                        largest = upperBound[index];
                    }
                }

                System.out.println(largest);
                return 4399.157F;
            }

            if (currentKind.equals("dCOlXwhWnvkfswXlfzAHL")) {
                System.out.println("EQgoSjCxSspUbFN");
                return 75411.87F;
            }

            // Two-stage dispatch: the string switch maps four kind strings to 0 to 3, leaves -1
            // when none matches, and the second switch acts on that number, so -1 reaches default.
            byte choice = -1;
            switch(currentKind) {
                case "YMjOWGugrxtSJmsFYnl":
                    choice = 0;
                    break;
                case "ecydbTpgownwcdbxRdZjshCMIF":
                    choice = 1;
                    break;
                case "LYerDSLVtMlwePejSSzJINWTSENt":
                    choice = 2;
                    break;
                case "xJmpLAemeHJUcrPrddgqajNtg":
                    choice = 3;
                    break;
            }

            switch(choice) {
                case 0:
                    int largest = upperBound[0];

                    for(int index = 0; index < upperBound.length; ++index) {
                        if (upperBound[index] > largest) {
                            largest = upperBound[index];
                        }
                    }

                    System.out.println(largest);
                    return 154605.3F;
                case 1:
                    System.out.println("xulxpFxnSqrwqmmLetJheGWtwpOP");
                    return 171873.9F;
                case 2:
                    System.out.println("eHoxzVinEDGfPzRMxlISH");
                    return 149174.2F;
                case 3:
                    // largest was declared in case 0 and stays in scope for later cases, but it
                    // must be assigned here before use.
                    largest = upperBound[0];

                    for(int index = 0; index < upperBound.length; ++index) {
                        if (upperBound[index] > largest) {
                            largest = upperBound[index];
                        }
                    }

                    System.out.println(largest);
                    return 13089.181F;
                default:
                    // With the initial kind no earlier test matches, so this branch is the one
                    // taken.
                    try {
                        float total = 0.0F;

                        for(int index = 0; index < this.weights.length; ++index) {
                            total += this.weights[index];
                        }

                        System.out.println("WsVWZtIbVAsdIqEzpnkfsEGDFqgGQNpR" + total);
                    } catch (Exception e) {
                        System.out.println("");
                    }

                    // Only buildStatus's printing matters here; its returned array is discarded.
                    this.buildStatus();
                    return 37628.19F;
            }
        }
    }

    /**
     * Returns the seven-element array when state is -1. Otherwise it prints three lines, runs
     * processConfig, and returns the eight-element array. A null threshold is caught at its loop,
     * which prints an empty line.
     */
    public String[] buildLabels(String key, float ratio, double[] threshold, float[] offset, String prefix) {
        String codeText = "";
        if (this.state == -1) {
            return new String[]{"XoGNGzxBxoBJURqUaOAcdvtzQWlQj", "mwHbUTpZMBLtDWoGFIbxuuhKBTS", "BQbMYFkrzkEdigoVSgUOLTwOe", "RGVjHgmHhOOviCMjkHTHxWDt", "KRjRWMPujlAsCiUZGrqDy", "ezNtUxlaOLYujTfkOhuZ", "gterrg"};
        } else {
            double total = 0.0D;

            int index;
            try {
                for(index = 0; index < threshold.length; ++index) {
                    total += threshold[index];
                }

                System.out.println("gQqTShtVfqAPPMArwUeLyelseQOrpvNqoSJrGcLaDWrHQW" + total);
            } catch (Exception e) {
                System.out.println("");
            }

            try {
                // Each flag adds the word "true" or "false" with no separator, so the first three
                // entries give "truefalsetrue"; the loop bound 11 matches the array length.
                boolean[] flags = new boolean[]{true, false, true, true, true, false, true, false, false, false, false};
                String flagText = "";

                for(index = 0; index < 11; ++index) {
                    if (flags[index]) {
                        flagText = flagText + "true";
                    } else {
                        flagText = flagText + "false";
                    }
                }

                System.out.println("yetXVQaSVhqhVXdsACXneRjNDbeNxAqsJLbxAguGt" + flagText);
            } catch (Exception e) {
                System.out.println("nil");
            }

            try {
                char[] chars = this.codeChars;
                int count = chars.length;

                for(int position = 0; position < count; ++position) {
                    char ch = chars[position];
                    codeText = codeText + ch;
                }

                System.out.println("VIUesMBSuSylxIEdEnvMRPqIHgeKTZCnX" + codeText);
            } catch (Exception e) {
                System.out.println("nil");
            }

            // processConfig prints these six flags as "falsetruefalsefalsefalsefalse" and then
            // continues the chain into computeWeights.
            this.processConfig(this.kind, new boolean[]{false, true, false, false, false, false});
            return new String[]{"dueTNYMvkVkAIqnUwmYArmdilpOXrZ", "ZOhACMQxApOjSWEHhLbYva", "HeRcPiUouhaOeayybuvWndEeTZSoLx", "nxYAVABCqbFuTTZbrlB", "WRUxDqhAJwDeCTE", "SSNWpADhoGdKJmCYVSpXTwAxQ", "NsmBcyHLiRxTHLvDqzVxdUDi", "gterrg"};
        }
    }

    /**
     * Prints the flags in range, then switches on mode. No case has a break, so a matching mode
     * runs every later case and then the default block, and any mode ends in the scan of values
     * and the call to computeWeights. A null mode throws NullPointerException at the switch.
     */
    public void processConfig(String mode, boolean[] range) {
        String valueText = "";
        String flagText = "";

        int index;
        try {
            index = 0;

            String word;
            // The update clause appends word after the body has set it and advanced index, so each
            // element adds one word. An empty range prints only the prefix, and a null range is
            // caught and prints "nil".
            for(; index < range.length; flagText = flagText + word) {
                if (range[index]) {
                    word = "true";
                } else {
                    word = "false";
                }

                ++index;
            }

            System.out.println("AyFKoPBOQPMEbMZvMlWziwxlGDYxYmSmYgDxeHbXoSgXzCwoCbcrkiyi" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch(mode) {
            case "oGGLijEbhjAnodxtqCHaz":
                // The printed maximum of these six numbers is 168828655.
                int[] numbers = new int[]{38908254, 156724284, 156951077, 168828655, 29715174, 15};
                int largest = numbers[0];
                // copy holds the same array reference, not a separate copy.
                int[] copy = numbers;
                int length = numbers.length;

                for(int position = 0; position < length; ++position) {
                    int item = copy[position];
                    if (item > largest) {
                        largest = item;
                    }
                }

                System.out.println(largest);
            // Reached directly or by falling out of the previous case; it recomputes and prints
            // the same maximum.
            case "jjIWTZNbxbOpKCQmwQKifnzIUtj":
                numbers = new int[]{38908254, 156724284, 156951077, 168828655, 29715174, 15};
                largest = numbers[0];
                copy = numbers;
                length = numbers.length;

                for(int position = 0; position < length; ++position) {
                    int item = copy[position];
                    if (item > largest) {
                        largest = item;
                    }
                }

                System.out.println(largest);
            case "CVnocpCClDhIQDloUijbY":
                System.out.println("nGwIkYHOCjxxXmdNXbdhLzy");
            case "wRlSPDHudmpFyAEeOkmnlvGUAoUd":
                System.out.println("MqRUaUVzWtElsjAkXbqSnvARzVbwN");
            // Runs for every mode, because the cases above all fall through into it.
            default:
                double[] valueArray = this.values;
                int count = valueArray.length;

                // values above 14771.114 are appended once each; those outside 83661.38..116564.156 are halved first
                for(int outer = 0; outer < count; ++outer) {
                    double current = valueArray[outer];

                    // The inner loop breaks after its first append, so each qualifying value adds
                    // exactly one number whatever the array length. Values at or below 14771.114
                    // let the loop run to the end and add nothing. With the initial values,
                    // 136555.48 is above 116564.156 and adds 68277.74, and 34534.244 is in the low
                    // band and adds 17267.122, so all six values are halved.
                    for(int inner = 0; inner < valueArray.length; ++inner) {
                        if (current > 14771.114D) {
                            if (current > 83661.38D) {
                                if (current <= 116564.156D) {
                                    valueText = valueText + current;
                                } else {
                                    if (!(current <= 56607.115D)) {
                                        valueText = valueText + current / 2.0D;
                                        break;
                                    }

                                    valueText = valueText + valueArray[inner];
                                    continue;
                                }
                            } else {
                                valueText = valueText + current / 2.0D;
                            }
                            break;
                        }
                    }
                }

                // The halves are joined with no separator, so the printed text is one run of
                // digits and dots.
                System.out.println("MVEzwQqMSNNuvnkWWyavCmkqslCyJxpNtyLuACBiUUoLdcAR" + valueText);
                String currentKind = this.kind;
                int[] firstNumbers = new int[]{86600387, 147957849, 177675246, 5810398, 72179066, 7155517, 11999458, 203623751, 90489142, 123356196, 171172732, 15};
                char first = this.marker;
                char second = this.marker;
                int[] secondNumbers = new int[]{194408237, 55866654, 54669572, 95939266, 153520030, 135086482, 52828109, 99584123, 171173995, 18818305, 55115442, 195255830, 126340862, 207414155, 15};
                valueArray = this.values;
                // The array that computeWeights returns is discarded.
                this.computeWeights(currentKind, firstNumbers, first, second, secondNumbers, valueArray);
        }
    }

    /**
     * Returns the ten-element array when state is -1. Otherwise it prints the codeChars text and
     * the sum of alpha, then returns a fixed seven-element array.
     */
    public boolean[] collectFlags(char label, float offset, double[] alpha) {
        boolean[] result;
        if (this.state == -1) {
            result = new boolean[]{false, true, true, true, true, true, true, false, true, false};
            return result;
        } else {
            try {
                char[] chars = this.codeChars;
                int count = chars.length;
                String text = "";

                for(int index = 0; index < count; ++index) {
                    char ch = chars[index];
                    text = text + ch;
                }

                System.out.println("rOOcHuXgqQzcFPQAQrciABfpLsdpVbpNwCbjskzaU" + text);
            } catch (Exception e) {
                System.out.println("nil");
            }

            double sum = 0.0D;

            try {
                // A null alpha is caught here, so an empty line replaces the sum line and the
                // fixed result is still returned.
                for(int index = 0; index < alpha.length; ++index) {
                    sum += alpha[index];
                }

                System.out.println("kTkgIBRMhkYAXNBYryWGxqlVmrOGaFzMROiwACdPf" + sum);
            } catch (Exception e) {
                System.out.println("");
            }

            result = new boolean[]{true, false, false, false, true, true, false};
            return result;
        }
    }

    /**
     * Prints the float total of weights before testing state, so this line appears even when state
     * is -1. Otherwise it prints the codeChars text and ten times the sum of upperBound, calls
     * computeScore, and returns a fixed eleven-element array.
     */
    public float[] computeWeights(String mode, int[] lowerBound, char key, char ratio, int[] upperBound, double[] threshold) {
        try {
            float total = 0.0F;

            for(int index = 0; index < this.weights.length; ++index) {
                total += this.weights[index];
            }

            System.out.println("MOnhgRnhmArMwWkuhGzBnJuhYkhkSUKWdIzsOQZIGlTzLXBrvyuudO" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        if (this.state == -1) {
            return new float[]{84179.19F, 142724.11F, 136209.66F, 24995.41F, 80063.15F, 198862.92F, 201480.1F, 211784.17F, 64310.63F, 34534.242F};
        } else {
            try {
                char[] chars = this.codeChars;
                int count = chars.length;
                String text = "";

                for(int index = 0; index < count; ++index) {
                    char ch = chars[index];
                    text = text + ch;
                }

                System.out.println("YTqHouTkZHfufzownCVRvGElNBNmbtCovLvzBvtsoNnJ" + text);
            } catch (Exception e) {
                System.out.println("nil");
            }

            int scaledSum = 0;

            try {
                for(int index = 0; index < upperBound.length; ++index) {
                    // int arithmetic wraps without an exception. With the numbers processConfig
                    // passes, the second element already brings the true total to 2502748910, past
                    // Integer.MAX_VALUE, so it wraps to -1792218386. A null upperBound is caught
                    // and prints an empty line.
                    scaledSum += upperBound[index] * 10;
                }

                System.out.println("QhpcDvWYjBqdmohCDSATYdDwHvpQaknvcRzKOQjqEfbDOo" + scaledSum);
            } catch (Exception e) {
                System.out.println("");
            }

            int[] firstNumbers = new int[]{76815620, 202755632, 95728158, 183566110, 179044097, 15};
            int[] secondNumbers = new int[]{154099700, 204434217, 106175819, 25673903, 212639393, 14111095, 64188536, 202922285, 81465273, 132949262, 104255185, 15};
            // secondNumbers becomes computeScore's upperBound, and being non-empty it meets that
            // method's precondition for its maximum branches; the returned float is discarded.
            this.computeScore(firstNumbers, secondNumbers);
            return new float[]{173928.3F, 123954.125F, 133873.62F, 25881.135F, 113723.17F, 59061.18F, 139071.17F, 170394.17F, 183684.22F, 7837.4F, 34534.242F};
        }
    }

    /**
     * Picks a fixed boolean array by state, then by kind, then by state again inside the default
     * branch. Each branch prints something before returning, except the state -1 branch.
     */
    public boolean[] buildStatus() {
        boolean[] result;
        if (this.state == -1) {
            result = new boolean[]{false, false, true, true, true, true, false};
            return result;
        } else {
            // Same two-stage dispatch as computeScore: unmatched kind values leave -1 and reach
            // default.
            byte choice = -1;
            switch(this.kind) {
                case "RasRRrvbwJwLvMVXIgwkRasXBfDghp":
                    choice = 0;
                    break;
                case "dhBFHswDZdZYrntXFbVRBBhjQrx":
                    choice = 1;
                    break;
                case "FdkeLFaAJXJHLjyEhEOmdRFx":
                    choice = 2;
                    break;
                case "xXSNsqpQkzDTaUqriqZ":
                    choice = 3;
                    break;
            }

            switch(choice) {
                case 0:
                    System.out.println("AIdVfiRZqChREQwKvylYZXqZCrX");
                    result = new boolean[]{true, true, false, false, true, false};
                    return result;
                case 1:
                    // The printed maximum of these ten numbers is 208819281.
                    int[] numbers = new int[]{191450690, 113678859, 208819281, 199717303, 84362640, 203812813, 25706730, 128962744, 4672410, 15};
                    int largest = numbers[0];
                    int[] copy = numbers;
                    int length = numbers.length;

                    for(int position = 0; position < length; ++position) {
                        int item = copy[position];
                        if (item > largest) {
                            largest = item;
                        }
                    }

                    System.out.println(largest);
                    result = new boolean[]{false, false, true, true, false, true, false, true, false};
                    return result;
                case 2:
                    // This is the same array as case 1, so it prints the same maximum but returns
                    // a different result.
                    numbers = new int[]{191450690, 113678859, 208819281, 199717303, 84362640, 203812813, 25706730, 128962744, 4672410, 15};
                    largest = numbers[0];
                    copy = numbers;
                    length = numbers.length;

                    for(int position = 0; position < length; ++position) {
                        int item = copy[position];
                        if (item > largest) {
                            largest = item;
                        }
                    }

                    System.out.println(largest);
                    result = new boolean[]{true, false, true, false, false, true, true, false};
                    return result;
                case 3:
                    System.out.println("LrrFvUsoHwmFXoiWxnCOe");
                    result = new boolean[]{true, false, false, false, false, true, false};
                    return result;
                default:
                    try {
                        char[] chars = this.codeChars;
                        int count = chars.length;
                        String text = "";

                        for(int index = 0; index < count; ++index) {
                            char ch = chars[index];
                            text = text + ch;
                        }

                        System.out.println("xjBUPbCkbprTBrEtQSubJsOPWLPXMceutFVKMIeazsiP" + text);
                    } catch (Exception e) {
                        System.out.println("nil");
                    }

                    // State -1 has already returned above, so only 1, 2 and all other values are
                    // told apart here.
                    if (this.state == 1) {
                        result = new boolean[]{true, true, false, true, true, true, true, true, false};
                        return result;
                    } else if (this.state == 2) {
                        result = new boolean[]{false, true, false, true, false, true, false};
                        return result;
                    } else {
                        try {
                            // The seven parts are joined with no separator and printed as one
                            // string.
                            String[] parts = new String[]{"uZzBRJLBNtEbiezpwrvkEj", "yOkLlQHwBObeboDVV", "jjWmlXhKgsqvrGZcNX", "DAVvjUEnvCLVQttETvhmd", "EjbDLHkxpklhUIPAaUzWNBCVqB", "zcdFFxDAxEFGGKAvkEVofyC", "gterrg"};
                            String joined = "";
                            String[] partsCopy = parts;
                            int partCount = parts.length;

                            for(int index = 0; index < partCount; ++index) {
                                String part = partsCopy[index];
                                joined = joined + part;
                            }

                            System.out.println("dauXXBOMGesNjAIQlpAiRnjkyLcbMfxIxYljmXioncBRjnOehtYxyf" + joined);
                        } catch (Exception e) {
                            System.out.println("");
                        }

                        try {
                            float total = 0.0F;
                            // The local alias only reads weights; the float total is printed and
                            // not kept.
                            float[] weightArray = this.weights;
                            int weightCount = weightArray.length;

                            for(int index = 0; index < weightCount; ++index) {
                                float weight = weightArray[index];
                                total += weight;
                            }

                            System.out.println("qNUjTgwntUuVtoFanOVsHjDyxOXNoaHnDKkDYDrXtZMpcxBM" + total);
                        } catch (Exception e) {
                            System.out.println("");
                        }

                        // With the initial state 48378733 and kind, this is the array buildStatus
                        // returns.
                        result = new boolean[]{false, false, false, false, false, false, false, false, true, false};
                        return result;
                    }
            }
        }
    }
}
