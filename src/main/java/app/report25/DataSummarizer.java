/*
 * Runs mode-driven reporting routines over the instance's integer values, flags and names. They
 * print intermediate sums, joined text and maxima to standard output and return fixed results per
 * branch. Each public method first dispatches on a string (the mode field, or the key argument in
 * evaluate) by comparing its hash code and then confirming with equals, mapping it to a small
 * branch number where -1 means no match. Matched branches return early, while the unmatched path
 * does the most work and calls onward: adjust calls evaluate, evaluate calls summarize, summarize
 * calls computeRates and ArrayReport.reportTotals, and computeRates calls maxValue and
 * ArrayReport.selectIntRange. State is shared only through the public fields, and the maximum
 * scans read values[0] or data[0], so those arrays need at least one element on any path that
 * scans them.
 */
package app.report25;

import util.text.codec.StringDecoder;

public class DataSummarizer {
	public int[] counts = { };
	/**
	 * Starts empty, so a caller must fill it before any path that scans it runs; every maximum
	 * scan over values reads values[0] first, outside any try, and an empty array throws
	 * ArrayIndexOutOfBoundsException to the caller.
	 */
	public int[] values = { };
	public String[] labels = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
	public String note = StringDecoder.decode("");
	/**
	 * Selects the branch in summarize, computeRates, adjust and maxValue; a null mode would throw
	 * NullPointerException at hashCode, because those calls sit outside any try.
	 */
	public String mode = StringDecoder.decode("");
	/**
	 * Read by the flag-text loops, which append one of two decoded pieces per entry, so the
	 * printed text has one piece for each of these eight entries.
	 */
	public boolean[] flags = { true, true, false, false, true, true, true, false };
	public char marker = 'y';
	public boolean enabled = false;
	/**
	 * Concatenated in array order by adjust and maxValue on their unmatched paths.
	 */
	public String[] names = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
	
	/**
	 * Prints the sum of weights, then picks a path from mode: two matches print the largest
	 * element of data, two print a line, and no match sums a fixed table and dispatches on mode a
	 * second time. Each path returns its own array of decoded strings, and the array length
	 * depends on the path taken.
	 */
	public String[] summarize(int[] data, float factor, float[] weights)
	{
		float total = 0.0f;
		int index = 0;
		// A null weights array throws NullPointerException inside this try, so the catch prints a
		// fallback line and the method still reaches the mode dispatch. Example: weights {0.5f,
		// 1.5f} gives total 2.0.
		try {
			for (; index < weights.length; index++) {
				total += weights[index];
			}
			String methodMarker0 = StringDecoder.decode("");
			String contextSegment0 = StringDecoder.decode("");
			System.out.println(methodMarker0 + contextSegment0 + total);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		String currentMode = this.mode;
		int branch;
		// string switch on the current mode, compiled to hash codes
		switch (currentMode.hashCode()) {
			case -2123835806:
				// Hash codes can collide, so equals confirms the match; a string with the same
				// hash but different content falls to -1 like any unmatched mode.
				if (currentMode.equals(StringDecoder.decode(""))) {
					branch = 3;
					break;
				}
				branch = -1;
				break;
			case 538262681:
				if (currentMode.equals(StringDecoder.decode(""))) {
					branch = 1;
					break;
				}
				branch = -1;
				break;
			case 589683437:
				if (currentMode.equals(StringDecoder.decode(""))) {
					branch = 0;
					break;
				}
				branch = -1;
				break;
			case 1552219167:
				if (currentMode.equals(StringDecoder.decode(""))) {
					branch = 2;
					break;
				}
				branch = -1;
				break;
			default:
				branch = -1;
				break;
		}
		// The nested inequality tests route branch 0 to the code after this whole block, branch 1
		// to the code after the next block, and so on; only -1 reaches the innermost default path.
		if (branch != 0) {
			if (branch != 1) {
				if (branch != 2) {
					if (branch != 3) {
						try {
							// The loop bound of 15 matches the fifteen constants in this table.
							double[] amounts = { 84583.201d, 154240.37d, 160403.2d, 133782.111d, 208009.169d, 164906.157d, 28081.83d, 85827.66d, 191160.31d, 187722.154d, 114765.69d, 88024.194d, 27992.25d, 92207.15d, 34534.244d };
							double sum = 0.0;
							for (int i = 0; i < 15; i++) {
								sum += amounts[i];
							}
							String methodMarker0 = StringDecoder.decode("");
							String contextSegment0 = StringDecoder.decode("");
							System.out.println(methodMarker0 + contextSegment0 + sum);
						} catch (Exception ex) {
							System.out.println(StringDecoder.decode(""));
						}
						// Second, two-key dispatch on mode; its hash codes differ from the four
						// tested above, so these keys cannot be any of the strings that already
						// failed to match.
						String nextMode = this.mode;
						int hashCode = nextMode.hashCode();
						int subBranch;
						if (hashCode != 27514801) {
							if (hashCode == 1880783824 && nextMode.equals(StringDecoder.decode(""))) {
								subBranch = 0;
							} else {
								subBranch = -1;
							}
						} else if (nextMode.equals(StringDecoder.decode(""))) {
							subBranch = 1;
						} else {
							subBranch = -1;
						}
						if (subBranch != 0) {
							if (subBranch != 1) {
								// On no match in either dispatch, calls computeRates with fixed
								// arguments and discards its float array, then runs
								// ArrayReport.reportTotals before returning.
								computeRates(85460353, 6665.176f, names, 167875756, 205391.138, new float[]{125304.93f, 31548.191f, 40047.13f, 180007.62f, 121218.12f, 1471.17f, 10274.101f, 140019.28f, 46027.168f, 8092.2f, 118880.84f, 30430.18f, 34534.242f});
								new ArrayReport().reportTotals();
								return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
							}
							System.out.println(StringDecoder.decode(""));
							return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
						}
						// Starting from data[0] rather than zero keeps the result right for
						// all-negative input; example: data {-7, -2, -9} prints -2. An empty data
						// throws ArrayIndexOutOfBoundsException here.
						int largest = data[0];
						for (int i = 0; i < data.length; i++) {
							if (data[i] > largest) {
								largest = data[i];
							}
						}
						System.out.println(largest);
						return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
					}
					System.out.println(StringDecoder.decode(""));
					return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
				}
				System.out.println(StringDecoder.decode(""));
				return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
			}
			// Same maximum scan over data, reached for branch 1.
			int largest = data[0];
			for (int i = 0; i < data.length; i++) {
				if (data[i] > largest) {
					largest = data[i];
				}
			}
			System.out.println(largest);
			return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
		}
		// Reached for branch 0; prints the maximum of data, which again must be non-empty.
		int largest = data[0];
		for (int i = 0; i < data.length; i++) {
			if (data[i] > largest) {
				largest = data[i];
			}
		}
		System.out.println(largest);
		return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
	}
	
	/**
	 * Prints a built text, then branches on mode. One match prints the maximum of values and
	 * another prints a line. No match prints a fixed sum and the flag text, calls maxValue and
	 * ArrayReport.selectIntRange on values, and returns its own fixed array.
	 */
	public float[] computeRates(int count, float rate, String[] texts, int limit, double scale, float[] rates)
	{
		// Any exception while building or printing this text is caught and a fallback line
		// printed, so the method goes on to the mode dispatch.
		try {
			char[] chars = { };
			String text = StringDecoder.decode("");
			for (int index = 0; index < 14; index++) {
				text = text + chars[index];
			}
			String contextSegment0 = StringDecoder.decode("");
			String methodMarker0 = StringDecoder.decode("");
			System.out.println(contextSegment0 + methodMarker0 + text);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		String currentMode = this.mode;
		int branch = -1;
		int hashCode = currentMode.hashCode();
		// Same hashCode-then-equals test as in summarize; branch stays -1 when neither key
		// matches.
		if (hashCode != -2011779269) {
			if (hashCode == 70048969 && currentMode.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
		} else if (currentMode.equals(StringDecoder.decode(""))) {
			branch = 1;
		}
		if (branch != 0) {
			if (branch != 1) {
				try {
					double[] amounts = { 186004.9d, 159040.109d, 78869.13d, 72927.73d, 115818.175d, 23608.141d, 105732.41d, 100185.35d, 124109.192d, 62179.17d, 34534.244d };
					double total = 0.0;
					for (int index = 0; index < 11; index++) {
						total += amounts[index];
					}
					String contextSegment0 = StringDecoder.decode("");
					String methodMarker0 = StringDecoder.decode("");
					System.out.println(contextSegment0 + methodMarker0 + total);
				} catch (Exception ex) {
					System.out.println(StringDecoder.decode(""));
				}
				try {
					// Builds one decoded piece per flag, choosing the piece by the flag's value;
					// with the default eight flags the text has eight pieces.
					boolean[] flagValues = flags;
					String flagText = StringDecoder.decode("");
					for (int index = 0; index < flagValues.length; index++) {
						if (flagValues[index]) {
							flagText = flagText + StringDecoder.decode("");
						} else {
							flagText = flagText + StringDecoder.decode("");
						}
					}
					String contextSegment0 = StringDecoder.decode("");
					String methodMarker0 = StringDecoder.decode("");
					System.out.println(contextSegment0 + methodMarker0 + flagText);
				} catch (Exception ex) {
					System.out.println(StringDecoder.decode(""));
				}
				// maxValue's result is discarded; depending on mode it may scan values and throw
				// if values is empty.
				maxValue();
				// Passes the current values array and a fixed bound to ArrayReport.
				new ArrayReport().selectIntRange(values, 5386835);
				return new float[]{86701.42f, 50028.5f, 202237.61f, 196359.8f, 138242.16f, 172016.16f, 144306.14f, 34534.242f};
			}
			System.out.println(StringDecoder.decode(""));
			return new float[]{67472.66f, 81062.13f, 172650.11f, 149399.19f, 119457.1f, 146000.14f, 99660.79f, 79366.195f, 125222.15f, 5411.153f, 73122.195f, 198121.2f, 34534.242f};
		}
		// Scans the values field, not a parameter, so values must be non-empty on this path.
		int[] array = values;
		int largest = array[0];
		for (int index = 0; index < array.length; index++) {
			if (array[index] > largest) {
				largest = array[index];
			}
		}
		System.out.println(largest);
		return new float[]{26735.57f, 111662.1f, 212618.27f, 103070.13f, 48134.39f, 158304.1f, 40246.195f, 192430.9f, 39303.13f, 131051.76f, 34534.242f};
	}
	
	/**
	 * Prints ten times the sum of values, then dispatches on key, not mode. Two direct matches
	 * return at once; otherwise a flag text is printed and key is tested against four more
	 * strings, and no match calls summarize on values. Each path returns a fixed float, and key
	 * must be non-null because key.hashCode() runs outside any try.
	 */
	public float evaluate(String key, float weight)
	{
		try {
			int[] array = values;
			int total = 0;
			// Each element is multiplied by ten before adding, in int arithmetic that wraps on
			// overflow; example: values {2, 5} prints 70.
			for (int index = 0; index < array.length; index++) {
				total += array[index] * 10;
			}
			String methodMarker0 = StringDecoder.decode("");
			String contextSegment0 = StringDecoder.decode("");
			System.out.println(methodMarker0 + contextSegment0 + total);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		int hashCode = key.hashCode();
		// caseBranch keeps -1 unless the second key switch below finds a match.
		int caseBranch = -1;
		int branch;
		if (hashCode != 149671983) {
			if (hashCode == 1686162941 && key.equals(StringDecoder.decode(""))) {
				branch = 1;
			} else {
				branch = -1;
			}
		} else if (key.equals(StringDecoder.decode(""))) {
			branch = 0;
		} else {
			branch = -1;
		}
		if (branch != 0) {
			if (branch != 1) {
				try {
					boolean[] flagValues = flags;
					String flagText = StringDecoder.decode("");
					for (int index = 0; index < flagValues.length; index++) {
						if (flagValues[index]) {
							flagText = flagText + StringDecoder.decode("");
						} else {
							flagText = flagText + StringDecoder.decode("");
						}
					}
					String methodMarker0 = StringDecoder.decode("");
					String contextSegment0 = StringDecoder.decode("");
					System.out.println(methodMarker0 + contextSegment0 + flagText);
				} catch (Exception ex) {
					System.out.println(StringDecoder.decode(""));
				}
				// Second dispatch on the same key over four other strings; each case sets
				// caseBranch only when equals confirms it, and a failed equals just breaks,
				// leaving -1.
				switch (key.hashCode()) {
					case -1962110677:
						if (key.equals(StringDecoder.decode(""))) {
							caseBranch = 1;
						}
						break;
					case 603131213:
						if (key.equals(StringDecoder.decode(""))) {
							caseBranch = 2;
						}
						break;
					case 643639759:
						if (key.equals(StringDecoder.decode(""))) {
							caseBranch = 0;
						}
						break;
					case 651739594:
						if (key.equals(StringDecoder.decode(""))) {
							caseBranch = 3;
						}
						break;
					default:
						break;
				}
				if (caseBranch != 0) {
					if (caseBranch != 1) {
						if (caseBranch != 2) {
							if (caseBranch != 3) {
								try {
									char[] chars = { };
									String text = StringDecoder.decode("");
									for (int index = 0; index < 14; index++) {
										text = text + chars[index];
									}
									String contextSegment0 = StringDecoder.decode("");
									String methodMarker0 = StringDecoder.decode("");
									System.out.println(contextSegment0 + methodMarker0 + text);
								} catch (Exception ex) {
									System.out.println(StringDecoder.decode(""));
								}
								// With no key match, runs summarize on values with a fixed factor
								// and weights and discards its array; summarize may in turn call
								// computeRates and maxValue.
								summarize(values, 25588.111f, new float[]{175912.5f, 40707.88f, 201263.44f, 121841.17f, 80780.58f, 123410.13f, 134964.11f, 101539.12f, 177088.52f, 153268.12f, 19795.44f, 81142.1f, 34534.242f});
								return 124222.17f;
							}
							System.out.println(StringDecoder.decode(""));
							return 174942.12f;
						}
						System.out.println(StringDecoder.decode(""));
						return 34982.195f;
					}
					// Path for caseBranch 1: prints the maximum of values and returns its own
					// constant.
					int[] array = values;
					int largest = array[0];
					for (int index = 0; index < array.length; index++) {
						if (array[index] > largest) {
							largest = array[index];
						}
					}
					System.out.println(largest);
					return 157255.17f;
				}
				int[] array = values;
				int largest = array[0];
				for (int index = 0; index < array.length; index++) {
					if (array[index] > largest) {
						largest = array[index];
					}
				}
				System.out.println(largest);
				return 48757.7f;
			}
			System.out.println(StringDecoder.decode(""));
			return 22403.193f;
		}
		// Reached for branch 0, the first direct key match.
		int[] array = values;
		int largest = array[0];
		for (int index = 0; index < array.length; index++) {
			if (array[index] > largest) {
				largest = array[index];
			}
		}
		System.out.println(largest);
		return 62413.2f;
	}
	
	/**
	 * Dispatches on mode over four strings. Two matches print the maximum of values and two print
	 * a line. No match prints the names joined in order and calls evaluate with mode as its key;
	 * each path returns a fixed float.
	 */
	public float adjust(float[] rates, char symbol, double scale)
	{
		String currentMode = this.mode;
		int branch;
		switch (currentMode.hashCode()) {
			case -685922454:
				if (currentMode.equals(StringDecoder.decode(""))) {
					branch = 2;
					break;
				}
				branch = -1;
				break;
			case 842357431:
				if (currentMode.equals(StringDecoder.decode(""))) {
					branch = 1;
					break;
				}
				branch = -1;
				break;
			case 1324432286:
				if (currentMode.equals(StringDecoder.decode(""))) {
					branch = 3;
					break;
				}
				branch = -1;
				break;
			case 1936406608:
				if (currentMode.equals(StringDecoder.decode(""))) {
					branch = 0;
					break;
				}
				branch = -1;
				break;
			default:
				branch = -1;
				break;
		}
		if (branch != 0) {
			if (branch != 1) {
				if (branch != 2) {
					if (branch != 3) {
						try {
							// Joins the names in array order with no separator; a null element
							// adds the text null by string concatenation rules.
							String[] nameValues = names;
							String joined = StringDecoder.decode("");
							for (int index = 0; index < nameValues.length; index++) {
								joined = joined + nameValues[index];
							}
							String contextSegment0 = StringDecoder.decode("");
							String methodMarker0 = StringDecoder.decode("");
							System.out.println(contextSegment0 + methodMarker0 + joined);
						} catch (Exception ex) {
							System.out.println(StringDecoder.decode(""));
						}
						// mode is passed as the key, so evaluate's path also depends on mode; its
						// float result is discarded.
						evaluate(this.mode, 127908.19f);
						return 158442.19f;
					}
					System.out.println(StringDecoder.decode(""));
					return 115217.125f;
				}
				System.out.println(StringDecoder.decode(""));
				return 13767.184f;
			}
			// Path for branch 1; needs a non-empty values.
			int[] array = values;
			int largest = array[0];
			for (int index = 0; index < array.length; index++) {
				if (array[index] > largest) {
					largest = array[index];
				}
			}
			System.out.println(largest);
			return 82770.23f;
		}
		int[] array = values;
		int largest = array[0];
		for (int index = 0; index < array.length; index++) {
			if (array[index] > largest) {
				largest = array[index];
			}
		}
		System.out.println(largest);
		return 44758.37f;
	}
	
	/**
	 * Prints a built text and the flag text, then dispatches on mode. Two matches, plus one key of
	 * a second two-key dispatch, return the largest element of values, while the other paths print
	 * a line or join the names and return fixed numbers. Unlike the other methods it returns the
	 * maximum instead of printing it.
	 */
	public int maxValue()
	{
		try {
			char[] chars = { };
			String text = StringDecoder.decode("");
			for (int index = 0; index < 14; index++) {
				text = text + chars[index];
			}
			String contextSegment0 = StringDecoder.decode("");
			String methodMarker0 = StringDecoder.decode("");
			System.out.println(contextSegment0 + methodMarker0 + text);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			boolean[] flagValues = flags;
			String flagText = StringDecoder.decode("");
			for (int index = 0; index < flagValues.length; index++) {
				if (flagValues[index]) {
					flagText = flagText + StringDecoder.decode("");
				} else {
					flagText = flagText + StringDecoder.decode("");
				}
			}
			String contextSegment0 = StringDecoder.decode("");
			String methodMarker0 = StringDecoder.decode("");
			System.out.println(contextSegment0 + methodMarker0 + flagText);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		String currentMode = this.mode;
		// subBranch is set only in the second dispatch, which runs when none of the four keys
		// matched.
		int subBranch = -1;
		int branch;
		switch (currentMode.hashCode()) {
			case 89715275:
				if (currentMode.equals(StringDecoder.decode(""))) {
					branch = 1;
					break;
				}
				branch = -1;
				break;
			case 293756399:
				if (currentMode.equals(StringDecoder.decode(""))) {
					branch = 0;
					break;
				}
				branch = -1;
				break;
			case 1213769319:
				if (currentMode.equals(StringDecoder.decode(""))) {
					branch = 2;
					break;
				}
				branch = -1;
				break;
			case 1300235425:
				if (currentMode.equals(StringDecoder.decode(""))) {
					branch = 3;
					break;
				}
				branch = -1;
				break;
			default:
				branch = -1;
				break;
		}
		if (branch != 0) {
			if (branch != 1) {
				if (branch != 2) {
					if (branch != 3) {
						String nextMode = this.mode;
						int hashCode = nextMode.hashCode();
						if (hashCode != -185618248) {
							if (hashCode == 648027745 && nextMode.equals(StringDecoder.decode(""))) {
								subBranch = 1;
							}
						} else if (nextMode.equals(StringDecoder.decode(""))) {
							subBranch = 0;
						}
						if (subBranch != 0) {
							if (subBranch != 1) {
								try {
									String[] nameValues = names;
									String joined = StringDecoder.decode("");
									for (int index = 0; index < nameValues.length; index++) {
										joined = joined + nameValues[index];
									}
									String contextSegment0 = StringDecoder.decode("");
									String methodMarker0 = StringDecoder.decode("");
									System.out.println(contextSegment0 + methodMarker0 + joined);
								} catch (Exception ex) {
									System.out.println(StringDecoder.decode(""));
								}
								// No match in either dispatch: returns a fixed int, not one
								// derived from values.
								return 47088986;
							}
							System.out.println(StringDecoder.decode(""));
							return 211874658;
						}
						// Example: values {4, 11, 6} returns 11; an empty values throws
						// ArrayIndexOutOfBoundsException here.
						int[] array = values;
						int largest = array[0];
						for (int index = 0; index < array.length; index++) {
							if (array[index] > largest) {
								largest = array[index];
							}
						}
						return largest;
					}
					System.out.println(StringDecoder.decode(""));
					return 121872853;
				}
				System.out.println(StringDecoder.decode(""));
				return 112354296;
			}
			int[] array = values;
			int largest = array[0];
			for (int index = 0; index < array.length; index++) {
				if (array[index] > largest) {
					largest = array[index];
				}
			}
			return largest;
		}
		// Path for branch 0; the same scan, with the maximum returned directly.
		int[] array = values;
		int largest = array[0];
		for (int index = 0; index < array.length; index++) {
			if (array[index] > largest) {
				largest = array[index];
			}
		}
		return largest;
	}
}
