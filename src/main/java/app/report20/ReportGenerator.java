package app.report20;

import util.text.codec.StringDecoder;

/**
 * Every method reads the public fields below without locking or validation. Calls pass down two
 * chains: checkAndDispatch to selectCode to resolveCode to buildScores to buildFlags, and
 * selectValues to printReport to buildLabels. Each step forwards only from its fallback path, when
 * the mode or key matched none of its cases. resolveCode, buildScores and printReport also stop
 * before forwarding when state is -1.
 */
public class ReportGenerator {

	public String[] labels;
	public boolean flag;
	public boolean enabled;
	public double threshold;
	public double[] values;
	/**
	 * Used as the switch key by checkAndDispatch, printReport and buildLabels, and forwarded as
	 * key or token to selectCode, resolveCode and buildFlags. If it is null, the hashCode call in
	 * those switches throws outside any try block.
	 */
	public String mode;
	public int seedA;
	public int seedB;
	public char marker;
	/**
	 * Sentinel checked by several methods. -1 makes resolveCode, buildScores and buildLabels
	 * return fixed results early and stops printReport before buildLabels. 1 and 2 stop
	 * printReport before it sums values. It is also passed to selectCode as its offset.
	 */
	public int state;

	/**
	 * The initial state value is none of -1, 1 or 2, so a freshly built instance takes the full,
	 * non-short-circuited paths through every method.
	 */
	public ReportGenerator() {
		this.seedA = 198565428;
		this.marker = (char) 102;
		this.enabled = false;
		this.seedB = 202179171;
		this.threshold = 8275.199;
		this.values = new double[] { 134309.145, 180938.1, 98907.106, 140175.208, 104436.179, 100139.32, 70890.148,
				153785.97, 148935.208, 51933.96, 125683.55, 91302.113, 102285.16, 34534.244 };
		// The six labels are decoded once, at construction. Later methods concatenate them for
		// logging and hand them to buildFlags as its data.
		this.labels = new String[] { StringDecoder.decode(""),
				StringDecoder.decode(""), StringDecoder.decode(""),
				StringDecoder.decode(""), StringDecoder.decode(""),
				StringDecoder.decode("") };
		this.mode = StringDecoder.decode("");
		this.flag = false;
		this.state = 174608435;
	}

	/**
	 * Returns one of several fixed arrays chosen by matching mode2 against two groups of cases.
	 * The lengths vary from 9 to 15 elements, so callers must not assume a size. Only when neither
	 * group matches does it call printReport and return the fallback array.
	 */
	public double[] selectValues(String mode, char[] data, String lastToken, String mode2, String[] identifiers,
			int index) {
		// the hash is checked first, the decoded text only when it matches
		int branch = -1;
		// mode2.hashCode() runs before any try block, so a null mode2 throws NullPointerException
		// straight to the caller.
		switch (mode2.hashCode()) {
		case -173567639:
			if (mode2.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
			break;
		case 1421044793:
			if (mode2.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
			break;
		default:
			break;
		}
		// branch stays -1 when the hash matched but equals did not. A string that only collides
		// with a case therefore falls to default, not into that case.
		switch (branch) {
		case 1:
			System.out.println(StringDecoder.decode(""));
			return new double[] { 155760.83, 1165.185, 110409.45, 207568.168, 105730.26, 158792.116, 9504.88, 136379.57,
					135414.122, 198395.205, 67130.41, 168645.63, 34534.244 };
		case 0:
			// The array literal is empty, so max keeps its starting value 0 and 0 is printed.
			int[] localArr = {};
			int max = localArr.length > 0 ? localArr[0] : 0;
			for (int i = 0; i < localArr.length; i = i + 1) {
				if (localArr[i] > max) {
					max = localArr[i];
				}
			}
			System.out.println(max);
			return new double[] { 154089.188, 148745.46, 213813.142, 192295.99, 192724.77, 48157.125, 91809.88,
					154054.3, 22760.52, 64544.153, 79145.88, 34534.244 };
		default:
			break;
		}
		// If data is null, data.length throws NullPointerException. The catch prints the fallback
		// message and execution continues to the next block.
		try {
			String temp = StringDecoder.decode("");
			for (int i = 0; i < data.length; i = i + 1) {
				temp = temp + data[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
					+ temp);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			// The loop bound 6 equals the array length. The sum is about 644879.28, with float
			// rounding at this magnitude affecting the last digits printed.
			float[] weights = { 45024.125F, 40710.94F, 109860.11F, 211359.72F, 203390.14F, 34534.242F };
			float sum = 0.0F;
			for (int i = 0; i < 6; i = i + 1) {
				sum = sum + weights[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
					+ sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// Both lookups share one variable. Reaching here means the first lookup found no match,
		// and the reset keeps the second lookup's result independent of it.
		branch = -1;
		switch (mode2.hashCode()) {
		case 495629179:
			if (mode2.equals(StringDecoder.decode(""))) {
				branch = 3;
			}
			break;
		case 878804069:
			if (mode2.equals(StringDecoder.decode(""))) {
				branch = 2;
			}
			break;
		case 1213583173:
			if (mode2.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
			break;
		case 1946022001:
			if (mode2.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
			break;
		default:
			break;
		}
		switch (branch) {
		case 1:
			int[] localArr = {};
			int max = localArr.length > 0 ? localArr[0] : 0;
			for (int i = 0; i < localArr.length; i = i + 1) {
				if (localArr[i] > max) {
					max = localArr[i];
				}
			}
			System.out.println(max);
			return new double[] { 173821.44, 138904.26, 96014.12, 91354.141, 132687.203, 75159.38, 132884.182,
					193256.164, 201218.9, 167913.213, 137464.25, 184619.18, 4268.94, 104565.65, 34534.244 };
		case 0:
			localArr = new int[] {};
			max = localArr.length > 0 ? localArr[0] : 0;
			for (int i = 0; i < localArr.length; i = i + 1) {
				if (localArr[i] > max) {
					max = localArr[i];
				}
			}
			System.out.println(max);
			return new double[] { 203705.64, 192852.66, 24355.73, 138294.191, 40184.19, 145066.152, 125972.62,
					9804.14, 34534.244 };
		case 3:
			System.out.println(StringDecoder.decode(""));
			return new double[] { 99170.176, 205515.136, 101981.165, 72639.18, 56295.46, 115862.122, 88244.52,
					115205.185, 176203.29, 78116.13, 164310.69, 46647.129, 118776.6, 3920.182, 34534.244 };
		case 2:
			System.out.println(StringDecoder.decode(""));
			return new double[] { 195487.81, 132891.2, 142577.173, 47519.4, 150928.3, 72859.3, 104207.164, 188223.5,
					34534.244 };
		default:
			break;
		}
		// Reached only after both lookups failed. printReport works from the object's fields,
		// mainly mode and state.
		printReport(new boolean[] { true, true, true, false, true, true, true, false, false });
		return new double[] { 25570.187, 58992.122, 19443.146, 190160.211, 84786.1, 31996.186, 209364.207, 54988.114,
				2150.14, 24641.84, 169636.4, 17048.194, 34534.244 };
	}

	/**
	 * Logs the sum of the values field and the concatenation of data, then picks one of three
	 * fixed flag arrays (10, 7 or 6 entries) by matching token.
	 */
	public boolean[] buildFlags(float value, String name, String token, String[] data) {
		try {
			double sum = 0.0;
			// A null values field throws inside the try, which prints the fallback message instead
			// of a sum.
			for (int i = 0; i < values.length; i = i + 1) {
				sum = sum + values[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
					+ sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			String temp = StringDecoder.decode("");
			// Each element is appended with string conversion, so a null entry adds the text
			// "null" rather than failing.
			for (int i = 0; i < data.length; i = i + 1) {
				temp = temp + data[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
					+ temp);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		int branch = -1;
		// Unlike the logging blocks above, this call is outside any try, so a null token
		// propagates a NullPointerException.
		switch (token.hashCode()) {
		case -2047029179:
			if (token.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
			break;
		case -622622176:
			if (token.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
			break;
		default:
			break;
		}
		switch (branch) {
		case 0:
			int[] localArr = {};
			int max = localArr.length > 0 ? localArr[0] : 0;
			for (int i = 0; i < localArr.length; i = i + 1) {
				if (localArr[i] > max) {
					max = localArr[i];
				}
			}
			System.out.println(max);
			return new boolean[] { true, false, true, false, false, false, true, true, false, false };
		case 1:
			System.out.println(StringDecoder.decode(""));
			return new boolean[] { false, false, true, true, false, false, false };
		default:
			break;
		}
		return new boolean[] { true, false, true, true, true, false };
	}

	public float[] buildScores(double limit) {
		char[] localArr = {};
		String locale = StringDecoder.decode("");
		// localArr is empty, so locale ends up as just its decoded starting text.
		for (int i = 0; i < localArr.length; i = i + 1) {
			locale = locale + localArr[i];
		}
		System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
				+ locale);
		try {
			char[] localArr2 = {};
			String locale2 = StringDecoder.decode("");
			for (int i = 0; i < 8; i = i + 1) {
				locale2 = locale2 + localArr2[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
					+ locale2);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// The state -1 check short-circuits before buildFlags, so that chain ends here.
		if (state == -1) {
			return new float[] { 51015.13F, 86685.11F, 46731.2F, 129936.164F, 85436.164F, 99649.19F, 92849.96F, 22541.1F,
					178750.14F, 34998.6F, 155233.72F, 159489.11F, 128700.13F, 34534.242F };
		}
		// The mode field is passed as both name and token, and labels as data. The returned flags
		// are discarded and the call is made only for its logging.
		buildFlags(162670.45F, mode, mode, labels);
		return new float[] { 26957.58F, 73252.12F, 101185.25F, 170475.56F, 187959.67F, 16934.113F, 178145.6F, 194511.7F,
				49980.188F, 74582.17F, 90830.125F, 34534.242F };
	}

	/**
	 * The parameter shadows the mode field. selectCode passes the field itself, so both hold the
	 * same string on that path.
	 */
	public int resolveCode(String mode) {
		int branch = -1;
		switch (mode.hashCode()) {
		case -1498359393:
			if (mode.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
			break;
		case -1380813788:
			if (mode.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
			break;
		default:
			break;
		}
		switch (branch) {
		case 1:
			System.out.println(StringDecoder.decode(""));
			return 316570;
		case 0:
			// The empty array leaves max at 0, so this case returns 0.
			int[] localArr = {};
			int max = localArr.length > 0 ? localArr[0] : 0;
			for (int i = 0; i < localArr.length; i = i + 1) {
				if (localArr[i] > max) {
					max = localArr[i];
				}
			}
			return max;
		default:
			// With state -1 the method returns before logging the weights or calling buildScores.
			if (state == -1) {
				return 84015673;
			}
			try {
				float[] weights = { 31138.158F, 91081.18F, 131526.6F, 171413.11F, 12629.131F, 40653.89F, 79139.48F,
						25256.121F, 159290.83F, 208097.56F, 140850.19F, 51252.145F, 210265.17F, 34534.242F };
				float sum = 0.0F;
				// The bound 14 matches the fourteen weights, so every element is summed.
				for (int i = 0; i < 14; i++) {
					sum = sum + weights[i];
				}
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
						+ sum);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			// The field threshold is passed as the limit, and the returned scores are discarded.
			buildScores(threshold);
			return 48544770;
		}
	}

	/**
	 * Logs the sum of numbers, then resolves key to a code. Cases 0 and 1 return the largest entry
	 * of indices. Cases 2 and 3 return fixed codes. Any other key logs and forwards to resolveCode
	 * and returns another fixed code.
	 */
	public int selectCode(float[] scores, String key, int offset, int[] indices, double[] numbers) {
		try {
			double sum = 0d;
			// A null numbers array makes the enhanced for loop throw, which the catch turns into
			// the fallback message.
			for (double number : numbers) {
				sum = sum + number;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
					+ sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		int branch = -1;
		switch (key.hashCode()) {
		case -1886453375:
			if (key.equals(StringDecoder.decode(""))) {
				branch = 2;
			}
			break;
		case -1441637539:
			if (key.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
			break;
		case -155782487:
			if (key.equals(StringDecoder.decode(""))) {
				branch = 3;
			}
			break;
		case 1979648870:
			if (key.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
			break;
		default:
			break;
		}
		switch (branch) {
		case 0:
			// The maximum starts from the first element, not 0, so all-negative input works. For
			// example, {-5, -2} gives -2 and {3, 9, 4} gives 9. An empty array yields 0, and a
			// null indices throws here outside any try.
			int max = indices.length > 0 ? indices[0] : 0;
			for (int i = 0; i < indices.length; i++) {
				if (indices[i] > max) {
					max = indices[i];
				}
			}
			return max;
		case 1:
			max = indices.length > 0 ? indices[0] : 0;
			for (int i = 0; i < indices.length; i++) {
				if (indices[i] > max) {
					max = indices[i];
				}
			}
			return max;
		case 2:
			System.out.println(StringDecoder.decode(""));
			return 147966494;
		case 3:
			System.out.println(StringDecoder.decode(""));
			return 76798541;
		default:
			try {
				float sum = 0.0F;
				// Null scores fall into this block's catch, and the method still goes on to log
				// labels and call resolveCode.
				for (int i = 0; i < scores.length; i = i + 1) {
					sum = sum + scores[i];
				}
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
						+ sum);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			try {
				String temp = StringDecoder.decode("");
				for (int i = 0; i < labels.length; i = i + 1) {
					temp = temp + labels[i];
				}
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
						+ temp);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			// The field mode is forwarded, not key. The returned code is discarded and 51342198 is
			// returned regardless.
			resolveCode(mode);
			return 51342198;
		}
	}

	/**
	 * Every path returns false, so callers learn nothing from the result. Its effect is the
	 * logging, plus the nested calls made when mode matches no case.
	 */
	public boolean checkAndDispatch(float[] result) {
		try {
			String locale = StringDecoder.decode("");
			for (int i = 0; i < labels.length; i = i + 1) {
				locale = locale + labels[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
					+ locale);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			double sum = 0.0;
			for (int i = 0; i < values.length; i = i + 1) {
				sum = sum + values[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
					+ sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			// All six toggles are false, so each iteration takes the else branch.
			boolean[] toggles = { false, false, false, false, false, false };
			String result2 = StringDecoder.decode("");
			for (int i = 0; i < 6; i++) {
				if (toggles[i]) {
					result2 = result2 + StringDecoder.decode("");
				} else {
					result2 = result2 + StringDecoder.decode("");
				}
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
					+ result2);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		int branch = -1;
		switch (mode.hashCode()) {
		case -2059183811:
			if (mode.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
			break;
		case -1272836473:
			if (mode.equals(StringDecoder.decode(""))) {
				branch = 2;
			}
			break;
		case 1151929426:
			if (mode.equals(StringDecoder.decode(""))) {
				branch = 3;
			}
			break;
		case 1716360866:
			if (mode.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
			break;
		default:
			break;
		}
		switch (branch) {
		case 0:
			// The literal is rebuilt on every access. Starting from its first element, 212202722,
			// no later element is larger, so that value is printed.
			int max = new int[] { 212202722, 47654470, 20100403, 22743478, 189188437, 131671279, 15 }[0];
			for (int i = 0; i < new int[] { 212202722, 47654470, 20100403, 22743478, 189188437, 131671279, 15 }.length; i++) {
				if (new int[] { 212202722, 47654470, 20100403, 22743478, 189188437, 131671279, 15 }[i] > max) {
					max = new int[] { 212202722, 47654470, 20100403, 22743478, 189188437, 131671279, 15 }[i];
				}
			}
			System.out.println(max);
			return false;
		case 2:
			System.out.println(StringDecoder.decode(""));
			return false;
		case 1:
			max = new int[] { 212202722, 47654470, 20100403, 22743478, 189188437, 131671279, 15 }[0];
			for (int i = 0; i < new int[] { 212202722, 47654470, 20100403, 22743478, 189188437, 131671279, 15 }.length; i++) {
				if (new int[] { 212202722, 47654470, 20100403, 22743478, 189188437, 131671279, 15 }[i] > max) {
					max = new int[] { 212202722, 47654470, 20100403, 22743478, 189188437, 131671279, 15 }[i];
				}
			}
			System.out.println(max);
			return false;
		case 3:
			System.out.println(StringDecoder.decode(""));
			return false;
		default:
			// mode is passed as selectCode's key, so the same string decides that method's branch.
			// state goes in as offset, indices is empty, and the values field is the numbers
			// array.
			selectCode(
					new float[] { 206499.14F, 166477.16F, 111105.91F, 69729.69F, 11124.35F, 154743.16F, 58725.9F,
							152950.2F, 28489.91F, 205683.28F, 109885.18F, 120092.13F, 7116.72F, 34534.242F },
					mode, state,
					new int[] {},
					values);
			// Two separate DataProcessor instances are constructed, one per call, and both results
			// are discarded.
			new DataProcessor().computeScore(threshold, 104057.97F, new int[] {}, mode);
			new DataProcessor().buildLabel(
					new float[] { 150569.19F, 202937.14F, 80175.58F, 79603.49F, 144765.81F, 130021.17F, 66032.19F,
							49012.4F, 101148.1F, 34534.242F },
					mode, labels, threshold, threshold, threshold);
		}
		return false;
	}

	/**
	 * Runs two independent lookups on mode. The first prints the messages of exactly one case. The
	 * second, per its comment, accumulates output from the matched case downward. Then state
	 * decides how far the method gets before delegating to buildLabels.
	 */
	public void printReport(boolean[] flags) {
		int branch = -1;
		switch (mode.hashCode()) {
		case -1384463673:
			if (mode.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
			break;
		case -745779965:
			if (mode.equals(StringDecoder.decode(""))) {
				branch = 3;
			}
			break;
		case 20779902:
			if (mode.equals(StringDecoder.decode(""))) {
				branch = 2;
			}
			break;
		case 459519467:
			if (mode.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
			break;
		default:
			break;
		}
		switch (branch) {
		case 0:
			// Each expression builds a new empty array, so max is 0 and the loop body never runs.
			int max = new int[] {}.length > 0 ? new int[] {}[0] : 0;
			for (int i = 0; i < new int[] {}.length; i++) {
				if (new int[] {}[i] > max) {
					max = new int[] {}[i];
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
		default:
			break;
		}
		branch = -1;
		switch (mode.hashCode()) {
		case -1291304178:
			if (mode.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
			break;
		case -94102136:
			if (mode.equals(StringDecoder.decode(""))) {
				branch = 2;
			}
			break;
		case -18961207:
			if (mode.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
			break;
		case 1234268390:
			if (mode.equals(StringDecoder.decode(""))) {
				branch = 3;
			}
			break;
		default:
			break;
		}
		// each branch also runs the ones below it
		switch (branch) {
		case 0:
			int max = new int[] {}.length > 0 ? new int[] {}[0] : 0;
			for (int i = 0; i < new int[] {}.length; i++) {
				if (new int[] {}[i] > max) {
					max = new int[] {}[i];
				}
			}
			System.out.println(max);
		case 1:
			max = new int[] {}.length > 0 ? new int[] {}[0] : 0;
			for (int i = 0; i < new int[] {}.length; i++) {
				if (new int[] {}[i] > max) {
					max = new int[] {}[i];
				}
			}
			System.out.println(max);
		case 2:
			System.out.println(StringDecoder.decode(""));
		case 3:
			System.out.println(StringDecoder.decode(""));
		default:
			break;
		}
		// state 1 and 2 return before the values sum is logged. state -1 returns only after it,
		// just before buildLabels.
		if (state == 1) {
			return;
		}
		if (state == 2) {
			return;
		}
		try {
			double sum = 0.0;
			for (int i = 0; i < values.length; i = i + 1) {
				sum = sum + values[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
					+ sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		if (state == -1) {
			return;
		}
		// The fields values, flag and threshold are forwarded, with an empty char array as data.
		// The returned labels are discarded.
		buildLabels(values, flag, threshold, new char[] {});
	}

	/**
	 * The values parameter shadows the field, so the sum in the fallback case uses whatever array
	 * the caller passed.
	 */
	public String[] buildLabels(double[] values, boolean option, double limit, char[] data) {
		try {
			String temp = StringDecoder.decode("");
			// From printReport, data is empty, so only the decoded starting text is logged.
			for (int i = 0; i < data.length; i = i + 1) {
				temp = temp + data[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
					+ temp);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			// Five of the seven toggles are true (positions 1 through 5), so the true-branch text
			// is appended five times and the false-branch text twice.
			boolean[] toggles = { false, true, true, true, true, true, false };
			String result = StringDecoder.decode("");
			for (int i = 0; i < 7; i++) {
				if (toggles[i]) {
					result = result + StringDecoder.decode("");
				} else {
					result = result + StringDecoder.decode("");
				}
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
					+ result);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// The state -1 exit returns a fixed seven-entry array before mode is ever consulted.
		if (state == -1) {
			return new String[] { StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode("") };
		}
		int branch = -1;
		// The matched case picks among fixed arrays of 12, 12, 6 or 11 entries. No match falls to
		// default, which logs the values sum and returns six entries.
		switch (mode.hashCode()) {
		case -412371537:
			if (mode.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
			break;
		case 257060077:
			if (mode.equals(StringDecoder.decode(""))) {
				branch = 2;
			}
			break;
		case 630742314:
			if (mode.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
			break;
		case 1474033565:
			if (mode.equals(StringDecoder.decode(""))) {
				branch = 3;
			}
			break;
		default:
			break;
		}
		switch (branch) {
		case 0:
			// As in printReport, the array is empty, so 0 is printed before the twelve-entry
			// result is returned.
			int max = new int[] {}.length > 0 ? new int[] {}[0] : 0;
			for (int i = 0; i < new int[] {}.length; i++) {
				if (new int[] {}[i] > max) {
					max = new int[] {}[i];
				}
			}
			System.out.println(max);
			return new String[] { StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode("") };
		case 1:

			max = new int[] {}.length > 0 ? new int[] {}[0] : 0;
			for (int i = 0; i < new int[] {}.length; i++) {
				if (new int[] {}[i] > max) {
					max = new int[] {}[i];
				}
			}
			System.out.println(max);
			return new String[] { StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode("") };
		case 3:

			System.out.println(StringDecoder.decode(""));
			return new String[] { StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode("") };
		case 2:

			System.out.println(StringDecoder.decode(""));
			return new String[] { StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode("") };
		default:
			try {
				double sum = 0.0;
				// A null values argument throws here and is caught, and the six-entry array is
				// still returned.
				for (int i = 0; i < values.length; i = i + 1) {
					sum = sum + values[i];
				}
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("")
						+ sum);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}

			return new String[] { StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode("") };
		}
	}
}
