/*
 * Dispatches on the public mode and level fields to pick fixed results, printing lines to standard
 * output along the way. Each public method classifies mode by comparing its hashCode with fixed
 * values and then confirming with equals against a decoded literal. The resulting case number
 * selects a branch that prints and, except in printSummary, returns a constant. The methods call
 * each other in one direction: buildCodes runs buildFlags, buildFlags can fall back to
 * evaluateScore, evaluateScore to pickSymbol, and pickSymbol to printSummary, so one call can
 * print output from several methods. All shared state is in the public fields, which the methods
 * read but never assign.
 */
package app.report;

import util.text.codec.StringDecoder;

/**
 * Has no setup logic of its own; callers configure it by assigning the public fields directly, and
 * every method reads them again at call time, so a change takes effect on the next call.
 */
public class SettingsReport
{
    public char[] buffer = {};
    public int seed = 14371723;
    public boolean enabled = false;
    /**
     * Must be non-null whenever a method reaches its mode test, because hashCode is called on it
     * without a check. A value matching none of the expected strings sends each method to its
     * fallback branch.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Passed as the threshold argument when evaluateScore falls through to pickSymbol, and as the
     * second argument to ReportPrinter.printReport from buildCodes.
     */
    public float scale = 46074.188F;
    /**
     * Values -1, 1 and 2 act as selectors. evaluateScore returns 46320.113F at once on -1.
     * buildCodes returns an empty array for any of the three. buildFlags returns a different array
     * for each. Any other level, such as the initial 58041635, takes the path that calls further
     * methods.
     */
    public int level = 58041635;
    /**
     * Concatenated in index order by evaluateScore and pickSymbol, where string concatenation
     * appends a null element as the text null. Passed whole to ReportPrinter.printReport by
     * buildCodes.
     */
    public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public double[] weights = {163590.61D, 86174.7D, 201701.6D, 148960.149D, 11891.143D, 174486.105D, 131490.44D, 34534.244D};
    /**
     * Passed as the amount argument when pickSymbol falls through to printSummary.
     */
    public double offset = 151457.45D;
    /**
     * Passed as modeSymbols when buildFlags falls through to evaluateScore.
     */
    public char[] symbols = {};
    public double[] amounts = {84107.199D, 194541.172D, 206477.140D, 66956.7D, 30835.74D, 144628.100D, 179783.15D, 71592.126D, 165085.79D, 98852.192D, 44900.202D, 34534.244D};

    /**
     * Returns one of eight fixed scores chosen by level and two successive classifications of
     * mode. A level of -1 decides before mode is read. Otherwise the first test picks case 0 or 1,
     * and only an unmatched mode goes on to a second four-way test. That test's own unmatched case
     * prints the labels and a float sum, calls pickSymbol, and returns 113100.34F.
     */
    public float evaluateScore(boolean[] enabledFlags, char[] modeSymbols)
    {
        int currentLevel = level;
        int modeCase = -1;

        // Checked before mode is read, so a level of -1 returns without touching mode, even when
        // mode is null.
        if (currentLevel == -1)
        {
            return 46320.113F;
        }

        String currentMode = mode;
        // The hash comparison is only a quick filter: hash 342398919 leads to case 0 and
        // -1122093505 to case 1. Equal hashes do not imply equal strings, so each branch still
        // confirms with equals and falls back to -1 when that fails.
        int hash = currentMode.hashCode();
        int index = 0;
        int firstCase;

        if (hash != -1122093505)
        {
            if (hash == 342398919 && currentMode.equals(StringDecoder.decode("")))
            {
                firstCase = 0;
            }
            else
            {
                firstCase = -1;
            }
        }
        else if (currentMode.equals(StringDecoder.decode("")))
        {
            firstCase = 1;
        }
        else
        {
            firstCase = -1;
        }

        // Case 0 skips to the block at the end of the method and returns 171397.97F. Case 1 prints
        // once and returns 53233.41F. Every other path is nested inside this branch.
        if (firstCase != 0)
        {
            if (firstCase != 1)
            {
                String otherMode = mode;

                // Reads mode again for a second, independent classification using different hash
                // values. A string matched by neither test leaves modeCase at its initial -1.
                switch (otherMode.hashCode())
                {
                    case -1525869700:
                        if (otherMode.equals(StringDecoder.decode("")))
                        {
                            modeCase = 0;
                        }

                        break;

                    case -1209167233:
                        if (otherMode.equals(StringDecoder.decode("")))
                        {
                            modeCase = 3;
                        }

                        break;

                    case -570730568:
                        if (otherMode.equals(StringDecoder.decode("")))
                        {
                            modeCase = 2;
                        }

                        break;

                    case 1907059294:
                        if (otherMode.equals(StringDecoder.decode("")))
                        {
                            modeCase = 1;
                        }

                        break;

                    default:
                        break;
                }

                // modeCase 0 ends by returning 106451.21F and 1 by returning 29472.162F. Case 2
                // prints and returns 75484.21F, and case 3 prints and returns 58818.137F. Anything
                // else runs the reporting steps below.
                if (modeCase != 0)
                {
                    if (modeCase != 1)
                    {
                        if (modeCase != 2)
                        {
                            if (modeCase != 3)
                            {
                                // Any exception while joining the labels, such as a null labels
                                // array, is caught. The method then prints a fallback line and
                                // still goes on to the sum.
                                try
                                {
                                    String[] labelArray = labels;
                                    String joined = StringDecoder.decode("");

                                    for (int position = 0; position < labelArray.length; ++position)
                                    {
                                        joined = joined + labelArray[position];
                                    }

                                    String prefix = StringDecoder.decode("");
                                    String caption = StringDecoder.decode("");
                                    System.out.println(prefix + caption + joined);
                                }
                                catch (Exception exception)
                                {
                                    System.out.println(StringDecoder.decode(""));
                                }

                                try
                                {
                                    float[] parts = {95319.19F, 207009.5F, 98045.2F, 32277.15F, 52421.6F, 89471.1F, 50990.133F, 194834.14F, 180060.12F, 123093.24F, 34534.242F};
                                    float sum = 0.0F;

                                    // Reuses the method-level index, which is still 0 here because
                                    // no other loop on this path advances it. The eleven parts add
                                    // up to close to 1158055.6. At that size a float steps in
                                    // eighths, so the printed sum is rounded accordingly.
                                    for (; index < 11; ++index)
                                    {
                                        sum += parts[index];
                                    }

                                    String prefix = StringDecoder.decode("");
                                    String caption = StringDecoder.decode("");
                                    System.out.println(prefix + caption + sum);
                                }
                                catch (Exception exception)
                                {
                                    System.out.println(StringDecoder.decode(""));
                                }

                                // The char returned by pickSymbol is not kept. The call matters
                                // only for what it prints, and the score returned next is fixed.
                                pickSymbol(new int[] {}, scale);
                                return 113100.34F;
                            }

                            System.out.println(StringDecoder.decode(""));
                            return 58818.137F;
                        }

                        System.out.println(StringDecoder.decode(""));
                        return 75484.21F;
                    }

                    int[] values = {};
                    int max = values[0];

                    for (; index < 16; ++index)
                    {
                        if (values[index] > max)
                        {
                            max = values[index];
                        }
                    }

                    System.out.println(max);
                    return 29472.162F;
                }

                int[] values = {};
                int max = values[0];

                for (; index < 16; ++index)
                {
                    if (values[index] > max)
                    {
                        max = values[index];
                    }
                }

                System.out.println(max);
                return 106451.21F;
            }

            System.out.println(StringDecoder.decode(""));
            return 53233.41F;
        }

        int[] values = {};
        int max = values[0];

        for (; index < 14; ++index)
        {
            if (values[index] > max)
            {
                max = values[index];
            }
        }

        System.out.println(max);
        return 171397.97F;
    }

    /**
     * Returns an int array chosen from mode and level. It is empty for either matched mode and for
     * level -1, 1 or 2; otherwise it has six elements, produced after running buildFlags and the
     * report printer. Before any of that it prints a total built by a fifteen-step loop, or a
     * fallback line if that block throws.
     */
    public int[] buildCodes(char symbol, double[] wArr, double[] genAmounts, char skill, double[] genType, double totalFuel)
    {
        int index = 0;

        try
        {
            int[] values = {};
            int total = 0;

            for (int position = 0; position < 15; ++position)
            {
                total += values[position] * 10;
            }

            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + total);
        }
        catch (Exception exception)
        {
            System.out.println(StringDecoder.decode(""));
        }

        String currentMode = mode;
        int hash = currentMode.hashCode();
        int modeCase;

        // Only two strings are recognised here: hash -794638522 confirmed by equals gives case 0,
        // and hash 1122669669 gives case 1. Every other string gives -1, including one whose hash
        // matches but whose text differs.
        if (hash != -794638522)
        {
            if (hash == 1122669669 && currentMode.equals(StringDecoder.decode("")))
            {
                modeCase = 1;
            }
            else
            {
                modeCase = -1;
            }
        }
        else if (currentMode.equals(StringDecoder.decode("")))
        {
            modeCase = 0;
        }
        else
        {
            modeCase = -1;
        }

        if (modeCase != 0)
        {
            if (modeCase != 1)
            {
                // Level is consulted only when mode matched neither case, so a matched mode yields
                // an empty array whatever the level.
                int currentLevel = level;

                if (currentLevel == -1)
                {
                    return new int[] {};
                }

                if (currentLevel == 1)
                {
                    return new int[] {};
                }

                if (currentLevel == 2)
                {
                    return new int[] {};
                }

                // buildFlags runs first and prints its own lines, possibly cascading into
                // evaluateScore, pickSymbol and printSummary; its returned array is not kept. The
                // report printer then receives the current labels and scale.
                buildFlags();
                (new ReportPrinter()).printReport(labels, scale);
                // This path yields exactly six codes and every other path yields none, so code
                // reading the result should check its length before indexing.
                return new int[] {103767830, 67125749, 96868998, 170967559, 71669766, 15};
            }

            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        }

        int[] values = {};
        int max = values[0];

        for (; index < 15; ++index)
        {
            if (values[index] > max)
            {
                max = values[index];
            }
        }

        System.out.println(max);
        return new int[] {};
    }

    /**
     * Returns a boolean array whose length, between 7 and 11, depends on the branch taken, so
     * callers cannot rely on a fixed size. It first prints a nine-part string built from a flag
     * pattern. It then classifies mode into four cases, and an unmatched mode into two more. Only
     * when all six fail does it consult level, with a call to evaluateScore as the last fallback.
     */
    public boolean[] buildFlags()
    {
        int index = 0;

        try
        {
            boolean[] flags = {false, false, false, false, false, false, true, false, false};
            String text = StringDecoder.decode("");

            // Each position appends one of two decoded parts chosen by its flag. With only
            // position 6 true, one part comes from the true branch and eight from the false
            // branch. A fresh StringBuilder per step copies the text built so far, so the result
            // equals plain concatenation.
            for (int position = 0; position < 9; ++position)
            {
                StringBuilder builder;
                String part;

                if (flags[position])
                {
                    builder = new StringBuilder();
                    builder.append(text);
                    part = StringDecoder.decode("");
                }
                else
                {
                    builder = new StringBuilder();
                    builder.append(text);
                    part = StringDecoder.decode("");
                }

                text = builder.append(part).toString();
            }

            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + text);
        }
        catch (Exception exception)
        {
            System.out.println(StringDecoder.decode(""));
        }

        String currentMode = mode;
        int modeCase;

        // Hash 447737463 gives case 0, 1334786040 case 1, 878453195 case 2 and 1287542231 case 3,
        // each only after equals confirms the text.
        switch (currentMode.hashCode())
        {
            case 447737463:
                if (currentMode.equals(StringDecoder.decode("")))
                {
                    modeCase = 0;
                    break;
                }

                modeCase = -1;
                break;

            case 878453195:
                if (currentMode.equals(StringDecoder.decode("")))
                {
                    modeCase = 2;
                    break;
                }

                modeCase = -1;
                break;

            case 1287542231:
                if (currentMode.equals(StringDecoder.decode("")))
                {
                    modeCase = 3;
                    break;
                }

                modeCase = -1;
                break;

            case 1334786040:
                if (currentMode.equals(StringDecoder.decode("")))
                {
                    modeCase = 1;
                    break;
                }

                modeCase = -1;
                break;

            default:
                modeCase = -1;
                break;
        }

        // Cases 0, 2 and 3 each return an eight-element array and case 1 a ten-element one. An
        // unmatched mode goes on to the second test inside.
        if (modeCase != 0)
        {
            if (modeCase != 1)
            {
                if (modeCase != 2)
                {
                    if (modeCase != 3)
                    {
                        String otherMode = mode;
                        int hash = otherMode.hashCode();
                        int otherCase;

                        // Hash 311933283 gives case 0, which prints the maximum of seven fixed
                        // values and returns ten flags. Hash -1539940454 gives case 1, which
                        // prints once and returns seven.
                        if (hash != -1539940454)
                        {
                            if (hash == 311933283 && otherMode.equals(StringDecoder.decode("")))
                            {
                                otherCase = 0;
                            }
                            else
                            {
                                otherCase = -1;
                            }
                        }
                        else if (otherMode.equals(StringDecoder.decode("")))
                        {
                            otherCase = 1;
                        }
                        else
                        {
                            otherCase = -1;
                        }

                        if (otherCase != 0)
                        {
                            if (otherCase != 1)
                            {
                                // Level decides only when mode matched none of the six strings.
                                // Level 1 returns nine flags, and 2 and -1 return eleven each. Any
                                // other level calls evaluateScore before returning ten.
                                int currentLevel = level;

                                if (currentLevel == 1)
                                {
                                    return new boolean[] {false, true, false, true, true, false, false, false, false};
                                }

                                if (currentLevel == 2)
                                {
                                    return new boolean[] {true, false, true, false, false, false, true, true, false, false, false};
                                }

                                if (currentLevel == -1)
                                {
                                    return new boolean[] {true, true, false, true, false, false, false, false, false, false, false};
                                }

                                // evaluateScore sees the same level, which cannot be -1 here, so
                                // it goes on to its own mode tests. The float it returns is not
                                // kept.
                                evaluateScore(new boolean[] {false, true, false, true, true, true, false, true, false}, symbols);
                                return new boolean[] {true, true, false, true, false, true, false, true, true, false};
                            }

                            System.out.println(StringDecoder.decode(""));
                            return new boolean[] {false, false, false, false, false, true, false};
                        }

                        // The scan keeps the largest value, so it prints 207519252, the third
                        // entry; the trailing 15 never beats the running maximum. The loop uses
                        // the method-level index, which is still 0 on this path.
                        int[] values = {183140550, 10857464, 207519252, 167114900, 60183550, 179065337, 15};
                        int max = values[0];

                        for (; index < 7; ++index)
                        {
                            if (values[index] > max)
                            {
                                max = values[index];
                            }
                        }

                        System.out.println(max);
                        return new boolean[] {false, true, true, false, true, false, true, false, true, false};
                    }

                    System.out.println(StringDecoder.decode(""));
                    return new boolean[] {true, false, true, true, false, false, true, false};
                }

                System.out.println(StringDecoder.decode(""));
                return new boolean[] {false, true, true, false, false, false, false, false};
            }

            int[] values = {};
            int max = values[0];

            for (; index < 8; ++index)
            {
                if (values[index] > max)
                {
                    max = values[index];
                }
            }

            System.out.println(max);
            return new boolean[] {false, true, false, false, false, false, false, false, false, false};
        }

        int[] values = {};
        int max = values[0];

        for (; index < 8; ++index)
        {
            if (values[index] > max)
            {
                max = values[index];
            }
        }

        System.out.println(max);
        return new boolean[] {true, false, true, true, false, false, true, false};
    }

    /**
     * Prints lines chosen by two separate classifications of mode and returns nothing. The first
     * decides how many of the staged prints in the labelled block run. A float sum and a six-part
     * flag string are printed next, or their fallback lines if they throw. The second
     * classification then adds between zero and four more lines.
     */
    public void printSummary(char symbol, double amount)
    {
        String currentMode = mode;
        int modeCase = -1;
        int index = 0;
        int firstCase;

        // Hash -927009620 gives case 1, -219253462 case 2, 1345428269 case 0 and 2020302000 case
        // 3, each only after equals confirms the text.
        switch (currentMode.hashCode())
        {
            case -927009620:
                if (currentMode.equals(StringDecoder.decode("")))
                {
                    firstCase = 1;
                    break;
                }

                firstCase = -1;
                break;

            case -219253462:
                if (currentMode.equals(StringDecoder.decode("")))
                {
                    firstCase = 2;
                    break;
                }

                firstCase = -1;
                break;

            case 1345428269:
                if (currentMode.equals(StringDecoder.decode("")))
                {
                    firstCase = 0;
                    break;
                }

                firstCase = -1;
                break;

            case 2020302000:
                if (currentMode.equals(StringDecoder.decode("")))
                {
                    firstCase = 3;
                    break;
                }

                firstCase = -1;
                break;

            default:
                firstCase = -1;
                break;
        }

        // Cases fall through: 0 runs every step, 1 skips the first, 2 only prints, 3 prints once
        summary:
        {
            // break lastLine jumps to the single print that closes the summary block, and break
            // firstLine to the print just before it, so case 2 emits two lines and case 3 one.
            // break summary, taken for an unmatched mode, skips the block entirely.
            lastLine:
            {
                firstLine:
                {
                    if (firstCase != 0)
                    {
                        if (firstCase != 1)
                        {
                            if (firstCase != 2)
                            {
                                if (firstCase != 3)
                                {
                                    break summary;
                                }

                                break lastLine;
                            }

                            break firstLine;
                        }
                    }
                    else
                    {
                        int[] values = {};
                        int max = values[0];

                        for (int position = 0; position < 8; ++position)
                        {
                            if (values[position] > max)
                            {
                                max = values[position];
                            }
                        }

                        System.out.println(max);
                    }

                    int[] values = {};
                    int max = values[0];

                    for (int position = 0; position < 8; ++position)
                    {
                        if (values[position] > max)
                        {
                            max = values[position];
                        }
                    }

                    System.out.println(max);
                }

                System.out.println(StringDecoder.decode(""));
            }

            System.out.println(StringDecoder.decode(""));
        }

        // The six fixed parts sum to about 523256.2 in float. This print and the flag string after
        // it run whatever mode holds.
        try
        {
            float[] parts = {145454.2F, 62843.56F, 95375.98F, 73430.14F, 111618.11F, 34534.242F};
            float sum = 0.0F;

            for (int position = 0; position < 6; ++position)
            {
                sum += parts[position];
            }

            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + sum);
        }
        catch (Exception exception)
        {
            System.out.println(StringDecoder.decode(""));
        }

        try
        {
            // Positions 0, 1 and 3 take the true-branch part and the other three the false-branch
            // part, giving a six-part string.
            boolean[] flags = {true, true, false, true, false, false};
            String text = StringDecoder.decode("");

            for (int position = 0; position < 6; ++position)
            {
                StringBuilder builder;
                String part;

                if (flags[position])
                {
                    builder = new StringBuilder();
                    builder.append(text);
                    part = StringDecoder.decode("");
                }
                else
                {
                    builder = new StringBuilder();
                    builder.append(text);
                    part = StringDecoder.decode("");
                }

                text = builder.append(part).toString();
            }

            String prefix = StringDecoder.decode("");
            String caption = StringDecoder.decode("");
            System.out.println(prefix + caption + text);
        }
        catch (Exception exception)
        {
            System.out.println(StringDecoder.decode(""));
        }

        String otherMode = mode;

        // An independent classification with its own hash values. modeCase stays -1 when nothing
        // matches, and then no further line is printed.
        switch (otherMode.hashCode())
        {
            case -932679301:
                if (otherMode.equals(StringDecoder.decode("")))
                {
                    modeCase = 3;
                }

                break;

            case 300394421:
                if (otherMode.equals(StringDecoder.decode("")))
                {
                    modeCase = 0;
                }

                break;

            case 881083060:
                if (otherMode.equals(StringDecoder.decode("")))
                {
                    modeCase = 1;
                }

                break;

            case 907642467:
                if (otherMode.equals(StringDecoder.decode("")))
                {
                    modeCase = 2;
                }

                break;

            default:
                break;
        }

        // Case 0 prints four lines, case 1 three, case 2 two and case 3 one.
        if (modeCase != 0)
        {
            if (modeCase != 1)
            {
                if (modeCase != 2)
                {
                    if (modeCase == 3)
                    {
                        System.out.println(StringDecoder.decode(""));
                    }
                }
                else
                {
                    System.out.println(StringDecoder.decode(""));
                    System.out.println(StringDecoder.decode(""));
                }
            }
            else
            {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
            }
        }
        else
        {
            // Case 0 first prints the largest of these six values, 195248948, and then three more
            // lines. The index loop starts at 0 because this is the only place in the method that
            // advances it.
            int[] values = {45756197, 146317772, 195248948, 132849151, 58467844, 15};
            int max = values[0];

            for (; index < 6; ++index)
            {
                if (values[index] > max)
                {
                    max = values[index];
                }
            }

            System.out.println(max);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
        }

        int currentLevel = level;
    }

    /**
     * Returns one of six characters, f, s, m, l, q or u, chosen by two classifications of mode,
     * with s reached from three different branches. Branches that scan values print its largest
     * element and need values to hold at least one element, because values[0] is read before the
     * loop.
     */
    public char pickSymbol(int[] values, float threshold)
    {
        String currentMode = mode;
        int hash = currentMode.hashCode();
        int modeCase = -1;
        int index = 0;
        int firstCase;

        // Hash 1913867462 gives case 0, which scans values and returns f. Hash -1757751745 gives
        // case 1, which prints and returns s. Hash -776317651 gives case 2, which prints and
        // returns m.
        if (hash != -1757751745)
        {
            if (hash != -776317651)
            {
                if (hash == 1913867462 && currentMode.equals(StringDecoder.decode("")))
                {
                    firstCase = 0;
                }
                else
                {
                    firstCase = -1;
                }
            }
            else if (currentMode.equals(StringDecoder.decode("")))
            {
                firstCase = 2;
            }
            else
            {
                firstCase = -1;
            }
        }
        else if (currentMode.equals(StringDecoder.decode("")))
        {
            firstCase = 1;
        }
        else
        {
            firstCase = -1;
        }

        if (firstCase != 0)
        {
            if (firstCase != 1)
            {
                if (firstCase != 2)
                {
                    // Reached only when the first test matched nothing. The joined labels are
                    // printed before the second test, so this line appears whichever way that test
                    // goes.
                    try
                    {
                        String[] labelArray = labels;
                        String joined = StringDecoder.decode("");

                        for (int position = 0; position < labelArray.length; ++position)
                        {
                            joined = joined + labelArray[position];
                        }

                        String prefix = StringDecoder.decode("");
                        String caption = StringDecoder.decode("");
                        System.out.println(prefix + caption + joined);
                    }
                    catch (Exception exception)
                    {
                        System.out.println(StringDecoder.decode(""));
                    }

                    // Hash -1205051627 gives case 0, which returns l after the scan, and
                    // -1408264942 gives case 1, which returns s after the scan. Hash 1085979086
                    // gives case 2, which prints and returns s, and -1164504246 gives case 3,
                    // which prints and returns q.
                    String otherMode = mode;

                    switch (otherMode.hashCode())
                    {
                        case -1408264942:
                            if (otherMode.equals(StringDecoder.decode("")))
                            {
                                modeCase = 1;
                            }

                            break;

                        case -1205051627:
                            if (otherMode.equals(StringDecoder.decode("")))
                            {
                                modeCase = 0;
                            }

                            break;

                        case -1164504246:
                            if (otherMode.equals(StringDecoder.decode("")))
                            {
                                modeCase = 3;
                            }

                            break;

                        case 1085979086:
                            if (otherMode.equals(StringDecoder.decode("")))
                            {
                                modeCase = 2;
                            }

                            break;

                        default:
                            break;
                    }

                    if (modeCase != 0)
                    {
                        if (modeCase != 1)
                        {
                            if (modeCase != 2)
                            {
                                if (modeCase != 3)
                                {
                                    try
                                    {
                                        // Six positions (0, 2, 5, 7, 8 and 9) take the true-branch
                                        // part and the other five the false-branch part, giving an
                                        // eleven-part string.
                                        boolean[] flags = {true, false, true, false, false, true, false, true, true, true, false};
                                        String text = StringDecoder.decode("");

                                        for (int position = 0; position < 11; ++position)
                                        {
                                            StringBuilder builder;

                                            if (flags[position])
                                            {
                                                builder = new StringBuilder();
                                                builder.append(text);
                                                builder.append(StringDecoder.decode(""));
                                            }
                                            else
                                            {
                                                builder = new StringBuilder();
                                                builder.append(text);
                                                builder.append(StringDecoder.decode(""));
                                            }

                                            text = builder.toString();
                                        }

                                        String prefix = StringDecoder.decode("");
                                        String caption = StringDecoder.decode("");
                                        System.out.println(prefix + caption + text);
                                    }
                                    catch (Exception exception)
                                    {
                                        System.out.println(StringDecoder.decode(""));
                                    }

                                    try
                                    {
                                        float[] parts = {203661.2F, 38638.75F, 158697.2F, 168164.31F, 86606.55F, 111389.85F, 213811.73F, 131692.12F, 34534.242F};
                                        float sum = 0.0F;

                                        // Uses the method-level index, still 0 on this path
                                        // because the scans that also advance it sit on other
                                        // branches. The nine parts sum to about 1147196.
                                        for (; index < 9; ++index)
                                        {
                                            sum += parts[index];
                                        }

                                        String prefix = StringDecoder.decode("");
                                        String caption = StringDecoder.decode("");
                                        System.out.println(prefix + caption + sum);
                                    }
                                    catch (Exception exception)
                                    {
                                        System.out.println(StringDecoder.decode(""));
                                    }

                                    // printSummary receives the offset field as its amount and
                                    // prints its own lines before u is returned. This happens only
                                    // when mode matched none of the seven strings tested in this
                                    // method.
                                    printSummary('t', offset);
                                    return 'u';
                                }

                                System.out.println(StringDecoder.decode(""));
                                return 'q';
                            }

                            System.out.println(StringDecoder.decode(""));
                            return 's';
                        }

                        // Same scan as at the end of the method, but this branch returns s rather
                        // than f.
                        int max = values[0];

                        for (; index < values.length; ++index)
                        {
                            if (values[index] > max)
                            {
                                max = values[index];
                            }
                        }

                        System.out.println(max);
                        return 's';
                    }

                    int max = values[0];

                    for (; index < values.length; ++index)
                    {
                        if (values[index] > max)
                        {
                            max = values[index];
                        }
                    }

                    System.out.println(max);
                    return 'l';
                }

                System.out.println(StringDecoder.decode(""));
                return 'm';
            }

            System.out.println(StringDecoder.decode(""));
            return 's';
        }

        // Example: values {3, 9, 4} starts max at 3, replaces it with 9 at index 1 and keeps 9 at
        // index 2, so 9 is printed and f returned. The first comparison is values[0] with itself,
        // which never changes max.
        int max = values[0];

        for (; index < values.length; ++index)
        {
            if (values[index] > max)
            {
                max = values[index];
            }
        }

        System.out.println(max);
        return 'f';
    }
}
