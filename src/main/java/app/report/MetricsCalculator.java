/*
 * Runs a chain of reporting routines over the public arrays held on the instance, printing totals,
 * maxima and joined strings and returning fixed labels or constants. summarize sums counts (each
 * scaled by ten) and weights, then calls buildLabels, whose fallback calls evaluate; evaluate's
 * fallback calls formatLabel, whose fallback calls checkState, which can hand off to
 * ReportEngine.pickCode. Each method picks its branch by comparing a string against decoded values
 * in order, so the first match wins. The methods share state only through the public fields, and
 * nothing here writes to them, so repeated calls take the same branches.
 */
package app.report;

import util.text.codec.StringDecoder;

/**
 * Every method reads the fields directly, so a caller that changes them changes which branches run
 * and what is printed.
 */
public class MetricsCalculator {
	/**
	 * Handed on to formatLabel from evaluate and to ReportEngine.checkValues from buildLabels.
	 */
	public float[] readings = {74338.195F, 56595.133F, 48747.207F, 5705.11F, 171260.47F, 199988.12F, 69395.88F, 76792.63F, 111834.13F, 25085.215F, 34534.242F};
	/**
	 * Passed as both the amount and the rate to formatLabel from evaluate, and as the amount to
	 * checkState from formatLabel.
	 */
	public double scale = 59968.84;
	/**
	 * Summed as doubles in summarize; the total is only printed, not returned.
	 */
	public double[] weights = {171715.9, 61626.2, 90130.68, 26013.119, 54646.2, 185170.31, 61938.118, 102439.37, 34534.244};
	public char marker = 'l';
	/**
	 * Source array for every maximum scan and every scaled total; the scans take the first element
	 * as their seed, and the totals add ten times each entry.
	 */
	public int[] counts = {};
	public boolean[] flags = {true, false, true, false, true, false, false};
	/**
	 * Read in evaluate to build one output piece per element, and passed with mode to
	 * ReportEngine.pickCode.
	 */
	public boolean[] switches = {false, true, false, true, true, true, false, false, false, false};
	/**
	 * Selects the branch in the buildLabels fallback and the early return in summarize; its
	 * initial value matches none of -1, 1 or 2.
	 */
	public int mode = 148194027;
	/**
	 * Returns a label array whose length depends on the branch: twelve, nine, seven or eight
	 * entries for the four key matches, then eleven, ten, eleven or ten by mode in the fallback.
	 */
	public String[] buildLabels() {
		try {
			char[] chunkChars = {};
			String text = StringDecoder.decode("");
			// Reads a fixed sixteen characters from chunkChars; any exception while reading them
			// is caught below and a fallback line is printed instead of the assembled text.
			for(int i = 0; i < 16; i++)
				text += chunkChars[i];
    		System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// The labels returned depend on which decoded key matches
		String key = StringDecoder.decode("");
		// Tests run in order, so when two decoded keys are equal only the earlier branch can be
		// reached.
		if (key.equals(StringDecoder.decode(""))) {
			int[] data = counts;
			// The scan keeps the larger value at each step, e.g. counts {3, 9, 4} gives 3, then 9,
			// then stays 9, and prints 9.
			int max = data[0];
			for (int i = 0; i < data.length; i++) {
				if (data[i] > max) {
					max = data[i];
				}
			}
			System.out.println(max);
			return new String[]{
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
					StringDecoder.decode(""),
					StringDecoder.decode("")
				};
		}
		else if (key.equals(StringDecoder.decode(""))) {
			int[] data2 = counts;
			// Same maximum scan as the first branch, printed before the nine-entry array is
			// returned.
			int max2 = data2[0];
			for (int i = 0; i < data2.length; i++) {
				if (data2[i] > max2) {
					max2 = data2[i];
				}
			}
			System.out.println(max2);
			return new String[]{
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode("")
				};
		}
		else if (key.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new String[]{
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode("")
				};
		}
		else if (key.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new String[]{
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode(""),
					StringDecoder.decode("")
				};
		}
		else {
			// Fallback: prints ten times the sum of counts, then picks the labels by mode.
			try {
				int[] data = counts;
				int total = 0;
				for (int i = 0; i < data.length; i++) {
					// Each entry is scaled before adding, e.g. {3, 9, 4} gives 30 + 90 + 40 = 160;
					// the int total wraps if the sum passes the int range.
					total += data[i] * 10;
				}
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			if (mode == -1) {
				return new String[]{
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
						StringDecoder.decode("")
					};
			}
			else if (mode == 1) {
				return new String[]{
						StringDecoder.decode(""),
						StringDecoder.decode(""),
						StringDecoder.decode(""),
						StringDecoder.decode(""),
						StringDecoder.decode(""),
						StringDecoder.decode(""),
						StringDecoder.decode(""),
						StringDecoder.decode(""),
						StringDecoder.decode(""),
						StringDecoder.decode("")
					};
			}
			else if (mode == 2) {
				return new String[]{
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
						StringDecoder.decode("")
					};
			}
			else {
				// Only this mode case reaches evaluate and ReportEngine; the field mode passed
				// here is none of -1, 1 or 2, so evaluate skips its -1 early return.
				evaluate(new char[]{},StringDecoder.decode(""),counts,mode);
				(new ReportEngine()).checkValues(new char[]{},readings);
				return new String[]{
						StringDecoder.decode(""),
						StringDecoder.decode(""),
						StringDecoder.decode(""),
						StringDecoder.decode(""),
						StringDecoder.decode(""),
						StringDecoder.decode(""),
						StringDecoder.decode(""),
						StringDecoder.decode(""),
						StringDecoder.decode(""),
						StringDecoder.decode("")
					};
			}
		}
	}
	/**
	 * Returns 52700.79 at once when mode is -1, with no output; otherwise prints the two totals,
	 * runs buildLabels and returns 93426.48.
	 */
	public double summarize() {
		if (mode == -1) {
			return 52700.79;
		}
		try {
			int[] data = counts;
			int total = 0;
    		for (int i = 0; i < data.length; i++) {
    			total += data[i] * 10;
    		}
    		System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			// Adds the nine weights as doubles; only the printed line depends on them.
			double[] nums = weights;
			double total = 0;
    		for (int i = 0; i < nums.length; i++) {
    			total += nums[i];
    		}
    		System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// The returned array is discarded, so only the output and calls made inside buildLabels
		// take effect here.
		buildLabels();
		return 93426.48;
	}
	/**
	 * Only action decides the branch; the fallback also prints the twelve joined parts and calls
	 * checkState before returning its decoded string.
	 */
	public String formatLabel(float[] target, String action, double amount, boolean[] enabled, double rate) {
		char[] chunkChars = {};
		String text = StringDecoder.decode("");
		for(int i = 0; i < 10; i++)
			text += chunkChars[i];
    	System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
		if (action.equals(StringDecoder.decode(""))) {
			int[] data = counts;
			int max = data[0];
			for (int i = 0; i < data.length; i++) {
				if (data[i] > max) {
					max = data[i];
				}
			}
			System.out.println(max);
			return StringDecoder.decode("");
		}
		else if (action.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return StringDecoder.decode("");
		}
		else {
			try {
				String[] parts = {StringDecoder.decode(""),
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
						StringDecoder.decode("")
					};
    			String joined = StringDecoder.decode("");
        		for (int i = 0; i < parts.length; i++) {
        			joined += parts[i];
        		}
        		System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
    		} catch (Exception e) {
    			System.out.println(StringDecoder.decode(""));
    		}
			// Passes scale as amount and the field mode as both input and index; at its initial
			// value mode is not -1, 1 or 2, so checkState does not take its index-based early
			// returns.
			checkState(scale, mode, new char[]{}, mode, false);
			return StringDecoder.decode("");
		}
	}
	/**
	 * Prints ten times the sum of values and a string built from switches, then returns 176988.196
	 * for mode -1, 966.15 or 187712.96 for the first two method matches, else 36910.5 after
	 * calling formatLabel. The mode parameter shadows the field of the same name.
	 */
	public double evaluate(char[] details, String method, int[] values, int mode) {
		try {
			int[] data = values;
			int total = 0;
    		for (int i = 0; i < data.length; i++) {
    			total += data[i] * 10;
    		}
    		System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			// One of two decoded pieces is appended per element, chosen by its flag, so the result
			// holds ten pieces for the ten switches.
			boolean[] option = switches;
			String joined = StringDecoder.decode("");
    		for (int i = 0; i < option.length; i++) {
    			if (option[i]) {
    				joined += StringDecoder.decode("");
    			}
    			else {
    				joined += StringDecoder.decode("");
    			}
    		}
    		System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// This check comes after both printing blocks, so mode -1 still produces that output
		// before returning.
		if (mode == -1) {
			return 176988.196;
		}
		if (method.equals(StringDecoder.decode(""))) {
			int[] data = values;
			// Same maximum scan as in buildLabels, but over the values parameter rather than the
			// counts field.
			int max = data[0];
			for (int i = 0; i < data.length; i++) {
				if (data[i] > max) {
					max = data[i];
				}
			}
			System.out.println(max);
			return 966.15;
		}
		else if (method.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 187712.96;
		}
		else {
			try {
				String[] parts = {StringDecoder.decode(""),
						StringDecoder.decode(""),
						StringDecoder.decode(""),
						StringDecoder.decode(""),
						StringDecoder.decode(""),
						StringDecoder.decode(""),
						StringDecoder.decode("")
					};
    			String joined = StringDecoder.decode("");
        		for (int i = 0; i < parts.length; i++) {
        			joined += parts[i];
        		}
        		System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
    		} catch (Exception e) {
    			System.out.println(StringDecoder.decode(""));
    		}
			// Passes readings, scale and switches through; the string formatLabel returns is
			// dropped.
			formatLabel(readings,StringDecoder.decode(""),scale,switches,scale);
			return 36910.5;
		}
	}
	/**
	 * Every path returns false; what varies is the printed output and, at the end of the fallback,
	 * the call to ReportEngine.pickCode.
	 */
	public boolean checkState(double amount, int input, char[] options, int index, boolean enabled) {
		// Checked before any decoding, so index -1 returns without output.
		if (index == -1) {
			return false;
		}
		String state = StringDecoder.decode("");
		if (state.equals(StringDecoder.decode(""))) {
			int[] data = counts;
			int max = data[0];
			for (int i = 0; i < data.length; i++) {
				if (data[i] > max) {
					max = data[i];
				}
			}
			System.out.println(max);
			return false;
		}
		else if (state.equals(StringDecoder.decode(""))) {
			int[] data = counts;
			int max = data[0];
			for (int i = 0; i < data.length; i++) {
				if (data[i] > max) {
					max = data[i];
				}
			}
			System.out.println(max);
			return false;
		}
		else if (state.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return false;
		}
		else if (state.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return false;
		}
		else {
			// Indexes 1 and 2 return here, before the parts are joined, so they skip that output
			// and the pickCode call.
			if (index == 1) {
				return false;
			}
			if (index == 2) {
				return false;
			}
			try {
				String[] parts = {StringDecoder.decode(""),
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
						StringDecoder.decode(""),
						StringDecoder.decode("")
					};
    			String joined = StringDecoder.decode("");
        		// The fixed bound of 13 equals the number of parts; resizing the array needs the
        		// bound changed with it, or the loop misses parts or throws, which the catch turns
        		// into the fallback line.
        		for (int i = 0; i < 13; i++) {
        			joined += parts[i];
        		}
        		System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
    		} catch (Exception e) {
    			System.out.println(StringDecoder.decode(""));
    		}
			// Second comparison chain: a maximum scan of counts, a single message, or the hand-off
			// to pickCode with switches and the field mode.
			String subState = StringDecoder.decode("");
			if (subState.equals(StringDecoder.decode(""))) {
				int[] data = counts;
				int max = data[0];
				for (int i = 0; i < data.length; i++) {
					if (data[i] > max) {
						max = data[i];
					}
				}
				System.out.println(max);
			}
			else if (subState.equals(StringDecoder.decode(""))) {
				System.out.println(StringDecoder.decode(""));
			}
			else {
				(new ReportEngine()).pickCode(switches,mode);
			}
			return false;
		}
	}
}
