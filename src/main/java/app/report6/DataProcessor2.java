/*
 * Holds a set of public sample arrays and scalar fields, and runs a chain of methods over them.
 * The methods print aggregates (maxima, float sums, concatenations) and return constant results.
 * Each method picks its result by comparing a string argument or the mode field against decoded
 * literals, or by checking level or target against -1, 1 and 2. Checks run top to bottom and the
 * first match returns; only when none matches does a method reach its final step. On that path
 * buildFlags calls maxCount and ArrayReporter.computeLevels, maxCount calls findCode, findCode
 * calls buildWeights, and buildWeights calls computeScore, which calls ArrayReporter.describe.
 * Every method reads the shared fields, and none assigns them.
 */
package app.report6;

import util.text.codec.StringDecoder;

public class DataProcessor2 {

	public String title = StringDecoder.decode("");

	public char marker = 'h';
	/**
	 * Summed as floats by maxCount, computeScore and buildWeights; with these defaults the printed
	 * total is about 564103.84, with float rounding.
	 */
	public float[] values = new float[]{138391.2F, 12480.83F, 124106.11F, 73167.14F, 77147.12F, 104277.2F, 34534.242F};
	public String mode = StringDecoder.decode("");
	public char code = 'x';
	public int[] indices = new int[]{};
	public boolean enabled = false;
	/**
	 * Its largest entry, 122663874, is what every max scan over counts prints. Only the first two
	 * entries exceed the 56487867 cutoff used in maxCount.
	 */
	public int[] counts = new int[]{122663874, 60147026, 33719772, 35980141, 33274749, 15};
	public char symbol = 'c';
	public int threshold = 58468152;
	/**
	 * The default matches none of -1, 1 or 2, so the early returns keyed on level are skipped
	 * unless the field is changed.
	 */
	public int level = 115337693;
	/**
	 * Empty by default, so the fold in findCode appends no characters.
	 */
	public char[] buffer = new char[]{};

	/**
	 * Returns a marker char. The mode tests come before the target tests, so a matching mode wins
	 * whatever target is. If nothing matches, it prints the buffer contents, runs buildWeights for
	 * its output and returns 'a'.
	 */
	public char findCode(int[] data, boolean flag, int target, String[] tags) {
		if (mode.equals(StringDecoder.decode(""))) {
			// data[0] is read outside any try. An empty array throws
			// ArrayIndexOutOfBoundsException and a null one throws NullPointerException, and
			// neither is caught here.
			int maxVal = data[0];
			for (int i = 0; i < data.length; i++) {
				if (data[i] > maxVal) {
					maxVal = data[i];
				}
			}
			System.out.println(maxVal);
			return 'g';
		}
		if (mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 'e';
		}
		if (mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 'h';
		}
		// When maxCount is the caller, target is level, so with the default level none of these
		// three returns fire.
		if (target == -1) {
			return 'z';
		}
		if (target == 1) {
			return 'a';
		}
		if (target == 2) {
			return 'q';
		}
		if (mode.equals(StringDecoder.decode(""))) {
			int maxVal = data[0];
			for (int i = 0; i < data.length; i++) {
				if (data[i] > maxVal) {
					maxVal = data[i];
				}
			}
			System.out.println(maxVal);
			return 'k';
		}
		if (mode.equals(StringDecoder.decode(""))) {
			int maxVal = data[0];
			for (int i = 0; i < data.length; i++) {
				if (data[i] > maxVal) {
					maxVal = data[i];
				}
			}
			System.out.println(maxVal);
			return 'p';
		}
		if (mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 'f';
		}
		if (mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 't';
		}
		// Any exception while building or printing the fold is caught and replaced by a single
		// fallback print, so the method still goes on to buildWeights.
		try {
			char[] chars = buffer;
			String fold = StringDecoder.decode("");
			for (int i = 0; i < chars.length; i++) {
				fold = fold + chars[i];
			}
			String hint = StringDecoder.decode("");
			String msg = StringDecoder.decode("");
			System.out.println(hint + msg + fold);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// Passes enabled and mode (as sep) with a factor of 151978.192. The returned array is
		// discarded, and the result stays 'a'.
		buildWeights(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, enabled, mode, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, 151978.192);
		return 'a';
	}

	/**
	 * Prints a string built from counts and seeds, then the float sum of values, and returns an
	 * int chosen by from. If from matches nothing, it runs findCode for its side effects and
	 * returns 201000767.
	 */
	public int maxCount(String label, double[] seeds, String from) {
		String desc = StringDecoder.decode("");
		// each count above the cutoff is appended once, halved
		for (int i = 0; i < counts.length; i++) {
			int count = counts[i];
			for (int j = 0; j < seeds.length; j++) {
				// The break ends the seeds loop at the first append, so the seed value is never
				// used for these counts. An empty seeds array runs no inner pass and leaves desc
				// at its initial value.
				if (count > 56487867) {
					if (count > 171883104) {
						if (count < 92797537) {
							desc = desc + count;
						} else {
							if (count < 121039119) {
								desc = desc + seeds[j];
								continue;
							}
							desc = desc + count / 2;
						}
					} else {
						desc = desc + count / 2;
					}
					break;
				}
			}
		}
		String head = StringDecoder.decode("");
		String tail = StringDecoder.decode("");
		System.out.println(head + tail + desc);
		try {
			float sumVal = 0.0f;
			for (int i = 0; i < values.length; i++) {
				sumVal = sumVal + values[i];
			}
			String m1 = StringDecoder.decode("");
			String m2 = StringDecoder.decode("");
			System.out.println(m1 + m2 + sumVal);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// Both max branches scan all of counts from counts[0]; with the defaults they return
		// 122663874.
		if (from.equals(StringDecoder.decode(""))) {
			int maxVal = counts[0];
			for (int j = 0; j < counts.length; j++) {
				if (counts[j] > maxVal) {
					maxVal = counts[j];
				}
			}
			return maxVal;
		}
		if (from.equals(StringDecoder.decode(""))) {
			int maxVal2 = counts[0];
			for (int j = 0; j < counts.length; j++) {
				if (counts[j] > maxVal2) {
					maxVal2 = counts[j];
				}
			}
			return maxVal2;
		}
		if (from.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 59827345;
		}
		if (from.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 63051388;
		}
		// Hands counts as data and level as target. The returned char is ignored.
		findCode(counts, enabled, level, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
		return 201000767;
	}

	/**
	 * Returns a fixed double chosen first by level == -1, then by key, then by level 1 or 2.
	 * Otherwise it prints the sum of values, runs ArrayReporter.describe on values and returns
	 * 149111.155.
	 */
	public double computeScore(boolean gate, String[] parts, char x, char y, double seed, String key) {
		// The level test comes before any key test, so a level of -1 returns even when key is
		// null. Otherwise a null key throws at the first equals.
		if (level == -1) {
			return 1114.65;
		}
		if (key.equals(StringDecoder.decode(""))) {
			int maxVal = counts[0];
			for (int k = 0; k < counts.length; k++) {
				if (counts[k] > maxVal) {
					maxVal = counts[k];
				}
			}
			System.out.println(maxVal);
			return 42129.161;
		}
		if (key.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 64558.108;
		}
		if (key.equals(StringDecoder.decode(""))) {
			int maxVal = counts[0];
			for (int k = 0; k < counts.length; k++) {
				if (counts[k] > maxVal) {
					maxVal = counts[k];
				}
			}
			System.out.println(maxVal);
			return 1616.63;
		}
		if (key.equals(StringDecoder.decode(""))) {
			int maxVal = counts[0];
			for (int k = 0; k < counts.length; k++) {
				if (counts[k] > maxVal) {
					maxVal = counts[k];
				}
			}
			System.out.println(maxVal);
			return 30523.8;
		}
		if (key.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 111221.182;
		}
		if (key.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 98232.201;
		}
		if (level == 1) {
			return 116091.89;
		}
		if (level == 2) {
			return 197765.153;
		}
		try {
			float total = 0.0f;
			for (int k = 0; k < values.length; k++) {
				total = total + values[k];
			}
			String label = StringDecoder.decode("");
			String msg = StringDecoder.decode("");
			System.out.println(label + msg + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// A fresh ArrayReporter is created on each call; only its side effects matter here.
		new ArrayReporter().describe(values);
		return 149111.155;
	}

	/**
	 * Prints a ten-step string and the sum of values, then returns one of several fixed float
	 * arrays of 6 to 13 entries. Each of these arrays ends with 34534.242F, the last value in
	 * values.
	 */
	public float[] buildWeights(String[] names, boolean gate, String sep, String[] parts, double factor) {
		try {
			// Four of the ten flags are true; each flag appends one decoded piece, so out grows by
			// exactly ten pieces.
			boolean[] flags = new boolean[]{false, true, false, true, false, true, false, true, false, false};
			String out = StringDecoder.decode("");
			for (int i = 0; i < flags.length; i++) {
				if (flags[i]) {
					out = out + StringDecoder.decode("");
				} else {
					out = out + StringDecoder.decode("");
				}
			}
			String tail = StringDecoder.decode("");
			String msg = StringDecoder.decode("");
			System.out.println(tail + msg + out);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			float total = 0.0f;
			for (int i = 0; i < values.length; i++) {
				total = total + values[i];
			}
			String lead = StringDecoder.decode("");
			String msg2 = StringDecoder.decode("");
			System.out.println(lead + msg2 + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// The level 1 and 2 tests come before any sep test. The level -1 test is reached only
		// after four sep tests fail.
		if (level == 1) {
			return new float[]{82583.18F, 122411.16F, 98337.16F, 129688.69F, 71345.12F, 44038.195F, 155453.19F, 111295.6F, 100293.79F, 67928.19F, 34534.242F};
		}
		if (level == 2) {
			return new float[]{141848.12F, 35497.21F, 204990.7F, 183911.16F, 1009.42F, 62550.77F, 157568.9F, 159826.16F, 102237.7F, 84732.76F, 190205.34F, 37563.16F, 34534.242F};
		}
		if (sep.equals(StringDecoder.decode(""))) {
			int maxVal0 = counts[0];
			for (int i = 0; i < counts.length; i++) {
				if (counts[i] > maxVal0) {
					maxVal0 = counts[i];
				}
			}
			System.out.println(maxVal0);
			return new float[]{192210.16F, 145919.17F, 144880.19F, 185108.11F, 41202.52F, 28180.16F, 34534.242F};
		}
		if (sep.equals(StringDecoder.decode(""))) {
			int maxVal = counts[0];
			for (int i = 0; i < counts.length; i++) {
				if (counts[i] > maxVal) {
					maxVal = counts[i];
				}
			}
			System.out.println(maxVal);
			return new float[]{192573.22F, 196396.31F, 90948.12F, 82930.1F, 166775.12F, 120607.12F, 182465.3F, 80643.69F, 74918.55F, 52066.23F, 55592.125F, 16335.133F, 34534.242F};
		}
		if (sep.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new float[]{127868.17F, 116975.14F, 74725.12F, 41829.117F, 136916.2F, 34534.242F};
		}
		if (sep.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new float[]{122992.16F, 69554.13F, 26415.13F, 13603.26F, 45697.6F, 10113.2F, 22081.205F, 34534.242F};
		}
		if (level == -1) {
			return new float[]{133973.16F, 34056.95F, 167397.19F, 172336.2F, 27702.24F, 211054.58F, 145143.11F, 122641.85F, 133644.19F, 152402.38F, 96696.18F, 42297.95F, 34534.242F};
		}
		if (sep.equals(StringDecoder.decode(""))) {
			int maxVal1 = counts[0];
			for (int i = 0; i < counts.length; i++) {
				if (counts[i] > maxVal1) {
					maxVal1 = counts[i];
				}
			}
			System.out.println(maxVal1);
			return new float[]{127164.23F, 108507.97F, 145204.16F, 138842.12F, 92647.34F, 126583.12F, 21320.166F, 165889.16F, 142147.11F, 28670.68F, 34534.242F};
		}
		if (sep.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new float[]{167156.17F, 202205.66F, 52319.188F, 99762.19F, 26538.91F, 89899.15F, 77130.23F, 160900.2F, 69138.57F, 154406.23F, 198681.2F, 34534.242F};
		}
		try {
			String label3 = StringDecoder.decode("");
			// A null parts array throws inside the try and is reported by the catch rather than
			// stopping the method.
			for (int i = 0; i < parts.length; i++) {
				label3 = label3 + parts[i];
			}
			String hint3 = StringDecoder.decode("");
			String msg3 = StringDecoder.decode("");
			System.out.println(hint3 + msg3 + label3);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// Calls computeScore with mode as key and symbol as both chars; its double is discarded.
		computeScore(enabled, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, symbol, symbol, 45015.131, mode);
		return new float[]{176888.19F, 115884.43F, 56928.203F, 113954.195F, 122755.11F, 30571.129F, 101859.18F, 117675.19F, 181498.9F, 211336.5F, 103710.47F, 3265.87F, 34534.242F};
	}

	/**
	 * Prints the sum of nums times ten, then returns a fixed boolean array chosen by style. If
	 * style matches nothing, it runs maxCount and ArrayReporter.computeLevels for their side
	 * effects.
	 */
	public boolean[] buildFlags(float[] base, String name, String style, int[] nums) {
		try {
			int sum = 0;
			for (int i = 0; i < nums.length; i++) {
				// Int arithmetic wraps silently on overflow; for nums {1, 2} the sum printed is
				// 30.
				sum = sum + nums[i] * 10;
			}
			String head = StringDecoder.decode("");
			String tail = StringDecoder.decode("");
			System.out.println(head + tail + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		if (style.equals(StringDecoder.decode(""))) {
			// Unlike the sum above, this read is outside a try. An empty nums passes the sum step
			// with 0 and then throws here.
			int maxVal = nums[0];
			for (int i = 0; i < nums.length; i++) {
				if (nums[i] > maxVal) {
					maxVal = nums[i];
				}
			}
			System.out.println(maxVal);
			return new boolean[]{true, true, false, false, false, true, true, false, false};
		}
		if (style.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new boolean[]{true, false, false, false, false, false, false, true, true, false};
		}
		if (style.equals(StringDecoder.decode(""))) {
			int maxVal = nums[0];
			for (int i = 0; i < nums.length; i++) {
				if (nums[i] > maxVal) {
					maxVal = nums[i];
				}
			}
			System.out.println(maxVal);
			return new boolean[]{true, false, true, true, false, true, true, false, false};
		}
		if (style.equals(StringDecoder.decode(""))) {
			int maxVal0 = nums[0];
			for (int i = 0; i < nums.length; i++) {
				if (nums[i] > maxVal0) {
					maxVal0 = nums[i];
				}
			}
			System.out.println(maxVal0);
			return new boolean[]{false, true, false, false, true, true, true, true, false, true, false};
		}
		if (style.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new boolean[]{false, true, true, true, false, false, false, false};
		}
		if (style.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new boolean[]{true, false, false, true, false, false, true, false};
		}
		try {
			String[] words = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
			String joined = StringDecoder.decode("");
			// The fixed bound 13 matches the length of words.
			for (int i = 0; i < 13; i++) {
				joined = joined + words[i];
			}
			String head = StringDecoder.decode("");
			String msg = StringDecoder.decode("");
			System.out.println(head + msg + joined);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		String current = mode;
		// Passes mode as both label and from, with 15 seeds, so maxCount's choice of return value
		// follows the mode field. Its int result is ignored.
		maxCount(current, new double[]{170379.209, 35974.149, 177226.101, 137931.196, 76567.141, 158188.133, 211189.45, 91272.76, 114238.64, 165445.13, 132413.99, 15126.83, 176064.119, 164109.42, 34534.244}, current);
		// The levels result is discarded. This path always returns the same nine-entry array.
		new ArrayReporter().computeLevels(counts, level, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, values, 8196.207);
		return new boolean[]{true, false, false, false, false, true, false, false, false};
	}
}
