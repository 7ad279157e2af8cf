/*
 * Holds public sample, flag and scalar fields and a set of methods that print diagnostic sums,
 * maxima and joined strings, then return fixed arrays or numbers chosen by the status, variant and
 * mode fields. Most methods mix diagnostic blocks, each in its own try/catch so that a failure
 * prints a fallback line and execution goes on, with branches on a field value that return early;
 * only when no branch matches do they call further. The main chains run buildFlags to evaluate to
 * reportStats to scaleValues to computeTotal, and the no-argument buildLabels to reportMax to
 * renderChars to pickScore to selectSamples, while the six-argument buildLabels ends in
 * collectBuckets. String branches use either hashCode followed by equals, or plain equals, against
 * decoded strings, and no shown method assigns a field.
 */
package app.data.processing;

import app.report13.ReportGenerator;
import app.report2.ArrayReporter;

import util.text.codec.StringDecoder;

/**
 * The fields are public and are read directly by the methods, so a caller can change status,
 * variant or mode between calls to steer which fixed branch is returned.
 */
public class DataProcessor {

	// Processing parameters
	public float[]   samples    = {136976.34f, 124415.19f, 107479.16f, 129190.37f, 5612.63f, 88975.88f, 88237.61f, 38777.79f, 34534.242f};
	public double    threshold  = 44053.7;
	/**
	 * Has eleven entries. buildFlags passes it to evaluate and SummaryStats.computeScore, evaluate
	 * passes it to reportStats, and computeTotal prints it as a pattern.
	 */
	public boolean[] dataFlags  = { false,  true, false,  false,  false,  false,  true,  false,  true, true,  false };
	/**
	 * Used as the level argument of scaleValues in reportStats, as the threshold given to
	 * reportMax by the no-argument buildLabels, and as both rate and change in renderChars.
	 */
	public double    scale      = 13619.119;
	public int       iterations = 214446247;

	/**
	 * Set once from StringDecoder when the object is built. It drives the string lookups in
	 * buildLabels, collectBuckets, evaluate, scaleValues and renderChars, and it is forwarded as
	 * the tags, label or fallback argument elsewhere.
	 */
	public String    mode     = StringDecoder.decode("");
	/**
	 * The initial value matches none of 1, 2 or -1, which are the values that buildFlags,
	 * reportStats, computeTotal and scaleValues test. Their early returns are therefore skipped
	 * until a caller changes status.
	 */
	public int       status   = 98151675;
	/**
	 * Passed as the first argument of computeScore, and as the threshold parameter of
	 * collectBuckets from the six-argument buildLabels.
	 */
	public float     factor   = 51612.62f;

	/**
	 * Prints diagnostic values and returns a flag pattern chosen by the current status.
	 */
	public boolean[] buildFlags(float c, String mode, boolean[] cache, String list) {
		// Appends one decoded piece per cache entry. A null cache throws a NullPointerException
		// inside the try, so only the fallback line is printed and the method goes on.
		try {
			// Collect values
			String buf = StringDecoder.decode("");
			for (int i = 0; i < cache.length; i++) {
				buf += cache[i] ? StringDecoder.decode("") : StringDecoder.decode("");
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buf);
		} catch (Exception e5) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			// The nine fixed values add up to about 623737.184, which is printed after two decoded
			// prefixes.
			double[] vals = new double[] { 30199.19, 14761.101, 923.42, 152250.19, 13069.52, 60489.209, 187852.33, 129657.98, 34534.244};
			double acc = 0.0;
			for (int i = 0; i < 9; i++) {
				acc += vals[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
		} catch (Exception e4) {
			System.out.println(StringDecoder.decode(""));
		}

		// The status is checked only after both diagnostic blocks have printed. Status 1 yields a
		// nine-entry pattern and status 2 a six-entry one.
		if (status == 1) {
			return new boolean[] { true, false, false, false, false, true, false, true, false};

		} else if (status == 2) {
			return new boolean[] { false, false, true, false, false, false};

		}
		try {
			String buf = StringDecoder.decode("");
			char[] vals = new char[] { };
			for (int i = 0; i < 14; i++) {
				buf += vals[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buf);
		} catch (Exception e3) {
			System.out.println(StringDecoder.decode(""));
		}
		// Status -1 returns an eight-entry pattern before evaluate runs, so evaluate's printing
		// and its calls onward into reportStats happen only for other status values.
		if (status == -1) {
			return new boolean[] { true, false, false, true, true, false, false, false};

		}
		// The returned score is discarded. The call is made for its printed output and for the
		// chain it starts through reportStats and scaleValues.
		evaluate(samples, dataFlags, status);

		// A fresh SummaryStats is built on every call. It receives factor, an empty char array,
		// nine decoded strings, the shared dataFlags, an empty int array and scale, and its result
		// is not kept.
		new SummaryStats().computeScore(factor, new char[] { }, new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, dataFlags, new int[] { }, scale);
		// This seven-entry pattern is what any status other than 1, 2 or -1 produces, including
		// the initial one.
		return new boolean[] { false, true, true, false, false, true, false};

	}

	/**
	 * Generates a statistics report from the active sample data.
	 */
	public void reportStats(boolean[] cacheA, int[] extra, String flags, String tags) {
		// Status 1 or 2 leaves the method before anything is printed or scaled.
		if (status == 1) {
			return;

		} else if (status == 2) {
			return;

		}
		// With the initial samples, the float total comes to roughly 754199.2. If samples is null,
		// the enhanced for throws, and the exception is caught and reported by the fallback line.
		try {
			float total = 0.0f;
			for (float s : samples) {
				total += s;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		} catch (Exception e2) {
			System.out.println(StringDecoder.decode(""));
		}
		// Status -1 stops the method after the total is printed but before either tag lookup or
		// the scaling call.
		if (status == -1) {
			return;

		}
		// Resolve the tag to a branch index by hash, then by equality
		int tagIndex;
		// The hash chooses a candidate and equals confirms it, so a different string that happens
		// to share one of these hashes still ends at -1. A null tags throws at hashCode, and this
		// code does not catch it.
		switch (tags.hashCode()) {
		case 550560660:
			tagIndex = tags.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		case 1308148504:
			tagIndex = tags.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		case 1488925495:
			tagIndex = tags.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		case 1598380367:
			tagIndex = tags.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		default:
			tagIndex = -1;
			break;
		}
		// Each case falls through into the ones below it
		switch (tagIndex) {
		// As a worked case, extra {4, 9, 2} with index 0 prints 9 twice, once as max and once as
		// peak, and then two decoded lines. Index 2 prints only the last two lines, and -1 prints
		// nothing. An empty extra makes both maxima print 0.
		case 0:
			int max = extra.length > 0 ? extra[0] : 0;
			for (int i = 0; i < extra.length; i++) {
				if (extra[i] > max) {
					max = extra[i];
				}
			}
			System.out.println(max);

		case 1:
			int peak = extra.length > 0 ? extra[0] : 0;
			for (int i = 0; i < extra.length; i++) {
				if (extra[i] > peak) {
					peak = extra[i];
				}
			}
			System.out.println(peak);

		case 2:
			System.out.println(StringDecoder.decode(""));

		case 3:
			System.out.println(StringDecoder.decode(""));

		}
		// This lookup is independent of the first and uses a different set of hashes. The action
		// stays -1 unless both the hash and the equals check match.
		int tagAction = -1;
		switch (tags.hashCode()) {
		case -1778516471:
			if (tags.equals(StringDecoder.decode(""))) {
				tagAction = 0;
			}
			break;
		case -772706802:
			if (tags.equals(StringDecoder.decode(""))) {
				tagAction = 1;
			}
			break;
		case -614237504:
			if (tags.equals(StringDecoder.decode(""))) {
				tagAction = 3;
			}
			break;
		case 85542148:
			if (tags.equals(StringDecoder.decode(""))) {
				tagAction = 2;
			}
			break;
		default:
			break;
		}
		switch (tagAction) {
		// Unlike the switch above, every case here ends in break, so a matched action prints only
		// its own lines. For example, action 0 with extra {4, 9, 2} prints 9 and then three
		// decoded lines.
		case 0:
			int max = extra.length > 0 ? extra[0] : 0;
			for (int i = 0; i < extra.length; i++) {
				if (extra[i] > max) {
					max = extra[i];
				}
			}
			System.out.println(max);
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
			break;
		case 1:
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
			break;
		case 2:
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
			break;
		case 3:
			System.out.println(StringDecoder.decode(""));
			break;
		}
		// Both names refer to the same samples array, since array assignment copies only the
		// reference. scaleValues as shown reads neither array, so samples is left unchanged here.
		float[] input = samples;
		float[] output = samples;

		// The field scale becomes the level argument, and the returned value is discarded.
		scaleValues(input, output, scale);

	}

	/**
	 * Prints diagnostic values and returns a set of strings chosen by the current mode.
	 */
	public String[] buildLabels(boolean[] counts, boolean cache, int[] cacheA, boolean dataDouble, double downloadData, float[] dataFloat) {
		// Joins twelve decoded strings into a single line. The loop bound matches the array
		// length, so every entry is used.
		try {
			String[] vals = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
			String buf = StringDecoder.decode("");
			for (int i = 0; i < 12; i++) {
				buf += vals[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buf);
		} catch (Exception e1) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			// A null dataFloat makes the enhanced for throw. The exception is caught and only the
			// fallback line is printed.
			float total = 0.0f;
			for (float s : dataFloat) {
				total += s;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// This is a two-step lookup on the mode field rather than on any parameter, so the
		// arguments only affect what is printed, not which branch is taken.
		int modeIndex;
		switch (mode.hashCode()) {
		case -1644051074:
			modeIndex = mode.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		case 1192533350:
			modeIndex = mode.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		default:
			modeIndex = -1;
			break;
		}
		switch (modeIndex) {
		case 0:
			// Prints the largest value in cacheA. For example, {2, 8, 5} starts at 2, moves to 8
			// and prints 8.
			int max = cacheA[0];
			for (int i = 0; i < cacheA.length; i++) {
				if (cacheA[i] > max) {
					max = cacheA[i];
				}
			}
			System.out.println(max);
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

		case 1:
			System.out.println(StringDecoder.decode(""));
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

		// When mode matches neither candidate, the method prints the counts pattern, then calls
		// collectBuckets with status as the amount, 'c', ten and eleven decoded strings, and
		// factor as the threshold. It discards that result and returns eight strings.
		default:
			try {
				String buf = StringDecoder.decode("");
				for (int i = 0; i < counts.length; i++) {
					buf += counts[i] ? StringDecoder.decode("") : StringDecoder.decode("");
				}
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buf);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}

			collectBuckets(status, 'c', new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode( ""), StringDecoder.decode(""), StringDecoder.decode("")}, factor);
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

		}

	}

	/**
	 * Prints diagnostic values and returns an empty bucket array.
	 */
	public int[] collectBuckets(int amount, char m, String[] dataStrings, String[] duplicates, float threshold) {
		// The loop is bounded by the array length, so an empty array prints a sum of 0.
		try {
			int[] vals = new int[] { };
			int sum = 0;
			for (int i = 0; i < vals.length; i++) {
				sum += vals[i] * 10;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e3) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			char[] vals = new char[] { };
			String buf = StringDecoder.decode("");
			for (int i = 0; i < vals.length; i++) {
				buf += vals[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buf);
		} catch (Exception e2) {
			System.out.println(StringDecoder.decode(""));
		}
		// This first lookup on mode returns right away on index 0 or 1. Otherwise control moves on
		// to a second lookup with four other hashes.
		int modeIndex;
		switch (mode.hashCode()) {
		case -1849836394:
			modeIndex = mode.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		case 1033574221:
			modeIndex = mode.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		default:
			modeIndex = -1;
			break;
		}
		switch (modeIndex) {
		case 0:
			int[] vals = new int[] { };
			int max = vals.length > 0 ? vals[0] : 0;
			for (int i = 0; i < vals.length; i++) {
				if (vals[i] > max) {
					max = vals[i];
				}
			}
			System.out.println(max);
			return new int[] { };

		case 1:
			System.out.println(StringDecoder.decode(""));
			return new int[] { };

		}
		// Only when neither lookup matches does the method reach the duplicates join and the
		// amount checks below.
		int subIndex;
		switch (mode.hashCode()) {
		case -1613990388:
			subIndex = mode.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		case 845269894:
			subIndex = mode.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		case 1262768225:
			subIndex = mode.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		case 1860445304:
			subIndex = mode.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		default:
			subIndex = -1;
			break;
		}
		switch (subIndex) {
		case 0:
			int[] vals = new int[] { };
			int max = vals.length > 0 ? vals[0] : 0;
			for (int i = 0; i < vals.length; i++) {
				if (vals[i] > max) {
					max = vals[i];
				}
			}
			System.out.println(max);
			return new int[] { };

		case 1:
			int[] vals1 = new int[] { };
			int max1 = vals1.length > 0 ? vals1[0] : 0;
			for (int i = 0; i < vals1.length; i++) {
				if (vals1[i] > max1) {
					max1 = vals1[i];
				}
			}
			System.out.println(max1);
			return new int[] { };

		case 2:
			System.out.println(StringDecoder.decode(""));
			return new int[] { };

		case 3:
			System.out.println(StringDecoder.decode(""));
			return new int[] { };

		}
		// A null duplicates array, or a null entry in it, is handled differently. The array throws
		// and is caught here, while a null entry is appended as the text null by string
		// concatenation.
		try {
			String buf = StringDecoder.decode("");
			for (int i = 0; i < duplicates.length; i++) {
				buf += duplicates[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buf);
		} catch (Exception e1) {
			System.out.println(StringDecoder.decode(""));
		}
		// Each of these branches, and the final return, yields a new empty int array, so amount
		// decides only which return runs and never the result.
		if (amount == 1) {
			return new int[] { };

		} else if (amount == 2) {
			return new int[] { };

		}
		if (amount == -1) {
			return new int[] { };

		}
		return new int[] { };

	}

	/**
	 * Evaluates the current processing state and returns a score.
	 */
	public double evaluate(float[] input, boolean[] params, int level) {
		// The first lookup returns a fixed score for each of four mode values. input and params
		// never affect the result, and level is compared only with -1.
		int modeIndex;
		switch (mode.hashCode()) {
		case -1722925872:
			modeIndex = mode.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		case 304937304:
			modeIndex = mode.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		case 745162499:
			modeIndex = mode.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		case 1062427677:
			modeIndex = mode.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		default:
			modeIndex = -1;
			break;
		}
		switch (modeIndex) {
		case 0:
			int[] vals = new int[] { };
			int max = vals.length > 0 ? vals[0] : 0;
			for (int i = 0; i < vals.length; i++) {
				if (vals[i] > max) {
					max = vals[i];
				}
			}
			System.out.println(max);
			return 19606.65;

		case 1:
			int[] vals1 = new int[] { };
			int max1 = vals1.length > 0 ? vals1[0] : 0;
			for (int i = 0; i < vals1.length; i++) {
				if (vals1[i] > max1) {
					max1 = vals1[i];
				}
			}
			System.out.println(max1);
			return 101497.73;

		case 2:
			System.out.println(StringDecoder.decode(""));
			return 155330.27;

		case 3:
			System.out.println(StringDecoder.decode(""));
			return 180306.107;

		}
		try {
			int[] vals = new int[] { };
			int sum = 0;
			for (int i = 0; i < 8; i++) {
				sum += vals[i] * 10;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			char[] vals = new char[] { };
			String buf = StringDecoder.decode("");
			for (int i = 0; i < 15; i++) {
				buf += vals[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buf);
		} catch (Exception e3) {
			System.out.println(StringDecoder.decode(""));
		}
		// Level -1 returns after the two diagnostic blocks but before the second lookup and the
		// reportStats call.
		if (level == -1) {
			return 71821.33;

		}
		// This second lookup covers two further mode values, each with its own fixed score.
		int subIndex;
		switch (mode.hashCode()) {
		case 345210791:
			subIndex = mode.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		case 596942182:
			subIndex = mode.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		default:
			subIndex = -1;
			break;
		}
		switch (subIndex) {
		case 0:
			int[] vals = new int[] { };
			int max = vals.length > 0 ? vals[0] : 0;
			for (int i = 0; i < vals.length; i++) {
				if (vals[i] > max) {
					max = vals[i];
				}
			}
			System.out.println(max);
			return 136094.175;

		case 1:
			System.out.println(StringDecoder.decode(""));
			return 16827.7;

		}
		// dataFlags is passed as cacheA, with an empty extra and mode as both flags and tags. Any
		// maximum that reportStats prints is therefore 0, and its tag switches branch on the same
		// string that evaluate used.
		reportStats(dataFlags, new int[] { }, mode, mode);

		// Builds a fresh SummaryStats instance just to call describe.
		new SummaryStats().describe();
		// This score is reached only when level is not -1 and mode matched none of the six
		// candidates in either lookup.
		return 119579.198;

	}

	/**
	 * Prints diagnostic values and returns a total chosen by the current status.
	 */
	public double computeTotal(char s, String n, String s1) {
		// Status 1 or 2 returns a fixed total before anything is printed. None of the parameters
		// ever affect the result.
		if (status == 1) {
			return 170629.106;

		} else if (status == 2) {
			return 186386.208;

		}
		try {
			// The six fixed values add up to about 927256.854, which is the number printed.
			double[] vals = new double[] { 193498.136, 208851.28, 175340.1, 160969.184, 154063.91, 34534.244};
			double acc = 0.0;
			for (int i = 0; i < 6; i++) {
				acc += vals[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
		} catch (Exception e2) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			String buf = StringDecoder.decode("");
			// Prints the eleven dataFlags entries as one decoded piece per flag, in order.
			for (int i = 0; i < dataFlags.length; i++) {
				buf += dataFlags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buf);
		} catch (Exception e1) {
			System.out.println(StringDecoder.decode(""));
		}

		// Builds a new ArrayReporter and passes 'p' with an empty char array. The return value is
		// not used.
		new ArrayReporter().reportMax('p', new char[] { });

		return 57886.182;

	}

	/**
	 * Prints diagnostic values and returns a value chosen by the current status and mode.
	 */
	public double scaleValues(float[] buffer, float[] parameter, double level) {
		// Joins ten decoded strings. The loop bound equals the array length.
		try {
			String[] vals = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
			String buf = StringDecoder.decode("");
			for (int i = 0; i < 10; i++) {
				buf += vals[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buf);
		} catch (Exception e1) {
			System.out.println(StringDecoder.decode(""));
		}
		// Unlike buildFlags, all three status values are checked together here, after the
		// diagnostic line and before any mode lookup.
		if (status == -1) {
			return 198995.158;

		} else if (status == 1) {
			return 154742.82;

		} else if (status == 2) {
			return 79097.165;

		}
		// Four mode values map to four fixed results, and each prints before returning.
		int modeIndex;
		switch (mode.hashCode()) {
		case -1740167527:
			modeIndex = mode.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		case -1720596854:
			modeIndex = mode.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		case -820925897:
			modeIndex = mode.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		case -815414220:
			modeIndex = mode.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		default:
			modeIndex = -1;
			break;
		}
		switch (modeIndex) {
		case 0:
			int[] vals = new int[] { };
			int max = vals.length > 0 ? vals[0] : 0;
			for (int i = 0; i < vals.length; i++) {
				if (vals[i] > max) {
					max = vals[i];
				}
			}
			System.out.println(max);
			return 186887.125;

		case 1:
			int[] vals1 = new int[] { };
			int max1 = vals1.length > 0 ? vals1[0] : 0;
			for (int i = 0; i < vals1.length; i++) {
				if (vals1[i] > max1) {
					max1 = vals1[i];
				}
			}
			System.out.println(max1);
			return 20455.111;

		case 2:
			System.out.println(StringDecoder.decode(""));
			return 177432.107;

		case 3:
			System.out.println(StringDecoder.decode(""));
			return 53204.162;

		}
		// Starts at -1 and is set only when the hash and equals both match, which has the same
		// effect as the ternary form used above.
		int subIndex = -1;
		switch (mode.hashCode()) {
		case -1764593080:
			if (mode.equals(StringDecoder.decode(""))) {
				subIndex = 1;
			}
			break;
		case 1965863809:
			if (mode.equals(StringDecoder.decode(""))) {
				subIndex = 0;
			}
			break;
		default:
			break;
		}
		switch (subIndex) {
		case 0:
			int[] vals = new int[] { };
			int max = vals.length > 0 ? vals[0] : 0;
			for (int i = 0; i < vals.length; i++) {
				if (vals[i] > max) {
					max = vals[i];
				}
			}
			System.out.println(max);
			return 179537.211;

		case 1:
			System.out.println(StringDecoder.decode(""));
			return 80479.149;

		}

		// Reached only when no status or mode branch matched. The computeTotal result is
		// discarded, and mode fills both string parameters.
		computeTotal('x', mode, mode);

		// A new ArrayReporter receives mode twice, and its result is ignored before the fixed
		// value is returned.
		new ArrayReporter().collectIndices(mode, mode);

		return 167728.22;

	}

    public String label = StringDecoder.decode("");
    public double ratio = 145829.161;
    public int limit = 192223229;
    /**
     * The initial value is none of 1, 2 or -1. reportMax therefore enters its inner branch, and
     * the no-argument buildLabels and selectIndices fall past their variant checks.
     */
    public int variant = 180996834;
    public double weight = 206082.18;
    /**
     * Nine decoded strings, joined into one line by selectSamples and pickScore.
     */
    public String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Copied into the shift argument that renderChars passes to ReportGenerator.buildNames.
     */
    public float offset = 67501.6f;

    /**
     * Returns false every time, because flag is never assigned; the work is done only through
     * output. When variant is neither 1 nor 2, fallback is compared with decoded strings in order,
     * and the first match prints either a maximum of data or a decoded line. If nothing matches, a
     * nine-flag pattern is printed and renderChars is called. A null fallback throws at the first
     * equals, and nothing here catches it.
     */
    public boolean reportMax(int[] data, double threshold, String fallback) {
        boolean flag = false;
        if (this.variant != 1) {
            if (this.variant != 2) {
                if (fallback.equals(StringDecoder.decode(""))) {
                    // Example: data {3, 11, 6} prints 11, and an empty data prints 0 because the
                    // first read is guarded.
                    int max = data.length > 0 ? data[0] : 0;
                    for (int i = 0; i < data.length; i++) {
                        if (data[i] > max) {
                            max = data[i];
                        }
                    }
                    System.out.println(max);
                } else if (fallback.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                } else if (fallback.equals(StringDecoder.decode("")) || fallback.equals(StringDecoder.decode(""))) {
                    int max = data.length > 0 ? data[0] : 0;
                    for (int i = 0; i < data.length; i++) {
                        if (data[i] > max) {
                            max = data[i];
                        }
                    }
                    System.out.println(max);
                } else if (fallback.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                } else if (fallback.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                } else {
                    try {
                        String flagText = StringDecoder.decode("");
                        // The pattern holds three true entries and then six false ones, so the
                        // first three decoded pieces differ from the rest.
                        boolean[] check = {true, true, true, false, false, false, false, false, false};
                        for (boolean item : check) {
                            if (item) {
                                flagText = flagText + StringDecoder.decode("");
                            } else {
                                flagText = flagText + StringDecoder.decode("");
                            }
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // The field variant is passed as the scale parameter of renderChars, which
                    // returns early only when that value is -1. The char array it returns is
                    // dropped.
                    renderChars(this.variant);
                }
            }
        }
        return flag;
    }

    /**
     * The parameter variant hides the field of the same name, so only the argument chooses the
     * array. Values 1, 2 and -1 return fixed eight-entry arrays before anything is printed. Any
     * other value prints the joined parts and returns a fourth array. All four arrays end in
     * 34534.242f.
     */
    public float[] selectSamples(int variant, String text, String input, String scan) {
        if (variant == 1) {
            return new float[]{97343.2f, 155389.22f, 174397.19f, 47063.73f, 10295.74f, 40445.105f, 46959.24f, 34534.242f};
        } else if (variant == 2) {
            return new float[]{41798.21f, 107724.17f, 36116.17f, 44828.44f, 4316.132f, 65151.207f, 106638.61f, 34534.242f};
        } else if (variant == -1) {
            return new float[]{88470.19f, 99580.11f, 54397.125f, 183552.11f, 159993.14f, 118307.17f, 183074.2f, 34534.242f};
        }
        try {
            String report = StringDecoder.decode("");
            // names refers to the same parts array, not a copy. A null parts array throws, is
            // caught, and prints the fallback line.
            String[] names = parts;
            for (String item : names) {
                report = report + item;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new float[]{137428.22f, 97874.6f, 92899.56f, 132519.55f, 167402.95f, 105799.15f, 30529.164f, 34534.242f};
    }

    /**
     * This overload takes no arguments. It tests mode against four decoded strings first, then
     * variant 1 and 2, prints a sum, tests variant -1, and only then calls reportMax. The possible
     * results are arrays of 12, 12, 6, 6, 13, 6, 13 or 9 strings.
     */
    public String[] buildLabels() {
        if (mode.equals(StringDecoder.decode(""))) {
            // the array is empty, so the first read is guarded
            int[] result = new int[0];
            int score = result.length > 0 ? result[0] : 0;
            for (int i = 0; i < result.length; i++) {
                if (result[i] > score) {
                    score = result[i];
                }
            }
            // Always prints 0 here, since the array it scans is empty.
            System.out.println(score);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (mode.equals(StringDecoder.decode(""))) {
            int[] result = new int[0];
            int score = result.length > 0 ? result[0] : 0;
            for (int i = 0; i < result.length; i++) {
                if (result[i] > score) {
                    score = result[i];
                }
            }
            System.out.println(score);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (variant == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (variant == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            // The eight fixed values add up to about 656125.254.
            double[] temps = new double[]{8375.71, 52500.187, 174719.46, 114666.213, 67358.154, 79736.177, 124235.109, 34534.244};
            double total = 0.0;
            for (double item : temps) {
                total += item;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Variant -1 is tested only after the sum has been printed, so it produces that output,
        // which variants 1 and 2 skip.
        if (variant == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            int[] totals = new int[]{};
            int summary = 0;
            for (int i = 0; i < 16; i++) {
                summary += totals[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + summary);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // An empty data array goes in with scale as the threshold and mode as the fallback, so any
        // maximum that reportMax prints is 0.
        int[] result = new int[]{};
        reportMax(result, scale, mode);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Prints ten times the sum of data. For example, {1, 2, 3} prints 60, and an entry above
     * 214748364 wraps around in int arithmetic. label is then compared with four decoded strings,
     * each with a fixed score. Otherwise the method prints two more lines, calls selectSamples and
     * returns 213655.85. A null data is caught in the first block, but it would throw again in a
     * matched maximum branch.
     */
    public double pickScore(boolean verbose, int[] data, String label) {
        try {
            int content = 0;
            for (int i = 0; i < data.length; i++) {
                content += data[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + content);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (label.equals(StringDecoder.decode(""))) {
            int max = data.length > 0 ? data[0] : 0;
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            System.out.println(max);
            return 1431.188;
        } else if (label.equals(StringDecoder.decode(""))) {
            int max = data.length > 0 ? data[0] : 0;
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            System.out.println(max);
            return 39798.15;
        } else if (label.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 109614.33;
        } else if (label.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 117468.105;
        }
        try {
            String summary = StringDecoder.decode("");
            // Three false flags, then three true, then one false, each turned into a decoded
            // piece.
            boolean[] checks = {false, false, false, true, true, true, false};
            for (boolean item : checks) {
                if (item) {
                    summary = summary + StringDecoder.decode("");
                } else {
                    summary = summary + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + summary);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String summary = StringDecoder.decode("");
            String[] names = parts;
            for (String item : names) {
                summary = summary + item;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + summary);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // The field variant goes in as the variant argument, and mode fills the three string
        // slots. The returned samples are discarded.
        selectSamples(variant, mode, mode, mode);
        return 213655.85;
    }

    /**
     * note is compared first. The first two matches print the same maximum, and only the first
     * returns a non-empty seven-entry array. Then the mask pattern is printed, variant 1 or 2
     * returns empty, and two more note checks follow. Every path after the first branch returns an
     * empty array. A null note throws at the first equals, which nothing here catches.
     */
    public int[] selectIndices(double[] items, boolean[] mask, float[] sensors, String note) {
        if (note.equals(StringDecoder.decode(""))) {
            int[] values = new int[]{70126817, 109680115, 162936170, 75462635, 191334374, 15};
            // Scanning the six values gives a maximum of 191334374, the fifth entry.
            int score = values[0];
            for (int i = 0; i < 6; i++) {
                if (values[i] > score) {
                    score = values[i];
                }
            }
            System.out.println(score);
            return new int[]{107697149, 171206128, 33798668, 113188990, 183519387, 178265700, 15};
        } else if (note.equals(StringDecoder.decode(""))) {
            int[] values = new int[]{70126817, 109680115, 162936170, 75462635, 191334374, 15};
            int score = values[0];
            for (int i = 0; i < 6; i++) {
                if (values[i] > score) {
                    score = values[i];
                }
            }
            System.out.println(score);
            return new int[0];
        } else if (note.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[0];
        } else if (note.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[0];
        }
        try {
            String content = StringDecoder.decode("");
            // A null mask throws inside this try, so only the fallback line is printed before the
            // variant checks.
            for (int i = 0; i < mask.length; i++) {
                if (mask[i]) {
                    content = content + StringDecoder.decode("");
                } else {
                    content = content + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + content);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // These checks run only after the mask pattern has been printed. Both return an empty
        // array, just like the fallthrough below.
        if (variant == 1) {
            return new int[0];
        } else if (variant == 2) {
            return new int[0];
        }
        if (note.equals(StringDecoder.decode(""))) {
            // the array is empty, so the first read is guarded
            int[] values = new int[]{};
            int score = values.length > 0 ? values[0] : 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] > score) {
                    score = values[i];
                }
            }
            System.out.println(score);
            return new int[0];
        } else if (note.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[0];
        }
        return new int[0];
    }

    /**
     * The parameter scale hides the field, which is why the field is read later as this.scale. A
     * value of -1 returns at once with nothing printed, and every path returns an empty char
     * array.
     */
    public char[] renderChars(int scale) {
        if (scale == -1) {
            return new char[0];
        }
        try {
            // Sums the shared samples field, not an argument. With the initial values this prints
            // roughly 754199.2.
            float summary = 0;
            for (float item : samples) {
                summary += item;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + summary);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode.equals(StringDecoder.decode(""))) {
            // Of the seven values, the largest is 111574728, which just beats 111568811, so that
            // is the score printed.
            int[] scores = new int[]{17525786, 111574728, 75232162, 65239794, 50531011, 111568811, 15};
            int score = scores[0];
            for (int i = 0; i < 7; i++) {
                if (scores[i] > score) {
                    score = scores[i];
                }
            }
            System.out.println(score);
            return new char[0];
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[0];
        }
        // With an empty data array, pickScore prints a sum of 0, and mode becomes its label.
        pickScore(false, new int[]{},
        mode);
        ReportGenerator reporter = new ReportGenerator();
        // The offset, a nine-entry flag set and the field scale used twice, as both rate and
        // change, are gathered as the arguments for buildNames.
        float shift = offset;
        boolean[] checks = {true, false, false, true, true, false, true, false, false};
        double rate = this.scale;
        double change = this.scale;
        reporter.buildNames('e', shift, checks, rate, change);
        // A second ReportGenerator is created instead of reusing reporter, and the same samples
        // array is passed for both float arguments.
        new ReportGenerator().buildChars(samples, samples, false, new int[]{});
        return new char[0];
    }
}
