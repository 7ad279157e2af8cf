/*
 * Holds numeric arrays, a mode number and a state string as public mutable fields, and exposes
 * methods that print sums or joined text and then return a fixed constant chosen by a string key
 * or by mode. A key is matched by switching on its hashCode and confirming with equals, so only an
 * exact string match picks a branch; anything else falls through to the mode checks and then to a
 * default result. When no branch returns early, a method hands off to another one here or to
 * ValueProcessor. This forms chains such as computeDoubles to selectStrings to describeState, and
 * computeValues to runCheck to computeScore to computeFloats to computeCount. All methods read the
 * shared fields directly, so reassigning a field between calls changes which constant comes back.
 */
package app.report.stats;

import util.text.codec.StringDecoder;

/**
 * Has no constructor logic: every field starts from the initializer below, and any caller can
 * reassign any field because all of them are public.
 */
public class ArrayReporter {

	/**
	 * Thirteen entries, summed as a double on the fallback path of computeFloats; the total is
	 * printed, never returned.
	 */
	public double[] doubleValues = { 92932.118, 186401.171, 91230.186, 146297.13, 77372.88, 87946.111, 42098.132, 171408.187, 13903.151, 133715.5, 70002.182, 206668.133, 34534.244 };

	/**
	 * Empty by default. The max scans read element 0 before looping, so any branch that scans this
	 * array needs at least one element. The sum loops multiply each element by 10 in int
	 * arithmetic, which wraps silently on overflow.
	 */
	public int[] intValues = {};

	/**
	 * Compared against 1, 2 and -1 in several methods. The initial value matches none of them, so
	 * those methods go on past their mode checks unless a caller changes this field first.
	 */
	public int mode = 14875237;

	public String label = StringDecoder.decode("");

	/**
	 * Summed as a float in selectStrings, computeDoubles and computeCount, and handed to
	 * ValueProcessor.buildLabels by runCheck.
	 */
	public float[] floatValues = { 192782.4F, 13544.31F, 80942.11F, 72444.15F, 14263.122F, 63345.164F, 34534.242F };

	public boolean flagA = false;

	/**
	 * Forwarded by runCheck to computeScore, in both boolean positions, and to
	 * ValueProcessor.buildLabels.
	 */
	public boolean flagB = false;

	/**
	 * Key for the hash switches in computeFloats, describeState, computeScore and computeCount.
	 * computeDoubles also passes it as both the state and name arguments of selectStrings, and
	 * computeValues passes it to runCheck.
	 */
	public String state = StringDecoder.decode("");

	/**
	 * Forwarded as the count argument to computeScore and to ValueProcessor.collectLabels.
	 */
	public double threshold = 52664.31;

	/**
	 * Eight entries, joined and printed by computeValues, computeDoubles and runCheck, and passed
	 * as the array argument to computeFloats and computeCount.
	 */
	public String[] names = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };

	/**
	 * Chooses its result by the name argument first and by the mode field second. Result length
	 * depends on the path: 11, 10, 11 or 7 elements for the four name matches; 8, 9 or 11 for
	 * modes 1, 2 and -1; 13 otherwise. Callers must not assume a fixed length.
	 */
	public String[] selectStrings(String[] array, String state, String name, char startDelim, char endDelim) {
		try {
			// reads past the end of an empty array, so only the catch prints
			char[] chars = {};
			String joined = StringDecoder.decode("");
			for (int i = 0; i < 15; i++) {
				joined = joined + chars[i];
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + joined);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// match by hash first, then by equality
		int branch = -1;
		// name must be non-null because hashCode runs outside any try block. The equals check
		// inside each case is still needed, since two different strings can share a hash; such a
		// colliding name leaves branch at -1.
		switch (name.hashCode()) {
		case -1705774755:
			if (name.equals(StringDecoder.decode(""))) {
				branch = 3;
			}
			break;
		case 275712434:
			if (name.equals(StringDecoder.decode(""))) {
				branch = 2;
			}
			break;
		case 769193287:
			if (name.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
			break;
		case 2060723052:
			if (name.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
			break;
		default:
			break;
		}
		if (branch == 0) {
			// Reads element 0 first, so intValues must be non-empty here. For {3, 9, 4} the loop
			// keeps 3, then 9, then stays at 9 and prints 9. The printed max does not affect the
			// returned array.
			int max = intValues[0];
			for (int i = 0; i < intValues.length; i++) {
				if (intValues[i] > max) {
					max = intValues[i];
				}
			}
			System.out.println(max);
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
		}
		if (branch == 1) {
			int max = intValues[0];
			for (int i = 0; i < intValues.length; i++) {
				if (intValues[i] > max) {
					max = intValues[i];
				}
			}
			System.out.println(max);
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
		}
		if (branch == 2) {
			System.out.println(StringDecoder.decode(""));
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
		}
		if (branch == 3) {
			System.out.println(StringDecoder.decode(""));
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
		}
		// Reached only when name matched none of the four keys. Adds floatValues in float
		// precision, so the printed total can differ slightly from an exact decimal sum.
		try {
			float sum = 0;
			for (int i = 0; i < floatValues.length; i++) {
				sum = sum + floatValues[i];
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// With the initial mode none of these three checks match, so control goes on to
		// describeState and the 13-element default.
		if (mode == 1) {
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
		}
		if (mode == 2) {
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
		}
		if (mode == -1) {
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
		}
		// The string describeState returns is discarded; the call matters only for what it prints.
		describeState(new char[] {});
		return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
	}

	/**
	 * Tests mode -1 before anything else, so that mode returns at once with nothing printed, while
	 * modes 1 and 2 first print the scaled int sum. Other modes go on to match the state field;
	 * with no match, the method prints the joined array and the double total, calls computeCount,
	 * and returns a 12-element default. Every constant array returned here ends with the same
	 * value, 34534.242F.
	 */
	public float[] computeFloats(String[] array) {
		if (mode == -1) {
			return new float[] { 207332.17F, 87365.16F, 115598.61F, 155603.19F, 121047.2F, 34534.242F };
		}
		try {
			int sum = 0;
			for (int i = 0; i < intValues.length; i++) {
				// Each element counts ten times, so {2, 5} gives 20 + 50 = 70. A large element
				// makes the int wrap with no exception, so the catch does not fire for overflow.
				sum = sum + intValues[i] * 10;
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		if (mode == 1) {
			return new float[] { 109819.9F, 162440.17F, 15983.96F, 149654.2F, 161131.23F, 7736.115F, 159176.16F, 107438.87F, 57937.8F, 34534.242F };
		}
		if (mode == 2) {
			return new float[] { 176938.8F, 58546.16F, 149872.7F, 86447.18F, 41282.18F, 103392.164F, 48011.18F, 15639.74F, 198971.17F, 1971.118F, 34534.242F };
		}
		int branch = -1;
		// state must be non-null: a null field throws here, outside the try blocks, and the
		// exception reaches the caller.
		switch (state.hashCode()) {
		case -2031028215:
			if (state.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
			break;
		case 500307322:
			if (state.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
			break;
		case 1323989521:
			if (state.equals(StringDecoder.decode(""))) {
				branch = 3;
			}
			break;
		case 1652403522:
			if (state.equals(StringDecoder.decode(""))) {
				branch = 2;
			}
			break;
		default:
			break;
		}
		if (branch == 0) {
			// Element 0 is read before the loop, so this branch needs at least one entry in
			// intValues.
			int max = intValues[0];
			for (int i = 0; i < intValues.length; i++) {
				if (intValues[i] > max) {
					max = intValues[i];
				}
			}
			System.out.println(max);
			return new float[] { 178128.11F, 23205.37F, 206108.12F, 116878.2F, 65285.21F, 48119.215F, 100996.28F, 34534.242F };
		}
		if (branch == 1) {
			int max = intValues[0];
			for (int i = 0; i < intValues.length; i++) {
				if (intValues[i] > max) {
					max = intValues[i];
				}
			}
			System.out.println(max);
			return new float[] { 22781.48F, 160325.16F, 185009.98F, 119908.164F, 80281.195F, 186392.12F, 34534.242F };
		}
		if (branch == 2) {
			System.out.println(StringDecoder.decode(""));
			return new float[] { 157202.23F, 206513.31F, 187156.6F, 116134.48F, 10172.6F, 209510.45F, 126581.17F, 27376.145F, 187064.2F, 165518.2F, 40544.1F, 146720.2F, 38889.12F, 34534.242F };
		}
		if (branch == 3) {
			System.out.println(StringDecoder.decode(""));
			return new float[] { 196467.45F, 172999.11F, 40248.15F, 101349.76F, 131982.95F, 1398.211F, 183732.16F, 22668.15F, 211944.81F, 34534.242F };
		}
		try {
			String joined = StringDecoder.decode("");
			// If array is null, the loop throws inside the try and only the catch message is
			// printed. A null element is appended as the text null, because string concatenation
			// converts it that way.
			for (int i = 0; i < array.length; i++) {
				joined = joined + array[i];
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + joined);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			double sum2 = 0;
			for (int i = 0; i < doubleValues.length; i++) {
				sum2 = sum2 + doubleValues[i];
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + sum2);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// computeCount's int result is discarded; it still prints and then calls
		// ValueProcessor.collectLabels.
		computeCount(names);
		return new float[] { 37296.12F, 100579.13F, 148468.2F, 31683.205F, 178437.19F, 189518.1F, 114207.164F, 118897.4F, 3620.207F, 5558.37F, 159856.69F, 34534.242F };
	}

	/**
	 * Returns a decoded string chosen first by the state field and then by mode. As elsewhere, a
	 * state match wins over the mode checks, and mode 1 or 2 returns before the scaled int sum is
	 * printed.
	 */
	public String describeState(char[] array) {
		int branch = -1;
		switch (state.hashCode()) {
		case 1304148074:
			if (state.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
			break;
		case 1621699463:
			if (state.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
			break;
		default:
			break;
		}
		if (branch == 0) {
			int max = intValues[0];
			for (int i = 0; i < intValues.length; i++) {
				if (intValues[i] > max) {
					max = intValues[i];
				}
			}
			System.out.println(max);
			return StringDecoder.decode("");
		}
		if (branch == 1) {
			System.out.println(StringDecoder.decode(""));
			return StringDecoder.decode("");
		}
		if (mode == 1) {
			return StringDecoder.decode("");
		}
		if (mode == 2) {
			return StringDecoder.decode("");
		}
		// Reached only when state matched neither key and mode is neither 1 nor 2; with an empty
		// intValues the printed sum is 0.
		try {
			int sum = 0;
			for (int i = 0; i < intValues.length; i++) {
				sum = sum + intValues[i] * 10;
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		return StringDecoder.decode("");
	}

	/**
	 * Runs two separate hash switches on value. The first chooses between two constants; only if
	 * neither matched is the scaled sum printed and a second switch with four other keys tried.
	 * Any value that passed an equals check in the first switch has already returned, so the
	 * second switch sees only values that failed the first.
	 */
	public float[] computeValues(String value, double[] array) {
		try {
			String joined = StringDecoder.decode("");
			for (int i = 0; i < names.length; i++) {
				joined = joined + names[i];
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + joined);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		int branch = -1;
		// value must be non-null, since hashCode is called outside any try block.
		switch (value.hashCode()) {
		case -1821855917:
			if (value.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
			break;
		case 687940149:
			if (value.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
			break;
		default:
			break;
		}
		if (branch == 0) {
			// Needs at least one element in intValues, because element 0 seeds the max before the
			// scan.
			int max = intValues[0];
			for (int i = 0; i < intValues.length; i++) {
				if (intValues[i] > max) {
					max = intValues[i];
				}
			}
			System.out.println(max);
			return new float[] { 75993.79F, 122075.89F, 52093.14F, 172414.9F, 2372.54F, 17275.115F, 34534.242F };
		}
		if (branch == 1) {
			System.out.println(StringDecoder.decode(""));
			return new float[] { 84419.69F, 70974.3F, 199164.17F, 74530.19F, 209753.31F, 32235.92F, 60463.16F, 182531.16F, 34534.242F };
		}
		try {
			int sum1 = 0;
			for (int i = 0; i < intValues.length; i++) {
				sum1 = sum1 + intValues[i] * 10;
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + sum1);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		int branch2 = -1;
		switch (value.hashCode()) {
		case 61314372:
			if (value.equals(StringDecoder.decode(""))) {
				branch2 = 3;
			}
			break;
		case 646539238:
			if (value.equals(StringDecoder.decode(""))) {
				branch2 = 0;
			}
			break;
		case 793974643:
			if (value.equals(StringDecoder.decode(""))) {
				branch2 = 1;
			}
			break;
		case 1626852624:
			if (value.equals(StringDecoder.decode(""))) {
				branch2 = 2;
			}
			break;
		default:
			break;
		}
		if (branch2 == 0) {
			int max = intValues[0];
			for (int i = 0; i < intValues.length; i++) {
				if (intValues[i] > max) {
					max = intValues[i];
				}
			}
			System.out.println(max);
			return new float[] { 134979.17F, 11735.5F, 101620.4F, 64251.71F, 98507.17F, 51327.37F, 82763.23F, 77442.19F, 129882.13F, 81373.97F, 8846.154F, 34534.242F };
		}
		if (branch2 == 1) {
			int max = intValues[0];
			for (int i = 0; i < intValues.length; i++) {
				if (intValues[i] > max) {
					max = intValues[i];
				}
			}
			System.out.println(max);
			return new float[] { 105721.125F, 100511.19F, 101007.15F, 191065.94F, 108752.21F, 192112.19F, 26756.113F, 31629.85F, 156119.62F, 119545.2F, 139034.19F, 34534.242F };
		}
		if (branch2 == 2) {
			System.out.println(StringDecoder.decode(""));
			return new float[] { 65617.13F, 173426.19F, 17716.154F, 67989.14F, 105056.6F, 191563.19F, 140776.19F, 147524.19F, 77659.2F, 34534.242F };
		}
		if (branch2 == 3) {
			System.out.println(StringDecoder.decode(""));
			return new float[] { 196236.69F, 103909.1F, 168451.1F, 146644.19F, 145009.94F, 150695.17F, 29122.12F, 93800.11F, 122324.14F, 156486.19F, 34534.242F };
		}
		try {
			// Appends one piece per flag in order, so the result always has ten pieces whose
			// pattern is fixed by this literal, not by any input.
			boolean[] flags = { true, true, true, false, false, false, true, false, true, false };
			String result = StringDecoder.decode("");
			for (int i = 0; i < flags.length; i++) {
				if (flags[i]) {
					result = result + StringDecoder.decode("");
				} else {
					result = result + StringDecoder.decode("");
				}
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + result);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		char[] chars = {};
		// mode goes to both indexA and indexB, and the state field, not the value argument,
		// becomes runCheck's state parameter. The returned boolean is discarded.
		runCheck(chars, state, mode, new char[] {}, mode, intValues);
		return new float[] { 7168.21F, 33662.95F, 53688.5F, 168564.1F, 25020.83F, 65421.6F, 32166.5F, 111424.164F, 43265.93F, 213819.12F, 22703.3F, 159001.8F, 34534.242F };
	}

	/**
	 * Prints three diagnostics before looking at flag: the float total, the joined names and the
	 * flag-pattern text. Every call prints them, even when flag then selects an early return. flag
	 * must be non-null for the switch below.
	 */
	public double[] computeDoubles(int[] array, String flag) {
		try {
			float sum = 0;
			for (int i = 0; i < floatValues.length; i++) {
				sum = sum + floatValues[i];
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			String joined = StringDecoder.decode("");
			for (int i = 0; i < names.length; i++) {
				joined = joined + names[i];
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + joined);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			boolean[] flags = { true, false, true, false, false, false, false, false, true, true, false };
			String result = StringDecoder.decode("");
			for (int i = 0; i < flags.length; i++) {
				if (flags[i]) {
					result = result + StringDecoder.decode("");
				} else {
					result = result + StringDecoder.decode("");
				}
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + result);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		int branch = -1;
		switch (flag.hashCode()) {
		case -1801048205:
			if (flag.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
			break;
		case -708137626:
			if (flag.equals(StringDecoder.decode(""))) {
				branch = 2;
			}
			break;
		case 501243075:
			if (flag.equals(StringDecoder.decode(""))) {
				branch = 3;
			}
			break;
		case 917827748:
			if (flag.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
			break;
		default:
			break;
		}
		if (branch == 0) {
			// Scans the caller's array, not intValues, so array must be non-empty for this key.
			// For {4, -2, 7} it prints 7.
			int max = array[0];
			for (int i = 0; i < array.length; i++) {
				if (array[i] > max) {
					max = array[i];
				}
			}
			System.out.println(max);
			return new double[] { 168238.96, 187065.88, 176014.151, 64917.183, 16944.148, 71070.136, 202282.148, 38608.97, 4790.117, 24999.16, 90073.75, 30658.147, 34534.244 };
		}
		if (branch == 1) {
			int max = array[0];
			for (int i = 0; i < array.length; i++) {
				if (array[i] > max) {
					max = array[i];
				}
			}
			System.out.println(max);
			return new double[] { 127434.42, 64960.33, 147097.167, 201561.64, 117071.147, 108532.67, 141476.151, 107860.183, 69893.92, 193529.56, 73239.118, 208589.211, 5882.184, 34534.244 };
		}
		if (branch == 2) {
			System.out.println(StringDecoder.decode(""));
			return new double[] { 100512.108, 87004.49, 68547.84, 137396.89, 114453.164, 55307.172, 5048.57, 143821.2, 63275.133, 199222.86, 110237.7, 34534.244 };
		}
		if (branch == 3) {
			System.out.println(StringDecoder.decode(""));
			return new double[] { 172642.17, 93378.46, 196780.127, 119683.189, 21080.68, 209922.134, 31451.52, 166204.144, 192527.188, 189445.152, 53233.94, 34534.244 };
		}
		// Passes state as both the state and the name argument, so selectStrings chooses its
		// branch by the state field here. The characters 'j' and 'i' fill the delimiter
		// parameters, and the returned array is discarded.
		selectStrings(names, state, state, 'j', 'i');
		return new double[] { 207443.11, 44388.34, 127183.15, 20669.59, 63135.153, 56748.124, 84394.171, 108998.5, 171988.196, 121370.141, 105381.81, 190540.3, 207734.1, 31151.166, 34534.244 };
	}

	/**
	 * Returns a float constant picked by two rounds of matching on the state field, with the mode
	 * checks between them. The array argument feeds both the max scans and the scaled sum; when
	 * runCheck passes intValues, those printed figures come from that field.
	 */
	public float computeScore(int[] array, boolean valid, double count, boolean valid1) {
		int branch = -1;
		switch (state.hashCode()) {
		case -1370184347:
			if (state.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
			break;
		case 124211842:
			if (state.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
			break;
		default:
			break;
		}
		if (branch == 0) {
			// The array must be non-empty here, since element 0 seeds the max.
			int max = array[0];
			for (int i = 0; i < array.length; i++) {
				if (array[i] > max) {
					max = array[i];
				}
			}
			System.out.println(max);
			return 38351.152F;
		}
		if (branch == 1) {
			System.out.println(StringDecoder.decode(""));
			return 169662.16F;
		}
		try {
			int sum = 0;
			for (int i = 0; i < array.length; i++) {
				sum = sum + array[i] * 10;
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// These mode checks sit between the two state switches, so mode 1 or 2 returns even when
		// state would have matched a key in the second switch.
		if (mode == 1) {
			return 71796.15F;
		}
		if (mode == 2) {
			return 183782.16F;
		}
		int branch2 = -1;
		switch (state.hashCode()) {
		case -1305796014:
			if (state.equals(StringDecoder.decode(""))) {
				branch2 = 0;
			}
			break;
		case -1262999446:
			if (state.equals(StringDecoder.decode(""))) {
				branch2 = 3;
			}
			break;
		case -878649297:
			if (state.equals(StringDecoder.decode(""))) {
				branch2 = 1;
			}
			break;
		case 1849030883:
			if (state.equals(StringDecoder.decode(""))) {
				branch2 = 2;
			}
			break;
		default:
			break;
		}
		if (branch2 == 0) {
			int max = array[0];
			for (int i = 0; i < array.length; i++) {
				if (array[i] > max) {
					max = array[i];
				}
			}
			System.out.println(max);
			return 72309.9F;
		}
		if (branch2 == 1) {
			int max = array[0];
			for (int i = 0; i < array.length; i++) {
				if (array[i] > max) {
					max = array[i];
				}
			}
			System.out.println(max);
			return 18534.154F;
		}
		if (branch2 == 2) {
			System.out.println(StringDecoder.decode(""));
			return 19154.9F;
		}
		if (branch2 == 3) {
			System.out.println(StringDecoder.decode(""));
			return 50127.16F;
		}
		// Falls back to computeFloats with names and discards its result. This method still
		// returns its own constant.
		computeFloats(names);
		return 31389.182F;
	}

	/**
	 * Matches on its own state parameter, which shadows the field of the same name. Every return
	 * statement yields false, so the boolean result carries no outcome. The method's effect is the
	 * printed output plus the calls into computeScore and ValueProcessor.
	 */
	public boolean runCheck(char[] array, String state, int indexA, char[] array2, int indexB, int[] array3) {
		try {
			int sum = 0;
			// array3 is a parameter, so a null value makes this loop throw NullPointerException,
			// which the catch turns into a printed line. For {1, 2} the printed sum is 30.
			for (int i = 0; i < array3.length; i++) {
				sum = sum + array3[i] * 10;
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			String joined = StringDecoder.decode("");
			for (int i = 0; i < array2.length; i++) {
				joined = joined + array2[i];
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + joined);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		int branch = -1;
		// The state parameter must be non-null; hashCode runs outside any try block.
		switch (state.hashCode()) {
		case -1412745107:
			if (state.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
			break;
		case 487948529:
			if (state.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
			break;
		default:
			break;
		}
		if (branch == 0) {
			// array3 must have at least one element for this branch, since element 0 is read
			// before the scan.
			int max = array3[0];
			for (int i = 0; i < array3.length; i++) {
				if (array3[i] > max) {
					max = array3[i];
				}
			}
			System.out.println(max);
			return false;
		}
		if (branch == 1) {
			System.out.println(StringDecoder.decode(""));
			return false;
		}
		try {
			String joined = StringDecoder.decode("");
			for (int i = 0; i < names.length; i++) {
				joined = joined + names[i];
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + joined);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// Forwards field values rather than this method's parameters: intValues as the array,
		// flagB in both boolean positions and threshold as the count. The returned float is
		// discarded.
		computeScore(intValues, flagB, threshold, flagB);
		// A new ValueProcessor is built for this single call, and its result is discarded.
		new ValueProcessor().buildLabels(floatValues, flagB);
		return false;
	}

	/**
	 * Returns the max of intValues or a fixed int for the two state keys. Otherwise it prints the
	 * flag-pattern text and the scaled sum, calls ValueProcessor.collectLabels, and returns
	 * 126634694.
	 */
	public int computeCount(String[] array) {
		try {
			float sum = 0;
			for (int i = 0; i < floatValues.length; i++) {
				sum = sum + floatValues[i];
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		int branch = -1;
		switch (state.hashCode()) {
		case 1625934017:
			if (state.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
			break;
		case 2000201240:
			if (state.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
			break;
		default:
			break;
		}
		if (branch == 0) {
			// intValues must be non-empty here, because element 0 seeds the max.
			int max = intValues[0];
			for (int i = 0; i < intValues.length; i++) {
				if (intValues[i] > max) {
					max = intValues[i];
				}
			}
			// Unlike the other max scans in this class, the result here is returned to the caller
			// rather than printed.
			return max;
		}
		if (branch == 1) {
			System.out.println(StringDecoder.decode(""));
			return 191465694;
		}
		try {
			// Eight fixed flags give eight appended pieces in this order, independent of any
			// argument or field.
			boolean[] flags = { false, false, true, false, true, false, false, false };
			String result = StringDecoder.decode("");
			for (int i = 0; i < flags.length; i++) {
				if (flags[i]) {
					result = result + StringDecoder.decode("");
				} else {
					result = result + StringDecoder.decode("");
				}
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + result);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			int sum = 0;
			for (int i = 0; i < intValues.length; i++) {
				sum = sum + intValues[i] * 10;
			}
			String prefix = StringDecoder.decode("");
			String suffix = StringDecoder.decode("");
			System.out.println(prefix + suffix + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// Passes threshold and the state field along with a fixed float literal, and ignores the
		// result before returning its own constant.
		new ValueProcessor().collectLabels(names, 32687.139F, threshold, state);
		return 126634694;
	}

}
