/*
 * Prints diagnostic lines to standard output, such as totals of fixed number arrays, scaled sums
 * and maxima of int arrays, and returns fixed values. Each method picks a branch by matching a
 * string against decoded literals; the string is either the public mode field or a parameter. When
 * nothing matches, the fallback branch calls on down a chain: reportAll calls buildLabel,
 * buildLabel calls runReport, runReport calls validateThreshold, and validateThreshold calls
 * computeCode. Along that chain mode is passed on as the branch key. The methods share state
 * through the public fields, chiefly values, mode, threshold, ratio, symbols, levels and verbose.
 */
package app.report10;

import util.text.codec.StringDecoder;

public class DataReporter {
	public float[] amounts = {148845.1f, 41781.89f, 12152.7f, 40931.87f, 181816.11f, 159900.17f, 90886.195f, 125054.93f, 110828.52f, 34534.242f};
	public String title = StringDecoder.decode("");
	/**
	 * Read by the maximum scans in every method except runReport, and by the times-ten sum in
	 * buildLabel; buildLabel also passes it to runReport as data3.
	 */
	public int[] values = { };
	public float[] readings = {145655.16f, 124691.11f, 143619.31f, 74780.14f, 52288.15f, 34534.242f};
	public char[] symbols = { };
	public float[] levels = {9559.18f, 30855.19f, 63798.12f, 160720.92f, 134255.89f, 27037.127f, 103802.16f, 15204.161f, 80124.84f, 34534.242f};
	public boolean verbose = false;
	/**
	 * Branch key for buildLabel, validateThreshold and reportAll; passed as the string argument
	 * when runReport and computeCode are reached through the chain.
	 */
	public String mode = StringDecoder.decode("");
	/**
	 * Passed by runReport's fallback branch as validateThreshold's data2.
	 */
	public double threshold = 157620.69;
	/**
	 * Passed as both float arguments of runReport when buildLabel falls through.
	 */
	public float ratio = 56313.46f;
    /**
     * Prints a joined string and a total, then branches on data8; branch 0 returns a six-char
     * array after printing data3's maximum, and the other paths return an empty array.
     */
    public char[] runReport(float data2, int[] data3, float data, boolean[] data5, int temp, String data8) {
		try {
			String[] items = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
			String result = StringDecoder.decode("");
			// The fixed bound 7 equals the length of items.
			for (int i = 0; i < 7; i++) {
				result += items[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			double[] values = {178014.141, 28852.8, 68634.29, 204852.202, 211107.153, 33285.5, 123509.161, 174604.21, 209328.115, 69468.123, 16493.95, 102725.1, 34534.244};
			double total = 0;
			for (int i = 0; i < 13; i++) {
				total += values[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// select the branch by hash first, then confirm with equals
		int branch = -1;
		int hash = data8.hashCode();
		if (hash == -891582374 && data8.equals(StringDecoder.decode(""))) {
			branch = 0;
		} else if (hash == 368778960 && data8.equals(StringDecoder.decode(""))) {
			branch = 1;
		}
		// A data8 that matches neither literal leaves branch at -1, which lands in default.
		switch (branch) {
			case 0: {
				// The scan starts from data3[0]; for {3, 9, 4} max goes 3, then 9, and stays 9.
				int max = data3[0];
				for (int i = 0; i < data3.length; i++) {
					if (data3[i] > max) {
						max = data3[i];
					}
				}
				System.out.println(max);
				return new char[] {'g', 'k', 'k', 'u', 'l', 'd'};
			}
			case 1: {
				System.out.println(StringDecoder.decode(""));
				return new char[] { };
			}
			default: {
				try {
					int sum = 0;
					// Each element is scaled by ten before adding, so {1, 2, 3} prints 60; a null
					// data3 throws inside the try, and the catch prints the fallback line.
					for (int i = 0; i < data3.length; i++) {
						sum += data3[i] * 10;
					}
					System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
				} catch (Exception e) {
					System.out.println(StringDecoder.decode(""));
				}
				// Passes the field threshold, not a parameter, so the chain continues with
				// instance state.
				this.validateThreshold(threshold, new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
				return new char[] { };
			}
		}
	}

	/**
	 * Returns a decoded string picked by mode; data2 of -1 is the only parameter value read.
	 */
	public String buildLabel(String[] data1, char[] temp2, int data2, boolean data3, String[] values, float[] counts) {
		// Returns before any printing or dispatch, so a -1 call has no side effects.
		if (data2 == -1) {
			return StringDecoder.decode("");
		}
		try {
			int sum = 0;
			for (int i = 0; i < this.values.length; i++) {
				sum += this.values[i] * 10;
			}
			// Same times-ten sum as in runReport, but over the field values.
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		int branch = -1;
		int hash = this.mode.hashCode();
		if (hash == -576639278 && this.mode.equals(StringDecoder.decode(""))) {
			branch = 0;
		} else if (hash == 680206278 && this.mode.equals(StringDecoder.decode(""))) {
			branch = 1;
		}
		switch (branch) {
			case 1: {
				System.out.println(StringDecoder.decode(""));
				return StringDecoder.decode("");
			}
			case 0: {
				int max = this.values[0];
				for (int i = 0; i < this.values.length; i++) {
					if (this.values[i] > max) {
						max = this.values[i];
					}
				}
				System.out.println(max);
				return StringDecoder.decode("");
			}
			default: {
				// Passes this.mode as data8, so runReport dispatches on the same string that
				// failed to match here.
				this.runReport(ratio, this.values, ratio, new boolean[] {false, false, false, false, false, false, false, false, true, false}, 107353346, this.mode);
				return StringDecoder.decode("");
			}
		}
	}

	/**
	 * Returns an int picked by data3; some branches return the maximum of values, others fixed
	 * constants.
	 */
	public int computeCode(char data2, boolean data1, String data3) {
		try {
			boolean[] flags = {true, true, false, true, false, false};
			String result = StringDecoder.decode("");
			for (int i = 0; i < flags.length; i++) {
				result += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		int branch = -1;
		// The switch on hashCode narrows the candidates, and equals confirms the match, because
		// distinct strings can share a hash; a hash hit with a failed equals leaves branch at -1.
		switch (data3.hashCode()) {
			case -1725733582:
				if (data3.equals(StringDecoder.decode(""))) {
					branch = 0;
				}
				break;
			case -1712033944:
				if (data3.equals(StringDecoder.decode(""))) {
					branch = 1;
				}
				break;
			case -350738333:
				if (data3.equals(StringDecoder.decode(""))) {
					branch = 3;
				}
				break;
			case 1809477438:
				if (data3.equals(StringDecoder.decode(""))) {
					branch = 2;
				}
				break;
			default:
				break;
		}
		// Branches 0 and 1 return the same maximum of values, branch 2 returns 187559620 and
		// branch 3 returns 60415418.
		switch (branch) {
			case 0: {
				int max = this.values[0];
				for (int i = 0; i < this.values.length; i++) {
					if (this.values[i] > max) {
						max = this.values[i];
					}
				}
				return max;
			}
			case 1: {
				int max = this.values[0];
				for (int i = 0; i < this.values.length; i++) {
					if (this.values[i] > max) {
						max = this.values[i];
					}
				}
				return max;
			}
			case 2: {
				System.out.println(StringDecoder.decode(""));
				return 187559620;
			}
			case 3: {
				System.out.println(StringDecoder.decode(""));
				return 60415418;
			}
			default: {
				try {
					double[] counts = {164619.93, 143079.191, 212121.59, 210448.196, 179952.211, 162485.81, 34534.244};
					double total = 0;
					for (int i = 0; i < 7; i++) {
						total += counts[i];
					}
					System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
				} catch (Exception e) {
					System.out.println(StringDecoder.decode(""));
				}
				// A second dispatch on the same data3, reached only when none of the four outer
				// literals matched.
				int innerBranch = -1;
				int hash = data3.hashCode();
				if (hash == -201638988 && data3.equals(StringDecoder.decode(""))) {
					innerBranch = 0;
				} else if (hash == 71940556 && data3.equals(StringDecoder.decode(""))) {
					innerBranch = 1;
				}
				switch (innerBranch) {
					case 0: {
						int max = this.values[0];
						for (int i = 0; i < this.values.length; i++) {
							if (this.values[i] > max) {
								max = this.values[i];
							}
						}
						return max;
					}
					case 1: {
						System.out.println(StringDecoder.decode(""));
						return 67857182;
					}
					// The final fallback when data3 matches none of the six literals.
					default: {
						return 34680302;
					}
				}
			}
		}
	}

	/**
	 * Every return path yields false; the method's effect is the printing and, on the fallback
	 * path, the call to computeCode.
	 */
	public boolean validateThreshold(double data2, String[] temp3) {
		int earlyBranch = -1;
		int earlyHash = this.mode.hashCode();
		if (earlyHash == -653510766 && this.mode.equals(StringDecoder.decode(""))) {
			earlyBranch = 0;
		} else if (earlyHash == -704175173 && this.mode.equals(StringDecoder.decode(""))) {
			earlyBranch = 1;
		}
		// The two early matches return before the scores total is printed, so their output is a
		// single line.
		if (earlyBranch == 0) {
			int max = this.values[0];
			for (int i = 0; i < this.values.length; i++) {
				if (this.values[i] > max) {
					max = this.values[i];
				}
			}
			System.out.println(max);
			return false;
		}
		if (earlyBranch == 1) {
			System.out.println(StringDecoder.decode(""));
			return false;
		}
		try {
			double[] scores = {125181.29, 60218.22, 162575.9, 16822.77, 177519.15, 89869.77, 131195.5, 175150.185, 34534.244};
			double total = 0;
			for (int i = 0; i < 9; i++) {
				total += scores[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		int branch = -1;
		// Checked only after both early literals have failed to match the same mode.
		switch (this.mode.hashCode()) {
			case -1282511226:
				if (this.mode.equals(StringDecoder.decode(""))) {
					branch = 2;
				}
				break;
			case -993006002:
				if (this.mode.equals(StringDecoder.decode(""))) {
					branch = 0;
				}
				break;
			case 207638256:
				if (this.mode.equals(StringDecoder.decode(""))) {
					branch = 3;
				}
				break;
			case 2026906869:
				if (this.mode.equals(StringDecoder.decode(""))) {
					branch = 1;
				}
				break;
			default:
				break;
		}
		switch (branch) {
			case 0: {
				int max = this.values[0];
				for (int i = 0; i < this.values.length; i++) {
					if (this.values[i] > max) {
						max = this.values[i];
					}
				}
				System.out.println(max);
				return false;
			}
			case 1: {
				int max = this.values[0];
				for (int i = 0; i < this.values.length; i++) {
					if (this.values[i] > max) {
						max = this.values[i];
					}
				}
				System.out.println(max);
				return false;
			}
			case 2: {
				System.out.println(StringDecoder.decode(""));
				return false;
			}
			case 3: {
				System.out.println(StringDecoder.decode(""));
				return false;
			}
			default: {
				// Passes the fixed char 'r' and the verbose field; the int result is discarded.
				this.computeCode('r', verbose, this.mode);
				return false;
			}
		}
	}

	/**
	 * Prints the joined temp2, one of several mode-selected line groups, the sum of prices and
	 * another mode-selected group, and finally calls buildLabel.
	 */
	public void reportAll(double data1, String[] temp2, double[] prices, char[] data3) {
		try {
			String total = StringDecoder.decode("");
			// A null temp2 or prices throws inside its try block, and the catch prints the
			// fallback line instead of the total.
			for (int i = 0; i < temp2.length; i++) {
				total += temp2[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		int firstBranch = -1;
		switch (this.mode.hashCode()) {
			case -1631719159:
				if (this.mode.equals(StringDecoder.decode(""))) {
					firstBranch = 0;
				}
				break;
			case -1278243781:
				if (this.mode.equals(StringDecoder.decode(""))) {
					firstBranch = 2;
				}
				break;
			case -703505789:
				if (this.mode.equals(StringDecoder.decode(""))) {
					firstBranch = 1;
				}
				break;
			case 1322741841:
				if (this.mode.equals(StringDecoder.decode(""))) {
					firstBranch = 3;
				}
				break;
			default:
				break;
		}
		// There is no default case, so a mode matching none of the four literals prints nothing
		// here.
		switch (firstBranch) {
			case 0: {
				int max = this.values[0];
				for (int i = 0; i < this.values.length; i++) {
					if (this.values[i] > max) {
						max = this.values[i];
					}
				}
				System.out.println(max);
				System.out.println(StringDecoder.decode(""));
				System.out.println(StringDecoder.decode(""));
				System.out.println(StringDecoder.decode(""));
				break;
			}
			case 3: {
				System.out.println(StringDecoder.decode(""));
				break;
			}
			case 2: {
				System.out.println(StringDecoder.decode(""));
				System.out.println(StringDecoder.decode(""));
				break;
			}
			case 1: {
				System.out.println(StringDecoder.decode(""));
				System.out.println(StringDecoder.decode(""));
				System.out.println(StringDecoder.decode(""));
				break;
			}
		}

		double sum = 0;
		try {
			for (int i = 0; i < prices.length; i++) {
				sum += prices[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		int secondBranch = -1;
		switch (this.mode.hashCode()) {
			case -1814050079:
				if (this.mode.equals(StringDecoder.decode(""))) {
					secondBranch = 1;
				}
				break;
			case -1431359014:
				if (this.mode.equals(StringDecoder.decode(""))) {
					secondBranch = 0;
				}
				break;
			case -436630178:
				if (this.mode.equals(StringDecoder.decode(""))) {
					secondBranch = 2;
				}
				break;
			case 622355870:
				if (this.mode.equals(StringDecoder.decode(""))) {
					secondBranch = 3;
				}
				break;
			default:
				break;
		}
		// each case deliberately falls through into the following ones
		switch (secondBranch) {
			// Tracing the fall-through: secondBranch 0 prints the maximum twice and then two
			// decoded lines, 1 prints the maximum once and then two lines, 2 prints two lines, 3
			// prints one, and -1 prints nothing.
			case 0: {
				int max = this.values[0];
				for (int i = 0; i < this.values.length; i++) {
					if (this.values[i] > max) {
						max = this.values[i];
					}
				}
				System.out.println(max);
			}
			case 1: {
				int max = this.values[0];
				for (int i = 0; i < this.values.length; i++) {
					if (this.values[i] > max) {
						max = this.values[i];
					}
				}
				System.out.println(max);
			}
			case 2: {
				System.out.println(StringDecoder.decode(""));
			}
			case 3: {
				System.out.println(StringDecoder.decode(""));
				break;
			}
		}

		// Passes 115334246 as data2, which is not -1, so buildLabel goes past its early return to
		// the mode dispatch.
		this.buildLabel(new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, symbols, 115334246, verbose, new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, levels);
	}
}
