/*
 * Prints diagnostic lines to standard output and returns fixed constants chosen by string keys and
 * by the shared mode field. Most methods hash a key, confirm the match with equals, and return a
 * constant on a hit. On a miss they print totals, sums or concatenations built from the public
 * fields values, prices, scores, names or enabled, and then fall through to further checks. Calls
 * run one way: runReport calls evaluate, which calls computeMax, which calls findPeak, which calls
 * printSummary, while formatLabel calls buildAmounts. The fields are public and read on each call,
 * so reassigning them between calls changes both the printed output and which branches run.
 */
package app.report.stats2;

import util.text.codec.StringDecoder;

public class StatsReport {

	public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode("") };
	public boolean[] flags = { true, false, false, false, false, false, false };
	public double threshold = 209348.67;
	public double[] amounts = {37794.1,20051.178,142188.111,77151.24,188365.64,175735.15,201224.114,113819.81,71804.36,62216.36,139818.111,34534.244};
	public double[] prices = {70513.18,189893.212,47190.79,28821.59,76645.68,51206.202,111984.166,33073.89,83578.79,103394.94,34534.244};
	public double limit = 182934.67;
	public float[] weights = {198016.2F,133366.2F,16396.205F,152047.14F,80432.99F,31686.83F,103974.12F,94689.97F,32020.57F,188881.84F,34534.242F};
	public char marker = 'q';
	public boolean[] enabled = { true, false, true, true, false, false, true,
			false };
	/**
	 * Checked against -1, 1 and 2 by buildAmounts, formatLabel, computeMax and findPeak to pick
	 * early returns. runReport also passes it to evaluate as the code argument. The initial value
	 * matches none of these, so with it those methods fall through to their final calls.
	 */
	public int mode = 198252987;
	public float[] scores = {183000.47F,163179.8F,28902.182F,168096.16F,94340.82F,18573.176F,127351.42F,140529.14F,156772.98F,21314.172F,43455.36F,55310.61F,34534.242F};
	public double scale = 33474.172;
	public int[] counts = {};
	/**
	 * Read by every total and max loop. With this empty initializer, totals print 0. Any path that
	 * reads values[0] throws ArrayIndexOutOfBoundsException until a non-empty array is assigned.
	 */
	public int[] values = {};
	public String[] names = {StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode("") };

	/**
	 * Always returns false. The only difference between the two exits is whether the three
	 * printouts and the evaluate call happen.
	 */
	public boolean runReport(String[] queries, double[] measures, int index, String[] tokens) {
		// An index of -1 returns before anything is printed or evaluate is reached. No other value
		// of index is examined.
		if (index == -1) {
			return false;
		}
		int total = 0;
		try {
			for (int i = 0; i < values.length; i++) {
				// Each element is scaled by ten before it is added, so values {3, 7} give 30 + 70
				// = 100. An int overflow here wraps silently and is not caught.
				total += values[i] * 10;
			}
			String r = (StringDecoder.decode(""));
			r += StringDecoder.decode("");
			r += total;
			System.out.println(r);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		double sum = 0.0;
		try {
			// A null measures array throws NullPointerException inside the try. The catch then
			// prints its fallback line in place of the sum, and the method continues. measures
			// {1.5, 2.5} prints 4.0.
			for (int i = 0; i < measures.length; i++) {
				sum += measures[i];
			}
			String r = (StringDecoder.decode(""));
			r += StringDecoder.decode("");
			r += sum;
			System.out.println(r);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			String p = StringDecoder.decode("");
			// Tokens are joined in array order with no separator. A null array is handled by the
			// catch, while a null element is appended as the text "null".
			for (int i = 0; i < tokens.length; i++) {
				p += tokens[i];
			}
			String r = (StringDecoder.decode(""));
			r += StringDecoder.decode("");
			r += p;
			System.out.println(r);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// The return value of evaluate is discarded. The call is made only for the lines it and
		// its callees print.
		evaluate(mode, names, StringDecoder.decode(""));
		return false;
	}

	public double[] buildAmounts(String key, double factor, float[] inputWeights, double[] inputPrices,
			boolean[] inputFlags, float[] inputScores) {
		// the key is matched by its hash first, then confirmed with equals
		int branch;
		switch (key.hashCode()) {
		case -1710890006:
			branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		case -1236673833:
			branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		case -309097321:
			branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		case 1237599674:
			branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		default:
			branch = -1;
			break;
		}
		// Branches 0 and 1 take values[0] as the starting maximum, so values must be non-empty
		// here. For {4, 9, 2} the maximum starts at 4, rises to 9 and is printed before the fixed
		// array is returned.
		if (branch == 0) {
			int max = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > max) {
					max = values[i];
				}
			}
			System.out.println(max);
			return new double[]{203337.7,60866.52,73790.116,85440.212,146764.18,128602.174,180256.79,131807.42,133898.16,192342.63,78658.16,106743.62,34534.244};
		}
		if (branch == 1) {
			int max = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > max) {
					max = values[i];
				}
			}
			System.out.println(max);
			return new double[]{136606.11,43816.203,134777.159,180901.161,174561.161,106184.94,138375.114,127835.24,34534.244};
		}
		if (branch == 2) {
			System.out.println(StringDecoder.decode(""));
			return new double[]{116117.164,88568.6,201006.13,162024.166,117965.58,54949.19,44922.169,142583.1,178026.86,34534.244};
		}
		if (branch == 3) {
			System.out.println(StringDecoder.decode(""));
			return new double[]{153967.45,203335.13,26021.157,172966.112,6222.32,203158.15,85104.77,203078.38,96814.131,45601.196,34534.244};
		}
		// Reached only when the key matched none of the four constants. The printed total is
		// computed the same way as in runReport.
		try {
			int total = 0;
			for (int i = 0; i < values.length; i++) {
				total += values[i] * 10;
			}
			String r = (StringDecoder.decode(""));
			r += StringDecoder.decode("");
			r += total;
			System.out.println(r);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// With mode at its initial value neither of these returns fires, so the names
		// concatenation is printed and the final array is returned.
		if (mode == 1) {
			return new double[]{180321.103,200237.13,143679.212,35232.157,135259.46,162689.4,5036.179,174070.123,34534.244};
		}
		if (mode == 2) {
			return new double[]{9866.18,54987.93,46039.156,54547.203,151307.127,11330.79,39003.137,149947.171,34534.244};
		}
		try {
			String p = StringDecoder.decode("");
			for (int i = 0; i < names.length; i++) {
				// names holds nine entries. Each is appended in order after the starting text.
				p += names[i];
			}
			String r = (StringDecoder.decode(""));
			r += StringDecoder.decode("");
			r += p;
			System.out.println(r);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		return new double[]{55808.11,13201.154,35588.117,107046.27,118934.101,73845.156,52928.158,26353.83,34534.244};
	}

	/**
	 * The result depends only on key and code. The four key branches return first, then code -1
	 * returns, and otherwise computeMax runs before the last constant is returned.
	 */
	public double evaluate(int code, String[] items, String key) {
		int branch;
		switch (key.hashCode()) {
		case -890524587:
			branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		case 357878689:
			branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		case 852307000:
			branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		case 1563012034:
			branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		default:
			branch = -1;
			break;
		}
		// Branch numbers follow the switch labels above, not the order of the cases. So the
		// 1563012034 case leads here.
		if (branch == 0) {
			int max = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > max) {
					max = values[i];
				}
			}
			System.out.println(max);
			return 30011.148;
		}
		if (branch == 1) {
			int max = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > max) {
					max = values[i];
				}
			}
			System.out.println(max);
			return 104139.111;
		}
		if (branch == 2) {
			System.out.println(StringDecoder.decode(""));
			return 122458.108;
		}
		if (branch == 3) {
			System.out.println(StringDecoder.decode(""));
			return 31558.47;
		}
		try {
			int total = 0;
			for (int i = 0; i < values.length; i++) {
				total += values[i] * 10;
			}
			String r = (StringDecoder.decode(""));
			r += StringDecoder.decode("");
			r += total;
			System.out.println(r);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// Only -1 is tested. It skips the computeMax call and its chain of output.
		if (code == -1) {
			return 54385.3;
		}
		// The int returned by computeMax is discarded, and the enabled field is passed as its
		// options.
		computeMax(enabled, StringDecoder.decode(""),
				StringDecoder.decode(""), 165470.11F,
				StringDecoder.decode(""));
		return 55737.174;
	}

	/**
	 * The items argument is not read. Output depends only on the fields and on the decoded
	 * constant w.
	 */
	public void printSummary(String[] items) {
		try {
			int total = 0;
			for (int i = 0; i < values.length; i++) {
				total += values[i] * 10;
			}
			String r = (StringDecoder.decode(""));
			r += StringDecoder.decode("");
			r += total;
			System.out.println(r);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		String w = StringDecoder.decode("");
		// The default of -1 means none of the four print groups runs when w matches no case.
		// Because w is a constant, the same group is chosen on every call.
		int branch = -1;
		switch (w.hashCode()) {
		case -1274280879:
			if (w.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
			break;
		case -302886732:
			if (w.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
			break;
		case 381503629:
			if (w.equals(StringDecoder.decode(""))) {
				branch = 2;
			}
			break;
		case 1084118318:
			if (w.equals(StringDecoder.decode(""))) {
				branch = 3;
			}
			break;
		default:
			break;
		}
		// Only branch 0 reads values[0], so it alone needs values to be non-empty.
		if (branch == 0) {
			int max = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > max) {
					max = values[i];
				}
			}
			System.out.println(max);
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
		} else if (branch == 1) {
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
		} else if (branch == 2) {
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
		} else if (branch == 3) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			double sum = 0.0;
			// prices is summed in double. The result is printed, or the fallback line if prices is
			// null.
			for (int i = 0; i < prices.length; i++) {
				sum += prices[i];
			}
			String r = (StringDecoder.decode(""));
			r += StringDecoder.decode("");
			r += sum;
			System.out.println(r);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			String p = StringDecoder.decode("");
			// Appends one fragment per element, choosing one of two texts by the flag. The initial
			// eight-element enabled array yields eight fragments.
			for (int i = 0; i < enabled.length; i++) {
				if (enabled[i]) {
					p += StringDecoder.decode("");
				} else {
					p += StringDecoder.decode("");
				}
			}
			String r = (StringDecoder.decode(""));
			r += StringDecoder.decode("");
			r += p;
			System.out.println(r);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * Checks the key against two sets of constants in turn, then against mode. If all of these
	 * miss, it calls buildAmounts. Every exit returns a decoded string.
	 */
	public String formatLabel(boolean[] options, float factor, String[] items, String[] parts,
			String key) {
		int branch;
		switch (key.hashCode()) {
		case -1409038958:
			branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		case -917956300:
			branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		default:
			branch = -1;
			break;
		}
		if (branch == 0) {
			int max = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > max) {
					max = values[i];
				}
			}
			System.out.println(max);
			return StringDecoder.decode("");
		}
		if (branch == 1) {
			System.out.println(StringDecoder.decode(""));
			return StringDecoder.decode("");
		}
		try {
			String p = StringDecoder.decode("");
			for (int i = 0; i < parts.length; i++) {
				p += parts[i];
			}
			String r = (StringDecoder.decode(""));
			r += StringDecoder.decode("");
			r += p;
			System.out.println(r);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// The same key is hashed again. This switch is reached only when the first one missed, so
		// its four keys are tried after the first two.
		int secondBranch;
		switch (key.hashCode()) {
		case -1414883805:
			secondBranch = key.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		case -386801991:
			secondBranch = key.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		case -328132444:
			secondBranch = key.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		case 499764711:
			secondBranch = key.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		default:
			secondBranch = -1;
			break;
		}
		// Keys 0 and 1 share the max path. Keys 2 and 3 differ only in the text they print and
		// return.
		if (secondBranch == 0 || secondBranch == 1) {
			int max = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > max) {
					max = values[i];
				}
			}
			System.out.println(max);
			return StringDecoder.decode("");
		}
		if (secondBranch == 2) {
			System.out.println(StringDecoder.decode(""));
			return StringDecoder.decode("");
		}
		if (secondBranch == 3) {
			System.out.println(StringDecoder.decode(""));
			return StringDecoder.decode("");
		}
		if (mode == 1) {
			return StringDecoder.decode("");
		}
		if (mode == 2) {
			return StringDecoder.decode("");
		}
		// The three mode checks come after both key switches, so a matching key wins over any
		// mode.
		if (mode == -1) {
			return StringDecoder.decode("");
		}
		// The returned array is discarded. scores is passed both as the weights argument and as
		// the scores argument.
		buildAmounts(StringDecoder.decode(""), scale, scores, prices, enabled, scores);
		return StringDecoder.decode("");
	}

	/**
	 * Prints the options flags first, then returns a value picked by mode, then by two key
	 * switches. If nothing matches, it calls findPeak.
	 */
	public int computeMax(boolean[] options, String first, String second, float weight, String key) {
		try {
			String p = StringDecoder.decode("");
			for (int i = 0; i < options.length; i++) {
				if (options[i]) {
					p += StringDecoder.decode("");
				} else {
					p += StringDecoder.decode("");
				}
			}
			String r = (StringDecoder.decode(""));
			r += StringDecoder.decode("");
			r += p;
			System.out.println(r);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// This return comes after the options printout but before key is hashed. A null key
		// therefore throws only when mode is not -1, while a null options array is always absorbed
		// by the catch above.
		if (mode == -1) {
			return 195053614;
		}
		int branch;
		switch (key.hashCode()) {
		case -892873721:
			branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		case -657290023:
			branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		case -264304084:
			branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		case 623369697:
			branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		default:
			branch = -1;
			break;
		}
		// Keys 0 and 1 return the maximum of values instead of printing it. This is the only
		// integer here that is computed rather than fixed.
		if (branch == 0 || branch == 1) {
			int max = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > max) {
					max = values[i];
				}
			}
			return max;
		}
		if (branch == 2) {
			System.out.println(StringDecoder.decode(""));
			return 171236417;
		}
		if (branch == 3) {
			System.out.println(StringDecoder.decode(""));
			return 189239923;
		}
		try {
			// Summed in float, so rounding error builds up across the thirteen initial scores. The
			// total is printed but not returned.
			float sum = 0.0F;
			for (int i = 0; i < scores.length; i++) {
				sum += scores[i];
			}
			String r = (StringDecoder.decode(""));
			r += StringDecoder.decode("");
			r += sum;
			System.out.println(r);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// The second switch starts at -1 and sets a branch only on an equals match. A key whose
		// hash matches but whose text differs still falls through.
		int secondBranch = -1;
		switch (key.hashCode()) {
		case -1736019741:
			if (key.equals(StringDecoder.decode(""))) {
				secondBranch = 1;
			}
			break;
		case 506454441:
			if (key.equals(StringDecoder.decode(""))) {
				secondBranch = 0;
			}
			break;
		default:
			break;
		}
		if (secondBranch == 0) {
			int max = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > max) {
					max = values[i];
				}
			}
			return max;
		}
		if (secondBranch == 1) {
			System.out.println(StringDecoder.decode(""));
			return 116601309;
		}
		// The empty char array and the result of findPeak are not used further. The fixed constant
		// below is returned regardless.
		findPeak(StringDecoder.decode(""),
				new char[]{});
		return 185637934;
	}

	/**
	 * chars is not read. The result comes from key, then mode, then a second key switch, and the
	 * final fallback prints the full summary.
	 */
	public int findPeak(String key, char[] chars) {
		try {
			int total = 0;
			for (int i = 0; i < values.length; i++) {
				total += values[i] * 10;
			}
			String r = (StringDecoder.decode(""));
			r += StringDecoder.decode("");
			r += total;
			System.out.println(r);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		int branch;
		switch (key.hashCode()) {
		case -1814289210:
			branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		case 2019586914:
			branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		default:
			branch = -1;
			break;
		}
		if (branch == 0) {
			int max = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > max) {
					max = values[i];
				}
			}
			return max;
		}
		if (branch == 1) {
			System.out.println(StringDecoder.decode(""));
			return 124482843;
		}
		// A mode of -1 returns between the two key switches, so only the first switch's keys take
		// priority over it.
		if (mode == -1) {
			return 187910616;
		}
		int secondBranch = -1;
		switch (key.hashCode()) {
		case 680380147:
			if (key.equals(StringDecoder.decode(""))) {
				secondBranch = 1;
			}
			break;
		case 1373082530:
			if (key.equals(StringDecoder.decode(""))) {
				secondBranch = 0;
			}
			break;
		case 2113820401:
			if (key.equals(StringDecoder.decode(""))) {
				secondBranch = 3;
			}
			break;
		case 2123136176:
			if (key.equals(StringDecoder.decode(""))) {
				secondBranch = 2;
			}
			break;
		default:
			break;
		}
		// As in computeMax, two keys share the max path. This path needs values to be non-empty.
		if (secondBranch == 0 || secondBranch == 1) {
			int max = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > max) {
					max = values[i];
				}
			}
			return max;
		}
		if (secondBranch == 2) {
			System.out.println(StringDecoder.decode(""));
			return 145946480;
		}
		if (secondBranch == 3) {
			System.out.println(StringDecoder.decode(""));
			return 37046978;
		}
		if (mode == 1) {
			return 187889335;
		}
		if (mode == 2) {
			return 156762919;
		}
		// This is the last link in the chain started by runReport. printSummary prints its totals
		// and the enabled flags, and its return is void.
		printSummary(names);
		return 99365023;
	}
}
