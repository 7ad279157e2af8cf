/*
 * Holds fixed tables of numbers, flags and strings plus two selectors, the int level and the
 * String mode. Its methods print diagnostic lines to standard output and return constants chosen
 * by level, mode and the key or int argument, not computed from numeric inputs. No method writes a
 * field. The fall-through branches chain together: collectLabels ends in validateValues, which
 * ends in reportStatus, which calls process with counts, baseAmount and mode, and process's
 * default branch calls buildTags with baseAmount and level. Most branches pick a string by
 * comparing its hashCode to a constant, then confirm with equals.
 */
package app.report10;

import util.text.codec.StringDecoder;

public class ReportBuilder {
	/**
	 * Passed as the scale argument when reportStatus calls process and when process calls
	 * buildTags.
	 */
	public double baseAmount = 204716.75;
	public char marker = 'p';
	/**
	 * Selector compared against decoded constants by collectLabels, validateValues, buildTags and
	 * reportStatus; reportStatus also hands it to process as the key. A null here would make each
	 * of those hashCode calls throw.
	 */
	public String mode = StringDecoder.decode("");
	public char grade = 'n';
	public int[] pendingIds = {};
	public double[] amounts = {144318.197, 7374.73, 129564.2, 39227.5, 156831.15, 109629.214, 34534.244};
	public int limit = 144726429;
	/**
	 * Rendered as one string per flag by the flag loops in process, collectLabels, buildTags and
	 * reportStatus; computeAmounts has a parameter of the same name that hides this field inside
	 * it.
	 */
	public boolean[] flags = {true, true, false, false, true, false, false};
	/**
	 * Shortcut selector: 1, 2 and -1 make process and computeAmounts return fixed values before
	 * anything else runs, and -1 also ends collectLabels and reportStatus at once; the default
	 * 10312289 matches none of them.
	 */
	public int level = 10312289;
	/**
	 * Summed and printed by collectLabels, computeAmounts and buildTags, and scanned band by band
	 * in validateValues. Its last entry, 34534.244, is also the last entry of every array
	 * computeAmounts returns.
	 */
	public double[] values = {156894.128, 1390.83, 30189.168, 95578.2, 188692.9, 20199.169, 8570.19, 87905.104, 192508.184, 110343.103, 74714.88, 119640.21, 159941.92, 34534.244};
	public int[] offsets = {};
	/**
	 * Scanned for its maximum in many branches; with these values every scan prints 178769317.
	 * reportStatus also passes it to process as nums.
	 */
	public int[] counts = {585624, 106681487, 14690950, 178769317, 131222324, 37651972, 15};
	public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

	/**
	 * Returns a constant picked first by level, then by key. The level checks come before key is
	 * read, so a null key only throws when level is not 1, 2 or -1.
	 */
	public double process(int[] nums, double scale, String key, double[] extra) {
		int sum = 0;
		// Each element is multiplied by 10 before adding, so {1, 2, 3} prints 60. int arithmetic
		// wraps on overflow, as with the counts that reportStatus passes, whose scaled total
		// 4696016890 is beyond int range. A null nums is caught here, and only the fallback line
		// prints.
		try {for (int i = 0; i < nums.length; i++) { sum += nums[i] * 10; }; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		
		if (level == 1) {
			return 78983.99;
		}
		
		if (level == 2) {
			return 21116.111;
		}
		
		try {StringBuilder b = new StringBuilder(StringDecoder.decode("")); for (int i = 0; i < flags.length; i++) { b.append(flags[i] ? StringDecoder.decode("") : StringDecoder.decode("")); }; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + b.toString()); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		
		if (level == -1) {
			return 167570.198;
		}
		
		// the key is matched by its hash first, then by its exact value
		int hash = key.hashCode();
		if (hash == 736186029 && key.equals(StringDecoder.decode(""))) {
			// Starts from the first element, so an empty nums throws
			// ArrayIndexOutOfBoundsException, which this method does not catch; {4, 9, 2} prints
			// 9.
			int best = nums[0];
			for (int i = 0; i < nums.length; i++) {
				if (nums[i] > best) {
					best = nums[i];
				}
			}
			System.out.println(best);
			return 11408.194;
		}
		
		else if (hash == 1316602828 && key.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 63276.75;
		}
		
		else {
			try {StringBuilder b = new StringBuilder(StringDecoder.decode("")); char[] c = {'g', 'e', 'r', 'z', 'l', 'd'}; for (int i = 0; i < c.length; i++) { b.append(c[i]); }; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + b.toString()); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
			
			// level goes in as buildTags's int mode. Levels 1 and 2 have already returned above,
			// so buildTags always falls through to its string dispatch from here. The returned
			// tags are dropped.
			buildTags(baseAmount, level);
			return 48074.165;
		}
	}

	/**
	 * Returns a fixed label array of seven to thirteen entries, chosen by level and then by mode.
	 */
	public String[] collectLabels(boolean flag) {
		if (level == -1) {
			return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
		}
		
		// With the default values this prints about 1281102.23.
		try {double s = 0; for (int i = 0; i < values.length; i++) { s += values[i]; }; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		
		try {StringBuilder b = new StringBuilder(StringDecoder.decode("")); for (int i = 0; i < flags.length; i++) { b.append(flags[i] ? StringDecoder.decode("") : StringDecoder.decode("")); }; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + b.toString()); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		
		// the mode is matched by its hash first, then by its exact value
		int hash = mode.hashCode();
		if (hash == 250179352 && mode.equals(StringDecoder.decode(""))) {
			int best = counts[0];
			for (int i = 0; i < counts.length; i++) {
				if (counts[i] > best) {
					best = counts[i];
				}
			}
			System.out.println(best);
			return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
		}
		
		else if (hash == 734498816 && mode.equals(StringDecoder.decode(""))) {
			int best = counts[0];
			for (int i = 0; i < counts.length; i++) {
				if (counts[i] > best) {
					best = counts[i];
				}
			}
			System.out.println(best);
			return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
		}
		
		else if (hash == 620350343 && mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
		}
		
		else if (hash == 56908881 && mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
		}
		
		else {
			// Same hash as above, because mode is not reassigned; only the two constants tested
			// here differ.
			int innerHash = mode.hashCode();
			if (innerHash == -172614729 && mode.equals(StringDecoder.decode(""))) {
				int best = counts[0];
				for (int i = 0; i < counts.length; i++) {
					if (counts[i] > best) {
						best = counts[i];
					}
				}
				System.out.println(best);
				return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
			}
			
			else if (innerHash == -226578729 && mode.equals(StringDecoder.decode(""))) {
				System.out.println(StringDecoder.decode(""));
				return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
			}
			
			else {
				// Only the printing done by validateValues matters here. Its boolean is discarded,
				// and it can continue into reportStatus and then process.
				validateValues();
				return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
			}
		}
	}

	/**
	 * Returns one of four constant arrays: 10, 14 or 7 entries for level 1, 2 or -1, otherwise 15
	 * entries after printing three summaries. nums feeds only a printed total.
	 */
	public double[] computeAmounts(boolean[] flags, int[] nums, boolean flag) {
		if (level == 1) {
			return new double[] {81334.162, 49590.1, 165483.191, 120614.28, 194577.74, 52965.4, 115105.176, 98014.177, 213317.175, 34534.244};
		}
		
		if (level == 2) {
			return new double[] {37381.207, 116692.62, 7886.66, 59496.197, 95624.182, 95191.2, 168420.63, 204369.69, 94137.91, 49906.34, 161673.209, 169816.139, 192542.45, 34534.244};
		}
		
		if (level == -1) {
			return new double[] {156043.203, 102709.133, 137408.111, 62468.176, 59356.197, 154198.159, 34534.244};
		}
		
		int sum = 0;
		// Same scaled sum as in process. A null nums is caught and only the fallback prints, so
		// the constant below is still returned.
		try {for (int i = 0; i < nums.length; i++) { sum += nums[i] * 10; }; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		
		try {double s = 0; for (int i = 0; i < values.length; i++) { s += values[i]; }; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		
		// Joins the six labels with no separator between them.
		try {StringBuilder b = new StringBuilder(StringDecoder.decode("")); for (int i = 0; i < labels.length; i++) { b.append(labels[i]); }; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + b.toString()); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		
		return new double[] {211431.101, 67910.152, 181684.182, 84278.72, 30898.187, 184203.12, 91681.36, 50829.153, 153611.158, 8807.189, 178347.154, 112863.89, 22175.12, 147295.79, 34534.244};
	}

	/**
	 * Prints a float total and a string built from values, then dispatches on mode. Every branch
	 * returns false, and the last one continues into reportStatus.
	 */
	public boolean validateValues() {
		// The float counter indexes the 14-element literal through a cast, and the literal is
		// rebuilt on each test and each read. Small integers are exact in float, so indices 0 to
		// 13 are each visited once.
		try {float s = 0; for (float i = 0; i < new float[] {105928.16f, 25190.184f, 72810.71f, 52175.195f, 165731.16f, 158170.2f, 66274.13f, 195127.66f, 194646.19f, 37100.184f, 139599.7f, 99984.125f, 210180.89f, 34534.242f}.length; i++) { s += new float[] {105928.16f, 25190.184f, 72810.71f, 52175.195f, 165731.16f, 158170.2f, 66274.13f, 195127.66f, 194646.19f, 37100.184f, 139599.7f, 99984.125f, 210180.89f, 34534.242f}[(int) i]; }; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		
		// local refers to the same array as values; the loop below only reads it.
		double[] local = values;
		String joined = StringDecoder.decode("");
		// Values at or below 92.141 add nothing. Up to 79799.205, a value adds half of itself and
		// stops the inner loop: 1390.83 adds 695.415. Above 143791.174 it also adds half:
		// 156894.128 adds 78447.064. Between the two, the inner loop runs fully. With these
		// values, four entries fall in that middle band, so joined holds ten halves and 56 copied
		// entries, concatenated with no separators.
		for (int i = 0; i < local.length; i++) {
			double value = local[i];
			for (int j = 0; j < local.length; j++) {
				if (value > 92.141) {
					if (value > 79799.205) {
						if (value <= 14170.112) {
							joined = joined + value;
							break;
						}
						
						else if (value <= 143791.174) {
							// mid-range values append every entry instead of stopping
							joined = joined + local[j];
							continue;
						}
						
						else {
							joined = joined + value/2;
							break;
						}
					}
					
					else {
						joined = joined + value/2;
						break;
					}
				}
			}
		}
		System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
		
		// the mode is matched by its hash first, then by its exact value
		int hash = mode.hashCode();
		if (hash == 1568946732 && mode.equals(StringDecoder.decode(""))) {
			int best = counts[0];
			for (int i = 0; i < counts.length; i++) {
				if (counts[i] > best) {
					best = counts[i];
				}
			}
			System.out.println(best);
			return false;
		}
		
		else if (hash == -993637451 && mode.equals(StringDecoder.decode(""))) {
			int best = counts[0];
			for (int i = 0; i < counts.length; i++) {
				if (counts[i] > best) {
					best = counts[i];
				}
			}
			System.out.println(best);
			return false;
		}
		
		else if (hash == -462748179 && mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return false;
		}
		
		else if (hash == 1439855058 && mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return false;
		}
		
		else {
			// Reached when mode matches none of the four constants above.
			reportStatus();
			return false;
		}
	}

	/**
	 * Returns a constant tag array of six to thirteen entries, chosen first by the int argument
	 * and then by the mode field.
	 */
	public String[] buildTags(double scale, int mode) {
		// reads past the empty array, so this always ends in the catch
		try {StringBuilder b = new StringBuilder(StringDecoder.decode("")); char[] c = {}; for (int i = 0; i < 17; i++) { b.append(c[i]); }; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + b.toString()); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		
		// Prints the values total, about 1281102.23 with the defaults.
		try {double s = 0; for (int i = 0; i < values.length; i++) { s += values[i]; }; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		
		// mode here is the int parameter, which hides the String field; the string dispatch below
		// reaches the field through this.mode.
		if (mode == 1) {
			return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
		}
		
		if (mode == 2) {
			return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
		}
		
		// the mode field is matched by its hash first, then by its exact value
		int hash = this.mode.hashCode();
		if (hash == 1070838670 && this.mode.equals(StringDecoder.decode(""))) {
			int best = counts[0];
			for (int i = 0; i < counts.length; i++) {
				if (counts[i] > best) {
					best = counts[i];
				}
			}
			System.out.println(best);
			return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
		}
		
		else if (hash == 337913466 && this.mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
		}
		
		else {
			// Recomputes the same hash, since this.mode has not changed.
			int innerHash = this.mode.hashCode();
			if (innerHash == -1307923628 && this.mode.equals(StringDecoder.decode(""))) {
				int best = counts[0];
				for (int i = 0; i < counts.length; i++) {
					if (counts[i] > best) {
						best = counts[i];
					}
				}
				System.out.println(best);
				return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
			}
			
			else if (innerHash == -1041905039 && this.mode.equals(StringDecoder.decode(""))) {
				int best = counts[0];
				for (int i = 0; i < counts.length; i++) {
					if (counts[i] > best) {
						best = counts[i];
					}
				}
				System.out.println(best);
				return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
			}
			
			else if (innerHash == -1880304455 && this.mode.equals(StringDecoder.decode(""))) {
				System.out.println(StringDecoder.decode(""));
				return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
			}
			
			else if (innerHash == -563340812 && this.mode.equals(StringDecoder.decode(""))) {
				System.out.println(StringDecoder.decode(""));
				return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
			}
			
			else {
				try {StringBuilder b = new StringBuilder(StringDecoder.decode("")); for (int i = 0; i < flags.length; i++) { b.append(flags[i] ? StringDecoder.decode("") : StringDecoder.decode("")); }; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + b.toString()); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
				
				return new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
			}
		}
	}

	/**
	 * Returns at once when level is -1. Otherwise it runs two independent dispatches on mode that
	 * only print, then calls process with counts as nums, baseAmount as scale, mode as key and
	 * values as extra.
	 */
	public void reportStatus() {
		if (level == -1) return;
		
		// a matched mode runs its own step and every step after it
		int hash = mode.hashCode();
		// -1 means no match. The switch has no case or default for it, so control goes straight to
		// the flag line.
		int step = -1;
		if (hash == 2085362302 && mode.equals(StringDecoder.decode(""))) {
			step = 0;
		} else if (hash == 771782202 && mode.equals(StringDecoder.decode(""))) {
			step = 1;
		} else if (hash == 511462025 && mode.equals(StringDecoder.decode(""))) {
			step = 2;
		} else if (hash == 1134266421 && mode.equals(StringDecoder.decode(""))) {
			step = 3;
		}
		
		// Cases have no break. Step 1 prints the maximum count once, then both the case 2 and case
		// 3 lines; step 0 prints the maximum twice before those.
		switch (step) {
		// The braces give each case its own scope, so the two declarations of best do not clash
		// within the shared switch block.
		case 0: {
			int best = counts[0];
			for (int i = 0; i < counts.length; i++) {
				if (counts[i] > best) {
					best = counts[i];
				}
			}
			System.out.println(best);
		}
		case 1: {
			int best = counts[0];
			for (int i = 0; i < counts.length; i++) {
				if (counts[i] > best) {
					best = counts[i];
				}
			}
			System.out.println(best);
		}
		case 2:
			System.out.println(StringDecoder.decode(""));
		case 3:
			System.out.println(StringDecoder.decode(""));
		}
		
		try {StringBuilder b = new StringBuilder(StringDecoder.decode("")); for (int i = 0; i < flags.length; i++) { b.append(flags[i] ? StringDecoder.decode("") : StringDecoder.decode("")); }; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + b.toString()); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		
		// This dispatch runs whether or not the switch above matched. Each branch only prints and
		// then falls out to the process call.
		int innerHash = mode.hashCode();
		if (innerHash == -477460787 && mode.equals(StringDecoder.decode(""))) {
			int best = counts[0];
			for (int i = 0; i < counts.length; i++) {
				if (counts[i] > best) {
					best = counts[i];
				}
			}
			System.out.println(best);
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
		}
		
		else if (innerHash == -399589352 && mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
		}
		
		else if (innerHash == 1273580624 && mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			System.out.println(StringDecoder.decode(""));
		}
		
		else if (innerHash == -875429802 && mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
		}
		
		// Level -1 has already returned, so process can only take its level 1 or 2 shortcut or its
		// key dispatch on mode. The returned double is dropped.
		process(counts, baseAmount, mode, values);
	}

}
