/*
 * Holds a set of public, mutable fields and a group of methods that branch on the `mode` field or
 * on the hash code of a String (the `state` field or an argument), print intermediate results to
 * standard output, and return fixed arrays or decoded strings. Calls form chains: `checkInput`
 * leads to `selectItems`, which leads to `scaleValues`, then `computeScores`, then
 * `accumulateTotals`. Separately, `formatLabel` leads to `runChecks`, which calls `buildSummary`
 * and `ReportBuilder`'s `evaluate` and `measure`. No method assigns a field, so every result
 * depends only on the arguments and on the field values at call time.
 */
package app.report18;

import util.text.codec.StringDecoder;

/**
 * Callers configure an instance by assigning its public fields before calling a method, because
 * every method reads those fields directly.
 */
public class DataProcessor3 {

	/**
	 * Each String field, and each element of the String arrays below, is produced by a
	 * `StringDecoder.decode` call while the instance is constructed.
	 */
	public String title = StringDecoder.decode("");
	public boolean enabled = false;
	public String[] tags = new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode("") };
	/**
	 * `scaleValues` returns fixed arrays for `mode` -1, 1 and 2, `computeScores` for 1 and 2,
	 * `runChecks` returns early for -1, 1 and 2, and `accumulateTotals` returns early for -1. The
	 * default 180354322 matches none of these, so a freshly built instance takes the fall-through
	 * paths everywhere.
	 */
	public int mode = 180354322;
	public String name = StringDecoder.decode("");
	public String key = StringDecoder.decode("");
	/**
	 * `state` is the key hashed by `buildSummary` and `selectItems`. It is also forwarded as the
	 * string argument of `scaleValues`, `runChecks` and `ReportBuilder.measure`.
	 */
	public String state = StringDecoder.decode("");
	/**
	 * Read only when `scaleValues` forwards it to `computeScores`.
	 */
	public double ratio = 205081.2;
	public String[] labels = new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
	/**
	 * Starts with zero length, so the ten-times sum loops below run no iterations and print 0.
	 */
	public int[] values = new int[] {};
	/**
	 * Eight entries; each flag-string loop appends one decoded piece per entry, choosing between
	 * two pieces by the flag, so the printed string is built from eight pieces in this order.
	 */
	public boolean[] flags = new boolean[] { true, false, false, false, true, true, true, false };
	/**
	 * Eleven entries, concatenated in order by `checkInput` and `computeScores`, and passed on to
	 * `selectItems` and `runChecks`.
	 */
	public String[] parts = new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode("") };

	/**
	 * Dispatches on `state` in two stages. The first stage checks two candidates. If neither
	 * matches, it prints a fixed sum and runs a four-way switch on the same `state`. If that also
	 * misses, it prints the flags and lets `mode` choose `id`. Every path assigns `id` before the
	 * return, which passes it through `StringDecoder.decode`.
	 */
	public String buildSummary() {
		String id;
		String current = state;
		int hash = current.hashCode();
		// Stays -1 unless the second-stage switch confirms a match, and -1 routes to the
		// flags-and-mode path.
		int branch = -1;
		int first;
		// the hash code picks the candidate constant, equals() confirms it
		if (hash != 289674671) {
			if (hash == 1533552313 && current.equals(StringDecoder.decode(""))) {
				first = 1;
			} else {
				first = -1;
			}
		} else if (current.equals(StringDecoder.decode(""))) {
			first = 0;
		} else {
			first = -1;
		}
		// Values 0 and 1 finish after printing; -1 sends control to the second stage.
		if (first == 0) {
			// The max starts at the first element and the loop starts at index 0, so that element
			// is compared with itself without effect; for {3, 7, 5} it prints 7.
			int max = values[0];
			for (int i = 0; i < values.length; i++)
				if (values[i] > max)
					max = values[i];
			System.out.println(max);
			id = "";
		} else if (first == 1) {
			System.out.println(StringDecoder.decode(""));
			id = "";
		} else {
			try {
				double sum = 0.0;
				// Nine fixed doubles summed in order. The catch turns any exception in this block
				// into a single decoded fallback line instead of aborting the method.
				double[] vals = { 74408.13, 185877.108, 144703.106, 61201.101, 128235.134, 45137.390, 60457.190,
						184425.186, 34534.244 };
				for (int i = 0; i < vals.length; i++) {
					sum += vals[i];
				}
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			String second = state;
			// Each case confirms with `equals` before setting `branch`. A string that matches only
			// by hash breaks out with `branch` still -1 and so takes the default path.
			switch (second.hashCode()) {
			case -128859392:
				if (second.equals(StringDecoder.decode("")))
					branch = 3;
				break;
			case 186136110:
				if (second.equals(StringDecoder.decode("")))
					branch = 0;
				break;
			case 595182642:
				if (second.equals(StringDecoder.decode("")))
					branch = 2;
				break;
			case 1376135871:
				if (second.equals(StringDecoder.decode("")))
					branch = 1;
				break;
			default:
				break;
			}
			// Branches 0 and 1 do the same max-and-print work and differ only in which `state`
			// string selected them.
			if (branch == 0) {
				int max = values[0];
				for (int i = 0; i < values.length; i++)
					if (values[i] > max)
						max = values[i];
				System.out.println(max);
				id = "";
			} else if (branch == 1) {
				int max = values[0];
				for (int i = 0; i < values.length; i++)
					if (values[i] > max)
						max = values[i];
				System.out.println(max);
				id = "";
			} else if (branch == 2) {
				System.out.println(StringDecoder.decode(""));
				id = "";
			} else if (branch == 3) {
				System.out.println(StringDecoder.decode(""));
				id = "";
			} else {
				try {
					boolean[] vals = flags;
					String s = StringDecoder.decode("");
					for (int i = 0; i < vals.length; i++) {
						s += vals[i] ? StringDecoder.decode("") : StringDecoder.decode("");
					}
					System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
				} catch (Exception e) {
					System.out.println(StringDecoder.decode(""));
				}
				// The `default` arm guarantees `id` is definitely assigned on this path, which
				// Java requires before it can be read at the return.
				switch (mode) {
				case 1:
					id = "";
					break;
				case 2:
					id = "";
					break;
				default:
					id = "";
					break;
				}
			}
		}
		return StringDecoder.decode(id);
	}

	/**
	 * A `mode` of -1, 1 or 2 returns a fixed array without printing. Any other mode prints the
	 * ten-times sum of `values`, then picks the array by the hash of `input`. The last case calls
	 * `computeScores` first. Every path assigns `ret`, so the result is never null.
	 */
	public float[] scaleValues(float[] delta, String input, double[] buffer) {
		float[] ret = null;
		if (mode == -1) {
			float[] ret2 = new float[] { 124286.36f, 138723.19f, 110005.96f, 207197.81f, 55931.156f, 210167.17f,
					42998.113f, 48259.215f, 178021.120f, 99770.100f, 106304.700f, 187866.16f, 35107.125f,
					34534.242f };
			ret = ret2;
		} else if (mode == 1) {
			float[] ret2 = { 139759.17f, 107677.23f, 190872.20f, 32468.790f, 89098.150f, 37742.180f, 34534.242f };
			ret = ret2;
		} else if (mode == 2) {
			float[] ret2 = { 190207.16f, 120933.35f, 169799.11f, 170212.60f, 214033.140f, 137709.160f, 168072.33f,
					148366.62f, 34534.242f };
			ret = ret2;
		} else {
			try {
				int sum = 0;
				int[] vals = values;
				for (int i = 0; i < vals.length; i++) {
					// Int arithmetic, so a large sum wraps silently; for values {2, 5} it prints
					// 70.
					sum += (vals[i] * 10);
				}
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			int branch = -1;
			// `input` must be non-null on this path, since `hashCode` on null throws
			// `NullPointerException` outside any try block.
			int hash = input.hashCode();
			// the hash code picks the candidate constant, equals() confirms it
			if (hash != -1926438333) {
				if (hash == -587914330 && input.equals(StringDecoder.decode("")))
					branch = 1;
			} else if (input.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
			if (branch == 0) {
				int id = values[0];
				for (int i = 0; i < values.length; i++) {
					if (values[i] > id)
						id = values[i];
				}
				System.out.println(id);
				float[] ret2 = { 188068.500f, 84762.150f, 65514.670f, 41371.145f, 29820.140f, 34534.242f };
				ret = ret2;
			} else if (branch == 1) {
				System.out.println(StringDecoder.decode(""));
				ret = new float[] { 210986.40f, 102689.16f, 95444.260f, 99503.780f, 141888.550f, 32462.230f,
						205338.64f, 143834.16f, 83422.125f, 16223.181f, 170697.220f, 114934.59f, 34534.242f };
			} else {
				// Passes `ratio`, `state`, `values` twice and 'u'. The returned array is not kept;
				// only the printing done inside `computeScores` and `accumulateTotals` takes
				// effect.
				computeScores(ratio, 77184.13f, state, values, values, 'u');
				ret = new float[] { 198158.17f, 21705.107f, 171500.19f, 136179.38f, 139266.2f, 156511.12f,
						34534.242f };
			}
		}
		return ret;
	}

	/**
	 * `ret` is never reassigned, so the method returns false on every path. Its effects are the
	 * printing and, on the unmatched path, the call to `selectItems`.
	 */
	public boolean checkInput(String input, String id, char[] list) {
		boolean ret = false;
		int branch;
		// `id` must be non-null, because its hash code is taken before any try block.
		int hash = id.hashCode();
		// the hash code picks the candidate constant, equals() confirms it
		if (hash != 564678389) {
			if (hash == 1908721314 && id.equals(StringDecoder.decode(""))) {
				branch = 1;
			} else {
				branch = -1;
			}
		} else if (id.equals(StringDecoder.decode(""))) {
			branch = 0;
		} else {
			branch = -1;
		}
		if (branch == 0) {
			int max = values[0];
			for (int i = 0; i < values.length; i++)
				if (values[i] > max)
					max = values[i];
			System.out.println(max);
		} else if (branch == 1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			try {
				// String concatenation turns a null element of `parts` into the text "null" rather
				// than throwing.
				String sum = StringDecoder.decode("");
				String[] vals = parts;
				for (int i = 0; i < vals.length; i++) {
					sum += vals[i];
				}
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			try {
				float sum = 0.0f;
				// Thirteen fixed floats summed in float precision, so the printed total is rounded
				// to about seven significant digits.
				float[] vals = { 37728.180f, 153424.14f, 22909.950f, 168974.160f, 165307.75f, 65690.200f, 168970.19f,
						14817.169f, 34879.960f, 20401.230f, 79180.860f, 68020.760f, 34534.242f };
				for (int i = 0; i < vals.length; i++) {
					sum += vals[i];
				}
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			try {
				int sum = 0;
				int[] vals = values;
				for (int i = 0; i < vals.length; i++) {
					sum += (vals[i] * 10);
				}
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			// Passes `mode` as the `field` selector, `parts` as input and `values` as index; the
			// returned array is not kept.
			selectItems(mode, parts, values);
		}
		return ret;
	}

	/**
	 * Prints the concatenation of `items` before looking at `mode`, so that output appears even
	 * when `mode` -1, 1 or 2 ends the call early. Returns false on every path.
	 */
	public boolean runChecks(String hashKey, String[] items, char mask, boolean disable) {
		try {
			String sum = StringDecoder.decode("");
			// A null `items` throws inside the try and is reported by the decoded fallback line
			// instead of propagating.
			for (int i = 0; i < items.length; i++) {
				sum += items[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// These three early returns sit after the `items` printing and before `hashKey` is read,
		// so `hashKey` may be null for these modes.
		if (mode == -1)
			return false;
		if (mode == 1)
			return false;
		if (mode == 2)
			return false;
		int branch = -1;
		int hash = hashKey.hashCode();
		// the hash code picks the candidate constant, equals() confirms it
		if (hash != -1793560668) {
			if (hash == -988719615 && hashKey.equals(StringDecoder.decode("")))
				branch = 1;
		} else if (hashKey.equals(StringDecoder.decode(""))) {
			branch = 0;
		}
		if (branch == 0) {
			int max = values[0];
			for (int i = 0; i < values.length; i++)
				if (values[i] > max)
					max = values[i];
			System.out.println(max);
		} else if (branch == 1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			try {
				boolean[] vals = flags;
				String s = StringDecoder.decode("");
				for (int i = 0; i < vals.length; i++) {
					s += vals[i] ? StringDecoder.decode("") : StringDecoder.decode("");
				}
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			try {
				int sum = 0;
				int[] vals = values;
				for (int i = 0; i < vals.length; i++) {
					sum += (vals[i] * 10);
				}
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			// Called only for its printed output; the returned string is discarded.
			buildSummary();
			new ReportBuilder().evaluate(new float[] { 52488.310f, 197601.14f, 174975.11f, 30535.127f,
					48108.215f, 34534.242f }, enabled);
			// A second `ReportBuilder` instance is created for `measure`, separate from the one
			// used for `evaluate` above. `state` is passed as both string arguments.
			ReportBuilder processor = new ReportBuilder();
			String current = state;
			processor.measure(199172.16f, current, current, values);
		}
		return false;
	}

	/**
	 * Tries `state` against two first-stage candidates, then prints `input` and checks `field` 1
	 * and 2. Next it tries `state` against four more candidates, prints flags and a fixed sum, and
	 * checks `field` -1. Otherwise it calls `scaleValues` and returns a six-element array. Each
	 * exit returns a fresh array. For example, with `field` 2 and `state` matching neither
	 * first-stage candidate, it returns eight elements after printing `input`.
	 */
	public String[] selectItems(int field, String[] input, int[] index) {
		String current = state;
		int branch;
		int hash = current.hashCode();
		// the hash code picks the candidate constant, equals() confirms it
		if (hash != -114448767) {
			if (hash == -37624866 && current.equals(StringDecoder.decode(""))) {
				branch = 1;
			} else {
				branch = -1;
			}
		} else if (current.equals(StringDecoder.decode(""))) {
			branch = 0;
		} else {
			branch = -1;
		}
		if (branch == 0) {
			int max = index[0];
			for (int i = 0; i < index.length; i++)
				if (index[i] > max)
					max = index[i];
			System.out.println(max);
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode("") };
		}
		if (branch == 1) {
			System.out.println(StringDecoder.decode(""));
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
		}
		try {
			String sum = StringDecoder.decode("");
			// A null `input` throws here inside the try and prints the fallback, but only after
			// the `state` checks above have already run.
			for (int i = 0; i < input.length; i++) {
				sum += input[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// When reached from `checkInput`, `field` is the `mode` field, so these checks see the
		// same number that `scaleValues` later tests.
		if (field == 1) {
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode("") };
		}
		if (field == 2) {
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode("") };
		}
		String second = state;
		int inner;
		// Every arm, including `default`, assigns `inner`, which keeps it definitely assigned for
		// the checks that follow.
		switch (second.hashCode()) {
		case -1511554493:
			if (second.equals(StringDecoder.decode(""))) {
				inner = 2;
				break;
			}
			inner = -1;
			break;
		case -521324999:
			if (second.equals(StringDecoder.decode(""))) {
				inner = 0;
				break;
			}
			inner = -1;
			break;
		case 396730532:
			if (second.equals(StringDecoder.decode(""))) {
				inner = 3;
				break;
			}
			inner = -1;
			break;
		case 2075307695:
			if (second.equals(StringDecoder.decode(""))) {
				inner = 1;
				break;
			}
			inner = -1;
			break;
		default:
			inner = -1;
			break;
		}
		if (inner == 0) {
			int max = index[0];
			for (int i = 0; i < index.length; i++)
				if (index[i] > max)
					max = index[i];
			System.out.println(max);
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode("") };
		}
		if (inner == 1) {
			int max2 = index[0];
			for (int i = 0; i < index.length; i++)
				if (index[i] > max2)
					max2 = index[i];
			System.out.println(max2);
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode("") };
		}
		if (inner == 2) {
			System.out.println(StringDecoder.decode(""));
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode("") };
		}
		if (inner == 3) {
			System.out.println(StringDecoder.decode(""));
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode("") };
		}
		try {
			boolean[] vals = flags;
			String s = StringDecoder.decode("");
			for (int i = 0; i < vals.length; i++) {
				s += vals[i] ? StringDecoder.decode("") : StringDecoder.decode("");
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			float sum = 0.0f;
			float[] vals = { 53434.113f, 128358.38f, 53379.133f, 76529.160f, 125810.210f, 112828.130f,
					122117.30f, 13145.156f, 185660.14f, 34534.242f, };
			for (int i = 0; i < vals.length; i++) {
				sum += vals[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		if (field == -1)
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
		// Forwards `state` as `scaleValues`' input string, so that call dispatches on the same
		// string this method used. Its returned array is discarded.
		scaleValues(new float[] { 198899.16f, 186761.27f, 10852.163f, 53420.200f, 199681.22f, 197525.12f,
				189184.95f, 185156.9f, 81778.17f, 3027.112f, 154850.12f, 46603.207f, 9437.107f, 34534.242f }, state,
				new double[] { 52175.980D, 57497.161D, 22893.135D, 196138.194D, 184655.134D, 189435.122D,
						155975.173D, 187396.101D, 117547.179D, 92894.700D, 115120.270D, 28528.330D, 54041.143D,
						132079.76D, 34534.244D });
		return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
				StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
	}

	/**
	 * A `mode` of 1 returns a fixed 15-element array and 2 a fixed 7-element array, both before
	 * any printing. Other modes print two lines, call `accumulateTotals`, then return a fixed
	 * 9-element array.
	 */
	public double[] computeScores(double row, float start, String states, int[] index, int[] data, char line) {
		double[] ret2 = null;
		if (mode == 1) {
			ret2 = new double[] { 173426.118D, 125914.42D, 71150.131D, 133343.41D, 160542.200D, 52635.150D, 59287.800D,
					79395.510D, 199489.136D, 63245.107D, 17456.169D, 45171.290D, 4563.148D, 77604.300D, 34534.244D };
			return ret2;
		}
		else if (mode == 2) {
			ret2 = new double[] { 60799.139D, 10089.177D, 95231.580D, 138522.186D, 61018.110D, 147043.145D,
					34534.244D };
			return ret2;
		}
		// reading past the end of the empty array always lands in the catch block
		try {
			char[] clean = {};
			String s = StringDecoder.decode("");
			for (int i = 0; i < 13; i++) {
				s += clean[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			// Concatenates all eleven `parts` entries in order; a null entry appears as "null".
			String[] vals = parts;
			String s = StringDecoder.decode("");
			for (int i = 0; i < vals.length; i++) {
				s += vals[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// The boolean result is not used. If `mode` is -1, `accumulateTotals` returns at once and
		// prints nothing.
		accumulateTotals(
				new float[] { 143138.45f, 164111.11f, 156794.53f, 33366.152f, 156922.120f, 78288.840f, 76707.195f,
						34534.242f });
		ret2 = new double[] { 36577.121D, 206084.173D, 70210.690D, 16844.490D, 133897.900D, 81458.176D, 94970.150D,
				40724.180D, 34534.244D };
		return ret2;
	}

	/**
	 * An `increment` of -1 skips the dispatch entirely. Otherwise `arg` is matched against two
	 * candidates, and an unmatched `arg` triggers `runChecks` with `state`, `parts`, 'g' and
	 * `enabled`. The chosen `id` is passed through `StringDecoder.decode` on return.
	 */
	public String formatLabel(int increment, String arg) {
		String id = "";
		// reading past the end of the empty array always lands in the catch block
		try {
			char[] clean = {};
			String s = StringDecoder.decode("");
			for (int i = 0; i < 13; i++) {
				s += clean[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		if (increment == -1)
			id = "";
		else {
			int branch = -1;
			// Reached only when `increment` is not -1, so `arg` may be null exactly when
			// `increment` is -1.
			int hash = arg.hashCode();
			// the hash code picks the candidate constant, equals() confirms it
			if (hash != 218088374) {
				if (hash == 1326883379 && arg.equals(StringDecoder.decode("")))
					branch = 0;
			} else if (arg.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
			if (branch == 0) {
				int max = values[0];
				for (int i = 0; i < values.length; i++)
					if (values[i] > max)
						max = values[i];
				System.out.println(max);
				id = "";
			}
			else if (branch == 1) {
				System.out.println(StringDecoder.decode(""));
				id = "";
			}
			else {
				// Called for its printed output and its calls into `buildSummary` and
				// `ReportBuilder`; the boolean result is ignored.
				runChecks(state, parts, 'g', enabled);
				id = "";
			}
		}
		return StringDecoder.decode(id);
	}

	/**
	 * Returns false on every path. A `mode` of -1 skips both printed totals; any other mode prints
	 * them.
	 */
	public boolean accumulateTotals(float[] value) {
		boolean ret = false;
		if (mode == -1)
			return ret;
		float sum = 0.0f;
		int i = 0;
		try {
			// A null `value` throws inside the try, which prints the fallback and then still runs
			// the second block.
			while (i < value.length) {
				// Accumulating in a float rounds each partial sum to about seven significant
				// digits, so the printed total can differ from the exact decimal sum.
				sum += value[i];
				i++;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			int sum2 = 0;
			int i2 = 0;
			// The same ten-times int sum as in `scaleValues`, written as a while loop; with
			// `values` empty it prints 0.
			while (i2 < values.length) {
				sum2 += (values[i2] * 10);
				i2++;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum2);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		return ret;
	}

}
