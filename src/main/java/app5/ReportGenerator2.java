/*
 * Holds report settings in public fields and prints console lines whose text comes from
 * StringDecoder.decode, choosing branches by comparing format (or a context argument) with decoded
 * strings and by checking whether decimals equals -1, 1 or 2. The methods chain into one another:
 * printReport can end in computeIndices, selectCode calls buildFlags, buildFlags calls
 * buildWeights and then DataProcessor.prepareSequence, buildWeights calls buildScores, and
 * buildScores calls checkLimit, which may call DataProcessor.selectThreshold. Each nested call's
 * return value is discarded, so along that chain only the printed output matters. The methods read
 * shared fields such as format, decimals, iconSet and recordData, so setting these before a call
 * changes which branches run.
 */
package app5;

import util.text.codec.StringDecoder;

public class ReportGenerator2 {
	public String reportTitle = StringDecoder.decode("");
	public String headerNote = StringDecoder.decode("");
	public String[] headers = new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
	public boolean includeDetails = false;
	/**
	 * Passed on by several methods: it is joined into one line by checkLimit, given to buildScores
	 * as items from buildWeights, given to computeIndices as both array arguments from
	 * printReport, and given to buildFlags as finalData1 from selectCode.
	 */
	public String[] recordData = new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };

	/**
	 * printReport passes this value to computeIndices for both limitValue and threshold.
	 * buildScores and buildWeights pass this.limitValue onward instead of their same-named
	 * parameters.
	 */
	public double limitValue = 89065.102;
	/**
	 * Passed unchanged to computeIndices by printReport and to buildWeights by buildFlags.
	 */
	public char marker = 'r';

	public char[] labels = new char[] {};

	/**
	 * Starts empty, so the header loops in printReport and buildScores append no characters until
	 * the array is replaced. buildFlags also passes it to prepareSequence, and selectCode passes
	 * it to buildFlags as labels.
	 */
	public char[] iconSet = new char[] {};

	/**
	 * Compared with decoded strings in most methods. In each if-else chain, the first comparison
	 * that matches decides the branch.
	 */
	public String format = StringDecoder.decode("");

	/**
	 * Only -1, 1 and 2 trigger early returns in the methods that test this field. The initial
	 * value matches none of them, so with defaults every such method runs past those checks.
	 */
	public int decimals = 144136676;

	public void printReport(boolean[] icons, boolean italic, String[] finalData1) {
		// A failure while building the header, such as a null iconSet, is caught and replaced by
		// one fallback line, so the rest of the method still runs.
		try {
			// print the icon set as one line
			String reportHeader = StringDecoder.decode("");
			for (int i = 0; i < iconSet.length; i++) {
				reportHeader += iconSet[i];
			}
			// The two decoded pieces are placed in front of the joined characters before printing.
			reportHeader = StringDecoder.decode("") + StringDecoder.decode("") + reportHeader;
			System.out.println(reportHeader);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		// The -1 check comes before the format-dependent output, while 1 and 2 are checked after
		// it. So -1 suppresses that output, but 1 or 2 only stop the method once it has printed.
		if (decimals == -1) {
			return;
		}

		if (format.equals(StringDecoder.decode(""))) {
			int[] sampleTable = new int[] {};
			int largest = sampleTable[0];
			for (int i = 0; i < 15; i++) {
				if (sampleTable[i] > largest)
					largest = sampleTable[i];
			}
			System.out.println(largest);
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
		} else if (format.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
		} else if (format.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
		} else if (format.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
		}

		if (decimals == 1) {
			return;
		}

		if (decimals == 2) {
			return;
		}

		// formatCase stays -1 when no comparison matches, which sends control straight to default.
		int formatCase = -1;
		if (format.equals(StringDecoder.decode(""))) {
			formatCase = 0;
		} else if (format.equals(StringDecoder.decode(""))) {
			formatCase = 1;
		} else if (format.equals(StringDecoder.decode(""))) {
			formatCase = 2;
		} else if (format.equals(StringDecoder.decode(""))) {
			formatCase = 3;
		}

		// each case falls through into the next one
		switch (formatCase) {
		case 0: {
			int[] sampleTable = new int[] {};
			int largest = sampleTable[0];
			for (int i = 0; i < 11; i++) {
				if (sampleTable[i] > largest)
					largest = sampleTable[i];
			}
			System.out.println(largest);
		}
		// fall through
		case 1: {
			int[] sampleTable = new int[] {};
			int largest = sampleTable[0];
			for (int i = 0; i < 11; i++) {
				if (sampleTable[i] > largest)
					largest = sampleTable[i];
			}
			System.out.println(largest);
		}
		// fall through
		case 2:
			// Entering at case 2, for example, prints this line and the case 3 line, then calls
			// computeIndices.
			System.out.println(StringDecoder.decode(""));
			// fall through
		case 3:
			System.out.println(StringDecoder.decode(""));
			// fall through
		default: {
			// Passes the fields, with recordData as both arrays and limitValue as both numbers.
			// The returned array is discarded.
			computeIndices(limitValue, recordData, recordData, marker, format, limitValue);
		}
		}
	}

	/**
	 * Every return statement gives false, so callers learn nothing from the result. The method is
	 * run for its printed lines and its possible selectThreshold call.
	 */
	public boolean checkLimit(double limitValue, int[] details) {
		if (decimals == 1) {
			return false;
		}

		if (decimals == 2) {
			return false;
		}

		// A null recordData is caught here and prints the fallback line instead of the summary.
		try {
			// concatenate the record data into one line
			String summaryLine = StringDecoder.decode("");
			for (int idx = 0; idx < recordData.length; idx++) {
				summaryLine += recordData[idx];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + summaryLine);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		if (decimals == -1) {
			return false;
		}
		// These reads of details[0] sit outside any try, so details needs at least one element
		// whenever one of these branches runs. With details {7}, for example, the loop prints 7.
		if (format.equals(StringDecoder.decode(""))) {
			int largest = details[0];
			for (int i = 0; i < details.length; i++) {
				if (details[i] > largest) {
					largest = details[i];
				}
			}
			System.out.println(largest);
		} else if (format.equals(StringDecoder.decode(""))) {
			int largest = details[0];
			for (int i = 0; i < details.length; i++) {
				if (details[i] > largest) {
					largest = details[i];
				}
			}
			System.out.println(largest);
		} else if (format.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
		} else if (format.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
		} else {
			if (format.equals(StringDecoder.decode(""))) {
				int largest = details[0];
				for (int i = 0; i < details.length; i++) {
					if (details[i] > largest) {
						largest = details[i];
					}
				}
				System.out.println(largest);
			} else if (format.equals(StringDecoder.decode(""))) {
				System.out.println(StringDecoder.decode(""));
			} else {
				// Reached only when no format comparison matched. extraScores is empty, and the
				// call's result is not kept.
				DataProcessor processor = new DataProcessor();
				int[] extraScores = new int[] {};
				processor.selectThreshold(format, extraScores);
			}
		}

		return false;
	}

	/**
	 * Tests the format parameter rather than the field, though printReport passes the field. Each
	 * matching branch prints and returns at once. Every return yields an empty array except one
	 * branch, which returns a fixed six-element array.
	 */
	public int[] computeIndices(double limitValue, String[] finalData1, String[] details1, char marker,
			String format, double threshold) {
		if (format.equals(StringDecoder.decode(""))) {
			int[] sampleTable = new int[] {};
			int largest = sampleTable[0];
			for (int i = 0; i < 15; i++) {
				if (sampleTable[i] > largest)
					largest = sampleTable[i];
			}
			System.out.println(largest);
			return new int[] {};
		}
		if (format.equals(StringDecoder.decode(""))) {
			int[] sampleTable = new int[] {};
			int largest = sampleTable[0];
			for (int i = 0; i < 15; i++) {
				if (sampleTable[i] > largest)
					largest = sampleTable[i];
			}
			System.out.println(largest);
			return new int[] {};
		}
		if (format.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new int[] {};
		}
		if (format.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new int[] {};
		}

		try {
			double[] amounts = new double[] { 62870.162, 95476.189, 121197.188, 125826.21, 151150.73, 190145.63,
					184309.209, 26668.48, 34534.244 };
			// sum values
			double total = 0.0;
			// The nine amounts add up to about 992178.04, which is printed after two decoded
			// prefixes.
			for (int i = 0; i < amounts.length; i++) {
				total = total + amounts[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		if (format.equals(StringDecoder.decode(""))) {
			int[] sampleTable = new int[] {};
			int largest = sampleTable[0];
			for (int i = 0; i < 15; i++) {
				if (sampleTable[i] > largest)
					largest = sampleTable[i];
			}
			System.out.println(largest);
			return new int[] { 75559142, 187421647, 101322815, 85268435, 74500068, 15 };
		}
		if (format.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new int[] {};
		}

		try {
			int[] sampleTable = new int[] {};
			int totalSum = 0;
			for (int i = 0; i < 10; i++) {
				totalSum += sampleTable[i] * 10;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalSum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		if (decimals == -1) {
			return new int[] {};
		}
		return new int[] {};
	}

	/**
	 * Returns one of four fixed float arrays, of 11, 9, 7 or 14 elements, depending on decimals.
	 * It prints the icon header and the joined items along the way, and each returned array ends
	 * in 34534.242F.
	 */
	public float[] buildScores(boolean[] icons, double limitValue, String[] items) {
		// -1 returns before any output. 1 and 2 return after the header is printed but before the
		// items line.
		if (decimals == -1) {
			return new float[] { 149100.16F, 16480.129F, 195160.11F, 105430.1F, 16628.45F, 94469.19F, 200771.14F,
					51004.14F, 194718.2F, 188492.2F, 34534.242F };
		}

		try {
			// print the icon set as one line
			String header = StringDecoder.decode("");
			for (int i = 0; i < iconSet.length; i++) {
				header += iconSet[i];
			}
			header = StringDecoder.decode("") + StringDecoder.decode("") + header;
			System.out.println(header);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		if (decimals == 1) {
			return new float[] { 74341.69F, 90578.15F, 88457.14F, 74643.17F, 20191.174F, 213082.16F,
					50546.7F, 4841.61F, 34534.242F };
		}
		if (decimals == 2) {
			return new float[] { 138201.19F, 61135.11F, 79959.2F, 208729.11F, 181778.17F, 178745.72F,
					34534.242F };
		}

		// A null items array is caught here and replaced by the fallback line.
		try {
			// concatenate the given items into one line
			String detailLine = StringDecoder.decode("");
			for (int i = 0; i < items.length; i++) {
				detailLine += items[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + detailLine);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		// Called with the field limitValue and an empty details array. The false it returns is
		// ignored.
		checkLimit(this.limitValue, new int[] {});

		return new float[] { 90573.19F, 81423.63F, 77920.19F, 6588.141F, 95132.1F, 167953.92F, 118717.5F,
				83778.19F, 17275.145F, 108918.96F, 37176.19F, 14253.52F, 71885.94F, 34534.242F };
	}

	/**
	 * The decimals parameter, not the field, drives the -1, 1 and 2 checks. buildFlags passes
	 * this.decimals, so on that path the field's value decides them. The format field is tested in
	 * two groups, one before the numeric checks and one after.
	 */
	public float[] buildWeights(char marker, double limitValue, int signalCount1, int decimals, double threshold1) {
		if (decimals == -1) {
			return new float[] { 29657.41F, 12943.128F, 39608.41F, 87438.34F, 194737.17F, 39758.19F, 202671.19F,
					41931.176F, 119627.13F, 39399.34F, 47856.203F, 60222.2F, 34534.242F };
		}

		if (format.equals(StringDecoder.decode(""))) {
			int[] sampleTable = new int[] {};
			int largest = sampleTable[0];
			for (int i = 0; i < 9; i++) {
				if (sampleTable[i] > largest)
					largest = sampleTable[i];
			}
			System.out.println(largest);
			return new float[] { 164395.14F, 174306.2F, 128157.12F, 27210.19F, 72222.72F, 159324.22F,
					49262.15F, 95859.45F, 140930.8F, 53568.164F, 12753.85F, 180889.38F, 34534.242F };
		}
		if (format.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new float[] { 61094.28F, 188359.12F, 74781.47F, 64348.164F, 132537.22F, 4534.39F,
					164594.19F, 53656.105F, 34534.242F };
		}

		if (decimals == 1) {
			return new float[] { 101457.13F, 48675.12F, 47174.4F, 94738.18F, 142047.2F, 34534.242F };
		}
		if (decimals == 2) {
			return new float[] { 73864.41F, 58584.164F, 182160.11F, 170280.66F, 211145.16F, 71256.14F,
					148541.16F, 80598.4F, 173337.2F, 34534.242F };
		}

		try {
			float[] amounts = new float[] { 208300.95F, 120226.21F, 53737.156F, 84503.56F, 195006.14F, 10236.158F,
					59330.207F, 102351.16F, 34534.242F };
			// sum values
			float total = 0.0F;
			// The nine floats sum to about 868225.8 in float precision.
			for (int i = 0; i < amounts.length; i++) {
				total = total + amounts[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		if (format.equals(StringDecoder.decode(""))) {
			// The loop bound 7 equals the table length, so every entry is compared. largest ends
			// as 193151960, the fourth entry.
			int[] sampleTable = new int[] { 104130379, 105480841, 126332705, 193151960, 170438478, 61864116, 15 };
			int largest = sampleTable[0];
			for (int i = 0; i < 7; i++) {
				if (sampleTable[i] > largest)
					largest = sampleTable[i];
			}
			System.out.println(largest);
			return new float[] { 49200.26F, 40446.19F, 168376.9F, 192272.9F, 103195.15F, 209348.36F,
					29062.8F, 176195.12F, 10260.145F, 35622.98F, 34534.242F };
		}
		if (format.equals(StringDecoder.decode(""))) {
			int[] sampleTable = new int[] { 104130379, 105480841, 126332705, 193151960, 170438478, 61864116, 15 };
			int largest = sampleTable[0];
			for (int i = 0; i < 7; i++) {
				if (sampleTable[i] > largest)
					largest = sampleTable[i];
			}
			System.out.println(largest);
			return new float[] { 184215.17F, 72827.18F, 18459.38F, 212329.2F, 103821.85F, 102188.3F,
					81508.2F, 184753.11F, 49029.133F, 7035.195F, 157477.17F, 17853.29F, 34534.242F };
		}
		if (format.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new float[] { 130167.16F, 114131.11F, 24879.1F, 887.119F, 196610.73F, 79267.2F,
					34534.242F };
		}
		if (format.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new float[] { 78244.21F, 201414.8F, 51401.11F, 122071.91F, 146633.58F, 64934.105F,
					35204.195F, 111994.12F, 56347.117F, 34534.242F };
		}

		try {
			// Two of the nine flags are true, so one decoded piece is appended twice and the other
			// seven times, in flag order.
			boolean[] flagValues = new boolean[] { false, false, true, false, false, true, false, false, false };
			// one piece of text per flag, depending on its value
			String flagText = StringDecoder.decode("");
			for (int i = 0; i < flagValues.length; i++) {
				if (flagValues[i]) {
					flagText = flagText + StringDecoder.decode("");
				} else {
					flagText = flagText + StringDecoder.decode("");
				}
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		// Runs only when no earlier branch returned. The array from buildScores is discarded, and
		// the fixed 14-element array below is returned.
		buildScores(new boolean[] { true, false, true, true, true, false, false, false }, this.limitValue,
				recordData);
		return new float[] { 80828.46F, 92575.2F, 160927.16F, 7884.4F, 199479.55F, 28920.135F,
				153161.12F, 201616.12F, 114871.38F, 42635.43F, 211050.14F, 145576.16F, 115851.164F, 34534.242F };
	}

	/**
	 * Tests format in a fixed order, and the first match returns its own boolean array. Only when
	 * none matches does it call buildWeights and prepareSequence, then return a ten-element array.
	 */
	public boolean[] buildFlags(String[] finalData1, char[] labels, int decimals) {
		try {
			int[] sampleTable = new int[] { 164306381, 10475242, 22007618, 58080047, 12578969, 15 };
			int totalSum = 0;
			// Each product fits in an int, but the running sum does not. After the fourth entry it
			// reaches 2548692880 and wraps to -1746274416, so the printed total is -1620484576.
			for (int i = 0; i < 6; i++) {
				totalSum += sampleTable[i] * 10;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalSum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		if (format.equals(StringDecoder.decode(""))) {
			int[] sampleTable = new int[] {};
			int largest = sampleTable[0];
			for (int i = 0; i < 8; i++) {
				if (sampleTable[i] > largest)
					largest = sampleTable[i];
			}
			System.out.println(largest);
			return new boolean[] { true, true, false, false, false, false, false, false, false };
		}
		if (format.equals(StringDecoder.decode(""))) {
			int[] sampleTable = new int[] {};
			int largest = sampleTable[0];
			for (int i = 0; i < 8; i++) {
				if (sampleTable[i] > largest)
					largest = sampleTable[i];
			}
			System.out.println(largest);
			return new boolean[] { true, false, false, false, false, true, true, false };
		}
		if (format.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new boolean[] { true, false, true, false, true, false };
		}
		if (format.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new boolean[] { true, true, false, true, false, false, true, true, true, false };
		}

		if (format.equals(StringDecoder.decode(""))) {
			int[] sampleTable = new int[] {};
			int largest = sampleTable[0];
			for (int i = 0; i < 10; i++) {
				if (sampleTable[i] > largest)
					largest = sampleTable[i];
			}
			System.out.println(largest);
			return new boolean[] { false, true, true, false, false, true, false, true, false };
		}
		if (format.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new boolean[] { false, false, true, true, true, true, false };
		}

		// marker and limitValue here are the fields, and this.decimals fills both int parameters.
		// The returned weights are discarded.
		buildWeights(marker, limitValue, this.decimals, this.decimals, limitValue);
		DataProcessor processor = new DataProcessor();
		float[] damp = new float[] { 79472.2F, 55367.92F, 9652.12F, 41300.2F, 126112.22F, 196003.17F, 164800.2F,
				34534.242F };
		float[] masses = new float[] { 1248.58F, 173064.45F, 63394.2F, 127454.96F, 92335.18F, 25408.21F, 83826.21F,
				50667.1F, 31838.18F, 131246.52F, 143008.2F, 25957.86F, 34534.242F };
		double[] nums = new double[] { 82670.199, 183808.68, 29297.6, 62563.196, 132633.39, 153924.211, 165497.186,
				185277.15, 167774.17, 33008.4, 209565.48, 132756.17, 159934.192, 34534.244 };
		// format is passed twice, in the third and last positions, along with the fixed arrays and
		// iconSet. The call's result is not kept.
		processor.prepareSequence(damp, iconSet, format, masses, nums, format);

		return new boolean[] { false, true, false, true, false, true, true, true, false, false };
	}

	/**
	 * Checks context in order and returns the char of the first match, so a context equal to
	 * several decoded strings gets the earliest branch's char. After those checks, the field
	 * decimals maps -1, 1 and 2 to 'c', 'x' and 'm'.
	 */
	public char selectCode(double[] itTemp16, char dsf, int[] details, String context, float[] values) {
		if (context.equals(StringDecoder.decode(""))) {
			// details needs at least one element whenever a branch that reads details[0] runs,
			// since no try surrounds it.
			int largest = details[0];
			for (int i = 0; i < details.length; i++) {
				if (details[i] > largest) {
					largest = details[i];
				}
			}
			System.out.println(largest);
			return 'y';
		}
		if (context.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 'a';
		}
		if (context.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 'd';
		}

		if (context.equals(StringDecoder.decode(""))) {
			int largest = details[0];
			for (int i = 0; i < details.length; i++) {
				if (details[i] > largest) {
					largest = details[i];
				}
			}
			System.out.println(largest);
			return 'y';
		}
		if (context.equals(StringDecoder.decode(""))) {
			int largest = details[0];
			for (int i = 0; i < details.length; i++) {
				if (details[i] > largest) {
					largest = details[i];
				}
			}
			System.out.println(largest);
			return 'i';
		}
		if (context.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 'x';
		}
		if (context.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 'i';
		}

		if (decimals == -1) {
			return 'c';
		}
		if (decimals == 1) {
			return 'x';
		}
		if (decimals == 2) {
			return 'm';
		}
		// sum of the given values
		float total = 0.0F;
		try {
			for (int i = 0; i < values.length; i++) {
				total += values[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		// The flags built from recordData and iconSet are discarded. Reaching this point always
		// returns 'm', the same char the decimals == 2 case gives.
		buildFlags(recordData, iconSet, decimals);
		return 'm';
	}
}
