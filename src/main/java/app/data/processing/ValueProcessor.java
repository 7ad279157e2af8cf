/*
 * Prints diagnostic figures from a set of public fields and returns fixed flag, character, label
 * and score values, chosen by branching on the level field, the mode field or a string argument
 * compared to decoded constants. Each method first tests for early-return cases. It then prints
 * sums, maxima or concatenations inside try/catch blocks that print a fallback message on any
 * exception, and finally returns a fixed default. The methods form a chain: buildLabels calls
 * processFlags and ReportBuilder.summarize, processFlags falls through to pickCode, pickCode to
 * selectFlags and selectFlags to computeScore. All state is shared through mutable public fields
 * that any caller may reassign between calls.
 */
package app.data.processing;

import util.text.codec.StringDecoder;

/**
 * Has no constructor, so every field keeps its inline value until a caller assigns it. In
 * particular, level starts at a number that matches none of the 1, 2 or -1 checks.
 */
public class ValueProcessor {
	/**
	 * Summed by processFlags, and handed on to pickCode and computeScore. With the values shown
	 * the total is about 1117313.85.
	 */
	public double[] amounts = new double[]{83409.51, 57381.184, 123293.206, 69875.142, 31810.181, 168176.84, 
	112197.9, 176987.213, 14693.17, 151752.36, 93202.9, 34534.244};
	public int baseCode = 154084080;
	public String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
	StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
	public String label = StringDecoder.decode("");
	/**
	 * Compared with decoded constants in pickCode, selectFlags and computeScore, and passed as str
	 * when buildLabels calls processFlags. A null mode throws NullPointerException at the first
	 * equals call.
	 */
	public String mode = StringDecoder.decode("");
	/**
	 * Checked against 1, 2 and -1 by processFlags, summarizeChars, buildLabels and pickCode to
	 * pick early returns. selectFlags reads its own parameter of the same name instead.
	 */
	public int level = 194518287;
	public char separator = 'k';
	public String[] tags = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
	StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
	public String[] names = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
	StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
	StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
	public char fillChar = 'w';
	/**
	 * Any mode branch that reads values[0] needs this array to hold at least one element.
	 */
	public int[] values = new int[]{};
	public boolean verbose = false;
	
	/**
	 * Returns one of several fixed flag arrays whose lengths run from 6 to 11, so callers must not
	 * assume a size. input is never read. str must be non-null, and map must be non-empty whenever
	 * a branch reads map[0].
	 */
	public boolean[] processFlags(boolean input, int[] map, String str) {
		
		if (level == 1) {
			return new boolean[]{true, true, true, false, true, false};
		} else if (level == 2) {
			return new boolean[]{true, false, true, true, true, false, false, false, true, false};
		}
		
		// The tests run in order, so the first matching constant decides the branch.
		if (str.equals(StringDecoder.decode(""))) {
			// Finds the largest element by starting from map[0] and keeping any larger value. For
			// map {3, 9, 4}, m goes 3, 9, 9 and 9 is printed.
			int m = map[0];
			for (int i = 0; i < map.length; i++) {
				if (map[i] > m) {
					m = map[i];
				}
			}
			
			System.out.println(m);
			return new boolean[]{true, false, true, false, false, false};
		} else if (str.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new boolean[]{false, false, false, false, false, false, false, true, false};
		}
		
		try {
			String name = StringDecoder.decode("");
			// Concatenates the names field in array order; a null element is appended as the text
			// null.
			for (String n : names) {
				name = name + n;
			}
			
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + name);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		
		// Checked only after the names print, so level -1 still produces that output before
		// returning.
		if (level == -1) {
			return new boolean[]{false, true, false, true, false, false, true, true, false};
		}
		
		try {
			double sum = 0.0;
			// With the default amounts this totals about 1117313.85, subject to double rounding.
			for (double amount : amounts) {
				sum = sum + amount;
			}
			
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		
		if (str.equals(StringDecoder.decode(""))) {
			int m = map[0];
			for (int i = 0; i < map.length; i++) {
				if (map[i] > m) {
					m = map[i];
				}
			}
			
			System.out.println(m);
			return new boolean[]{true, true, false, true, false, false};
		} else if (str.equals(StringDecoder.decode(""))) {
			int m = map[0];
			for (int i = 0; i < map.length; i++) {
				if (map[i] > m) {
					m = map[i];
				}
			}
			
			System.out.println(m);
			return new boolean[]{true, false, false, false, true, true, true, false};
		} else if (str.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new boolean[]{true, true, true, true, true, true, true, false, false};
		} else if (str.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new boolean[]{true, false, false, true, true, true, false, true, false, false, false};
		}
		
		// The returned character is discarded; the call runs for its printing and for the
		// selectFlags and computeScore calls it can reach.
		pickCode(amounts, verbose);
		return new boolean[]{true, false, true, false, true, true, true, false};
	}
	
	/**
	 * Every path returns an empty char array. The separator parameter shadows the field and is
	 * never read, and str must be non-null.
	 */
	public char[] summarizeChars(String[] input, char separator, String str) {
		
		if (level == 1) {
			return new char[]{};
		} else if (level == 2) {
			return new char[]{};
		}
		
		if (str.equals(StringDecoder.decode(""))) {
			int m = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > m) {
					m = values[i];
				}
			}
			
			System.out.println(m);
			return new char[]{};
		} else if (str.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new char[]{};
		}
		
		try {
			char[] chars = new char[]{};
			String result = StringDecoder.decode("");
			for (int i = 0; i < 9; i++) {
				result = result + chars[i];
			}
			
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		
		try {
			String result = StringDecoder.decode("");
			// Joins the input strings in order. A null input array throws inside the try and is
			// reported by the catch print rather than propagating.
			for (String item : input) {
				result = result + item;
			}
			
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		
		try {
			// Summed in float precision, so the printed total of about 670405.4 carries float
			// rounding.
			float[] floatValues = new float[]{41313.16F, 137096.11F, 109857.13F, 207642.45F, 82086.12F, 57876.188F, 34534.242F};
			float sum = 0.0F;
			for (int i = 0; i < floatValues.length; i++) {
				sum += floatValues[i];
			}
			
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		
		return new char[]{};
	}
	
	/**
	 * The level and verbose parameters shadow the fields of the same name, so the early-return
	 * checks use the caller's level. input, threshold and factor are never read, and mode rather
	 * than an argument drives the later branches.
	 */
	public boolean[] selectFlags(double[] input, char threshold, int[] map, int level, boolean verbose, float factor) {
		
		if (level == 1) {
			return new boolean[]{false, false, false, true, true, true, false, true, true, false, false};
		} else if (level == 2) {
			return new boolean[]{true, false, true, false, false, true, false, false, false, false};
		}
		
		try {
			// Always yields the same six-letter string from these fixed characters.
			char[] chars = new char[]{'z', 'm', 'b', 'l', 'e', 'd'};
			String result = StringDecoder.decode("");
			for (int i = 0; i < chars.length; i++) {
				result = result + chars[i];
			}
			
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		
		// Two successive chains test mode; a mode matching nothing in either falls through to
		// computeScore.
		if (mode.equals(StringDecoder.decode(""))) {
			int m = map[0];
			for (int i = 0; i < map.length; i++) {
				if (map[i] > m) {
					m = map[i];
				}
			}
			
			System.out.println(m);
			return new boolean[]{true, false, false, true, true, false, false};
		} else if (mode.equals(StringDecoder.decode(""))) {
			int m = map[0];
			for (int i = 0; i < map.length; i++) {
				if (map[i] > m) {
					m = map[i];
				}
			}
			
			System.out.println(m);
			return new boolean[]{true, true, false, false, true, false, false, false};
		} else if (mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new boolean[]{false, false, false, false, true, true, false, true, false};
		} else if (mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new boolean[]{false, false, true, false, false, false, false, false, false};
		}
		
		if (mode.equals(StringDecoder.decode(""))) {
			int m = map[0];
			for (int i = 0; i < map.length; i++) {
				if (map[i] > m) {
					m = map[i];
				}
			}
			
			System.out.println(m);
			return new boolean[]{false, true, true, false, false, false, false, false, false, true, false};
		} else if (mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new boolean[]{true, true, true, true, false, false, true, false};
		}
		
		// The score is discarded.
		computeScore(names, 192677.7, amounts, 104458.166);
		return new boolean[]{true, false, true, false, true, true, false};
	}
	
	/**
	 * Prints the input sum before any early return, so every call with a non-null input produces
	 * that line. items is never read.
	 */
	public String[] buildLabels(String str, int[] map, double[] input, String[] items) {
		
		try {
			double sum = 0.0;
			for (double val : input) {
				sum = sum + val;
			}
			
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		
		if (str.equals(StringDecoder.decode(""))) {
			int m = map[0];
			for (int i = 0; i < map.length; i++) {
				if (map[i] > m) {
					m = map[i];
				}
			}
			
			System.out.println(m);
			return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
		} else if (str.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
		}
		
		// Level checks come after the str checks, so a matching str returns even when level is 1,
		// 2 or -1.
		if (level == 1) {
			return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode("")};
		} else if (level == 2) {
			return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
		} else if (level == -1) {
			return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
		}
		
		try {
			int total = 0;
			for (int v : map) {
				// Adds ten times each entry in int arithmetic, so {2, 5} gives 70. A large total
				// wraps silently on overflow rather than throwing.
				total = total + v * 10;
			}
			
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		
		// Passes the fields verbose, values and mode rather than the arguments, so this call
		// depends only on object state; its result is dropped.
		processFlags(verbose, values, mode);
		new ReportBuilder().summarize(verbose, values, mode, values);
		return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
		StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
	}
	
	/**
	 * Returns a fixed letter picked by mode, or 'u' when level is -1. Only the default path reads
	 * input and reaches selectFlags before returning 'm'.
	 */
	public char pickCode(double[] input, boolean verbose) {
		
		if (mode.equals(StringDecoder.decode(""))) {
			int m = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > m) {
					m = values[i];
				}
			}
			
			System.out.println(m);
			return 'f';
		} else if (mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 'h';
		} else if (mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 'l';
		}
		
		// Placed between the two mode chains, so the first three mode matches take priority over
		// level -1.
		if (level == -1) {
			return 'u';
		}
		
		if (mode.equals(StringDecoder.decode(""))) {
			int m = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > m) {
					m = values[i];
				}
			}
			
			System.out.println(m);
			return 'o';
		} else if (mode.equals(StringDecoder.decode(""))) {
			int m = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > m) {
					m = values[i];
				}
			}
			
			System.out.println(m);
			return 'w';
		} else if (mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 'k';
		} else if (mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 'c';
		}
		
		try {
			double val = 0.0;
			for (double amount : input) {
				val = val + amount;
			}
			
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		
		// Forwards fillChar as the threshold and 145284.12F as the factor; selectFlags ignores
		// both, and its flags are discarded.
		selectFlags(amounts, fillChar, values, level, this.verbose, 145284.12F);
		return 'm';
	}
	
	/**
	 * Returns 69773.16F or 11189.121F on the two mode matches. Otherwise it prints the
	 * concatenated items and the input sum and returns 138350.38F. first and second are never
	 * read.
	 */
	public float computeScore(String[] items, double first, double[] input, double second) {
		
		if (mode.equals(StringDecoder.decode(""))) {
			int m = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > m) {
					m = values[i];
				}
			}
			
			System.out.println(m);
			return 69773.16F;
		} else if (mode.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 11189.121F;
		}
		
		try {
			String name = StringDecoder.decode("");
			for (String n : items) {
				name = name + n;
			}
			
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + name);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		
		try {
			double val = 0.0;
			// When reached from selectFlags, input is the amounts field, so this prints the same
			// total of about 1117313.85.
			for (double d : input) {
				val = val + d;
			}
			
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		
		try {
			char[] chars = new char[]{};
			String result = StringDecoder.decode("");
			for (int i = 0; i < 10; i++) {
				result = result + chars[i];
			}
			
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		
		return 138350.38F;
	}
	
}
