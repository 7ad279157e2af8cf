/*
 * Holds public fields (labels, values, weights, mode, kind, threshold and a few flags) and methods
 * that print sums or maxima and then return a fixed constant. The constant is chosen by mode or
 * selector and by matching a string, either the key argument or the kind field, against decoded
 * strings. Each match compares hashCode first and confirms with equals, so a hash hit alone never
 * picks a branch. Fallthrough paths chain the methods: report can end in validate, validate calls
 * calcWeight, calcWeight's default calls render with kind as key, render's default calls derive
 * and MetricsCalculator.checkLimit, and pickCode's default calls computeScore and
 * DataSummarizer.scoreForKey. Callers choose a path by setting mode and kind before the call.
 */
package app.metrics15;

import util.text.codec.StringDecoder;

import app.report26.MetricsCalculator;

public class SignalProcessor {

	// ===== FIELDS (9) =====
	public String[] labels = new String[] {
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode("") };
	/**
	 * Empty by default, so every max scan below falls back to 0 and every sum of values times ten
	 * prints 0 until a caller assigns this array. The int products and sums wrap silently on
	 * overflow.
	 */
	public int[] values = new int[] {};
	/**
	 * Seven weights summed as floats by calcWeight, report and validate. validate's default branch
	 * also filters and rescales each one against fixed cut-offs.
	 */
	public float[] weights = new float[] { 10225.64F, 160372.2F, 116415.25F, 87183.1F, 161450.2F, 73937.67F, 34534.242F };

	/**
	 * Compared with 1 and 2, and with -1 in render and report, to take early constant paths. The
	 * default value matches none of these, so the full paths run unless a caller changes it.
	 */
	public int mode = 113507665;
	public boolean enabled = false;
	public char symbol = 'c';

	/**
	 * Matched by computeScore, pickCode, report and validate. It is passed as the key when
	 * calcWeight falls through to render, and as the label when render calls derive.
	 */
	public String kind = StringDecoder.decode("");

	public boolean verbose = false;
	/**
	 * Passed as all four double arguments when calcWeight calls render, and as both limits beside
	 * mode to MetricsCalculator.checkLimit in render.
	 */
	public double threshold = 9501.73;

	// ===== METHODS (7) =====
	public char[] render(double first, double second, double third, String key, double fourth) {
		// Prints ten times the sum of values before dispatching. The try covers only this sum, so
		// a null key below throws NullPointerException out of the method.
		try {
			int sum = 0;
			for (int k = 0; k < values.length; k++) {
				sum += values[k] * 10;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		// The hash comparison narrows the key to one candidate, and equals rules out a different
		// string with the same hash. A key matching neither candidate leaves branch at -1 and goes
		// to the default.
		int hash = key.hashCode();
		int branch = -1;
		if (hash == -73475776) {
			if (key.equals(StringDecoder.decode(""))) {
				branch = 1;
			}
		} else if (hash == 1215785938) {
			if (key.equals(StringDecoder.decode(""))) {
				branch = 0;
			}
		}
		switch (branch) {
			case 0 : {
				// Starts from the first element rather than zero so an all-negative array reports
				// its true maximum; for example, values {-5, -2} prints -2, and an empty array
				// prints 0.
				int max = values.length > 0 ? values[0] : 0;
				for (int k = 0; k < values.length; k++) {
					if (values[k] > max) {
						max = values[k];
					}
				}
				System.out.println(max);
				return new char[] {};
			}
			case 1 : {
				System.out.println(StringDecoder.decode(""));
				return new char[] {};
			}
			// Unmatched keys land here. Mode -1 returns before any work, and modes 1 and 2 return
			// after the character print attempt. Any other mode runs derive and the limit check
			// before returning the six-character array.
			default : {
				if (mode == -1) {
					return new char[] {};
				}
				try {
					char[] chars = new char[] {};
					String built = StringDecoder.decode("");
					// reads a fixed 16 entries; an out-of-range index lands in the catch below
					for (int k = 0; k < 16; k++) {
						built += chars[k];
					}
					System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + built);
				} catch (Exception e) {
					System.out.println(StringDecoder.decode(""));
				}
				if (mode == 1) {
					return new char[] {};
				} else if (mode == 2) {
					return new char[] {};
				} else {
					// derive's int result is discarded; only its printing and its DataSummarizer
					// call take effect here.
					derive(symbol, verbose, kind);
					MetricsCalculator mc = new MetricsCalculator();
					mc.checkLimit(threshold, threshold, mode);
					return new char[] { 'k', 'h', 'j', 'g', 'h', 'd' };
				}
			}
		}
	}
	/**
	 * Returns a fixed float picked first by mode and then by kind. Modes 1 and 2 return before
	 * kind is read, so a null kind throws only for other modes.
	 */
	public float computeScore(boolean[] flags, double[] samples, boolean[] extraFlags) {
		if (mode == 1) {
			return 92607.85F;
		} else if (mode == 2) {
			return 129601.125F;
		} else {
			int hash = kind.hashCode();
			int branch = -1;
			if (hash == -1871537838) {
				if (kind.equals(StringDecoder.decode(""))) {
					branch = 1;
				}
			} else if (hash == 853270202) {
				if (kind.equals(StringDecoder.decode(""))) {
					branch = 0;
				}
			}
			switch (branch) {
				case 0 : {
					int max = values.length > 0 ? values[0] : 0;
					for (int k = 0; k < values.length; k++) {
						if (values[k] > max) {
							max = values[k];
						}
					}
					System.out.println(max);
					return 50321.17F;
				}
				case 1 : {
					System.out.println(StringDecoder.decode(""));
					return 159788.2F;
				}
				default : {
					// samples is summed inside the try, so a null array is reported by the catch's
					// message instead of escaping, and the second kind match still runs.
					double sum = 0;
					try {
						for (int k = 0; k < samples.length; k++) {
							sum += samples[k];
						}
						System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
					} catch (Exception e) {
						System.out.println(StringDecoder.decode(""));
					}
					// Second match on kind against a separate set of four strings, reached only
					// when the first match failed. A kind matching none of them returns 7814.95F.
					int innerBranch = -1;
					switch (kind.hashCode()) {
						case -561108238 :
							if (kind.equals(StringDecoder.decode(""))) {
								innerBranch = 2;
							}
							break;
						case 206567638 :
							if (kind.equals(StringDecoder.decode(""))) {
								innerBranch = 0;
							}
							break;
						case 1016047080 :
							if (kind.equals(StringDecoder.decode(""))) {
								innerBranch = 1;
							}
							break;
						case 1612309132 :
							if (kind.equals(StringDecoder.decode(""))) {
								innerBranch = 3;
							}
							break;
						default :
							break;
					}
					switch (innerBranch) {
						case 0 : {
							int max = values.length > 0 ? values[0] : 0;
							for (int k = 0; k < values.length; k++) {
								if (values[k] > max) {
									max = values[k];
								}
							}
							System.out.println(max);
							return 150254.88F;
						}
						case 1 : {
							int max = values.length > 0 ? values[0] : 0;
							for (int k = 0; k < values.length; k++) {
								if (values[k] > max) {
									max = values[k];
								}
							}
							System.out.println(max);
							return 131478.1F;
						}
						case 2 : {
							System.out.println(StringDecoder.decode(""));
							return 119661.19F;
						}
						case 3 : {
							System.out.println(StringDecoder.decode(""));
							return 8616.88F;
						}
						default : {
							return 7814.95F;
						}
					}
				}
			}
		}
	}
	/**
	 * Prints the weight total and the joined characters, then returns a constant chosen by key.
	 * The character loop and the key match sit outside any try, so a null chars or key throws.
	 */
	public float calcWeight(boolean[] flags, String key, char[] chars) {
		try {
			float sum = 0;
			// With the default weights the float total prints as about 644118.3.
			for (int k = 0; k < weights.length; k++) {
				sum += weights[k];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		String built = StringDecoder.decode("");
		for (int k = 0; k < chars.length; k++) {
			built += chars[k];
		}
		System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + built);
		int branch = -1;
		switch (key.hashCode()) {
			case -1091369665 :
				if (key.equals(StringDecoder.decode(""))) {
					branch = 0;
				}
				break;
			case -152589556 :
				if (key.equals(StringDecoder.decode(""))) {
					branch = 3;
				}
				break;
			case 1502730993 :
				if (key.equals(StringDecoder.decode(""))) {
					branch = 2;
				}
				break;
			case 2048847564 :
				if (key.equals(StringDecoder.decode(""))) {
					branch = 1;
				}
				break;
			default :
				break;
		}
		switch (branch) {
			case 0 : {
				int max = values.length > 0 ? values[0] : 0;
				for (int k = 0; k < values.length; k++) {
					if (values[k] > max) {
						max = values[k];
					}
				}
				System.out.println(max);
				return 40298.25F;
			}
			case 1 : {
				int max = values.length > 0 ? values[0] : 0;
				for (int k = 0; k < values.length; k++) {
					if (values[k] > max) {
						max = values[k];
					}
				}
				System.out.println(max);
				return 172105.14F;
			}
			case 2 : {
				System.out.println(StringDecoder.decode(""));
				return 3435.87F;
			}
			case 3 : {
				System.out.println(StringDecoder.decode(""));
				return 23791.36F;
			}
			// Any other key calls render with kind as its key and threshold for every number, and
			// ignores render's array before returning 19905.195F. render's own default path can go
			// on to derive.
			default : {
				render(threshold, threshold, threshold, kind, threshold);
				return 19905.195F;
			}
		}
	}
	/**
	 * Returns a character chosen by selector first, where 1 and -1 both give 'y' and 2 gives 'x'.
	 * Any other selector falls through to two rounds of matching on kind.
	 */
	public char pickCode(int index, boolean[] flags, float[] factors, int selector) {
		if (selector == 1) {
			return 'y';
		} else if (selector == 2) {
			return 'x';
		} else if (selector == -1) {
			return 'y';
		} else {
			int hash = kind.hashCode();
			int branch = -1;
			if (hash == -1914791455) {
				if (kind.equals(StringDecoder.decode(""))) {
					branch = 1;
				}
			} else if (hash == -1857206680) {
				if (kind.equals(StringDecoder.decode(""))) {
					branch = 0;
				}
			} else if (hash == 1889618071) {
				if (kind.equals(StringDecoder.decode(""))) {
					branch = 2;
				}
			}
			switch (branch) {
				case 0 : {
					int max = values.length > 0 ? values[0] : 0;
					for (int k = 0; k < values.length; k++) {
						if (values[k] > max) {
							max = values[k];
						}
					}
					System.out.println(max);
					return 'v';
				}
				case 1 : {
					System.out.println(StringDecoder.decode(""));
					return 'q';
				}
				case 2 : {
					System.out.println(StringDecoder.decode(""));
					return 'h';
				}
				// Reached only when kind matched none of the first three strings; a second,
				// four-way match follows.
				default : {
					int innerBranch = -1;
					switch (kind.hashCode()) {
						case -668555380 :
							if (kind.equals(StringDecoder.decode(""))) {
								innerBranch = 1;
							}
							break;
						case 1731403134 :
							if (kind.equals(StringDecoder.decode(""))) {
								innerBranch = 0;
							}
							break;
						case 1732317361 :
							if (kind.equals(StringDecoder.decode(""))) {
								innerBranch = 3;
							}
							break;
						case 2054990768 :
							if (kind.equals(StringDecoder.decode(""))) {
								innerBranch = 2;
							}
							break;
						default :
							break;
					}
					switch (innerBranch) {
						case 0 : {
							int max = values.length > 0 ? values[0] : 0;
							for (int k = 0; k < values.length; k++) {
								if (values[k] > max) {
									max = values[k];
								}
							}
							System.out.println(max);
							return 'b';
						}
						case 1 : {
							int max = values.length > 0 ? values[0] : 0;
							for (int k = 0; k < values.length; k++) {
								if (values[k] > max) {
									max = values[k];
								}
							}
							System.out.println(max);
							return 'z';
						}
						case 2 : {
							System.out.println(StringDecoder.decode(""));
							return 'y';
						}
						case 3 : {
							System.out.println(StringDecoder.decode(""));
							return 't';
						}
						// Last resort: prints ten times the values sum, then runs computeScore
						// with fixed arrays and DataSummarizer.scoreForKey with kind. Both results
						// are discarded before 'w' is returned.
						default : {
							try {
								int sum = 0;
								for (int k = 0; k < values.length; k++) {
									sum += values[k] * 10;
								}
								System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
							} catch (Exception e) {
								System.out.println(StringDecoder.decode(""));
							}
							computeScore(
									new boolean[] { false, true, true, false, true, true, true, false, true, false, false },
									new double[] { 88458.137, 64799.175, 39053.66, 133898.45, 155890.15, 100545.83, 119933.198, 34534.244 },
									new boolean[] { false, false, true, false, true, false, false, false });
							new DataSummarizer().scoreForKey(kind, new double[] { 2274.1, 4703.191, 63428.105, 76702.84, 177670.18, 124150.163,
									34534.244 });
							return 'w';
						}
					}
				}
			}
		}
	}
	/**
	 * Prints a fixed total, the joined labels and a flag pattern before mode is checked. It then
	 * returns 35087496 for mode 1 and 208948042 for mode 2. Any other mode returns 56340267 after
	 * passing fixed flags and labels to DataSummarizer.summarizeFlags.
	 */
	public int derive(char c, boolean flag, String label) {
		try {
			double sum = 0;
			// The bound 15 equals the literal's length, so every index is valid; the array literal
			// is rebuilt on each pass.
			for (int k = 0; k < 15; k++) {
				sum += new double[] { 112709.94, 60437.166, 125511.141, 180930.189, 78618.194, 89092.21, 172141.129, 69959.33, 145199.119, 36365.62,
						75415.21, 175936.198, 184080.195, 1948.183, 34534.244 }[k];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			String built = StringDecoder.decode("");
			// A null labels array throws here and is reported by the catch. Null entries are
			// appended as the text null by string concatenation.
			for (int k = 0; k < labels.length; k++) {
				built += labels[k];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + built);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		if (mode == 1) {
			return 35087496;
		} else if (mode == 2) {
			return 208948042;
		} else {
			try {
				boolean[] boolArr = new boolean[] { true, false, false, true, false, false };
				String parts = StringDecoder.decode("");
				// Six fixed flags, so six pieces are appended: one decoded piece for each true and
				// another for each false.
				for (int k = 0; k < boolArr.length; k++) {
					if (boolArr[k])
						parts += StringDecoder.decode("");
					else
						parts += StringDecoder.decode("");
				}
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + parts);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			new DataSummarizer().summarizeFlags(new boolean[] { false, false, false, true, true, false, true, true, false, false, false }, labels);
			return 56340267;
		}
	}
	/**
	 * Prints the weight total and up to three messages picked by kind. Unless mode is -1, 1 or 2,
	 * it then prints the values and samples sums and runs a second kind-based block that ends in
	 * validate(labels) on every path.
	 */
	public void report(double[] samples) {
		try {
			float sum = 0;
			for (int k = 0; k < weights.length; k++) {
				sum += weights[k];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		int branch = -1;
		switch (kind.hashCode()) {
			case -963577060 :
				if (kind.equals(StringDecoder.decode(""))) {
					branch = 3;
				}
				break;
			case -347913627 :
				if (kind.equals(StringDecoder.decode(""))) {
					branch = 1;
				}
				break;
			case -91342766 :
				if (kind.equals(StringDecoder.decode(""))) {
					branch = 2;
				}
				break;
			case 1678003250 :
				if (kind.equals(StringDecoder.decode(""))) {
					branch = 0;
				}
				break;
			default :
				break;
		}
		// No default case, so a kind matching none of the four strings prints nothing in this
		// block.
		switch (branch) {
			case 0 : {
				int max = values.length > 0 ? values[0] : 0;
				for (int k = 0; k < values.length; k++) {
					if (values[k] > max) {
						max = values[k];
					}
				}
				System.out.println(max);
				System.out.println(StringDecoder.decode(""));
				System.out.println(StringDecoder.decode(""));
				System.out.println(StringDecoder.decode(""));
				break;
			}
			case 1 : {
				System.out.println(StringDecoder.decode(""));
				System.out.println(StringDecoder.decode(""));
				System.out.println(StringDecoder.decode(""));
				break;
			}
			case 2 : {
				System.out.println(StringDecoder.decode(""));
				System.out.println(StringDecoder.decode(""));
				break;
			}
			case 3 : {
				System.out.println(StringDecoder.decode(""));
				break;
			}
		}
		// Modes -1, 1 and 2 end the method here with nothing more printed; only other modes reach
		// validate.
		if (mode == -1) {
		} else if (mode == 1) {
		} else if (mode == 2) {
		} else {
			try {
				int sum = 0;
				for (int k = 0; k < values.length; k++) {
					sum += values[k] * 10;
				}
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			double sum = 0;
			// A null samples array is caught here, so the second kind match and the validate call
			// still run.
			try {
				for (int k = 0; k < samples.length; k++) {
					sum += samples[k];
				}
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			int innerBranch = -1;
			switch (kind.hashCode()) {
				case -1343990985 :
					if (kind.equals(StringDecoder.decode(""))) {
						innerBranch = 0;
					}
					break;
				case -593878835 :
					if (kind.equals(StringDecoder.decode(""))) {
						innerBranch = 2;
					}
					break;
				case 1343267886 :
					if (kind.equals(StringDecoder.decode(""))) {
						innerBranch = 1;
					}
					break;
				case 1967589897 :
					if (kind.equals(StringDecoder.decode(""))) {
						innerBranch = 3;
					}
					break;
				default :
					break;
			}
			switch (innerBranch) {
				case 0 : {
					int max = values.length > 0 ? values[0] : 0;
					for (int k = 0; k < values.length; k++) {
						if (values[k] > max) {
							max = values[k];
						}
					}
					System.out.println(max);
					int next = values.length > 0 ? values[0] : 0;
					for (int k = 0; k < values.length; k++) {
						if (values[k] > next) {
							next = values[k];
						}
					}
					System.out.println(next);
					System.out.println(StringDecoder.decode(""));
					System.out.println(StringDecoder.decode(""));
					validate(labels);
					break;
				}
				case 1 : {
					int max = values.length > 0 ? values[0] : 0;
					for (int k = 0; k < values.length; k++) {
						if (values[k] > max) {
							max = values[k];
						}
					}
					System.out.println(max);
					System.out.println(StringDecoder.decode(""));
					System.out.println(StringDecoder.decode(""));
					validate(labels);
					break;
				}
				case 2 : {
					System.out.println(StringDecoder.decode(""));
					System.out.println(StringDecoder.decode(""));
					validate(labels);
					break;
				}
				case 3 : {
					System.out.println(StringDecoder.decode(""));
					validate(labels);
					break;
				}
				default : {
					validate(labels);
					break;
				}
			}
		}
	}
	/**
	 * Prints the weight total, then acts on kind. The only return yields false, so callers get
	 * false whenever the method completes.
	 */
	public boolean validate(String[] items) {
		try {
			float sum = 0;
			for (int k = 0; k < weights.length; k++) {
				sum += weights[k];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		int branch = -1;
		int hash = kind.hashCode();
		if (hash == -474572913) {
			if (kind.equals(StringDecoder.decode("")))
				branch = 1;
		} else if (hash == 617283777) {
			if (kind.equals(StringDecoder.decode("")))
				branch = 0;
		}
		switch (branch) {
			case 0 : {
				int max = values.length > 0 ? values[0] : 0;
				for (int k = 0; k < values.length; k++) {
					if (values[k] > max) {
						max = values[k];
					}
				}
				System.out.println(max);
				break;
			}
			case 1 : {
				System.out.println(StringDecoder.decode(""));
				break;
			}
			default : {
				double[] doubleArr = new double[] { 128677.177, 157865.11, 163746.19, 63730.96, 202577.77, 119106.34, 34534.244 };
				String parts = StringDecoder.decode("");
				// Each weight is classified once. Between 47941.156 and 140645.14 it is divided by
				// 2.2, above that up to 204230.5 it is kept, and above 204230.5 it is divided by
				// 2.2. At or below 47941.156 the inner loop's seven passes append nothing. With
				// the default weights, 160372.2 and 161450.2 are kept; 116415.25, 87183.1 and
				// 73937.67 become about 52916.02, 39628.68 and 33608.03; 10225.64 and 34534.242
				// add nothing.
				for (int k = 0; k < weights.length; k++) {
					float v = weights[k];
					for (int i = 0; i < 7; i++) {
						if (v > 47941.156F) {
							if (v > 140645.14F) {
								if (v <= 204230.5F) {
									parts += v;
								} else {
									if (v <= 29832.113F) {
										parts += doubleArr[i];
										continue;
									}
									v = v / 2.2F;
									parts += v;
								}
							} else {
								v = v / 2.2F;
								parts += v;
							}
							// Leaves the inner loop after one value is appended, so each weight
							// contributes at most once.
							break;
						}
					}
				}
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + parts);
				// kind becomes calcWeight's key, and the empty char array makes its joined text
				// empty. calcWeight's own fallback can call render.
				calcWeight(new boolean[] { false, true, false, true, false, false, true, false }, kind, new char[] {});
				break;
			}
		}
		return false;
	}
}
