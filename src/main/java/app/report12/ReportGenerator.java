/*
 * Holds a set of public arrays and an orderId key, and offers methods that each route on a string
 * key. The key's hashCode selects a candidate constant, equals confirms it, and the matched branch
 * prints a value and returns a fixed literal result. When nothing matches, a method prints totals
 * or joined text of its inputs and the shared arrays, then delegates onward: deriveFlags reaches
 * computeScore, which reaches summarizeFloats, which reaches buildFloats, which reaches pickCode
 * and a SignalProcessor; transformChars likewise reaches maxValueFor and then renderChars.
 * payments, featureFlags, statusCodes and stockSymbols are read along these paths but written by
 * none of them.
 */
package app.report12;

import util.text.codec.StringDecoder;

public class ReportGenerator {

    /**
     * Routing key read by computeScore, transformChars, buildFloats, summarizeFloats, pickCode and
     * renderChars, and handed by transformChars to maxValueFor. Each compares it by hashCode, then
     * equals, so it must be non-null or those calls throw NullPointerException at the hash step.
     */
    public String orderId = StringDecoder.decode("");
    public int[] userIds = {};
    /**
     * Characters concatenated in order into one printed string by computeScore, buildFloats' last
     * fallback and maxValueFor; a null array there is caught and reported as a single printed
     * line.
     */
    public char[] statusCodes = {};
    public String[] groupIds = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("") };
    public boolean[] regionFlags = {true, true, false, false, false, false};
    public boolean[] activeFlags = {false, true, true, false, false, false, true, true, false, false};
    public String[] recordIds = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("") };
    public boolean isActive = false;
    /**
     * Each flag is turned into one of two decoded strings and concatenated by computeScore,
     * transformChars and renderChars; summarizeFloats also passes this array itself to buildFloats
     * as metricFlags.
     */
    public boolean[] featureFlags = {true, true, true, true, false, false, true, false, true, false};
    public String[] tags = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    /**
     * Passed by summarizeFloats to buildFloats as amount, and joined into one printed string in
     * deriveFlags' default path.
     */
    public String[] stockSymbols = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("") };
    /**
     * Scanned for its largest element by many branches; with these values every such scan yields
     * 208673532. pickCode's checksum of ten times each entry overflows int to 776627734 when
     * buildFloats hands this array over. Must hold at least one element, since each scan begins by
     * reading index 0.
     */
    public int[] payments = {6319865, 138780912, 61266250, 27685924, 208673532, 64433005, 15};

    // ===============================
    // Methods
    // ===============================

    public double computeScore(double paidAmount, char riskLevel) {
        // The branch is chosen from the hash of orderId first, then confirmed with equals
        String key = this.orderId;
        // Stays -1 unless both the hash and the exact string match, so a different string that
        // happens to share one of these hashes still falls through to the default.
        int branch;
        switch (key.hashCode()) {
            case -1088025004:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -420861369:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1013273043:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1974421415:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 both print the largest payment (208673532 with the initial array) and
        // differ only in the returned constant; 2 and 3 print a decoded line instead. A -1 does
        // not return here but goes on to a second lookup.
        switch (branch) {
            case 0: {
                // Seeding with payments[0] makes an empty array throw
                // ArrayIndexOutOfBoundsException; the loop then rechecks index 0, which cannot
                // change the result. Trace: 6319865, then 138780912, then 208673532, and later
                // entries are all smaller.
                int largestPayment = payments[0];
                for (int i = 0; i < payments.length; i++) {
                    if (payments[i] > largestPayment) {
                        largestPayment = payments[i];
                    }
                }
                System.out.println(largestPayment);
                return 64261.4;
            }
            case 1: {
                int bestReward = payments[0];
                for (int i = 0; i < payments.length; i++) {
                    if (payments[i] > bestReward) {
                        bestReward = payments[i];
                    }
                }
                System.out.println(bestReward);
                return 77786.141;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 1749.206;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 93125.173;
            default:
                break;
        }

        // Second lookup on the same orderId against two further hashes, written as an if chain;
        // reached only when the switch above matched nothing.
        String fallbackKey = this.orderId;
        int fallbackHash = fallbackKey.hashCode();
        int fallbackBranch = -1;
        if (fallbackHash == -1006401738) {
            if (fallbackKey.equals(StringDecoder.decode(""))) {
                fallbackBranch = 0;
            }
        } else if (fallbackHash == 1885000484 && fallbackKey.equals(StringDecoder.decode(""))) {
            fallbackBranch = 1;
        }
        // Branch 0 prints the same payments maximum as the first switch, then returns its own
        // constant.
        if (fallbackBranch == 0) {
            int bestRisk = payments[0];
            for (int i = 0; i < payments.length; i++) {
                if (payments[i] > bestRisk) {
                    bestRisk = payments[i];
                }
            }
            System.out.println(bestRisk);
            return 55676.146;
        }
        if (fallbackBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 214338.49;
        }

        // From here on every step is diagnostic printing in its own try, so a failure in one block
        // prints a single decoded line and the next block still runs; a null statusCodes field
        // would be handled this way.
        try {
            char[] codes = statusCodes;
            String joinedCodes = StringDecoder.decode("");
            for (int i = 0; i < codes.length; i++) {
                // Appending a char to a String adds the character itself, not its numeric code.
                joinedCodes += codes[i];
            }
            // Two decoded strings are prepended to the joined codes; with an empty statusCodes
            // array only those prefixes and the starting string are printed.
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedCodes);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Summed in double: the nine samples total about 1025604.75, which is printed after
            // two decoded prefixes.
            double[] samples = { 167252.51, 82481.133, 123233.149, 199455.109, 121391.36, 100610.96, 85629.12, 111017.165, 34534.244 };
            double total = 0.0;
            for (int i = 0; i < samples.length; i++) {
                total += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] flags = featureFlags;
            String flagText = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                // Each flag picks one of two decoded strings, so the result has one piece per flag
                // in array order.
                flagText += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Hands ten fixed amounts to summarizeFloats, which routes on orderId again and, when
        // unmatched, continues into buildFloats. Its returned flags are discarded and this method
        // still returns the final constant.
        summarizeFloats(new float[] { 89394.21f, 125345.13f, 79063.12f, 31345.84f, 212732.92f, 80395.195f, 187905.12f, 51104.77f,
                48725.2f, 34534.242f }, 'o');
        return 151253.122;
    }

    /**
     * Prints a float sum and the feature-flag text, then routes on orderId to one of four fixed
     * results; only branch 2 returns a non-empty array, of seven letters. When nothing matches, it
     * prints riskLevels joined and runs maxValueFor on orderId before returning an empty array.
     */
    public char[] transformChars(double paidAmount, char region, char[] riskLevels) {
        try {
            float[] samples = { 205172.42f, 2314.128f, 115731.76f, 126355.164f, 210990.95f, 46682.32f, 178619.31f, 4822.189f, 148828.2f,
                    34534.242f };
            // Accumulating in float rounds after each addition, so the printed total can differ in
            // its last digits from the same sum done in double.
            float total = 0.0f;
            for (int i = 0; i < samples.length; i++) {
                total += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] flags = featureFlags;
            String flagText = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                flagText += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String key = this.orderId;
        int branch = -1;
        // Each case sets branch only on an exact match; an unknown hash or a failed equals leaves
        // it at -1.
        switch (key.hashCode()) {
            case -539451191:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -527270084:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 180363143:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 326706380:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            default:
                break;
        }
        // Branches 0 and 1 print the largest payment, 2 and 3 print a decoded line, and only the
        // default path reads riskLevels.
        switch (branch) {
            case 0: {
                int largestPayment = payments[0];
                for (int i = 0; i < payments.length; i++) {
                    if (payments[i] > largestPayment) {
                        largestPayment = payments[i];
                    }
                }
                System.out.println(largestPayment);
                return new char[] {};
            }
            case 1: {
                int bestReward = payments[0];
                for (int i = 0; i < payments.length; i++) {
                    if (payments[i] > bestReward) {
                        bestReward = payments[i];
                    }
                }
                System.out.println(bestReward);
                return new char[] {};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[] { 'j', 'n', 'd', 'k', 'k', 'c', 'd' };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[] {};
            default:
                // A null riskLevels argument throws inside this try and is reported by the catch
                // line instead of propagating.
                try {
                    String joinedLevels = StringDecoder.decode("");
                    for (int i = 0; i < riskLevels.length; i++) {
                        joinedLevels += riskLevels[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedLevels);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Its int result is discarded; the call matters for its printing and for the
                // renderChars call it makes when orderId matches neither of its two constants.
                maxValueFor(this.orderId);
                return new char[] {};
        }
    }

    /**
     * Returns one of several fixed float arrays, chosen first by two orderId hashes, then by four
     * more, and finally by limit. The metricFlags text and the operationType total are printed
     * along the way.
     */
    public float[] buildFloats(String[] amount, boolean[] metricFlags, double[] threshold, int[] values, int limit, double[] operationType) {
        try {
            String flagText = StringDecoder.decode("");
            for (int i = 0; i < metricFlags.length; i++) {
                flagText += metricFlags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String key = this.orderId;
        int hash = key.hashCode();
        int branch = -1;
        if (hash == -1063920587) {
            if (key.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (hash == 1247282384 && key.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        if (branch == 0) {
            // values must be non-empty here; when summarizeFloats supplies payments, this prints
            // 208673532.
            int largestValue = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > largestValue) {
                    largestValue = values[i];
                }
            }
            System.out.println(largestValue);
            return new float[] { 55683.31f, 93592.9f, 70504.15f, 96411.164f, 65061.56f, 72464.16f, 47805.117f, 121262.94f, 204117.83f,
                    34534.242f };
        }
        // Branch 1 skips the values scan, so values may be empty on this path without error.
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[] { 105876.11f, 106450.9f, 175604.14f, 146452.5f, 63690.125f, 48520.13f, 22057.91f, 99377.98f, 182949.6f,
                    104018.14f, 112621.13f, 34534.242f };
        }

        // Printed only when the first lookup matched neither constant; a null operationType is
        // caught and reported by one decoded line.
        try {
            double totalOperations = 0.0;
            for (int i = 0; i < operationType.length; i++) {
                totalOperations += operationType[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalOperations);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String fallbackKey = this.orderId;
        int fallbackBranch = -1;
        // Second lookup, a hash switch over four constants; branches 0 and 1 scan values for its
        // maximum before returning.
        switch (fallbackKey.hashCode()) {
            case -952659016:
                if (fallbackKey.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 3;
                }
                break;
            case -591587347:
                if (fallbackKey.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 1;
                }
                break;
            case -438516040:
                if (fallbackKey.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 0;
                }
                break;
            case 1624373734:
                if (fallbackKey.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 2;
                }
                break;
            default:
                break;
        }
        switch (fallbackBranch) {
            case 0: {
                int bankId = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > bankId) {
                        bankId = values[i];
                    }
                }
                System.out.println(bankId);
                return new float[] { 181229.73f, 182883.17f, 141572.16f, 85369.45f, 196743.12f, 186142.61f, 127945.36f, 186768.19f,
                        72117.125f, 34534.242f };
            }
            case 1: {
                int bankId = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > bankId) {
                        bankId = values[i];
                    }
                }
                System.out.println(bankId);
                return new float[] { 22165.7f, 54383.31f, 195070.81f, 25448.19f, 126529.195f, 82642.52f, 74865.53f, 41393.113f, 98101.12f,
                        211802.66f, 13161.165f, 34534.242f };
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[] { 191938.19f, 191811.2f, 16162.39f, 89227.125f, 212780.14f, 210803.2f, 108220.19f, 15351.109f,
                        34534.242f };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[] { 8806.134f, 163232.19f, 124707.7f, 36736.72f, 48686.184f, 182711.16f, 129595.46f, 157943.12f,
                        34534.242f };
            default:
                try {
                    char[] codes = statusCodes;
                    String joinedCodes = StringDecoder.decode("");
                    for (int i = 0; i < codes.length; i++) {
                        joinedCodes += codes[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedCodes);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // limit only selects among fixed arrays here: 1 and 2 each return their own
                // literal, and any other value, such as 87714327 from summarizeFloats, goes on to
                // pickCode and the SignalProcessor check.
                if (limit == 1) {
                    return new float[] { 68950.2f, 214169.4f, 179537.16f, 137356.19f, 190581.11f, 91983.195f, 202183.19f, 78119.6f, 99562.3f,
                            174656.16f, 130632.18f, 34534.242f };
                }
                if (limit == 2) {
                    return new float[] { 140565.56f, 23578.74f, 196564.8f, 45529.14f, 73868.16f, 139234.38f, 170514.11f, 43996.184f, 93841.16f,
                            34534.242f };
                }

                // The returned char is discarded; pickCode prints a checksum of payments and may
                // itself build a SignalProcessor when orderId matches none of its constants.
                pickCode(payments);
                // A fresh SignalProcessor is built on each pass through this path and handed the
                // shared payments array together with the fixed value 23624.25.
                SignalProcessor signalProcessor = new SignalProcessor();
                signalProcessor.checkSamples(payments, 23624.25);

                return new float[] { 83953.15f, 37074.2f, 139693.2f, 101132.16f, 58831.133f, 34534.242f };
        }
    }

    /**
     * Routes on the contractId argument instead of orderId, so its path depends on the caller, and
     * contractId must be non-null for the hashCode call. Returns fixed boolean arrays of varying
     * length; the default path prints the joined stock symbols and calls computeScore, discarding
     * its score.
     */
    public boolean[] deriveFlags(String contractId, char loopSaintlucia, float loopSaintkitts) {
        int hash = contractId.hashCode();
        int branch = -1;
        if (hash == -972353929) {
            if (contractId.equals(StringDecoder.decode(""))) {
                branch = 1;
            }
        } else if (hash == -246221686 && contractId.equals(StringDecoder.decode(""))) {
            branch = 0;
        }
        if (branch == 0) {
            // Prints the largest payment, 208673532 with the initial array, before returning.
            int bestTime = payments[0];
            for (int i = 0; i < payments.length; i++) {
                if (payments[i] > bestTime) {
                    bestTime = payments[i];
                }
            }
            System.out.println(bestTime);
            return new boolean[] { true, true, false, true, false, false, false, false, false };
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new boolean[] { true, false, false, true, true, true, false, false, false, true, false };
        }

        // The seven float samples are summed only for printing; nothing from this block affects
        // the branch chosen next.
        try {
            float[] samples = { 125915.65f, 141789.17f, 77167.12f, 49963.16f, 214522.89f, 6003.63f, 34534.242f };
            float total = 0.0f;
            for (int i = 0; i < samples.length; i++) {
                total += samples[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int fallbackBranch = -1;
        switch (contractId.hashCode()) {
            case -924121796:
                if (contractId.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 0;
                }
                break;
            case -837084285:
                if (contractId.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 1;
                }
                break;
            case -603592191:
                if (contractId.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 3;
                }
                break;
            case 651499667:
                if (contractId.equals(StringDecoder.decode(""))) {
                    fallbackBranch = 2;
                }
                break;
            default:
                break;
        }
        switch (fallbackBranch) {
            case 0: {
                int bestTime = payments[0];
                for (int i = 0; i < payments.length; i++) {
                    if (payments[i] > bestTime) {
                        bestTime = payments[i];
                    }
                }
                System.out.println(bestTime);
                return new boolean[] { false, false, true, true, true, true, true, false };
            }
            case 1: {
                int bestTime = payments[0];
                for (int i = 0; i < payments.length; i++) {
                    if (payments[i] > bestTime) {
                        bestTime = payments[i];
                    }
                }
                System.out.println(bestTime);
                return new boolean[] { false, true, false, false, false, false };
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[] { true, true, true, true, true, true, false, false };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[] { false, false, false, false, true, false, true, false };
            default:
                try {
                    // Concatenating String elements appends the text "null" for any null entry;
                    // only a null array itself reaches the catch.
                    String[] symbols = stockSymbols;
                    String joinedSymbols = StringDecoder.decode("");
                    for (int i = 0; i < symbols.length; i++) {
                        joinedSymbols += symbols[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedSymbols);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // computeScore routes on orderId, not contractId, so this call can end in any of
                // its branches, and when none match it runs its full printing and summarizeFloats
                // chain.
                computeScore(98665.159, 'g');
                return new boolean[] { true, false, true, false, true, true, true, false };
        }
    }

    /**
     * Prints the total of amount, then routes on orderId to one of four fixed flag arrays. With no
     * match it prints a double sum and calls buildFloats with the stock symbols, feature flags,
     * payments and limit 87714327, ignoring the result.
     */
    public boolean[] summarizeFloats(float[] amount, char pvtPlayaCrown) {
        try {
            float totalAmount = 0.0f;
            // A null amount array throws inside the try and is reported by the catch line;
            // execution then continues to the routing below.
            for (int i = 0; i < amount.length; i++) {
                totalAmount += amount[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalAmount);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String key = this.orderId;
        int branch = -1;
        switch (key.hashCode()) {
            case -1256568403:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -326785214:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 371188760:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 1520899815:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        // Branches 0 and 1 print the largest payment before returning, while 2 and 3 print a
        // decoded line; the returned arrays hold 7 or 11 flags.
        switch (branch) {
            case 0: {
                int creditScore = payments[0];
                for (int i = 0; i < payments.length; i++) {
                    if (payments[i] > creditScore) {
                        creditScore = payments[i];
                    }
                }
                System.out.println(creditScore);
                return new boolean[] { true, true, true, true, false, false, false };
            }
            case 1: {
                int scheduledTime = payments[0];
                for (int i = 0; i < payments.length; i++) {
                    if (payments[i] > scheduledTime) {
                        scheduledTime = payments[i];
                    }
                }
                System.out.println(scheduledTime);
                return new boolean[] { false, false, false, true, true, true, true, true, true, true, false };
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[] { false, true, false, false, false, false, true, true, false, true, false };
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[] { false, true, true, false, true, true, true, true, false, false, false };
            default:
                try {
                    // The nine samples add to about 629013.545; the total is only printed.
                    double[] samples = { 32407.164, 180639.197, 102932.18, 38843.17, 77737.59, 22381.85, 39940.97, 99597.18, 34534.244 };
                    double total = 0.0;
                    for (int i = 0; i < samples.length; i++) {
                        total += samples[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Passing payments as values means buildFloats' maximum scans see 208673532.
                // Because 87714327 is neither 1 nor 2, if orderId matches none of buildFloats'
                // constants its last fallback runs pickCode and the SignalProcessor check.
                buildFloats(stockSymbols, featureFlags, new double[] { 56997.152, 136679.11, 88093.129, 48513.44, 197962.145, 85810.153, 7181.95, 189785.6, 34534.244 }, this.payments, 87714327, new double[] { 72373.72, 79778.12, 214529.2, 141622.39, 30695.55, 50582.83, 146142.202, 147719.94, 168214.76, 114649.3, 51345.141, 50770.64, 72752.13, 34534.244 });
                return new boolean[] { false, false, true, true, true, false };
        }
    }

    /**
     * Routes on its key argument (transformChars passes orderId) after printing the joined status
     * codes. Branch 0 returns the largest payment, 208673532 with the initial array, branch 1
     * returns 72533781, and any other key prints two sample totals, calls renderChars and returns
     * 186464003.
     */
    public int maxValueFor(String key) {
        try {
            char[] codes = statusCodes;
            String joinedCodes = StringDecoder.decode("");
            for (int i = 0; i < codes.length; i++) {
                joinedCodes += codes[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joinedCodes);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        int hash = key.hashCode();
        if (hash == -1606344467) {
            if (key.equals(StringDecoder.decode(""))) {
                branch = 0;
            }
        } else if (hash == 2028644872 && key.equals(StringDecoder.decode(""))) {
            branch = 1;
        }
        // Unlike the other scans, branch 0 returns the maximum instead of printing it.
        switch (branch) {
            case 0: {
                int largestPayment = payments[0];
                for (int i = 0; i < payments.length; i++) {
                    if (payments[i] > largestPayment) {
                        largestPayment = payments[i];
                    }
                }
                return largestPayment;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 72533781;
            default:
                try {
                    float[] samples = { 72793.14f, 97023.14f, 213640.66f, 92176.14f, 5505.129f, 151721.17f, 83644.15f, 100776.195f,
                            16501.42f, 119106.164f, 34534.242f };
                    float total = 0.0f;
                    for (int i = 0; i < samples.length; i++) {
                        total += samples[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    // Double sum of fifteen samples, printed only and computed apart from the
                    // float block above.
                    double[] samples = { 181207.16, 163314.186, 64219.166, 151582.42, 154140.21, 51989.197, 147813.4, 182429.1, 155955.51, 178280.166, 78564.7, 212450.127, 210194.41, 102431.18, 34534.244 };
                    double total = 0.0;
                    for (int i = 0; i < samples.length; i++) {
                        total += samples[i];
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // renderChars returns an empty array on every path, so the discarded result
                // carries nothing; the call matters only for what it prints.
                renderChars(new float[] { 139032.22f, 60557.21f, 150649.2f, 171902.2f, 49505.168f, 74749.18f, 46341.21f, 56690.19f, 55790.195f, 14788.151f, 210524.38f, 48279.21f, 32597.29f, 34534.242f }, 28900621, new double[] { 134159.15, 135337.69, 199599.25, 98300.96, 189984.132, 161124.21, 34534.244 }, 'w');
                return 186464003;
        }
    }

    /**
     * Prints a checksum of randomStatus, then picks a letter through two orderId lookups; when
     * neither matches it runs a SignalProcessor's checks and returns 'p'. Several branches return
     * the same letter, so the char alone does not show which branch ran.
     */
    public char pickCode(int[] randomStatus) {
        try {
            int checksum = 0;
            for (int i = 0; i < randomStatus.length; i++) {
                // Each term is multiplied in int and summed with wraparound: for payments the
                // exact total 5071595030 exceeds Integer.MAX_VALUE and prints as 776627734, which
                // is 5071595030 minus 4294967296.
                checksum += randomStatus[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + checksum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String key = this.orderId;
        int branch;
        switch (key.hashCode()) {
            case -1410842832:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -258894739:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 191167613:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1284531026:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0: {
                // An empty randomStatus gets past the checksum block, which prints 0, but this
                // read lies outside any try and throws ArrayIndexOutOfBoundsException.
                int bestReward = randomStatus[0];
                for (int i = 0; i < randomStatus.length; i++) {
                    if (randomStatus[i] > bestReward) {
                        bestReward = randomStatus[i];
                    }
                }
                System.out.println(bestReward);
                return 'l';
            }
            case 1: {
                int largestStatus = randomStatus[0];
                for (int i = 0; i < randomStatus.length; i++) {
                    if (randomStatus[i] > largestStatus) {
                        largestStatus = randomStatus[i];
                    }
                }
                System.out.println(largestStatus);
                return 'm';
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'l';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'x';
            default:
                break;
        }

        // Second lookup with three hash constants, reached only when the switch above left branch
        // at -1.
        String fallbackKey = this.orderId;
        int fallbackHash = fallbackKey.hashCode();
        int fallbackBranch = -1;
        if (fallbackHash == -1933676710) {
            if (fallbackKey.equals(StringDecoder.decode(""))) {
                fallbackBranch = 1;
            }
        } else if (fallbackHash == -22995376) {
            if (fallbackKey.equals(StringDecoder.decode(""))) {
                fallbackBranch = 2;
            }
        } else if (fallbackHash == 1034214158 && fallbackKey.equals(StringDecoder.decode(""))) {
            fallbackBranch = 0;
        }
        // Branch 0 scans randomStatus for its maximum; branches 1 and 2 print a decoded line
        // instead.
        switch (fallbackBranch) {
            case 0: {
                int transactionStatus = randomStatus[0];
                for (int i = 0; i < randomStatus.length; i++) {
                    if (randomStatus[i] > transactionStatus) {
                        transactionStatus = randomStatus[i];
                    }
                }
                System.out.println(transactionStatus);
                return 'g';
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'k';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'd';
            default:
                // Reached only when both lookups fail; a new SignalProcessor runs its checks
                // before the fallback letter is returned.
                SignalProcessor signalProcessor = new SignalProcessor();
                signalProcessor.runChecks();
                return 'p';
        }
    }

    /**
     * Every return in this method yields a new empty char array, so the routing on orderId only
     * decides what is printed. Matching either lookup returns before the name and amounts totals
     * are printed.
     */
    public char[] renderChars(float[] amounts, int randomStockvalue, double[] name, char item) {
        String key = this.orderId;
        int branch;
        switch (key.hashCode()) {
            case -610690435:
                branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -329949903:
                branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 630410464:
                branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 2069297708:
                branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branches 0 and 1 print the largest payment and 2 and 3 a decoded line; all four return
        // at once.
        switch (branch) {
            case 0: {
                int largestPayment = payments[0];
                for (int i = 0; i < payments.length; i++) {
                    if (payments[i] > largestPayment) {
                        largestPayment = payments[i];
                    }
                }
                System.out.println(largestPayment);
                return new char[] {};
            }
            case 1: {
                int bestReward = payments[0];
                for (int i = 0; i < payments.length; i++) {
                    if (payments[i] > bestReward) {
                        bestReward = payments[i];
                    }
                }
                System.out.println(bestReward);
                return new char[] {};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[] {};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[] {};
            default:
                break;
        }

        // name is summed in double here and amounts in float below; a null for either is caught
        // and reported by one decoded line.
        try {
            double totalName = 0.0;
            for (int i = 0; i < name.length; i++) {
                totalName += name[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalName);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        String fallbackKey = this.orderId;
        int fallbackHash = fallbackKey.hashCode();
        int fallbackBranch = -1;
        if (fallbackHash == -1809057541) {
            if (fallbackKey.equals(StringDecoder.decode(""))) {
                fallbackBranch = 0;
            }
        } else if (fallbackHash == -775423948 && fallbackKey.equals(StringDecoder.decode(""))) {
            fallbackBranch = 1;
        }
        if (fallbackBranch == 0) {
            int bestReward = payments[0];
            for (int i = 0; i < payments.length; i++) {
                if (payments[i] > bestReward) {
                    bestReward = payments[i];
                }
            }
            System.out.println(bestReward);
            return new char[] {};
        }
        if (fallbackBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new char[] {};
        }

        try {
            float total = 0.0f;
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            boolean[] flags = featureFlags;
            String flagText = StringDecoder.decode("");
            for (int i = 0; i < flags.length; i++) {
                flagText += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Reached only when neither orderId lookup matched, after all three diagnostic blocks have
        // run.
        return new char[] {};
    }

}
