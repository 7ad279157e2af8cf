/*
 * Computes small aggregates over the instance fields and fixed literal arrays: maxima, sums and
 * string concatenations. Each result is printed to standard output, and the field mode (or the
 * name argument) picks the branch that returns early. Calls run downward: selectValue runs
 * processItems and then ReportPrinter.describe; processItems hands mode and separator to
 * evaluateFlags before ReportPrinter.runAll; evaluateFlags falls through to reportMax and
 * MetricsCalculator; reportMax ends in chooseFlags. The public, mutable fields mode, scale,
 * separator and items are read by several methods, so changing one alters what each of them prints
 * and returns.
 */
package app.report.stats;

import app.report16.ReportPrinter;
import app.report16.MetricsCalculator;

import util.text.codec.StringDecoder;

public class ValueReporter {
	public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			 StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			 StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
	public String title = StringDecoder.decode("");
	public String label = StringDecoder.decode("");
	/**
	 * Steers the branching in reportMax, processItems, chooseFlags and evaluateFlags, which call
	 * equals on it, so it must not be null when those methods run.
	 */
	public String mode = StringDecoder.decode("");
	/**
	 * Passed on as the value argument of chooseFlags, as s and v to reportMax, and twice to
	 * ReportPrinter.runAll.
	 */
	public double scale = 163231.35;
	/**
	 * Passed to evaluateFlags as ch and as both leading arguments of MetricsCalculator.calculate.
	 */
	public char separator = 'l';
	public boolean enabled = false;
	/**
	 * Concatenated in index order by reportMax, processItems, chooseFlags and evaluateFlags; a
	 * null element is appended as the text null, while a null array throws inside the try and
	 * prints the fallback line instead.
	 */
	public String[] items = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			 StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			 StringDecoder.decode(""), StringDecoder.decode("")};

	/**
	 * Prints the largest element of data when mode matches an early branch; otherwise prints
	 * concatenations and a sum, then finishes through chooseFlags.
	 */
	public String reportMax(int[] data, double s, double v) {
		if (mode.equals(StringDecoder.decode("")) || mode.equals(StringDecoder.decode(""))) {
			// Seeds with the first element rather than zero, so all-negative input is handled:
			// {-5, -2} prints -2, and an empty array prints 0.
			int max = data.length > 0 ? data[0] : 0;
			for (int i = 0; i < data.length; i++) {
				if (data[i] > max) max = data[i];
			}
			System.out.println(max);
			return StringDecoder.decode("");
		}
		// Checked only after the max branch fails, so a mode matching both pairs takes the max
		// branch.
		if (mode.equals(StringDecoder.decode("")) || mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return StringDecoder.decode("");
		}
		// Any exception in the character loop is caught here and replaced by the fallback line, so
		// the method continues to the next block.
		try {
			char[] arr0 = {};
			String str0 = StringDecoder.decode("");
			for (int i = 0; i < 8; i++) {
				str0 += arr0[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str0);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			String[] arr1 = items;
			String str1 = StringDecoder.decode("");
			for (int i = 0; i < arr1.length; i++) {
				str1 += arr1[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str1);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// Reached only when neither earlier mode pair matched; repeats the max scan under a
		// different mode value.
		if (mode.equals(StringDecoder.decode(""))) {
			int max2 = data.length > 0 ? data[0] : 0;
			for (int i = 0; i < data.length; i++) {
				if (data[i] > max2) max2 = data[i];
			}
			System.out.println(max2);
			return StringDecoder.decode("");
		} else if (mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return StringDecoder.decode("");
		}
		// The loop bound 10 is a literal and must stay equal to the array length, or indexing past
		// the end lands in the catch.
		try {
			double[] arr2 = {173918.38, 77544.19, 136904.124, 99585.71, 150251.123,
					 209190.9, 91582.184, 117844.107, 1812.42, 34534.244};
			double sum = 0.0;
			for (int i = 0; i < 10; i++) {
				sum += arr2[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// The returned flags are discarded; because 110989175 is not -1, chooseFlags takes its
		// final seven-element return unless a mode branch returns first.
		chooseFlags(scale, new boolean[] {false, true, true, true, true,
				 true, false, false, true, false}, 110989175);
		return StringDecoder.decode("");
	}

	/**
	 * Returns a per-name constant or zero; only when no name branch matches does it print sums and
	 * run processItems and ReportPrinter.describe.
	 */
	public int selectValue(String name, String[] v1, String[] v2, String[] v3, String[] v4) {
		if (name.equals(StringDecoder.decode(""))) {
			int[] arr0 = {};
			// With an empty literal array the length test yields 0 and the loop never runs, so
			// this branch returns 0.
			int max0 = arr0.length > 0 ? arr0[0] : 0;
			for (int i = 0; i < arr0.length; i++) {
				if (arr0[i] > max0) max0 = arr0[i];
			}
			return max0;
		} else if (name.equals(StringDecoder.decode(""))) {
			int[] arr1 = {};
			int max1 = arr1.length > 0 ? arr1[0] : 0;
			for (int i = 0; i < arr1.length; i++) {
				if (arr1[i] > max1) max1 = arr1[i];
			}
			return max1;
		} else if (name.equals(StringDecoder.decode(""))) {
			// These branches print a line and return fixed codes without touching data.
			System.out.println(StringDecoder.decode(""));
			return 110348729;
		} else if (name.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 74745662;
		}
		try {
			char[] arr2 = {};
			String str0 = StringDecoder.decode("");
			for (int i = 0; i < 14; i++) {
				str0 += arr2[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str0);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// Checked after the character block has printed, so these names produce that output before
		// returning.
		if (name.equals(StringDecoder.decode(""))) {
			int[] arr5 = {};
			int max2 = arr5.length > 0 ? arr5[0] : 0;
			for (int i = 0; i < arr5.length; i++) {
				if (arr5[i] > max2) max2 = arr5[i];
			}
			return max2;
		} else if (name.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 103528023;
		}
		// Float accumulation over seven values; the literal bound 7 must match the array length.
		try {
			float[] arr3 = {64144.137f, 160589.2f, 117388.9f, 144550.12f, 12225.164f,
					 33732.21f, 34534.242f};
			float sum = 0.0f;
			for (int i = 0; i < 7; i++) {
				sum += arr3[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			double[] arr4 = {28193.72, 120026.188, 7156.164, 174287.145, 36156.14,
					 116415.66, 5542.203, 71170.178, 63392.88, 34534.244};
			double sum = 0.0;
			for (int i = 0; i < 10; i++) {
				sum += arr4[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// processItems runs before describe, so its output and its calls into evaluateFlags and
		// ReportPrinter.runAll come first.
		processItems();
		new ReportPrinter().describe(new char[] {}, new char[] {}, 186182323, new int[] {});
		return 172785154;
	}

	/**
	 * Returns an empty int array on every path; its work is the printed output and the calls into
	 * evaluateFlags and ReportPrinter.
	 */
	public int[] processItems() {
		if (mode.equals(StringDecoder.decode("")) || mode.equals(StringDecoder.decode(""))) {
			int[] arr0 = {};
			int max0 = arr0.length > 0 ? arr0[0] : 0;
			for (int i = 0; i < arr0.length; i++) {
				if (arr0[i] > max0) max0 = arr0[i];
			}
			System.out.println(max0);
			return new int[] {};
		}
		if (mode.equals(StringDecoder.decode("")) || mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new int[] {};
		}
		try {
			// Fifteen values summed with a literal bound of 15; adding or removing a value
			// requires changing the bound too.
			double[] arr2 = {122508.12, 40483.163, 88486.19, 159358.117, 95440.5,
					 194624.156, 76115.86, 159364.92, 74005.205, 112423.7,
					 32110.122, 26434.208, 202211.135, 171705.72, 34534.244};
			double sum = 0.0;
			for (int i = 0; i < 15; i++) {
				sum += arr2[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			int[] arr3 = {};
			int sum2 = 0;
			// Each element is scaled by ten before it is added; a failure inside the loop prints
			// the fallback line instead of a total.
			for (int i = 0; i < 6; i++) {
				sum2 += arr3[i] * 10;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum2);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		if (mode.equals(StringDecoder.decode(""))) {
			int[] arr1 = {};
			int max1 = arr1.length > 0 ? arr1[0] : 0;
			for (int i = 0; i < arr1.length; i++) {
				if (arr1[i] > max1) max1 = arr1[i];
			}
			System.out.println(max1);
			return new int[] {};
		} else if (mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new int[] {};
		}
		try {
			String[] arr4 = items;
			String str0 = StringDecoder.decode("");
			for (int i = 0; i < arr4.length; i++) {
				str0 += arr4[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str0);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// mode is passed both as text and as mod, so evaluateFlags branches on the same field;
		// 123077801 matches no switch case there, sending it to reportMax.
		evaluateFlags(207099.11f, mode, new double[] {37149.7, 107367.58,
				112021.92, 185186.52, 52627.147, 142274.209,
				47662.32, 123697.1, 109400.192, 70796.85, 34534.244}, separator, 123077801, mode);
		// Runs after evaluateFlags returns, receiving scale for both numeric arguments together
		// with items.
		new ReportPrinter().runAll(scale, items, scale);
		return new int[] {};
	}

	/**
	 * Prints the items concatenation and a sum, then returns a flag array chosen by mode or,
	 * failing that, by code.
	 */
	public boolean[] chooseFlags(double value, boolean[] flags, int code) {
		try {
			String[] arr0 = items;
			String str0 = StringDecoder.decode("");
			for (int i = 0; i < arr0.length; i++) {
				str0 += arr0[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str0);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		if (mode.equals(StringDecoder.decode(""))) {
			int[] arr1 = {};
			int max0 = arr1.length > 0 ? arr1[0] : 0;
			for (int i = 0; i < arr1.length; i++) {
				if (arr1[i] > max0) max0 = arr1[i];
			}
			System.out.println(max0);
			// The returned lengths differ by branch (7, 7, 8, 6, then 9 or 7), so callers must
			// check length rather than assume one size.
			return new boolean[] {false, false, false, true, false, true, false};
		} else if (mode.equals(StringDecoder.decode(""))) {
			int[] arr2 = {};
			int max1 = arr2.length > 0 ? arr2[0] : 0;
			for (int i = 0; i < arr2.length; i++) {
				if (arr2[i] > max1) max1 = arr2[i];
			}
			System.out.println(max1);
			return new boolean[] {false, false, false, false, true, true, false};
		} else if (mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new boolean[] {false, false, false, false, true, true, false, false};
		} else if (mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new boolean[] {false, false, true, false, false, false};
		}
		try {
			double[] arr3 = {183132.104, 56890.13, 60604.9, 201369.57, 125205.133,
					 58686.77, 207806.146, 103042.203, 172733.16, 214415.147,
					 173533.21, 34534.244};
			double sum = 0.0;
			for (int i = 0; i < 12; i++) {
				sum += arr3[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// Only -1 selects the nine-element array; any other code, including the value reportMax
		// passes, gets the seven-element one.
		if (code == -1) {
			return new boolean[] {true, false, false, false, false, false, false,
					 false, false};
		}
		else {
			return new boolean[] {true, false, true, false, true, false, false};
		}
	}

	/**
	 * Branches on mod rather than on the mode field, then on code, before falling back to
	 * reportMax and MetricsCalculator.
	 */
	public boolean[] evaluateFlags(float value, String text, double[] nums, char ch, int code, String mod) {
		try {
			float[] arr0 = {151307.17f, 23200.143f, 72024.14f, 94176.29f,
					 64645.72f, 118258.17f, 158870.12f, 36342.156f, 20181.193f,
					 179082.98f, 124504.195f, 149186.12f, 30835.77f, 34534.242f};
			float sum = 0.0f;
			for (int i = 0; i < 14; i++) {
				sum += arr0[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// Both mod branches return eleven-element arrays before the items and boolean
		// concatenations run.
		if (mod.equals(StringDecoder.decode(""))) {
			int[] arr1 = {};
			int max0 = arr1.length > 0 ? arr1[0] : 0;
			for (int i = 0; i < arr1.length; i++) {
				if (arr1[i] > max0) max0 = arr1[i];
			}
			System.out.println(max0);
			return new boolean[] {false, false, false, true, false, true, false, false,
					 true, false, false};
		} else if (mod.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new boolean[] {false, false, false, false, false, true, false, false,
					 true, false, false};
		}
		try {
			String[] arr2 = items;
			String str0 = StringDecoder.decode("");
			for (int i = 0; i < arr2.length; i++) {
				str0 += arr2[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str0);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			// Each of the ten flags appends one of two decoded strings, so the printed result has
			// exactly ten pieces.
			boolean[] arr3 = {true, true, true, false, false, true, true, true,
					 true, false};
			String str1 = StringDecoder.decode("");
			for (int i = 0; i < 10; i++) {
				if (arr3[i]) str1 = str1 + StringDecoder.decode("");
				else str1 = str1 + StringDecoder.decode("");
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str1);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// Codes 1 and 2 return seven-element arrays and skip the trailing calls; every other code,
		// such as 123077801 from processItems, continues below.
		switch (code) {
		case 1:
			return new boolean[] {true, true, true, false, true, false, false};
		case 2:
			return new boolean[] {false, false, true, false, false, false, false};
		default:
			break;
		}
		// reportMax gets an empty array, so its max branch, if taken, prints 0.
		int[] arr4 = {};
		reportMax(arr4, scale, scale);
		new MetricsCalculator().calculate(separator, separator, mode);
		return new boolean[] {false, false, true, false, false, false, true, false,
				 false, true, false};
	}
}
