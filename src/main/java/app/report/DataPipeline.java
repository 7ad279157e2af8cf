/*
 * Runs a chain of routines over the public fields of DataPipeline that print derived values to
 * standard output and return fixed constants. The mutable fields state, mode, numbers, chars and
 * names are shared, so a change to any of them alters every method that reads it. The state
 * sentinels -1, 1 and 2 cut a method short, and mode or the passed key selects a switch branch
 * through its hash. Calls go one way, with no cycle among the shown methods: processAll to
 * handleMode to computeValue, selectChars to checkMode to selectFlags to printTotals to
 * buildFloats. processAll and handleMode also hand off to MetricsReport.
 */
package app.report;

import util.text.codec.StringDecoder;

public class DataPipeline {
	
	public int[] baseValues = { 152999199,  20394072,  210458551,  36543707,  177755780,  69315905,  15};
	/**
	 * Passed by printTotals to buildFloats and by checkMode to selectFlags, so its length sets how
	 * many pieces buildFloats joins into its bit string.
	 */
	public boolean[] flags = { true,  false,  false,  true,  true,  true,  false,  true,  false,  false};
	public double baseAmount = 68385.92;
	public int baseNumber = 55884026;
	/**
	 * Sentinel read by most methods: -1, 1 and 2 each trigger early returns, and any other value
	 * lets a method run to its end.
	 */
	public int state = 182199222;
	/**
	 * Used both as the value and as the offset argument when processAll calls handleMode, and as
	 * the input that handleMode passes to computeValue.
	 */
	public double amount = 127699.136;
	/**
	 * Hashed outside any try block by computeValue, selectFlags and checkMode, so setting it to
	 * null makes those calls throw NullPointerException.
	 */
	public String mode = StringDecoder.decode("");
	public char[] chars = { };
	public float ratio = 91243.46f;
	public String[] labels = {StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode("")};
	/**
	 * The max loops read numbers[0] before iterating, so an empty array makes any matched switch
	 * branch that scans it throw ArrayIndexOutOfBoundsException, and nothing catches it.
	 */
	public int[] numbers = { };
	public String[] names = {StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode("")};

	/**
	 * Prints three summaries of fixed or passed data, then delegates to handleMode and
	 * MetricsReport.calculateScore using fields rather than the arguments. Returns false on every
	 * path.
	 */
	public boolean processAll(char[] inputChars, String[] inputNames, float[] inputValues, boolean[] inputFlags) {
		// Each print block sits in its own try so a failure, such as a null array, prints a
		// fallback line and lets the next block still run.
		try {
			double total = 79577.199 + 139911.163 + 81920.89 + 55894.108 + 130196.142 + 53963.45 + 55138.36 + 19771.51 + 141539.175 + 201931.119 + 73145.63 + 107726.184 + 21016.68 + 34534.244;
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// The only early exit here, and it comes after the first print, so state -1 still produces
		// that total line.
		if(state==-1) {
			return false;
		}
		try {
			String joined = StringDecoder.decode("");
			// A null inputNames throws NullPointerException on length, which the catch below turns
			// into the fallback line.
			for (int i = 0; i < inputNames.length; i++) {
				joined += inputNames[i];
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + joined);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			String bits = StringDecoder.decode("");
			// Appends one of two decoded pieces per flag, so the output length follows the number
			// of flags: three flags give three pieces, in input order.
			for (int i = 0; i < inputFlags.length; i++) {
				if (inputFlags[i]) {
					bits = bits + String.valueOf(StringDecoder.decode(""));
					continue;
				}
				bits = bits + String.valueOf(StringDecoder.decode(""));
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + bits);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// state travels in as code, so handleMode's own code checks repeat the sentinel test. The
		// boolean result is discarded.
		handleMode(mode, amount, chars, state, ratio, amount);
		new MetricsReport().calculateScore(amount, chars, amount);
		// Returned whether or not the delegated calls ran.
		return false;
	}

	/**
	 * Returns one of five constants chosen by state and mode, and never uses input or enabled. The
	 * three print blocks always run first.
	 */
	public double computeValue(double input, boolean enabled) {
		try {
			String joined = StringDecoder.decode("");
			for (int i = 0; i < chars.length; i++) {
				joined += chars[i];
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + joined);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			String joined = StringDecoder.decode("");
			for (int i = 0; i < names.length; i++) {
				joined += names[i];
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + joined);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			int sum = 0;
			// int arithmetic wraps on overflow without an exception. For numbers {2, 5} the sum is
			// 20 + 50 = 70.
			for (int i = 0; i < numbers.length; i++) {
				sum = sum + numbers[i] * 10;
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// The state checks come after the prints, so those lines appear even when a sentinel
		// constant is returned.
		if (state == 1) {
			return 137064.8;
		}
		if (state == 2) {
			return 156698.167;
		}
		// the hash picks the branch, equals guards against collisions
		switch (mode.hashCode()) {
		case 250418836:
			if (!mode.equals(StringDecoder.decode(""))) {
				break;
			}

			// Starting from the first element means the loop compares it against itself once. For
			// {3, 7, 5} largest goes 3, then 7, and 5 is skipped, so 7 is printed.
			int largest = numbers[0];
			for (int i = 0; i < numbers.length; i++) {
				if (numbers[i] <= largest)
					continue;
				largest = numbers[i];
			}
			System.out.println(largest);
		return 94028.1;
		case 401451860:
			if (!mode.equals(StringDecoder.decode(""))) {
				break;
			}

			System.out.println(StringDecoder.decode(""));
		return 23641.135;
		}
		// Reached when state is not 1 or 2 and mode matches neither case, including a hash match
		// whose equals test fails and breaks out.
		return 83979.87;
	}

	/**
	 * Returns false on every path. Only key, symbols and code are read from the arguments, while
	 * numbers, amount, state and mode come from fields.
	 */
	public boolean handleMode(String key, double value, char[] symbols, int code, float factor, double offset) {
		try {
			double total = 203991.133 + 82518.49 + 166667.111 + 74353.158 + 48351.93 + 55487.135 + 133812.82 + 48950.4 + 132197.136 + 130593.214 + 34534.244;
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// key is hashed before any guard, so a null key throws NullPointerException that nothing
		// here catches.
		switch (key.hashCode()) {
		case -1384608400:
			if (!key.equals(StringDecoder.decode(""))) {
				break;
			}

			int largest = numbers[0];
			for (int i = 0; i < numbers.length; i++) {
				if (numbers[i] <= largest)
					continue;
				largest = numbers[i];
			}
			System.out.println(largest);
		// Each matched branch returns at once, skipping the symbol, sum and delegation steps
		// below.
		return false;
		case 742725564:
			if (!key.equals(StringDecoder.decode(""))) {
				break;
			}

			System.out.println(StringDecoder.decode(""));
		return false;
		case 912723809:
			if (!key.equals(StringDecoder.decode(""))) {
				break;
			}

			System.out.println(StringDecoder.decode(""));
		return false;
		case 1379289658:
			if (!key.equals(StringDecoder.decode(""))) {
				break;
			}

			int highest = numbers[0];
			for (int i = 0; i < numbers.length; i++) {
				if (numbers[i] <= highest)
					continue;
				highest = numbers[i];
			}
			System.out.println(highest);
		return false;
		}
		// Runs only when key matched no case.
		try {
			String joined = StringDecoder.decode("");
			for (int i = 0; i < symbols.length; i++) {
				joined += symbols[i];
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + joined);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			int sum = 0;
			for (int i = 0; i < numbers.length; i++) {
				sum = sum + numbers[i] * 10;
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// These exits come after the two prints but before the calls to computeValue and
		// MetricsReport.buildNames.
		if (code == 1) {
			return false;
		}
		if (code == 2) {
			return false;
		}
		// Its double result is discarded, so only its printed output comes from this call.
		computeValue(amount, false);
		// Passes a fresh array literal, so the callee gets its own array on each call.
		new MetricsReport().buildNames(amount, new double[] { 35377.3, 23809.173, 100789.107, 125810.42, 127197.62, 11588.111, 188610.64, 34534.244 }, state, amount, mode);
	return false;
	}

	/**
	 * The input argument is not read. Output depends only on state and the fields passed on to
	 * buildFloats.
	 */
	public void printTotals(double input) {
		if (state == 1) {
			return;
		}
		if (state == 2) {
			return;
		}
		try {
			double total = 195881.154 + 166883.16 + 46209.144 + 204740.149 + 75430.96 + 66024.93 + 135080.192 + 34534.244;
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// Checked after the first total is printed, so state -1 yields exactly one line before
		// returning.
		if (state == -1) {
			return;
		}
		try {
			// Summed in float, so the printed total carries fewer significant digits than the
			// double total above.
			float total = 211607.48f + 158864.19f + 111507.91f + 59423.92f + 44388.53f + 191257.89f + 57095.203f + 16414.133f + 34534.242f;
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// The float array it returns is discarded.
		buildFloats(numbers, false, amount, flags);
	}

	/**
	 * Returned arrays have 6, 7, 9 or 10 elements depending on the path, so callers must not
	 * assume a fixed length or index past length.
	 */
	public boolean[] selectFlags(boolean[] inputFlags, int[] values, String[] inputNames) {
		if (state == -1) {
			return new boolean[] { false,  false,  false,  false,  true,  false};
		}
		if (state == 1) {
			return new boolean[] { false,  true,  false,  true,  true,  true,  false,  false,  false,  false};
		}
		if (state == 2) {
			return new boolean[] { false,  false,  true,  false,  true,  false};
		}
		try {
			int sum = 0;
			for (int i = 0; i < values.length; i++) {
				sum = sum + values[i] * 10;
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// A mode that matches neither case here breaks out into the second switch, which tests
		// four more hashes before the fallback.
		switch (mode.hashCode()) {
		case -488531336:
			if (!mode.equals(StringDecoder.decode(""))) {
				break;
			}

			// values must be non-empty when this branch matches, otherwise values[0] throws
			// outside any try.
			int largest = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] <= largest)
					continue;
				largest = values[i];
			}
			System.out.println(largest);
		return new boolean[] { false,  false,  true,  true,  true,  true,  true,  true,  true,  false};
		case 1461524337:
			if (!mode.equals(StringDecoder.decode(""))) {
				break;
			}

			System.out.println(StringDecoder.decode(""));
		return new boolean[] { false,  false,  false,  true,  false,  false,  true,  true,  true,  false};
		}
		switch (mode.hashCode()) {
		case -1920548961:
			if (!mode.equals(StringDecoder.decode(""))) {
				break;
			}

			int largest = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] <= largest)
					continue;
				largest = values[i];
			}
			System.out.println(largest);
		return new boolean[] { false,  false,  true,  true,  true,  false,  true,  false,  false};
		case -1137016990:
			if (!mode.equals(StringDecoder.decode(""))) {
				break;
			}

			int highest = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] <= highest)
					continue;
				highest = values[i];
			}
			System.out.println(highest);
		return new boolean[] { false,  true,  false,  false,  true,  false,  true,  true,  false};
		case 1135623257:
			if (!mode.equals(StringDecoder.decode(""))) {
				break;
			}

			System.out.println(StringDecoder.decode(""));
		return new boolean[] { true,  false,  true,  false,  true,  true,  true,  false,  false,  false};
		case 1368334832:
			if (!mode.equals(StringDecoder.decode(""))) {
				break;
			}

			System.out.println(StringDecoder.decode(""));
		return new boolean[] { false,  true,  true,  false,  true,  true,  false};
		}
		try {
			String joined = StringDecoder.decode("");
			for (int i = 0; i < chars.length; i++) {
				joined += chars[i];
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + joined);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// Runs printTotals, and through it buildFloats, only on the fallback path, before
		// returning the 9-element default.
		printTotals(amount);
	return new boolean[] { false,  false,  true,  true,  true,  false,  false,  false,  false};
	}

	/**
	 * Returns an empty array for state 1 or 2 and for three of the key branches, and a 6-element
	 * array otherwise. symbol and text are not read.
	 */
	public char[] selectChars(char symbol, String text, String key) {
		if (state == 1) {
			return new char[] { };
		}
		if (state == 2) {
			return new char[] { };
		}
		// A null key throws NullPointerException here, uncaught.
		switch (key.hashCode()) {
		case 507087562:
			if (!key.equals(StringDecoder.decode(""))) {
				break;
			}

			int largest = numbers[0];
			for (int i = 0; i < numbers.length; i++) {
				if (numbers[i] <= largest)
					continue;
				largest = numbers[i];
			}
			System.out.println(largest);
		return new char[] { };
		case 766786416:
			if (!key.equals(StringDecoder.decode(""))) {
				break;
			}

			System.out.println(StringDecoder.decode(""));
		return new char[] { };
		case 859273415:
			if (!key.equals(StringDecoder.decode(""))) {
				break;
			}

			System.out.println(StringDecoder.decode(""));
		return new char[] { };
		case 1914931697:
			if (!key.equals(StringDecoder.decode(""))) {
				break;
			}

			int highest = numbers[0];
			for (int i = 0; i < numbers.length; i++) {
				if (numbers[i] <= highest)
					continue;
				highest = numbers[i];
			}
			System.out.println(highest);
		// The only key branch that returns a non-empty array.
		return new char[] { 'o',  'z',  'w',  'w',  'v',  'd'};
		}
		try {
			String joined = StringDecoder.decode("");
			for (int i = 0; i < names.length; i++) {
				joined += names[i];
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + joined);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// Tested only after the names print, unlike states 1 and 2 tested at entry, so state -1
		// still prints the joined names.
		if (state == -1) {
			return new char[] { };
		}
		// Its boolean result is discarded, so only its printed output and its call into
		// selectFlags matter here.
		checkMode('k', false, names);
	return new char[] { 'p',  'l',  'e',  'g',  'x',  'd'};
	}

	/**
	 * Both returned arrays hold 14 floats, so length is stable. The values and input arguments are
	 * not read.
	 */
	public float[] buildFloats(int[] values, boolean enabled, double input, boolean[] bitFlags) {
		try {
			String bits = StringDecoder.decode("");
			for (int i = 0; i < bitFlags.length; i++) {
				if (bitFlags[i]) {
					bits = bits + String.valueOf(StringDecoder.decode(""));
					continue;
				}
				bits = bits + String.valueOf(StringDecoder.decode(""));
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + bits);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// Tested after the bit string prints, so state -1 still prints it but skips the names
		// line.
		if (state == -1) {
			return new float[] { 11101.99f,  165606.2f,  50593.133f,  36436.11f,  138849.52f,  177599.19f,  116157.7f,  127112.41f,  99387.19f,  201822.19f,  4283.149f,  65730.9f,  33974.96f,  34534.242f};
		}
		try {
			String joined = StringDecoder.decode("");
			for (int i = 0; i < names.length; i++) {
				joined += names[i];
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + joined);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
	return new float[] { 168789.16f,  173806.67f,  173028.97f,  128296.15f,  198891.17f,  52857.19f,  172645.19f,  122708.18f,  176936.1f,  79165.36f,  44791.82f,  182967.9f,  162223.11f,  34534.242f};
	}

	/**
	 * Returns false on every path. Only items among the arguments is read, and the mode switches
	 * decide how far execution goes.
	 */
	public boolean checkMode(char symbol, boolean enabled, String[] items) {
		// This switch runs before the state checks, so a matching mode returns false even when
		// state is a sentinel.
		switch (mode.hashCode()) {
		case 393878322:
			if (!mode.equals(StringDecoder.decode(""))) {
				break;
			}

			System.out.println(StringDecoder.decode(""));
		return false;
		case 2121323972:
			if (!mode.equals(StringDecoder.decode(""))) {
				break;
			}

			int largest = numbers[0];
			for (int i = 0; i < numbers.length; i++) {
				if (numbers[i] <= largest)
					continue;
				largest = numbers[i];
			}
			System.out.println(largest);
		return false;
		}
		// These exits skip the items print and everything after it.
		if (state == 1) {
			return false;
		}
		if (state == 2) {
			return false;
		}
		try {
			String joined = StringDecoder.decode("");
			for (int i = 0; i < items.length; i++) {
				joined += items[i];
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + joined);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		switch (mode.hashCode()) {
		case -1616648239:
			if (!mode.equals(StringDecoder.decode(""))) {
				break;
			}

			System.out.println(StringDecoder.decode(""));
		return false;
		case 309077108:
			if (!mode.equals(StringDecoder.decode(""))) {
				break;
			}

			System.out.println(StringDecoder.decode(""));
		return false;
		case 989895527:
			if (!mode.equals(StringDecoder.decode(""))) {
				break;
			}

			int largest = numbers[0];
			for (int i = 0; i < numbers.length; i++) {
				if (numbers[i] <= largest)
					continue;
				largest = numbers[i];
			}
			System.out.println(largest);
		return false;
		case 1965180521:
			if (!mode.equals(StringDecoder.decode(""))) {
				break;
			}

			int highest = numbers[0];
			for (int i = 0; i < numbers.length; i++) {
				if (numbers[i] <= highest)
					continue;
				highest = numbers[i];
			}
			System.out.println(highest);
		return false;
		}
		// Reached only after both mode switches fall through, so state -1 still prints the joined
		// items.
		if (state == -1) {
			return false;
		}
		try {
			String joined = StringDecoder.decode("");
			for (int i = 0; i < chars.length; i++) {
				joined += chars[i];
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + joined);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			double total = 79119.121 + 179301.187 + 8758.56 + 49197.3 + 78580.9 + 147897.25 + 74833.125 + 17445.175 + 54704.177 + 28649.183 + 34534.244;
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// Forwards the shared flags, numbers and names fields. The array it returns is discarded.
		selectFlags(flags, numbers, names);
	return false;
	}
}
