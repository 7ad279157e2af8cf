/*
 * Prints console reports driven by public fields: the decoded mode text, the int state, and the
 * values and letters arrays. Every method has the same shape: it sums or joins a fixed array
 * inside a try that prints a fallback line on any exception, picks a branch by matching a string
 * first by hashCode and then by equals, and prints either a maximum or decoded lines for that
 * branch, with early returns on certain state values. Calls run one way: dispatchMode leads to
 * runPipeline, runPipeline to printSummary, printSummary to computeRatio and computeRatio to
 * buildLetters, while buildReport calls selectLetters. No call returns to an earlier method in
 * that chain, and none of the methods assigns a field.
 */
package app.calc3;

import util.text.codec.StringDecoder;

public class ReportPrinter {

	/**
	 * Several methods check this against -1, 1 and 2 for early returns; the initial value matches
	 * none of them, so by default every method runs past those checks.
	 */
	public int state = 74958668;
	public double weight = 105750.86;

	public char[] buffer = {};
	public char marker = 'p';

	/**
	 * Starts empty. computeRatio, selectLetters, buildLetters and runPipeline read values[0] in
	 * some branches, outside any try, so those branches throw ArrayIndexOutOfBoundsException until
	 * a non-empty array is assigned.
	 */
	public int[] values = {};
	public String title = StringDecoder.decode("");
	/**
	 * Thirteen decoded labels. dispatchMode passes this array to runPipeline, and runPipeline
	 * passes it to printSummary as both names and keys.
	 */
	public String[] labels = {StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
	/**
	 * Starts empty, so the loops in printSummary, buildLetters and selectLetters that append its
	 * chars add nothing to their text.
	 */
	public char[] letters = {};
	/**
	 * printSummary, selectLetters and computeRatio pick branches from this text, and dispatchMode
	 * forwards it to runPipeline as label.
	 */
	public String mode = StringDecoder.decode("");

	/**
	 * Levels 1 and 2 return at once without printing. Any other level prints the total of nine
	 * fixed amounts, and every level except -1 then calls selectLetters and discards the array it
	 * returns. The result is always passed through StringDecoder.decode before it is returned.
	 */
	public String buildReport(int kind, int level, double field) {
		String result;
		if (level == 1) {
			result = "";
		} else if (level == 2) {
			result = "";
		} else {
			try {
				double[] amounts = {94352.16, 20665.192, 88302.108, 174565.127, 141812.112, 209062.154,
						69210.114, 63937.75, 34534.244};
				double total = 0.0;
				// The loop bound matches the nine amounts, so the total is about 896440.961,
				// starting with 94352.16 + 20665.192 = 115017.352. The catch is reached only if
				// decoding or printing throws.
				for (int i = 0; i < 9; i++) {
					total += amounts[i];
				}
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}

			if (level == -1) {
				result = "";
			} else {
				selectLetters();
				result = "";
			}
		}
		return StringDecoder.decode(result);
	}

	/**
	 * Prints a mode-specific block, then the total of ten fixed amounts, the joined keys and the
	 * joined letters. It finally calls computeRatio unless state is -1. When runPipeline is the
	 * caller, ages is the values field.
	 */
	public void printSummary(String[] names, int[] codes, String[] keys, int[] ages) {

		// the decoded mode name is matched by its hash code first, then by equality
		int branch;
		switch (mode.hashCode()) {
		case -887030310:
			branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		case -407457051:
			branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		case 37123867:
			branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		case 1493400162:
			branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		default:
			branch = -1;
			break;
		}

		// Only branch 0 reads ages[0], so an empty or null ages array throws there and aborts the
		// rest of the method. An unmatched mode gives branch -1, which prints nothing here.
		switch (branch) {
		case 0:
			int top = ages[0];
			for (int i = 0; i < ages.length; i++) {
				if (ages[i] > top) {
					top = ages[i];
				}
			}
			System.out.println(top);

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

		try {
			double totalAmount = 0.0;
			double[] amounts = {43928.4, 155550.14, 25960.119, 78686.176, 181818.104, 98271.117, 152920.161,
					157051.171, 61823.77, 34534.244};

			for (int i = 0; i < 10; i++) {
				totalAmount = totalAmount + amounts[i];
			}

			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalAmount);

		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		try {
			String nameConcat = StringDecoder.decode("");
			// A null keys array throws inside the try, so the catch prints its fallback line
			// instead of the joined text and the method carries on.
			for (int i = 0; i < keys.length; i++) {
				nameConcat += keys[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + nameConcat);

		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		// innerBuffer refers to the same array as letters, not a copy, so the loop sees the
		// field's current contents.
		char[] innerBuffer = letters;

		try {
			String text = StringDecoder.decode("");
			for (int j = 0; j < innerBuffer.length; j++) {
				text += innerBuffer[j];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);

		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		if (state == -1) {
			return;
		}

		// The float returned by computeRatio is discarded; the call matters only for what it
		// prints and for reaching buildLetters on its default path.
		computeRatio();
	}

	/**
	 * Prints a line built from nine flags, then the joined letters and the joined names, and then
	 * picks a branch from grade. Every return path gives a new empty array, so callers get nothing
	 * from the result beyond the printing. When state is -1 the method stops after the first line.
	 */
	public char[] buildLetters(String[] names, boolean verbose, String grade) {

		try {
			boolean[] flags = {true, true, false, true, false, false, false, true, false};

			String msg = StringDecoder.decode("");
			// Each of the nine flags appends one of two decoded pieces: four positions take the
			// true side and five take the false side.
			for (int i = 0; i < 9; i++) {
				if (flags[i]) {
					msg += StringDecoder.decode("");
				} else {
					msg += StringDecoder.decode("");
				}
			}

			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);

		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		if (state == -1) {
			return new char[] {};
		}

		try {
			String lettersStr = StringDecoder.decode("");
			for (int idx = 0; idx < letters.length; idx++) {
				lettersStr += letters[idx];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + lettersStr);

		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		// A null names array throws inside the try, so the fallback line is printed and execution
		// goes on to the grade match.
		try {
			String nameLine = StringDecoder.decode("");
			for (int idx = 0; idx < names.length; idx++) {
				nameLine += names[idx];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + nameLine);

		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		int branch = -1;
		// This if-chain tests the second hash only when grade does not have the first. grade must
		// not be null, since hashCode is called outside any try.
		int hashCode = grade.hashCode();
		if (hashCode != -1881041086) {
			if (hashCode == 1782861262 && grade.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
		} else if (grade.equals(StringDecoder.decode(""))) {
			branch = 0;
		}

		switch (branch) {
		case 0:
			int strongest = values[0];
			for (int n = 0; n < values.length; n++) {
				if (values[n] > strongest) {
					strongest = values[n];
				}
			}
			System.out.println(strongest);
			return new char[] {};

		case 1:
			System.out.println(StringDecoder.decode(""));
			return new char[] {};

		default:
			return new char[] {};
		}
	}

	/**
	 * Prints ten times the sum of values, then tries two mode matches in turn. Only cases 1 to 3
	 * of the second match return non-empty arrays, of seven, six and six chars. If neither match
	 * hits, it prints a flag line and returns an empty array on every remaining path, whatever
	 * state holds.
	 */
	public char[] selectLetters() {

		try {
			int weighted = 0;
			for (int i = 0; i < values.length; i++) {
				// int arithmetic wraps on overflow without throwing, so large values give a
				// wrapped total rather than the catch line. With values empty the total is 0.
				weighted += values[i] * 10;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + weighted);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		int branch;
		int hashCode = mode.hashCode();
		if (hashCode != -1811910340) {
			if (hashCode == 1592890800 && mode.equals(StringDecoder.decode(""))) {
				branch = 0;
			} else {
				branch = -1;
			}
		} else if (mode.equals(StringDecoder.decode(""))) {
			branch = 1;
		} else {
			branch = -1;
		}

		// Branch 0 returns before the second match, so a mode matched here never reaches the
		// letter-returning cases below.
		if (branch == 0) {
			int best = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > best) {
					best = values[i];
				}
			}
			System.out.println(best);
			return new char[] {};
		}

		if (branch == 1) {
			System.out.println(StringDecoder.decode(""));
			return new char[] {};
		}

		try {
			String txt = StringDecoder.decode("");
			for (int t = 0; t < letters.length; t++) {
				txt += letters[t];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + txt);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		// The second match uses a different set of hash codes from the first, so a given mode can
		// match a case in at most one of the two.
		int choice;
		switch (mode.hashCode()) {
		case -1941478107:
			choice = mode.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		case -1696118984:
			choice = mode.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		case -611403478:
			choice = mode.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		case 2130204419:
			choice = mode.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		default:
			choice = -1;
			break;
		}

		switch (choice) {
		case 0:
			int best = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > best) {
					best = values[i];
				}
			}
			System.out.println(best);
			return new char[] {};

		case 1:
			int strongest = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > strongest) {
					strongest = values[i];
				}
			}
			System.out.println(strongest);
			return new char[] { 'g', 'u', 'p', 'u', 'z', 'm', 'd'};

		case 2:
			System.out.println(StringDecoder.decode(""));
			return new char[] { 'u', 'b', 'g', 'x', 'o', 'd'};

		case 3:
			System.out.println(StringDecoder.decode(""));
			return new char[] { 'y', 'u', 'f', 'k', 'z', 'd'};
		}

		try {
			// Six flags, two of them true, choose between two decoded pieces for each position.
			boolean[] flags = {false, false, false, true, true, false};

			String msg = StringDecoder.decode("");
			for (int i = 0; i < 6; i++) {
				if (flags[i]) {
					msg += StringDecoder.decode("");
				} else {
					msg += StringDecoder.decode("");
				}
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);

		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		if (state == -1) {
			return new char[] {};
		}

		if (state == 1) {
			return new char[] {};
		}

		if (state == 2) {
			return new char[] {};
		}

		return new char[] {};
	}

	/**
	 * Returns at once when state is -1, 1 or 2. Otherwise it prints a flag line, matches flag
	 * twice against different hash sets, and hands mode, labels, state and fourteen fixed weights
	 * to runPipeline. ids must be non-empty whenever a branch that scans it for a maximum is
	 * taken.
	 */
	public void dispatchMode(int[] lengths, double widthValue, String[] names, int[] ids, String flag) {

		if (state == -1) {
			return;
		}

		if (state == 1) {
			return;
		}

		if (state == 2) {
			return;
		}

		try {
			boolean[] flags = {true, false, false, true, false, true, false, false};

			String s = StringDecoder.decode("");
			for (int i = 0; i < 8; i++) {
				if (flags[i]) {
					s += StringDecoder.decode("");
				} else {
					s += StringDecoder.decode("");
				}
			}

			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);

		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		int branch;
		switch (flag.hashCode()) {
		case -1303037774:
			branch = flag.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		case -1252753524:
			branch = flag.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		case -654404822:
			branch = flag.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		case -43918238:
			branch = flag.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		default:
			branch = -1;
			break;
		}

		// each branch also runs the steps of the branches after it
		switch (branch) {
			// Entering at case 0 prints the maximum of ids twice, because case 1 repeats the same
			// scan, and then prints both decoded lines.
			case 0:
				int best = ids[0];
				for (int i = 0; i < ids.length; i++) {
					if (ids[i] > best) {
						best = ids[i];
					}
				}
				System.out.println(best);

			case 1:
				int strongest = ids[0];
				for (int n = 0; n < ids.length; n++) {
					if (ids[n] > strongest) {
						strongest = ids[n];
					}
				}
				System.out.println(strongest);

			case 2:
				System.out.println(StringDecoder.decode(""));

			case 3:
				System.out.println(StringDecoder.decode(""));
		}

		int choice = -1;
		switch (flag.hashCode()) {
		case -391537112:
			if (flag.equals(StringDecoder.decode(""))) {
				choice = 3;
			}
			break;
		case 297569513:
			if (flag.equals(StringDecoder.decode(""))) {
				choice = 1;
			}
			break;
		case 1350490104:
			if (flag.equals(StringDecoder.decode(""))) {
				choice = 2;
			}
			break;
		case 2021308944:
			if (flag.equals(StringDecoder.decode(""))) {
				choice = 0;
			}
			break;
		default:
			break;
		}

		// Only choice 0 reads ids[0]. An unmatched flag leaves choice at -1, which prints nothing.
		switch (choice) {
		case 0:
			int best = ids[0];
			for (int i = 0; i < ids.length; i++) {
				if (ids[i] > best) {
					best = ids[i];
				}
			}
			System.out.println(best);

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

		// state is passed as both primaryState and secondaryState. This line is reached only when
		// state is not 1 or 2, so runPipeline's early returns on secondaryState never fire from
		// here.
		runPipeline(mode, labels, 43309.133F, state, state, new float[] { 199691.25F, 60795.145F, 208623.2F,
				32798.65F, 94001.77F, 154200.16F, 124001.2F, 30089.205F, 114032.12F, 133137.12F, 18805.57F,
				35836.9F, 142291.14F, 34534.242F });
	}

	/**
	 * Returns a fixed float chosen first by state and then by two successive mode matches,
	 * printing a maximum or decoded lines on the way. Only the final default, where neither match
	 * hits, calls buildLetters, passing labels and passing mode as grade.
	 */
	public float computeRatio() {

		if (state == 1) {
			return 124167.21F;
		}

		if (state == 2) {
			return 195259.7F;
		}

		if (state == -1) {
			return 90035.19F;
		}

		int branch;
		switch (mode.hashCode()) {
		case -1469053007:
			branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		case -598813340:
			branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		case 17385242:
			branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		case 190696296:
			branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		default:
			branch = -1;
			break;
		}

		switch (branch) {
		case 0:
			int best = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > best) {
					best = values[i];
				}
			}
			System.out.println(best);
			return 128373.195F;

		case 1:
			int strongest = values[0];
			for (int n = 0; n < values.length; n++) {
				if (values[n] > strongest) {
					strongest = values[n];
				}
			}
			System.out.println(strongest);
			return 193320.12F;

		case 2:
			System.out.println(StringDecoder.decode(""));
			return 7363.37F;

		case 3:
			System.out.println(StringDecoder.decode(""));
			return 27690.36F;

		default:
			break;
		}

		try {
			double acc = 0;
			// The six readings add up to about 629688.461, starting with 117689.89 + 1415.181 =
			// 119105.071, and the sum is printed after the decoded prefix.
			double[] readings = { 117689.89, 1415.181, 123574.166, 156818.78, 195656.2, 34534.244 };
			for (int i = 0; i < 6; i++) {
				acc = acc + readings[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		int choice = -1;
		int hashCode = mode.hashCode();
		if (hashCode != -1671979588) {
			if (hashCode == 1055206472 && mode.equals(StringDecoder.decode(""))) {
				choice = 0;
			}
		} else if (mode.equals(StringDecoder.decode(""))) {
			choice = 1;
		}

		// choice 0 reads values[0], so values must be non-empty when mode selects it.
		switch (choice) {
		case 0:
			int best1 = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > best1) {
					best1 = values[i];
				}
			}
			System.out.println(best1);
			return 39790.34F;

		case 1:
			System.out.println(StringDecoder.decode(""));
			return 76141.77F;

		default:
			// The char array returned by buildLetters is discarded, and 143485.66F is returned
			// whatever it printed.
			buildLetters(labels, false, mode);
			return 143485.66F;
		}
	}

	/**
	 * Sums weights and stops when secondaryState is 1 or 2. Otherwise it prints blocks picked by
	 * two label matches and the total of fifteen fixed amounts, then hands labels and values to
	 * printSummary.
	 */
	public void runPipeline(String label, String[] strings, float ratio, int primaryState, int secondaryState, float[] weights) {

		float sum = 0;
		try {
			// A null weights array throws inside the try, and the fallback line is printed instead
			// of the sum.
			for (int t = 0; t < weights.length; t++) {
				sum += weights[t];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		if (secondaryState == 1) {
			return;
		}

		if (secondaryState == 2) {
			return;
		}

		int branch;
		switch (label.hashCode()) {
		case -1304453700:
			branch = label.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		case -1122448144:
			branch = label.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		case -1035240688:
			branch = label.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		case -122423525:
			branch = label.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		default:
			branch = -1;
			break;
		}

		switch (branch) {
		case 0:
			int strongest = values[0];
			for (int n = 0; n < values.length; n++) {
				if (values[n] > strongest) {
					strongest = values[n];
				}
			}
			System.out.println(strongest);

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

		int choice = -1;
		switch (label.hashCode()) {
		case -1952767695:
			if (label.equals(StringDecoder.decode(""))) {
				choice = 3;
			}
			break;
		case -621262647:
			if (label.equals(StringDecoder.decode(""))) {
				choice = 0;
			}
			break;
		case 521888990:
			if (label.equals(StringDecoder.decode(""))) {
				choice = 2;
			}
			break;
		case 1771869700:
			if (label.equals(StringDecoder.decode(""))) {
				choice = 1;
			}
			break;
		default:
			break;
		}

		// each branch also runs the steps of the branches after it
		switch (choice) {
			// Entering at case 0 prints the maximum of values twice, since case 1 scans the same
			// array again.
			case 0:
				int strongest = values[0];
				for (int n = 0; n < values.length; n++) {
					if (values[n] > strongest) {
						strongest = values[n];
					}
				}
				System.out.println(strongest);

			case 1:
				int best = values[0];
				for (int i = 0; i < values.length; i++) {
					if (values[i] > best) {
						best = values[i];
					}
				}
				System.out.println(best);

			case 2:
				System.out.println(StringDecoder.decode(""));

			case 3:
				System.out.println(StringDecoder.decode(""));
		}

		try {
			double totalAmount = 0.0;
			double[] amounts = { 119256.171, 7896.212, 118349.15, 43569.104, 34586.12, 49385.149, 78284.25, 77398.11, 1814.9, 137952.85, 135087.12, 108327.196, 200951.157, 189971.137, 34534.244 };

			// Fifteen iterations cover all fifteen amounts exactly, so the index never leaves the
			// array.
			for (int i2 = 0; i2 < 15; i2++) {
				totalAmount = totalAmount + amounts[i2];
			}

			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + totalAmount);

		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		// labels serves as both names and keys, and values serves as both codes and ages, so
		// printSummary's branch 0 needs values to be non-empty.
		printSummary(labels, values, labels, values);
	}
}
