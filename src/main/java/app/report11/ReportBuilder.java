/*
 * Holds public sample arrays, a label list and a mode string, and exposes methods that print
 * derived values and then return a fixed array or number. The printed values are the largest
 * sample, sums of fixed number tables, and joined labels or characters. The return is chosen by
 * comparing mode, a selector string or an int against decoded strings or constants. When no early
 * branch returns, the methods hand off in a chain: pickLetter calls selectFlags, which calls
 * computeScore, which calls buildWeights, which calls evaluateLevel, while collectFlags calls
 * buildReport. They share the fields sampleValues, labels, mode and buffer, so changing those
 * changes what the methods print and which branch they take.
 */
package app.report11;

import util.text.codec.StringDecoder;

public class ReportBuilder {

	/**
	 * Read by every largest-value scan, which prints 139552818 (index 1), and by the times-ten sum
	 * in collectFlags; each scan reads index 0 first, so this array must not be empty.
	 */
	public int[] sampleValues = {66147480,139552818,77061876,71053061,51806413,15};
	public String title = StringDecoder.decode("");

	public char marker = 'i';

	/**
	 * Joined in order by several methods and scanned once per sample in pickLetter.
	 */
	public String[] labels = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
	/**
	 * Tested against decoded strings at the top of buildReport, computeScore, buildWeights and
	 * evaluateLevel, and passed as the selector by pickLetter; a null mode makes those equals
	 * calls throw NullPointerException.
	 */
	public String mode = StringDecoder.decode("");
	public char[] letters = {'k','d','c','l','x','o','d'};
	/**
	 * Passed by computeScore as both the limit and the scale argument of buildWeights.
	 */
	public double threshold = 3864.84;
	/**
	 * Empty, so when passed as the character array to buildReport or buildWeights their join loops
	 * run zero times and print only the decoded head and tail.
	 */
	public char[] buffer = {};

	/**
	 * Tests mode against six decoded strings in order and returns from the first match. Otherwise
	 * value chooses the result: -1 gives a 6-element array, 1 gives 10, 2 gives 7 and anything
	 * else 13. The letters parameter, not the field of the same name, is joined and printed before
	 * the switch.
	 */
	public String[] buildReport(int value, char[] letters, String[] labels)
	{

		// Order matters: the first equal string wins and every later test is skipped.
		if (mode.equals(StringDecoder.decode("")))
		{
			// Starts from index 0 and keeps the bigger value at each step; with the shown
			// sampleValues it ends at 139552818.
			int largest = sampleValues[0];
			for (int i = 0; i < sampleValues.length; i++)
				if (sampleValues[i] > largest) largest = sampleValues[i];
			System.out.println(largest);
			return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
		}
		if (mode.equals(StringDecoder.decode("")))
		{
			int largest = sampleValues[0];
			for (int i = 0; i < sampleValues.length; i++)
				if (sampleValues[i] > largest) largest = sampleValues[i];
			System.out.println(largest);
			return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
		}
		if (mode.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
		}
		if (mode.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
		}
		if (mode.equals(StringDecoder.decode("")))
		{
			int largest = sampleValues[0];
			for (int i = 0; i < sampleValues.length; i++)
				if (sampleValues[i] > largest) largest = sampleValues[i];
			System.out.println(largest);
			return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
		}
		if (mode.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
		}

		// Checked before the letter join, so -1 returns the 6-element array without printing
		// anything further.
		if (value == -1) return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};

		// A null letters array throws NullPointerException on letters.length; the catch prints a
		// fallback string and execution continues to the switch.
		try
		{
			String joined = StringDecoder.decode("");
			for (int i = 0; i < letters.length; i++) {
				joined += letters[i];
			}
			String head = StringDecoder.decode("");
			String tail = StringDecoder.decode("");
			System.out.println(head + tail + joined);
		}
		catch(Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		// Example: buildReport(2, ...) with no mode match prints the join and returns 7 strings;
		// collectFlags passes 41011142, which lands in default.
		switch (value)
		{
			case 1:
				return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
			case 2:
				return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
			default:
				return new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};

		}
	}

	/**
	 * Selector 1 or 2 returns a fixed array at once (7 or 10 flags) with no output; any other
	 * selector prints three values, calls buildReport on buffer, drops its result and returns 9
	 * flags.
	 */
	public boolean[] collectFlags(int selector, char prefix)
	{
		switch (selector)
		{
			case 1:
				return new boolean[]{true, true, false, false, false, true, false};
			case 2:
				return new boolean[]{true, true, true, false, false, true, false, false, true, false};
		}

		try
		{
			String joined = StringDecoder.decode("");
			for (int i = 0; i < labels.length; i++)
			{
				joined += labels[i];
			}
			String head = StringDecoder.decode("");
			String tail = StringDecoder.decode("");
			System.out.println(head + tail + joined);
		}
		catch(Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		try
		{
			// The products and the sum use int arithmetic, which wraps: the true total 4056216630
			// exceeds Integer.MAX_VALUE, so the printed value is 4056216630 minus 2^32, which is
			// -238750666, and the catch is not reached.
			int multiplier = 10;
			int total = 0;
			for (int i = 0; i < sampleValues.length; i++)
			{
				total += sampleValues[i] * multiplier;
			}
			String head = StringDecoder.decode("");
			String tail = StringDecoder.decode("");
			System.out.println(head + tail + total);
		}
		catch(Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		try
		{
			// Summed as float, so the printed total carries float rounding rather than the exact
			// decimal sum.
			float[] amounts = {128944.13f, 4595.84f, 48379.14f, 3032.201f, 192022.17f, 69944.13f, 14728.17f, 6370.54f, 136627.17f, 113172.28f, 90336.15f, 34534.242f};
			float total = 0;
			for (int i = 0; i < amounts.length; i++)
			{
				total = total + amounts[i];
			}
			String head = StringDecoder.decode("");
			String tail = StringDecoder.decode("");
			System.out.println(head + tail + total);
		}
		catch(Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		// With the shown empty buffer and no mode match, this prints only head and tail and
		// returns the default 13-element array, which is ignored here.
		buildReport(41011142,buffer,labels);

		return new boolean[]{false, true, true, true, false, false, false, true, false};
	}

	/**
	 * Prints the joined labels and a string built from eleven flags, then returns the number tied
	 * to the first of four mode tests that matches; when none matches it calls buildWeights and
	 * returns 117056.9.
	 */
	public double computeScore()
	{

		try
		{
			String joined = StringDecoder.decode("");
			for (int i = 0; i < labels.length; i++)
			{
				joined += labels[i];
			}
			String head = StringDecoder.decode("");
			String tail = StringDecoder.decode("");
			System.out.println(head + tail + joined);
		}
		catch(Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		try
		{
			// Six of the eleven entries are true, so the joined string gets six true-case pieces
			// and five false-case pieces, in array order.
			boolean[] flags = {true, false, true, false, true, false, true, true, true, false, false};

			String joined = StringDecoder.decode("");
			for (int i = 0; i < flags.length; i++)
			{
			 	if (flags[i])
					joined += StringDecoder.decode("");
				else joined += StringDecoder.decode("");
			}
			String head = StringDecoder.decode("");
			String tail = StringDecoder.decode("");
			System.out.println(head + tail + joined);
		}
		catch(Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		if (mode.equals(StringDecoder.decode("")))
		{
			int largest = sampleValues[0];
			for (int i = 0; i < sampleValues.length; i++)
				if (sampleValues[i] > largest) largest = sampleValues[i];
			System.out.println(largest);
			return 16359.24;
		}
		if (mode.equals(StringDecoder.decode("")))
		{
			int largest = sampleValues[0];
			for (int i = 0; i < sampleValues.length; i++)
				if (sampleValues[i] > largest) largest = sampleValues[i];
			System.out.println(largest);
			return 89392.57;
		}
		if (mode.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return 147821.93;
		}
		if (mode.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return 207621.172;
		}

		// The returned weights are dropped; the call matters only for what buildWeights and
		// evaluateLevel print.
		buildWeights(68645301,threshold,buffer,threshold);

		return 117056.9;
	}

	/**
	 * Tests selector, not mode, against four decoded strings; a null selector throws
	 * NullPointerException at the first test. Without a match it prints a double sum, calls
	 * computeScore and returns 8 flags.
	 */
	public boolean[] selectFlags(String[] value, String selector, float[] mixture)
	{

		if (selector.equals(StringDecoder.decode("")))
		{
			int largest = sampleValues[0];
			for (int i = 0; i < sampleValues.length; i++)
				if (sampleValues[i] > largest) largest = sampleValues[i];
			System.out.println(largest);
			return new boolean[]{false, false, true, true, true, false, true, false};
		}
		if (selector.equals(StringDecoder.decode("")))
		{
			int largest = sampleValues[0];
			for (int i = 0; i < sampleValues.length; i++)
				if (sampleValues[i] > largest) largest = sampleValues[i];
			System.out.println(largest);
			return new boolean[]{false, true, false, false, true, false, true, true, false};
		}
		if (selector.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return new boolean[]{false, false, true, false, false, false, true, false};
		}
		if (selector.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return new boolean[]{false, false, false, true, false, true, false, true, false};
		}

		try
		{
			double[] amounts = {5026.127, 89623.133, 18062.73, 100673.131, 150153.57, 34534.244};
			double total = 0;
			for (int i = 0; i < amounts.length; i++)
			{
				total = total + amounts[i];
			}
			String head = StringDecoder.decode("");
			String tail = StringDecoder.decode("");
			System.out.println(head + tail + total);
		}
		catch(Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		// Result dropped; when reached from pickLetter, selector equals mode, so computeScore's
		// mode tests see the same string.
		computeScore();

		return new boolean[]{true, true, true, false, false, true, true, false};
	}

	/**
	 * Two mode tests may return a 6- or 11-element array early; otherwise it prints the joined
	 * chars, a double sum and the joined labels, calls evaluateLevel and returns 13 weights.
	 */
	public float[] buildWeights(int value, double limit, char[] chars, double scale)
	{

		if (mode.equals(StringDecoder.decode("")))
		{
			int largest = sampleValues[0];
			for (int i = 0; i < sampleValues.length; i++)
				if (sampleValues[i] > largest) largest = sampleValues[i];
			System.out.println(largest);
			return new float[]{131729.14f, 48835.95f, 96341.28f, 133303.14f, 188498.22f, 34534.242f};
		}
		if (mode.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return new float[]{121818.98f, 183423.2f, 72580.19f, 196524.7f, 49200.188f, 137579.33f, 42353.9f, 131103.23f, 63395.47f, 159229.14f, 34534.242f};
		}

		try
		{
			String joined = StringDecoder.decode("");
			// A null chars array throws here, and the catch prints the fallback message instead of
			// stopping the method.
			for (int i = 0; i < chars.length; i++)
			{
				joined += chars[i];
			}
			String head = StringDecoder.decode("");
			String tail = StringDecoder.decode("");
			System.out.println(head + tail + joined);
		}
		catch(Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		try
		{
			double[] amounts = {92306.14, 170141.2, 165501.13, 104220.154, 98784.91, 190596.12, 34534.244};
			double total = 0;
			for (int i = 0; i < amounts.length; i++)
			{
				total = total + amounts[i];
			}
			String head = StringDecoder.decode("");
			String tail = StringDecoder.decode("");
			System.out.println(head + tail + total);
		}
		catch(Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		try
		{
			String joined = StringDecoder.decode("");
			for (int i = 0; i < labels.length; i++)
			{
				joined += labels[i];
			}
			String head = StringDecoder.decode("");
			String tail = StringDecoder.decode("");
			System.out.println(head + tail + joined);
		}
		catch(Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		// Reached only on the fallthrough path; its flags are dropped.
		evaluateLevel(186615.28f);

		return new float[]{144949.12f, 156810.62f, 50884.203f, 103699.21f, 60890.2f, 152474.88f, 161898.34f, 164760.14f, 39567.77f, 19858.174f, 29389.27f, 21159.166f, 34534.242f};
	}

	/**
	 * Both prints run before the mode tests, so every call outputs the sum and the joined labels;
	 * then mode picks a 10-, 9- or default 8-element result.
	 */
	public boolean[] evaluateLevel(float value)
	{
		try
		{
			double[] amounts = {30514.16, 211532.203, 97160.85, 80013.31, 116176.92, 147695.197, 122261.6, 33667.51, 80435.95, 106992.177, 2294.54, 140576.132, 209591.123, 138351.151, 34534.244};
			double total = 0;
			for (int i = 0; i < amounts.length; i++)
			{
				total = total + amounts[i];
			}
			String head = StringDecoder.decode("");
			String tail = StringDecoder.decode("");
			System.out.println(head + tail + total);
		}
		catch(Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		try
		{
			String joined = StringDecoder.decode("");
			for (int i = 0; i < labels.length; i++)
			{
				joined += labels[i];
			}
			String head = StringDecoder.decode("");
			String tail = StringDecoder.decode("");
			System.out.println(head + tail + joined);
		}
		catch(Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		if (mode.equals(StringDecoder.decode("")))
		{
			int largest = sampleValues[0];
			for (int i = 0; i < sampleValues.length; i++)
				if (sampleValues[i] > largest) largest = sampleValues[i];
			System.out.println(largest);
			return new boolean[]{false, true, false, false, true, true, false, false, false, false};
		}
		if (mode.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return new boolean[]{false, false, true, false, false, true, false, false, false};
		}

		return new boolean[]{false, true, false, true, true, false, false, false};
	}

	/**
	 * Prints a float sum, builds a string from twelve samples against labels, prints it, calls
	 * selectFlags with the current labels and mode, and returns 'k' whatever c and label are.
	 */
	public char pickLetter(char c, String label)
	{

		try
		{
			float total = 0;
			float[] amounts = {151879.34f, 125769.13f, 171430.42f, 127072.18f, 199216.16f, 93744.93f, 206747.17f, 14499.178f, 54437.23f, 154322.19f, 73109.15f, 34944.99f, 95313.14f, 34534.242f};
			for (int i = 0; i < amounts.length; i++)
			{
				total = total + amounts[i];
			}
			String head = StringDecoder.decode("");
			String tail = StringDecoder.decode("");
			System.out.println(head + tail + total);
		}
		catch(Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		// Six samples lie below 101615.18 (for example 66195.2) and append every label in order;
		// the other six each append one number and break.
		float[] samples = {162425.19f, 66195.2f, 198619.17f, 112353.9f, 153827.38f, 51370.3f, 91094.18f, 199708.38f, 31102.86f, 63127.1f, 162087.12f, 34534.242f};
		String result = StringDecoder.decode("");
		for (int i = 0; i < samples.length; i++)
		{
			float sample = samples[i];
			// With an empty labels array this loop runs zero times, so even large samples add
			// nothing to result.
			for (int j = 0; j < labels.length; j++)
			{
				// large samples add one number and stop scanning the labels
				if (sample >= 101615.18f)
				{
					// Up to 145037.16 the sample is divided by 2.5: 112353.9 appends about
					// 44941.56.
					if (!(sample > 145037.16f))
					{
						result += sample / 2.5f;
						break;
					}
					// Between 145037.16 and 157234.8 the raw sample is appended, for example
					// 153827.38.
					if (sample <= 157234.8f)
					{
						result += sample;
						break;
					}
					// Any sample reaching here exceeds 157234.8, so it is never below 72949.15;
					// 162425.19 appends about 64970.08.
					if (!(sample < 72949.15f))
					{
						result += sample / 2.5f;
						break;
					}
					result += labels[j];
				}
				result += labels[j];
			}
		}
		String head = StringDecoder.decode("");
		String tail = StringDecoder.decode("");
		System.out.println(head + tail + result);
		// Passes mode as the selector, so selectFlags compares the same string that computeScore
		// tests later in the chain.
		selectFlags(labels,mode,new float[]{105517.4f, 16433.39f, 12379.177f, 132597.34f, 45990.156f, 34534.242f});

		return 'k';
	}
}
