/*
 * Returns fixed double arrays, labels and numbers, and prints to the console, based on the public
 * fields counts, symbols, values, kind and mode. Each method first compares kind, or a string
 * argument, against decoded strings, then tests whether mode is -1, 1 or 2, and otherwise takes a
 * fallback path. Several methods call each other from these fallbacks: evaluate calls printReport,
 * which ends in render, which calls collectValues, which can call buildSeries; formatLabel calls
 * findMax, which can call buildSummary. Callers set the fields before calling, and every maximum
 * scan of counts starts at counts[0], so counts must not be empty.
 */
package app.stats2;

import util.text.codec.StringDecoder;

public class SeriesReport {
	public String prefix = StringDecoder.decode("");
	/**
	 * The default is an empty array, so any maximum scan throws ArrayIndexOutOfBoundsException at
	 * counts[0] until callers assign at least one element.
	 */
	public int[] counts = new int[0];
	/**
	 * The characters are appended one by one to the printed text in buildSummary, collectValues
	 * and evaluate's fallback; with the empty default the loops add nothing.
	 */
	public char[] symbols = new char[0];
	/**
	 * Passed on unchanged as findMax's first argument and to SeriesSummarizer.summarize; no method
	 * here branches on it.
	 */
	public boolean enabled = false;
	public String label = StringDecoder.decode("");
	/**
	 * Handed to SeriesSummarizer in formatLabel and evaluate, and to buildSeries from
	 * collectValues' fallback.
	 */
	public double threshold = 134435.111;
	/**
	 * The default matches none of -1, 1 or 2, so every method that tests mode takes its final else
	 * path unless a kind or string match returns first.
	 */
	public int mode = 40973430;
	/**
	 * Summed as doubles and printed by buildSummary's fallback and by render.
	 */
	public double[] values = new double[] { 117241.82, 154425.83, 70695.53, 164175.25, 144279.193, 124711.3, 21119.168, 129550.85, 50394.192, 164153.142, 34534.244 };
	public String title = StringDecoder.decode("");
	/**
	 * Most methods choose their branch from this field; a null kind throws NullPointerException at
	 * the first kind.equals, because those checks sit outside any try block.
	 */
	public String kind = StringDecoder.decode("");

	/**
	 * Picks one fixed array to return: first by s matching decoded strings, then by mode, and
	 * otherwise it prints a joined string. The argument t is not read.
	 */
	public double[] buildSeries(String s, double t) {
		if(s.equals(StringDecoder.decode("")))
		{
			// Takes the maximum by starting at the first element and keeping any larger one; for
			// counts {3, 9, 4} it prints 9.
			int max3 = counts[0];
			for (int i = 0; i < counts.length; i++) if (counts[i] > max3) {
				max3 = counts[i];
			}
			System.out.println(max3);
			return new double[] { 111283.3, 197373.47, 10741.132, 169253.119, 34239.37, 38458.41, 186495.128, 47474.79, 154087.179, 20493.97, 34534.244 };
		}
		else if(s.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return new double[] { 161799.17, 18720.28, 173320.136, 100985.199, 107996.195, 7308.186, 102949.106, 38525.115, 161202.204, 203657.87, 91372.11, 81381.3, 109144.121, 178902.8, 34534.244 };
		}
		else if(mode == -1)
		{
			// This mode test sits inside the first else-if chain, so mode -1 returns here before
			// the later string checks on s are reached.
			return new double[] { 158205.173, 70775.1, 206972.124, 180773.115, 74910.29, 175567.31, 34534.244 };
		}
		// This second chain is reached only when neither earlier string test matched and mode is
		// not -1.
		if (s.equals(StringDecoder.decode(""))) {
			int max2 = counts[0];
			for (int i = 0; i < counts.length; i++) if (counts[i] > max2) {
				max2 = counts[i];
			}
			System.out.println(max2);
			return new double[] { 24203.44, 127583.105, 88063.194, 163751.132, 179705.39, 34534.244 };
		}
		else if (s.equals(StringDecoder.decode(""))) {
			int max1 = counts[0];
			for (int i = 0; i < counts.length; i++) if (counts[i] > max1) {
				max1 = counts[i];
			}
			System.out.println(max1);
			return new double[] { 20063.181, 68058.8, 47316.22, 110764.109, 202173.16, 193831.113, 88976.31, 97098.164, 113603.62, 125422.11, 55513.23, 198581.69, 49805.49, 34534.244 };
		}
		else if (s.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new double[] { 114207.22, 210558.151, 192166.185, 28197.9, 55743.13, 133905.98, 196088.208, 132594.86, 34534.244 };
		}
		else if (s.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new double[] { 160040.4, 194075.93, 66829.104, 169183.73, 70559.79, 146805.1, 166491.81, 78859.102, 34534.244 };
		}
		// Mode is tested only after every string test on s has failed, so a string match wins even
		// when mode is 1 or 2.
		if (this.mode == 1) {
			return new double[] { 6723.21, 63041.63, 90314.15, 141413.116, 98020.17, 214300.51, 165826.74, 174012.68, 160353.207, 134997.178, 205656.138, 120037.96, 44497.205, 34534.244 };
		}
		else if (this.mode == 2) {
			return new double[] { 15174.153, 42471.16, 65169.56, 208104.196, 181681.124, 140319.199, 113404.179, 14033.91, 103799.58, 90470.91, 17313.5, 171167.51, 196249.79, 34534.244 };
		}
		else {
			try {
				// The eleven decoded parts are concatenated in order and printed. Any exception is
				// caught and printed, and the method still returns the fallback array.
				String[] parts = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
				String joined = StringDecoder.decode("");
				for (int i = 0; i < parts.length; i++) joined += parts[i];
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			return new double[] { 167020.1, 176037.144, 51367.159, 105939.54, 182057.127, 32411.9, 23434.186, 24048.179, 98419.43, 124827.96, 32632.75, 102491.38, 56663.25, 34534.244 };
		}
	}

	/**
	 * Prints diagnostics chosen by kind, or by mode not being 1 or 2, and returns the decoded form
	 * of result. No branch assigns result, so the return value does not depend on which branch
	 * ran.
	 */
	public String formatLabel(double r, String[] sym) {
		String result = "";
		if (this.kind.equals(StringDecoder.decode(""))) {
			int max1 = counts[0];
			for (int i = 0; i < counts.length; i++) if (counts[i] > max1) {
				max1 = counts[i];
			}
			System.out.println(max1);
		}
		else if (this.kind.equals(StringDecoder.decode(""))) {
			int max2 = counts[0];
			for (int i = 0; i < counts.length; i++) if (counts[i] > max2) {
				max2 = counts[i];
			}
			System.out.println(max2);
		}
		else if (this.kind.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (this.kind.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (this.mode != 1 && this.mode != 2) {
			try {
				int total = 0;
				// Each count is multiplied by 10 in int arithmetic, so a large sum wraps around
				// silently; for counts {3, 9, 4} the printed total is 160.
				for (int i = 0; i < counts.length; i++) total += counts[i] * 10;
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			// On this path only, the method goes on to findMax and a new SeriesSummarizer. Both
			// return values are dropped, so their effect here is only what they print.
			findMax(enabled, counts, new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") }, this.mode);
			new SeriesSummarizer().summarize(enabled, threshold);
		}
		return StringDecoder.decode(result);
	}

	/**
	 * Prints two fixed diagnostics, then returns either the maximum of d, picked by kind, or a
	 * fixed constant picked by kind or by m. The parameters f and l are not read.
	 */
	public int findMax(boolean f, int[] d, String[] l, int m) {
		try {
			boolean[] flags = { true, false, false, true, true, false, false };
			String flagText = StringDecoder.decode("");
			for (int i = 0; i < flags.length; i++) flagText += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			// The amounts are summed as float, so the printed total carries only about seven
			// significant digits.
			float[] amounts = { 60877.113F, 48006.2F, 176332.2F, 27656.95F, 145448.19F, 131479.9F, 130041.195F, 121847.21F, 202829.11F, 206054.17F, 81012.16F, 115026.6F, 34534.242F };
			float total = 0.0F;
			for (int i = 0; i < amounts.length; i++) total += amounts[i];
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		if (kind.equals(StringDecoder.decode(""))) {
			// The maximum of d starts at d[0], so an empty d throws here; this exception is
			// outside the try blocks and reaches the caller.
			int max1 = d[0];
			for (int i = 0; i < d.length; i++) if (d[i] > max1) {
				max1 = d[i];
			}
			return max1;
		}
		else if (kind.equals(StringDecoder.decode(""))) {
			int max3 = d[0];
			for (int i = 0; i < d.length; i++) if (d[i] > max3) {
				max3 = d[i];
			}
			return max3;
		}
		else if (kind.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 170432805;
		}
		else if (kind.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 187314724;
		}
		if (kind.equals(StringDecoder.decode(""))) {
			int max2 = d[0];
			for (int i = 0; i < d.length; i++) if (d[i] > max2) {
				max2 = d[i];
			}
			return max2;
		}
		else if (kind.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 90796047;
		}
		// The mode value comes from the argument m, not from the field; formatLabel passes
		// this.mode.
		if (m == -1) {
			return 161361598;
		}
		else if (m == 1) {
			return 207565978;
		}
		else if (m == 2) {
			return 104208868;
		}
		else {
			// Only the fallback path calls buildSummary, and its returned string is discarded
			// before the constant is returned.
			buildSummary();
			return 94786720;
		}
	}

	/**
	 * Prints the symbols, then returns a decoded string chosen by mode and kind, printing a
	 * maximum or a message along some paths.
	 */
	public String buildSummary() {
		try {
			String s1 = StringDecoder.decode("");
			for (int i = 0; i < symbols.length; i++) s1 += symbols[i];
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s1);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// Mode -1 is tested before any kind comparison, so it returns without scanning counts.
		// Modes 1 and 2 are tested only after the kind checks.
		if (mode == -1) {
			return StringDecoder.decode("");
		}
		if (kind.equals(StringDecoder.decode(""))) {
			int max1 = counts[0];
			for (int i = 0; i < counts.length; i++) if (counts[i] > max1) {
				max1 = counts[i];
			}
			System.out.println(max1);
			return StringDecoder.decode("");
		}
		else if (kind.equals(StringDecoder.decode(""))) {
			int max3 = counts[0];
			for (int i = 0; i < counts.length; i++) if (counts[i] > max3) {
				max3 = counts[i];
			}
			System.out.println(max3);
			return StringDecoder.decode("");
		}
		else if (kind.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return StringDecoder.decode("");
		}
		else if (kind.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return StringDecoder.decode("");
		}
		if (this.mode == 1) {
			return StringDecoder.decode("");
		}
		else if (this.mode == 2) {
			return StringDecoder.decode("");
		}
		else {
			// These kind checks run only when mode is not -1, 1 or 2 and none of the earlier kind
			// tests matched.
			if (kind.equals(StringDecoder.decode(""))) {
				int max2 = counts[0];
				for (int i = 0; i < counts.length; i++) if (counts[i] > max2) {
					max2 = counts[i];
				}
				System.out.println(max2);
				return StringDecoder.decode("");
			}
			else if (kind.equals(StringDecoder.decode(""))) {
				System.out.println(StringDecoder.decode(""));
				return StringDecoder.decode("");
			}
			try {
				double s2 = 0.0;
				// The values are summed in array order, so with the default eleven values the
				// printed sum covers all of them.
				for (int i = 0; i < values.length; i++) s2 += values[i];
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s2);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			return StringDecoder.decode("");
		}
	}

	/**
	 * Prints output selected by k through a fall-through switch, then the characters of s and a
	 * joined fixed string, and finally calls render. The parameters f and m are not read.
	 */
	public void printReport(boolean f, char[] s, String k, int m) {
		// Stays -1 when k matches none of the four strings, and then no case of the switch runs.
		int branch = -1;
		if (k.equals(StringDecoder.decode(""))) {
			branch = 0;
		}
		else if (k.equals(StringDecoder.decode(""))) {
			branch = 1;
		}
		else if (k.equals(StringDecoder.decode(""))) {
			branch = 2;
		}
		else if (k.equals(StringDecoder.decode(""))) {
			branch = 3;
		}
		// a matched branch also runs every branch after it
		switch (branch) {
			case 0:
			{
				// With branch 0, this maximum and the one in case 1 both print, so for counts {3,
				// 9, 4} the value 9 is printed twice before the two decoded lines.
				int max4 = counts[0];
				for (int i = 0; i < counts.length; i++) if (counts[i] > max4) {
					max4 = counts[i];
				}
				System.out.println(max4);
			}
			case 1:
			{
				int max5 = counts[0];
				for (int i = 0; i < counts.length; i++) if (counts[i] > max5) {
					max5 = counts[i];
				}
				System.out.println(max5);
			}
			case 2:
				System.out.println(StringDecoder.decode(""));
			case 3:
				System.out.println(StringDecoder.decode(""));
		}
		try {
			String s6 = StringDecoder.decode("");
			// A null s throws NullPointerException at s.length; the catch below handles it and
			// prints a message, and the method still goes on to render.
			for (int i = 0; i < s.length; i++) s6 += s[i];
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s6);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			String[] parts = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
			String s7 = StringDecoder.decode("");
			for (int i = 0; i < parts.length; i++) s7 += parts[i];
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s7);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// The call to render always runs last, whatever branch was taken; render in turn calls
		// collectValues.
		render();
	}

	/**
	 * Prints the symbols and the float sum of v, then returns a fixed array chosen by mode, then
	 * by kind, and otherwise by fallback. The argument f is not read.
	 */
	public double[] collectValues(float[] v, double f) {
		try {
			String s4 = StringDecoder.decode("");
			for (int i = 0; i < symbols.length; i++) s4 += symbols[i];
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s4);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		float s5 = 0.0F;
		try {
			// A null v is caught below, and s5 keeps any partial sum, which here stays 0 because
			// the loop never starts.
			for (int i = 0; i < v.length; i++) s5 += v[i];
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s5);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// Unlike buildSeries, this method tests mode before kind, so mode -1, 1 or 2 returns
		// without any kind comparison.
		if (this.mode == -1) {
			return new double[] { 52863.1, 84973.39, 123343.62, 90068.104, 11529.59, 104326.137, 210479.158, 166713.171, 30741.184, 34534.244 };
		}
		if (this.mode == 1) {
			return new double[] { 138876.124, 195287.19, 18615.38, 10987.185, 104875.186, 34534.244 };
		}
		if (this.mode == 2) {
			return new double[] { 152572.181, 49805.175, 103388.121, 8893.9, 11039.16, 180005.59, 21469.39, 137895.201, 71202.185, 1518.21, 138735.143, 34534.244 };
		}
		if (kind.equals(StringDecoder.decode(""))) {
			int max1 = counts[0];
			for (int i = 0; i < counts.length; i++) if (counts[i] > max1) {
				max1 = counts[i];
			}
			System.out.println(max1);
			return new double[] { 75700.53, 82393.34, 102959.19, 162527.168, 157624.201, 48750.176, 91556.11, 43263.203, 210618.125, 56069.182, 34534.244 };
		}
		else if (kind.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new double[] { 160.166, 47660.109, 152299.196, 135146.33, 92494.161, 137042.26, 208497.129, 95818.56, 39395.7, 59903.1, 134093.134, 49967.81, 195049.58, 10783.149, 34534.244 };
		}
		try {
			String[] parts = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
			String s6 = StringDecoder.decode("");
			for (int i = 0; i < parts.length; i++) s6 += parts[i];
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s6);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// The fallback runs buildSeries for what it prints; its returned array is not used, and
		// this method's own fixed array is returned instead.
		buildSeries(kind, threshold);
		return new double[] { 134054.148, 110401.54, 103193.152, 118042.7, 100400.82, 201832.97, 127125.52, 43774.111, 174297.72, 21820.7, 187433.6, 100943.49, 34534.244 };
	}

	/**
	 * Prints fixed flag text, then returns a constant chosen by kind, then by mode; only the
	 * fallback prints more and calls printReport and SeriesSummarizer. The parameters value, c and
	 * r are not read.
	 */
	public double evaluate(float value, boolean c, boolean r) {
		try {
			boolean[] flags = { true, true, true, true, true, false };
			String flagText = StringDecoder.decode("");
			for (int i = 0; i < flags.length; i++) flagText += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		if (kind.equals(StringDecoder.decode(""))) {
			// Throws when counts is empty, and the exception leaves evaluate because this scan is
			// outside any try.
			int max1 = counts[0];
			for (int i = 0; i < counts.length; i++) if (counts[i] > max1) {
				max1 = counts[i];
			}
			System.out.println(max1);
			return 203900.134;
		}
		else if (kind.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 177497.171;
		}
		// Reached only when kind matches neither string; each mode value has its own constant.
		if (this.mode == -1) {
			return 12513.4;
		}
		else if (this.mode == 1) {
			return 196681.142;
		}
		else if (this.mode == 2) {
			return 83197.16;
		}
		else {
			try {
				String s7 = StringDecoder.decode("");
				for (int i = 0; i < symbols.length; i++) s7 += symbols[i];
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s7);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			try {
				float[] amounts = { 154733.97F, 75217.16F, 151760.19F, 25875.58F, 99285.195F, 190799.22F, 54473.11F, 42712.188F, 64359.17F, 142971.12F, 34534.242F };
				float s8 = 0.0F;
				for (int i = 0; i < amounts.length; i++) s8 += amounts[i];
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s8);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			// With the default mode, evaluate reaches this call, so one evaluate call also runs
			// printReport, render and collectValues in turn.
			printReport(enabled, symbols, kind, mode);
			// A new SeriesSummarizer is made for each call, so no state carries over between
			// evaluate calls through it.
			new SeriesSummarizer().buildSummary(kind, threshold, mode, new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") });
			return 180680.23;
		}
	}

	/**
	 * Prints output selected by kind through a fall-through switch, then prints the sums of values
	 * and of a fixed float array, and finally calls collectValues.
	 */
	public void render() {
		int branch = -1;
		if (kind.equals(StringDecoder.decode(""))) {
			branch = 0;
		}
		else if (kind.equals(StringDecoder.decode(""))) {
			branch = 1;
		}
		else if (kind.equals(StringDecoder.decode(""))) {
			branch = 2;
		}
		else if (kind.equals(StringDecoder.decode(""))) {
			branch = 3;
		}
		// a matched branch also runs every branch after it
		switch (branch) {
			case 0:
			{
				int max3 = counts[0];
				for (int i = 0; i < counts.length; i++) if (counts[i] > max3) {
					max3 = counts[i];
				}
				System.out.println(max3);
			}
			case 1:
			{
				int max4 = counts[0];
				for (int i = 0; i < counts.length; i++) if (counts[i] > max4) {
					max4 = counts[i];
				}
				System.out.println(max4);
			}
			case 2:
				System.out.println(StringDecoder.decode(""));
			case 3:
				System.out.println(StringDecoder.decode(""));
		}
		try {
			double s6 = 0.0;
			// Uses the values field, so reassigning it changes this printed sum and the one in
			// buildSummary.
			for (int i = 0; i < values.length; i++) s6 += values[i];
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s6);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			float[] amounts = { 64449.5F, 154417.14F, 145060.52F, 3372.15F, 167493.5F, 172630.2F, 34534.242F };
			float s7 = 0.0F;
			for (int i = 0; i < amounts.length; i++) s7 += amounts[i];
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s7);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// The result of collectValues is discarded; with the default mode it reaches buildSeries
		// after its kind checks fail.
		collectValues(new float[] { 2365.21F, 144293.11F, 81439.19F, 120136.195F, 146149.2F, 10204.81F, 55846.86F, 146982.11F, 34534.242F }, threshold);
	}
}
