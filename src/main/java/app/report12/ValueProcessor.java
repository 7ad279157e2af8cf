/*
 * Picks fixed return values and console output by testing the mode field and the text of category
 * or a key string, and on many paths prints or returns the largest entry of values. Most methods
 * read the same public fields, so changing mode, category or values reroutes them together. Calls
 * run one way: report calls computeMax, which can reach dispatchByState, buildFlagMask and then
 * computeCode. runStateActions calls checkFlags, which calls evaluateMode. Most branches print to
 * standard output instead of returning data, so the console log is the main visible effect.
 */
package app.report12;

import util.text.codec.StringDecoder;

public class ValueProcessor {
	public String[] labels = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
	public char marker = 'j';
	/**
	 * Passed on to buildFlagMask and computeCode, which do not branch on it.
	 */
	public boolean flag = false;
	public int[] thresholds={50352395,41310865,17167234,156252198,48269133,15};
	/**
	 * The values -1, 1 and 2 cause early returns in several methods. The default matches none of
	 * them, so by default those methods go on to the category or key checks.
	 */
	public int mode=171924858;
	/**
	 * Scanned for its maximum on many paths, and the empty default makes those scans yield 0. A
	 * null here throws outside any try block.
	 */
	public int[] values={};
	/**
	 * Passed as the weight argument to buildFlagMask and checkFlags.
	 */
	public float ratio=120248.21F;
	/**
	 * Read with hashCode outside any try block by computeMax, dispatchByState, buildFlagMask's
	 * caller and report, so it must not be null.
	 */
	public String category=StringDecoder.decode("");
	public char separator = 'v';

	/**
	 * Returns the maximum of values only when category equals the text tested for branch 0. Branch
	 * 1 returns a fixed code, and any other category first joins parts, then calls dispatchByState
	 * and returns another fixed code.
	 */
	public int computeMax(double factor, String[] parts) {
		int currentMode = this.mode;
		int branch = -1;
		// A mode of -1 returns before anything is printed.
		if (currentMode == -1) {
			return 151849934;
		}
		int index = 0;
		try {
			char[] chars = {};
			String text = StringDecoder.decode("");
			for (int i = 0; i < 11; i++) {
				text = text + chars[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
		} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		// dispatch on the category name: hash first, then the exact text
		String current = category;
		int hash = current.hashCode();
		if (hash != -1897183364) {
			if (hash == 531939909 && current.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
		} else if (current.equals(StringDecoder.decode(""))) {
			branch = 1;
		}
		if (branch != 0) {
			if (branch != 1) {
				// A null parts throws inside this try, so only the fallback line prints and the
				// dispatchByState call still runs.
				try {
					String text = StringDecoder.decode("");
					// index is shared with the max loop below. This path returns before reaching
					// it, so that loop still starts at 0.
					for (; index < parts.length; index++) {
						text = text + parts[index];
					}
					System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
				} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
				dispatchByState(mode, labels, labels, flag, labels);
				return 18710727;
			}
			System.out.println(StringDecoder.decode(""));
			return 159189278;
		}
		int[] arr = values;
		// Seeding with the first element keeps all-negative arrays correct, for example {-5, -2,
		// -9} gives -2. An empty array gives 0.
		int max = arr.length > 0 ? arr[0] : 0;
		for (; index < arr.length; index++) {
			if (arr[index] > max) {
				max = arr[index];
			}
		}
		return max;
	}

	/**
	 * States -1, 1 and 2 return constants before category is read. Otherwise one of four category
	 * texts picks a fixed result, two more texts are tried after that, and anything else sums
	 * values, calls buildFlagMask and returns 106317.78.
	 */
	public float dispatchByState(int state, String[] names, String[] otherNames, boolean enabled, String[] moreNames) {
		int branch = -1;
		if (state == -1) {
			return 195739.17F;
		}
		if (state == 1) {
			return 205188.17F;
		}
		if (state == 2) {
			return 30191.129F;
		}
		String current = category;
		int index = 0;
		int caseIndex;
		// A hash match alone is not enough. Text with a matching hash but different content fails
		// equals and leaves caseIndex at -1.
		switch (current.hashCode()) {
			case -1030458427:
				caseIndex = current.equals(StringDecoder.decode("")) ? 3 : -1;
				break;
			case -587702509:
				caseIndex = current.equals(StringDecoder.decode("")) ? 1 : -1;
				break;
			case 684073826:
				caseIndex = current.equals(StringDecoder.decode("")) ? 0 : -1;
				break;
			case 1969650767:
				caseIndex = current.equals(StringDecoder.decode("")) ? 2 : -1;
				break;
			default:
				caseIndex = -1;
				break;
		}
		// Cases 0 and 1 do the same max scan and print but return different constants.
		if (caseIndex == 0) {
			int[] arr = values;
			int max = arr.length > 0 ? arr[0] : 0;
			for (; index < arr.length; index++) {
				if (arr[index] > max) {
					max = arr[index];
				}
			}
			System.out.println(max);
			return 37278.133F;
		}
		if (caseIndex == 1) {
			int[] arr = values;
			int max = arr.length > 0 ? arr[0] : 0;
			for (; index < arr.length; index++) {
				if (arr[index] > max) {
					max = arr[index];
				}
			}
			System.out.println(max);
			return 39101.21F;
		}
		if (caseIndex == 2) {
			System.out.println(StringDecoder.decode(""));
			return 190094.52F;
		}
		if (caseIndex == 3) {
			System.out.println(StringDecoder.decode(""));
			return 68723.14F;
		}
		// Reached only when category matched none of the four earlier texts, so this test checks
		// two further texts.
		String again = category;
		int hash = again.hashCode();
		if (hash != -1483824223) {
			if (hash == -222777497 && again.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
		} else if (again.equals(StringDecoder.decode(""))) {
			branch = 0;
		}
		if (branch != 0) {
			if (branch != 1) {
				try {
					int[] arr = values;
					int result = 0;
					for (; index < arr.length; index++) {
						// Uses int arithmetic, so large elements wrap on overflow. For example {3,
						// 4} prints 70.
						result += arr[index] * 10;
					}
					System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
				} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
				float weight = ratio;
				String name = category;
				// category is passed as both name and key, so buildFlagMask's key test runs on
				// this same string.
				buildFlagMask(weight, name, flag, labels, name);
				return 106317.78F;
			}
			System.out.println(StringDecoder.decode(""));
			return 52608.207F;
		}
		int[] arr = values;
		int max = arr.length > 0 ? arr[0] : 0;
		for (; index < arr.length; index++) {
			if (arr[index] > max) {
				max = arr[index];
			}
		}
		System.out.println(max);
		return 23467.7F;
	}

	/**
	 * The key is tested before mode. Either of the first two key texts returns its constant
	 * whatever mode holds.
	 */
	public float evaluateMode(double amount, String key) {
		int hash = key.hashCode();
		int branch = -1;
		int index = 0;
		int first;
		if (hash != -2030313434) {
			if (hash == 583981901 && key.equals(StringDecoder.decode(""))) {
				first = 1;
			} else {
				first = -1;
			}
		} else if (key.equals(StringDecoder.decode(""))) {
			first = 0;
		} else {
			first = -1;
		}
		if (first == 0) {
			int[] arr = values;
			int max = arr.length > 0 ? arr[0] : 0;
			for (; index < arr.length; index++) {
				if (arr[index] > max) {
					max = arr[index];
				}
			}
			System.out.println(max);
			return 2884.33F;
		}
		if (first == 1) {
			System.out.println(StringDecoder.decode(""));
			return 190805.16F;
		}
		// Reached only when the key matched neither of the first two texts.
		int currentMode = this.mode;
		if (currentMode == -1) {
			return 206563.1F;
		}
		if (currentMode == 1) {
			return 81249.17F;
		}
		if (currentMode == 2) {
			return 85407.21F;
		}
		// A second set of four key texts, checked only after the mode early returns.
		switch (key.hashCode()) {
			case -1625943479:
				if (key.equals(StringDecoder.decode(""))) {
					branch = 3;
				}
				break;
			case -1173805045:
				if (key.equals(StringDecoder.decode(""))) {
					branch = 0;
				}
				break;
			case 414492083:
				if (key.equals(StringDecoder.decode(""))) {
					branch = 2;
				}
				break;
			case 1453145068:
				if (key.equals(StringDecoder.decode(""))) {
					branch = 1;
				}
				break;
			default:
				break;
		}
		if (branch == 0) {
			int[] arr = values;
			int max = arr.length > 0 ? arr[0] : 0;
			for (; index < arr.length; index++) {
				if (arr[index] > max) {
					max = arr[index];
				}
			}
			System.out.println(max);
			return 143441.77F;
		}
		if (branch == 1) {
			int[] arr = values;
			int max = arr.length > 0 ? arr[0] : 0;
			for (; index < arr.length; index++) {
				if (arr[index] > max) {
					max = arr[index];
				}
			}
			System.out.println(max);
			return 177987.2F;
		}
		if (branch == 2) {
			System.out.println(StringDecoder.decode(""));
			return 102876.2F;
		}
		if (branch == 3) {
			System.out.println(StringDecoder.decode(""));
			return 101003.164F;
		}
		try {
			char[] chars = {};
			String text = StringDecoder.decode("");
			for (int i = 0; i < 14; i++) {
				text = text + chars[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
		} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		try {
			// The loop bound equals the array length, so all ten constants are added and their
			// total is printed.
			double[] arrD = {50325.12, 67825.168, 150878.154, 174442.119, 169513.16, 66791.9, 113595.8, 129768.53, 131196.1, 34534.244};
			double resultD = 0.0;
			for (int i = 0; i < 10; i++) {
				resultD += arrD[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + resultD);
		} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		try {
			float[] arrF = {181452.17F, 162667.5F, 198855.14F, 107543.17F, 184308.19F, 70392.195F, 138196.16F, 62665.133F, 115372.14F, 188023.16F, 40841.203F, 8544.146F, 107746.14F, 34534.242F};
			float resultF = 0.0F;
			// index is still 0 here because each path that advances it returns earlier. The 14
			// iterations match the length of arrF.
			for (; index < 14; index++) {
				resultF += arrF[index];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + resultF);
		} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		return 98467.88F;
	}

	/**
	 * Returns false on both of its exits. Its effects are the printed lines and, unless mode is
	 * -1, a call to evaluateMode with category as the key.
	 */
	public boolean checkFlags(boolean[] flags, String name, float weight, String firstKey, String secondKey, int[] numbers) {
		try {
			double[] arr = {13582.56, 25485.185, 53559.88, 21925.97, 59942.133, 210693.175, 199376.59, 34534.244};
			double result = 0.0;
			for (int i = 0; i < 8; i++) {
				result += arr[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
		} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		try {
			char[] chars = {'e', 'i', 'c', 'c', 'i', 'd'};
			String text = StringDecoder.decode("");
			for (int i = 0; i < 6; i++) {
				text = text + chars[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
		} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		// The two printouts above run even when mode is -1, because this check comes after them.
		if (mode == -1) {
			return false;
		}
		try {
			String text = StringDecoder.decode("");
			// Appends one decoded token per flag, choosing the token by the flag's value. A null
			// flags array throws inside the try, so only the fallback prints.
			for (int i = 0; i < flags.length; i++) {
				if (flags[i]) {
					text = text + StringDecoder.decode("");
				} else {
					text = text + StringDecoder.decode("");
				}
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
		} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		evaluateMode(210697.181, category);
		return false;
	}

	/**
	 * Returns 'j' for code 1, 'u' for code 2 and 'x' otherwise. It always prints the tenfold sum
	 * of numbers first.
	 */
	public char computeCode(boolean enabled, int code, int[] numbers) {
		int index = 0;
		int sum = 0;
		try {
			// A null numbers array throws inside the try and is caught. Sums wrap on int overflow
			// like any Java int.
			for (; index < numbers.length; index++) {
				sum += numbers[index] * 10;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		if (code == 1) {
			return 'j';
		}
		if (code == 2) {
			return 'u';
		}
		float[] weights = {914.73F, 85038.16F, 177283.34F, 184200.48F, 31606.184F, 67287.125F, 144793.11F, 34534.242F};
		double[] amounts = {54178.134, 182514.33, 63016.126, 93633.127, 196937.211, 87810.148, 118365.137, 60895.198, 34534.244};
		String text = StringDecoder.decode("");
		// Only weights above 162133.69 reach the append. For example 177283.34 is divided by 2.2,
		// giving about 80583.34, which is appended before the break ends the inner loop. 184200.48
		// takes the same path, and every other weight appends nothing across all nine inner
		// passes.
		for (int i = 0; i < 8; i++) {
			float weight = weights[i];
			for (int j = 0; j < 9; j++) {
				if (weight > 162133.69F) {
					if (weight > 16860.13F) {
						if (weight <= 12282.11F) {
							text = text + weight;
						} else {
							if (weight <= 33385.65F) {
								text = text + amounts[j];
								continue;
							}
							weight /= 2.2F;
							text = text + weight;
						}
					} else {
						weight /= 2.2F;
						text = text + weight;
					}
					break;
				}
			}
		}
		System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
		return 'x';
	}

	/**
	 * Returns one of four fixed boolean arrays, and their lengths differ (11, 7, 7 and 10), so
	 * callers must not assume a fixed size. mode -1 returns first, then the key text picks between
	 * two masks, with a third mask as the fallback.
	 */
	public boolean[] buildFlagMask(float weight, String name, boolean enabled, String[] names, String key) {
		if (mode == -1) {
			return new boolean[]{false, true, true, false, true, false, false, false, false, false, false};
		}
		int index = 0;
		try {
			double[] d = {76548.82, 135789.202, 88072.91, 51694.71, 183120.2, 117155.47, 201033.175, 7040.115, 120923.203, 142056.89, 34534.244};
			double r = 0.0;
			for (int i = 0; i < 11; i++) {
				r += d[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + r);
		} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		// key must not be null, because hashCode is called outside any try.
		int hash = key.hashCode();
		int branch;
		if (hash != -1758064627) {
			if (hash == 1391361792 && key.equals(StringDecoder.decode(""))) {
				branch = 1;
			} else {
				branch = -1;
			}
		} else if (key.equals(StringDecoder.decode(""))) {
			branch = 0;
		} else {
			branch = -1;
		}
		if (branch == 0) {
			int[] arr = values;
			int max = arr.length > 0 ? arr[0] : 0;
			for (; index < arr.length; index++) {
				if (arr[index] > max) {
					max = arr[index];
				}
			}
			System.out.println(max);
			return new boolean[]{true, false, true, true, true, false, false};
		}
		if (branch == 1) {
			System.out.println(StringDecoder.decode(""));
			return new boolean[]{true, true, true, true, false, false, false};
		}
		try {
			char[] chars = {};
			String r = StringDecoder.decode("");
			for (; index < 8; index++) {
				r = r + chars[index];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + r);
		} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		// Passes mode as the code. mode 1 yields 'j', mode 2 yields 'u', and any other value
		// yields 'x'. The returned char is not used here.
		computeCode(flag, mode, this.values);
		return new boolean[]{false, false, false, true, true, true, false, true, false, false};
	}

	/**
	 * Prints a token per flag, then stops for mode -1, 1 or 2. Otherwise it dispatches on category
	 * and ends in computeMax. A null flags array is caught in the first try.
	 */
	public void report(double amount, double[] firstValues, boolean[] flags, double[] secondValues) {
		int index = 0;
		try {
			String text = StringDecoder.decode("");
			for (int i = 0; i < flags.length; i++) {
				if (flags[i]) {
					text = text + StringDecoder.decode("");
				} else {
					text = text + StringDecoder.decode("");
				}
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
		} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		try {
			char[] chars = {};
			String text = StringDecoder.decode("");
			for (int i = 0; i < 16; i++) {
				text = text + chars[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
		} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		int currentMode = this.mode;
		int branch = -1;
		if (currentMode == -1) {
			return;
		}
		if (currentMode == 1) {
			return;
		}
		if (currentMode == 2) {
			return;
		}
		String current = category;
		// Four category texts set branch 0 to 3. Any other text, or a hash collision that fails
		// equals, leaves branch at -1.
		switch (current.hashCode()) {
			case -406839937:
				if (current.equals(StringDecoder.decode(""))) {
					branch = 1;
				}
				break;
			case 977212181:
				if (current.equals(StringDecoder.decode(""))) {
					branch = 3;
				}
				break;
			case 1539970667:
				if (current.equals(StringDecoder.decode(""))) {
					branch = 2;
				}
				break;
			case 1555324432:
				if (current.equals(StringDecoder.decode(""))) {
					branch = 0;
				}
				break;
			default:
				break;
		}
		// Traced outcomes: branch 0 prints the maximum twice, once in the else block and once
		// below, then two lines. Branch 1 skips the nested ifs and prints the maximum once, then
		// two lines. Branch 2 prints two lines and branch 3 prints one. Every branch ends with
		// computeMax.
		if (branch != 0) {
			if (branch != 1) {
				if (branch != 2) {
					if (branch != 3) {
						computeMax(146236.2, labels);
						return;
					}
					System.out.println(StringDecoder.decode(""));
					computeMax(146236.2, labels);
					return;
				}
				System.out.println(StringDecoder.decode(""));
				System.out.println(StringDecoder.decode(""));
				computeMax(146236.2, labels);
				return;
			}
		} else {
			int[] arr = values;
			int max = arr.length > 0 ? arr[0] : 0;
			for (int i = 0; i < arr.length; i++) {
				if (arr[i] > max) {
					max = arr[i];
				}
			}
			System.out.println(max);
		}
		// index is still 0 here, since nothing above advanced it.
		int[] arr = values;
		int max = arr.length > 0 ? arr[0] : 0;
		for (; index < arr.length; index++) {
			if (arr[index] > max) {
				max = arr[index];
			}
		}
		System.out.println(max);
		System.out.println(StringDecoder.decode(""));
		System.out.println(StringDecoder.decode(""));
		computeMax(146236.2, labels);
	}

	/**
	 * Runs two independent dispatches on key, then prints a fixed flag pattern and, unless mode is
	 * -1, calls checkFlags. key must not be null.
	 */
	public void runStateActions(String key, double[] amounts, float[] weights) {
		int index = 0;
		int first;
		switch (key.hashCode()) {
			case -1613295411:
				first = key.equals(StringDecoder.decode("")) ? 0 : -1;
				break;
			case -853727437:
				first = key.equals(StringDecoder.decode("")) ? 3 : -1;
				break;
			case 1072828374:
				first = key.equals(StringDecoder.decode("")) ? 2 : -1;
				break;
			case 1432137983:
				first = key.equals(StringDecoder.decode("")) ? 1 : -1;
				break;
			default:
				first = -1;
				break;
		}
		// The first dispatch prints the maximum plus three lines for match 0, three lines for 1,
		// two for 2 and one for 3. No match prints nothing.
		if (first == 0) {
			int[] arr = values;
			int max = arr.length > 0 ? arr[0] : 0;
			for (int i = 0; i < arr.length; i++) {
				if (arr[i] > max) {
					max = arr[i];
				}
			}
			System.out.println(max);
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
		} else if (first == 1) {
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
		} else if (first == 2) {
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
		} else if (first == 3) {
			System.out.println(StringDecoder.decode(""));
		}
		int second;
		switch (key.hashCode()) {
			case -2060459095:
				second = key.equals(StringDecoder.decode("")) ? 1 : -1;
				break;
			case -1637852050:
				second = key.equals(StringDecoder.decode("")) ? 2 : -1;
				break;
			case -916833673:
				second = key.equals(StringDecoder.decode("")) ? 0 : -1;
				break;
			case -846827742:
				second = key.equals(StringDecoder.decode("")) ? 3 : -1;
				break;
			default:
				second = -1;
				break;
		}
		// each case falls through into the ones below it
		switch (second) {
			case 0:
				int[] arr = values;
				int max = arr.length > 0 ? arr[0] : 0;
				for (int i = 0; i < arr.length; i++) {
					if (arr[i] > max) {
						max = arr[i];
					}
				}
				System.out.println(max);
			case 1:
				int[] arr2 = values;
				int max2 = arr2.length > 0 ? arr2[0] : 0;
				for (int i = 0; i < arr2.length; i++) {
					if (arr2[i] > max2) {
						max2 = arr2[i];
					}
				}
				System.out.println(max2);
			case 2:
				System.out.println(StringDecoder.decode(""));
			case 3:
				System.out.println(StringDecoder.decode(""));
			default:
				break;
		}
		try {
			boolean[] a = {false, false, true, true, true, false};
			String s = StringDecoder.decode("");
			// index has not been advanced before this loop, so all six entries of a are visited.
			for (; index < 6; index++) {
				if (a[index]) {
					s = s + StringDecoder.decode("");
				} else {
					s = s + StringDecoder.decode("");
				}
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
		} catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		// The pattern above is printed even when mode is -1, because this check comes after it.
		if (mode == -1) {
			return;
		}
		boolean[] b = {false, false, true, true, false, false, false, false};
		String name = category;
		// category is passed as the name and both keys. Only mode and category affect what
		// checkFlags does next.
		checkFlags(b, name, ratio, name, name, this.values);
	}
}
