/*
 * Runs a chain of logging and branching steps over the public fields of one SummaryCalculator, and
 * most steps return empty arrays or fixed constants. The chain goes process to calculateScore to
 * renderResult to selectMax to evaluate, and evaluate finally hands tags and weights to
 * DataProcessor.classify. The mode field and the keyword string decide at each step whether to
 * return early or keep going, so both must be set before any method is called. Most steps also
 * print sums or joined strings built from weights, letters, tags or flags, and each print sits in
 * a try block that logs a fallback line instead of failing.
 */
package app.metrics13;

import util.text.codec.StringDecoder;

public class SummaryCalculator {
    /**
     * Gate checked by process, renderResult, selectMax and calculateScore: the values 1 and 2 (and
     * -1 in some methods) end the call early with a fixed result. Any other value, such as this
     * default, lets the chain go on.
     */
    public int mode = 139804712;
    public double ratio = 92429.177;
    public float offset = 211537.11f;
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Read only by renderResult's fallback branch, which appends one decoded piece per flag, so
     * ten pieces for these ten entries.
     */
    public boolean[] flags = {false, true, true, false, true, true, false, false, true, false};
    public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Max-scanned by renderResult and selectMax and passed as numbers by process. With these six
     * entries the maximum is 204705758.
     */
    public int[] values = {28991333, 204705758, 170851238, 25891274, 93258914, 15};
    /**
     * Appended in order (y, l, l, n, f, w, d) after a decoded prefix by process, evaluate and
     * selectMax.
     */
    public char[] letters = {'y', 'l', 'l', 'n', 'f', 'w', 'd'};
    public char marker = 'v';
    /**
     * Summed by process and selectMax and passed to DataProcessor.classify. With these seven
     * entries the double sum comes to about 438716.096.
     */
    public double[] weights = {52801.94, 172074.96, 50070.41, 102461.143, 14915.129, 11858.27, 34534.244};
    public String prefix = StringDecoder.decode("");
    public String[] tags = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Every string switch in the class hashes this field, except the one in calculateScore, which
     * switches on its category argument. process passes this field as that category, so the
     * keyword steers the whole chain. A null keyword would make hashCode throw
     * NullPointerException.
     */
    public String keyword = StringDecoder.decode("");

    /**
     * Always returns an empty array. The weight sum and the letters string are only printed, and
     * calculateScore's double result is discarded.
     */
    public char[] process(String[] items, int[] numbers, String[] extras, boolean enabled) {
        try {
            double sumTwo = 0.0;
            for (double w : weights) {
                sumTwo += w;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sumTwo);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        StringBuilder sbCharsTwo = null;
        try {
            sbCharsTwo = new StringBuilder(StringDecoder.decode(""));
            for (char c : letters) {
                sbCharsTwo.append(c);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sbCharsTwo.toString());
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Modes 1 and 2 stop here, so calculateScore is reached only with any other mode.
        if (mode == 1) {
            return new char[]{};
        } else if (mode == 2) {
            return new char[]{};
        }
        // keyword is passed as both text and category, so calculateScore's category switches test
        // the same string that the other methods switch on.
        calculateScore(marker, keyword, values, keyword);
        return new char[]{};
    }

    /**
     * code acts like mode in the other methods: 1 and 2 return an empty array before the letters
     * and widths are logged. When selectMax calls this method it passes mode, and by then mode can
     * never be 1 or 2, so those early returns do not fire on that path.
     */
    public char[] evaluate(int[] numbers, int code) {
        try {
            int scaledSum = 0;
            for (int n : numbers) {
                // Both n * 10 and the running total use int arithmetic, so large entries wrap
                // around silently, e.g. 300000000 * 10 passes Integer.MAX_VALUE. A null array
                // throws inside the try and only the fallback line is printed.
                scaledSum += n * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + scaledSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        StringBuilder secondChars = null;
        if (code == 1) {
            return new char[]{};
        } else if (code == 2) {
            return new char[]{};
        }
        try {
            secondChars = new StringBuilder(StringDecoder.decode(""));
            for (char c : letters) {
                secondChars.append(c);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + secondChars.toString());
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // A local constant array, separate from the weights field, summed in float precision.
            float[] widthsTwo = {7738.172f, 89663.12f, 121269.26f, 101998.13f, 44249.4f, 78961.36f, 34534.242f};
            float plusValues = 0.0f;
            for (float w : widthsTwo) {
                plusValues += w;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + plusValues);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Branch is chosen by the keyword's hash, then confirmed by equality
        int branch = -1;
        switch (keyword.hashCode()) {
            case -519358886:
                if (keyword.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -210648600:
                if (keyword.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 993190304:
                if (keyword.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1228730211:
                if (keyword.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        // Branch -1, meaning no keyword matched, falls to the default case.
        switch (branch) {
            case 0:
                // Branches 0 and 1 read numbers[0] outside any try, so an empty array throws
                // ArrayIndexOutOfBoundsException here. For the values field the printed maximum
                // would be 204705758.
                int maxVal = numbers[0];
                for (int n : numbers) {
                    if (n > maxVal) {
                        maxVal = n;
                    }
                }
                System.out.println(maxVal);
                return new char[]{};
            case 1:
                int first = numbers[0];
                for (int n : numbers) {
                    if (n > first) {
                        first = n;
                    }
                }
                System.out.println(first);
                return new char[]{};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                // The only path in this method that returns a non-empty array, a fixed
                // seven-letter array.
                return new char[]{'m', 'm', 'r', 'i', 'b', 'f', 'd'};
            default:
                // No keyword match: a fresh DataProcessor classifies tags against weights, and its
                // result is ignored.
                DataProcessor processor = new DataProcessor();
                processor.classify(tags, weights);
                return new char[]{};
        }
    }

    /**
     * Two hash switches on keyword run in sequence, and the inner one is reached only when the
     * outer one found no match. Of its early returns, only inner branches 0 and 2 give non-empty
     * arrays, fixed six-element arrays. Otherwise the method logs the flags, checks mode, and
     * calls selectMax.
     */
    public int[] renderResult() {
        try {
            StringBuilder tagJoin = new StringBuilder(StringDecoder.decode(""));
            for (String tag : tags) {
                tagJoin.append(tag);
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tagJoin.toString());
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        StringBuilder flagStr = null;
        int outerBranch = -1;
        switch (keyword.hashCode()) {
            case 234365794:
                if (keyword.equals(StringDecoder.decode(""))) {
                    outerBranch = 0;
                }
                break;
            case 10547884:
                if (keyword.equals(StringDecoder.decode(""))) {
                    outerBranch = 1;
                }
                break;
            default:
                break;
        }
        if (outerBranch == 0) {
            // values[0] needs a non-empty values array. With the default six entries the printed
            // maximum is 204705758.
            int maxTop = values[0];
            for (int n : values) {
                if (n > maxTop) {
                    maxTop = n;
                }
            }
            System.out.println(maxTop);
            return new int[]{};
        }
        if (outerBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        int innerBranch = -1;
        switch (keyword.hashCode()) {
            case -1970361808:
                if (keyword.equals(StringDecoder.decode(""))) {
                    innerBranch = 1;
                }
                break;
            case -974413273:
                if (keyword.equals(StringDecoder.decode(""))) {
                    innerBranch = 3;
                }
                break;
            case 1893034448:
                if (keyword.equals(StringDecoder.decode(""))) {
                    innerBranch = 0;
                }
                break;
            case 1934889466:
                if (keyword.equals(StringDecoder.decode(""))) {
                    innerBranch = 2;
                }
                break;
            default:
                break;
        }
        switch (innerBranch) {
            case 0:
                int maxOne = values[0];
                for (int n : values) {
                    if (n > maxOne) {
                        maxOne = n;
                    }
                }
                System.out.println(maxOne);
                return new int[]{208618396, 95043691, 172909034, 101343500, 119819280, 15};
            case 1:
                // evenWeights refers to the same array as values, so this scan reads values
                // directly and copies nothing.
                int[] evenWeights = values;
                int maxTwo = evenWeights[0];
                for (int n : evenWeights) {
                    if (n > maxTwo) {
                        maxTwo = n;
                    }
                }
                System.out.println(maxTwo);
                return new int[]{};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[]{139351565, 198807496, 196166292, 59705515, 67726147, 15};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[]{};
            default:
                try {
                    flagStr = new StringBuilder(StringDecoder.decode(""));
                    for (boolean f : flags) {
                        // Each true flag appends one decoded piece and each false flag the other,
                        // so the ten flags give ten appended pieces.
                        flagStr.append(f ? StringDecoder.decode("") : StringDecoder.decode(""));
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagStr.toString());
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
        }
        // Modes -1, 1 and 2 stop before selectMax, so selectMax is reached only with another mode,
        // and its own mode checks then never fire on this path.
        if (mode == -1) {
            return new int[]{};
        } else if (mode == 1) {
            return new int[]{};
        } else if (mode == 2) {
            return new int[]{};
        }
        // The int that selectMax returns is dropped here, so only its side effects matter.
        selectMax();
        return new int[]{};
    }

    /**
     * Returns fixed ints for modes 1 and 2 and for keyword branch 1. Branch 0 returns the maximum
     * of values, and the default returns 66024464 for mode -1 and otherwise calls evaluate before
     * returning 66515375.
     */
    public int selectMax() {
        try {
            double wSum = 0.0;
            for (double w : weights) {
                wSum += w;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + wSum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode == 1) {
            return 96990341;
        } else if (mode == 2) {
            return 155172565;
        }
        int branch = -1;
        switch (keyword.hashCode()) {
            case 1597422832:
                if (keyword.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -434959227:
                if (keyword.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                // A real computed result, unlike the constants elsewhere. With the default values
                // this returns 204705758, and an empty values array would throw here.
                int maxVal = values[0];
                for (int n : values) {
                    if (n > maxVal) {
                        maxVal = n;
                    }
                }
                return maxVal;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 113798822;
            default:
                try {
                    StringBuilder labelStr = new StringBuilder(StringDecoder.decode(""));
                    for (char c : letters) {
                        labelStr.append(c);
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + labelStr.toString());
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                StringBuilder tagsStr = null;
                try {
                    tagsStr = new StringBuilder(StringDecoder.decode(""));
                    for (String tag : tags) {
                        tagsStr.append(tag);
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tagsStr.toString());
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // Mode -1 ends the chain here, so evaluate and the DataProcessor call beneath it
                // are never reached in that mode.
                if (mode == -1) {
                    return 66024464;
                }
                // mode is passed as evaluate's code argument, and the char array it returns is
                // discarded.
                evaluate(values, mode);
                return 66515375;
        }
    }

    /**
     * Only category chooses the branch, and symbol and text are never read. numbers is read only
     * by the max-scanning branches, which need a non-empty array. Every path returns a fixed
     * double, so the score does not depend on the numbers scanned.
     */
    public double calculateScore(char symbol, String text, int[] numbers, String category) {
        // Mode -1 returns before category is even hashed, so a null category causes no error in
        // that mode.
        if (mode == -1) {
            return 89621.46;
        }
        int firstBranch = -1;
        // For any other mode, a null category throws NullPointerException at this hashCode call.
        switch (category.hashCode()) {
            case -167339469:
                if (category.equals(StringDecoder.decode(""))) {
                    firstBranch = 0;
                }
                break;
            case 20148549:
                if (category.equals(StringDecoder.decode(""))) {
                    firstBranch = 1;
                }
                break;
            default:
                break;
        }
        if (firstBranch == 0) {
            int maxFirst = numbers[0];
            for (int n : numbers) {
                if (n > maxFirst) {
                    maxFirst = n;
                }
            }
            System.out.println(maxFirst);
            return 212264.191;
        }
        if (firstBranch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 172899.14;
        }
        // Modes 1 and 2 are checked only after the first category switch, so a category matching
        // branch 0 or 1 wins over these mode results.
        if (mode == 1) {
            return 186828.138;
        } else if (mode == 2) {
            return 25577.151;
        }
        int secondBranch = -1;
        switch (category.hashCode()) {
            case -1622962787:
                if (category.equals(StringDecoder.decode(""))) {
                    secondBranch = 0;
                }
                break;
            case -570593763:
                if (category.equals(StringDecoder.decode(""))) {
                    secondBranch = 1;
                }
                break;
            case 828680364:
                if (category.equals(StringDecoder.decode(""))) {
                    secondBranch = 2;
                }
                break;
            case 1164463885:
                if (category.equals(StringDecoder.decode(""))) {
                    secondBranch = 3;
                }
                break;
            default:
                break;
        }
        // A category matching none of the eight hash cases in the two switches reaches the
        // default, which logs the tags and calls renderResult.
        switch (secondBranch) {
            case 0:
                int maxVal = numbers[0];
                for (int n : numbers) {
                    if (n > maxVal) {
                        maxVal = n;
                    }
                }
                System.out.println(maxVal);
                return 186275.134;
            case 1:
                int maxOther = numbers[0];
                for (int n : numbers) {
                    if (n > maxOther) {
                        maxOther = n;
                    }
                }
                System.out.println(maxOther);
                return 89180.167;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 106197.34;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 147039.53;
            default:
                StringBuilder sbWords = null;
                try {
                    sbWords = new StringBuilder(StringDecoder.decode(""));
                    for (String t : tags) {
                        sbWords.append(t);
                    }
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sbWords.toString());
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                // The int array from renderResult is discarded, and 213918.4 is returned whatever
                // that call did.
                renderResult();
                return 213918.4;
        }
    }
}
