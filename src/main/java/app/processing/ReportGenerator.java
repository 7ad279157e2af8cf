/*
 * Prints sums, maxima, joined characters and flag strings, and picks fixed return values by
 * matching the mode string or a key argument against candidate strings. Most methods start with
 * guarded print blocks. They then turn the string into a small branch number through a
 * hash-then-equals switch and act on that number. The fields are shared state: mode steers the
 * dispatch in runReport, buildSeries, joinChars and pickCode, while samples, flags and labels feed
 * the printed values. Calls chain as follows: runReport reaches computeLabels; the default of
 * joinChars reaches buildSeries, whose innermost default reaches computeTotal; computeTotal calls
 * pickCode, whose innermost default calls describeMax; runReport and pickCode also call
 * Summarizer2.
 */
package app.processing;

import util.text.codec.StringDecoder;

public class ReportGenerator {
	/**
	 * Eight flags, with indexes 1 through 5 set. computeTotal and the innermost default of
	 * describeMax turn each entry into one decoded piece, so their flag line is built from eight
	 * pieces.
	 */
	public boolean[] flags = new boolean[]{false, true, true, true, true, true, false, false};
	public int[] counts = new int[]{};
	public String[] labels = new String[]{StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode(""),
			StringDecoder.decode("")};
	public int[] buffer = new int[]{};
	/**
	 * Selects the branch in runReport, buildSeries, joinChars and pickCode. Those methods call
	 * mode.hashCode() directly and outside any try, so mode must be non-null whenever they run.
	 */
	public String mode = StringDecoder.decode("");
	/**
	 * Read for maxima and for scaled sums. The branches that take a maximum read samples[0] before
	 * looping, so they need at least one element.
	 */
	public int[] samples = new int[]{};
	public boolean enabled = false;
	/**
	 * marker and threshold are passed unchanged to Summarizer2.collectIndexes at the end of
	 * runReport. threshold also goes to computeTotal and to Summarizer2.pickCode.
	 */
	public char marker = 's';
	public double threshold = 44680.2;

	/**
	 * Prints the sum of amounts and then a joined-character line, then runs the output for the
	 * branch that mode selects, and finally hands off to computeLabels and Summarizer2. Only the
	 * two opening blocks are guarded, so a failure in the branch output escapes to the caller.
	 */
	public void runReport(double value, float[] amounts) {
		float total = 0.0F;

		// Any exception while summing or printing is caught and a fallback line is printed
		// instead, so the method always moves on to the next block. A null amounts array ends up
		// here too.
		try {
			for(int i = 0; i < amounts.length; ++i) {
				// The sum is accumulated in float. For example, amounts {1.5F, 2.25F} gives total
				// 3.75.
				total += amounts[i];
			}

			String prefix = StringDecoder.decode("");
			String separator = StringDecoder.decode("");
			System.out.println(prefix + separator + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		try {
			char[] chars = new char[]{};
			String text = StringDecoder.decode("");

			for(int i = 0; i < 13; ++i) {
				text = text + chars[i];
			}

			String prefix = StringDecoder.decode("");
			String separator = StringDecoder.decode("");
			System.out.println(prefix + separator + text);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		// Pick a branch from the current mode.
		byte branch = -1;
		// hashCode narrows the string to at most one candidate, and equals then confirms it, so a
		// different string with the same hash is not taken. If nothing matches, branch stays -1
		// and the second switch runs no case.
		switch(this.mode.hashCode()) {
			case -1254125944:
				if(this.mode.equals(StringDecoder.decode(""))) {
					branch = 2;
				}
				break;
			case -149301074:
				if(this.mode.equals(StringDecoder.decode(""))) {
					branch = 0;
				}
				break;
			case 919548382:
				if(this.mode.equals(StringDecoder.decode(""))) {
					branch = 1;
				}
				break;
			case 1675382467:
				if(this.mode.equals(StringDecoder.decode(""))) {
					branch = 3;
				}
		}

		switch(branch) {
			case 0:
				int[] values = this.samples;
				// The maximum starts from the first sample, so an empty samples array throws here,
				// outside any try. For example, {3, 9, 4} starts at 3, rises to 9 at index 1, and
				// prints 9.
				int max = values[0];

				for(int i = 0; i < values.length; ++i) {
					if(values[i] > max) {
						max = values[i];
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
		}

		// mode is passed as both name and key, so computeLabels dispatches on the mode string as
		// well. Its returned array is not kept.
		this.computeLabels(this.mode, this.mode, this.samples);
		(new Summarizer2()).collectIndexes(this.threshold, this.marker);
	}

	/**
	 * Prints the sum of amounts and a line built from the flags, then runs pickCode with the flags
	 * and ten fixed amounts. Once pickCode returns, this method returns 498.9F whatever the inputs
	 * were.
	 */
	public float computeTotal(double value, int[] values, String[] names, char code, float[] amounts) {
		float total = 0.0F;

		try {
			for(int i = 0; i < amounts.length; ++i) {
				total += amounts[i];
			}

			String prefix = StringDecoder.decode("");
			String separator = StringDecoder.decode("");
			System.out.println(prefix + separator + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		try {
			boolean[] states = this.flags;
			String text = StringDecoder.decode("");

			// Each flag adds one decoded piece, taken from the true or false branch, so the line
			// has as many pieces as there are flags.
			for(int i = 0; i < states.length; ++i) {
				if(states[i]) {
					text = text + StringDecoder.decode("");
				} else {
					text = text + StringDecoder.decode("");
				}
			}

			String prefix = StringDecoder.decode("");
			String separator = StringDecoder.decode("");
			System.out.println(prefix + separator + text);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		// The char that pickCode returns is ignored; only its printing and the calls it makes in
		// turn take effect here.
		this.pickCode(this.flags,
				new double[]{72846.21, 172400.133, 19875.162, 208093.101, 63602.141, 867.59, 25230.133, 122119.34,
						99722.106, 34534.244}, this.enabled);
		return 498.9F;
	}

	/**
	 * Prints a fixed sum, then returns one of six fixed series chosen by mode over two rounds of
	 * dispatch. The branches that take a maximum read values[0], so they need a non-empty
	 * argument.
	 */
	public double[] buildSeries(int[] values) {
		try {
			float[] amounts = new float[]{133413.58F, 118022.93F, 146558.11F, 213125.14F, 20001.129F, 143089.14F,
					146209.94F, 26721.205F, 67938.4F, 129082.195F, 153029.16F, 80027.77F, 61347.8F, 34534.242F};
			float total = 0.0F;

			// The bound 14 matches the fourteen fixed amounts, so every entry is summed.
			for(int i = 0; i < 14; ++i) {
				total += amounts[i];
			}

			String prefix = StringDecoder.decode("");
			String separator = StringDecoder.decode("");
			System.out.println(prefix + separator + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		byte branch = -1;
		switch(this.mode.hashCode()) {
			case -299759280:
				if(this.mode.equals(StringDecoder.decode(""))) {
					branch = 0;
				}
				break;
			case 952619876:
				if(this.mode.equals(StringDecoder.decode(""))) {
					branch = 1;
				}
		}

		switch(branch) {
			case 0:
				// This maximum is taken over the argument, not over samples. Starting from
				// values[0] instead of zero keeps negative inputs correct: {-2, -7} prints -2.
				int max = values[0];

				for(int i = 0; i < values.length; ++i) {
					if(values[i] > max) {
						max = values[i];
					}
				}

				System.out.println(max);
				return new double[]{138191.146, 73328.7, 23790.152, 6640.165, 46582.177, 35182.52, 158719.36,
						25608.196, 32340.76, 209557.163, 56630.17, 207644.171, 35672.192, 53422.135, 34534.244};
			case 1:
				System.out.println(StringDecoder.decode(""));
				return new double[]{142630.214, 117829.95, 96437.86, 18192.138, 142331.126, 187143.102, 104681.114,
						106580.17, 135743.172, 76483.196, 34534.244};
			default:
				// Reached only when mode matched neither outer candidate. A second dispatch on the
				// same mode then tries four other hash values.
				try {
					char[] chars = new char[]{};
					String text = StringDecoder.decode("");

					for(int i = 0; i < 14; ++i) {
						text = text + chars[i];
					}

					String prefix = StringDecoder.decode("");
					String separator = StringDecoder.decode("");
					System.out.println(prefix + separator + text);
				} catch (Exception e) {
					System.out.println(StringDecoder.decode(""));
				}

				byte innerBranch = -1;
				switch(this.mode.hashCode()) {
					case -1714998680:
						if(this.mode.equals(StringDecoder.decode(""))) {
							innerBranch = 1;
						}
						break;
					case -1546005907:
						if(this.mode.equals(StringDecoder.decode(""))) {
							innerBranch = 0;
						}
						break;
					case -992771985:
						if(this.mode.equals(StringDecoder.decode(""))) {
							innerBranch = 2;
						}
						break;
					case -714819783:
						if(this.mode.equals(StringDecoder.decode(""))) {
							innerBranch = 3;
						}
				}

				switch(innerBranch) {
					case 0:
						int largest = values[0];

						for(int i = 0; i < values.length; ++i) {
							if(values[i] > largest) {
								largest = values[i];
							}
						}

						System.out.println(largest);
						return new double[]{164842.183, 65772.74, 29892.213, 192044.147, 151061.76, 64996.105,
								203137.117, 3713.128, 123557.93, 177158.205, 110080.6, 78484.135, 11465.175,
								34534.244};
					case 1:
						largest = values[0];

						for(int i = 0; i < values.length; ++i) {
							if(values[i] > largest) {
								largest = values[i];
							}
						}

						System.out.println(largest);
						return new double[]{177706.197, 139968.214, 28098.177, 118749.177, 192377.78, 117740.41,
								33146.167, 175567.38, 110631.93, 69709.41, 81438.15, 116432.157, 30771.38,
								34534.244};
					case 2:
						System.out.println(StringDecoder.decode(""));
						return new double[]{147951.157, 10482.157, 33899.14, 193501.169, 183802.19, 44770.36,
								114813.6, 11019.88, 34534.244};
					case 3:
						System.out.println(StringDecoder.decode(""));
						return new double[]{1490.203, 62451.56, 71288.15, 108135.2, 19224.214, 145591.79,
								53697.211, 150765.34, 75439.111, 168909.61, 34534.244};
					default:
						// Innermost fallback. It prints the labels joined in order, then runs
						// computeTotal, which in turn runs pickCode, before returning a
						// twelve-element series.
						try {
							String[] names = this.labels;
							String text = StringDecoder.decode("");

							for(int i = 0; i < names.length; ++i) {
								text = text + names[i];
							}

							String prefix = StringDecoder.decode("");
							String separator = StringDecoder.decode("");
							System.out.println(prefix + separator + text);
						} catch (Exception e) {
							System.out.println(StringDecoder.decode(""));
						}

						// The float that computeTotal returns is discarded; the call is made for
						// its printing and for the pickCode call it makes.
						this.computeTotal(this.threshold, this.samples, this.labels, this.marker,
								new float[]{125362.125F, 37898.47F, 12381.177F, 210314.77F, 40248.77F,
										31233.133F, 44208.4F, 90260.51F, 195062.9F, 34534.242F});
						return new double[]{167067.131, 124697.112, 92196.22, 57179.206, 123903.208, 154389.89,
								51983.102, 73698.171, 34115.33, 15257.173, 122899.1, 34534.244};
				}
		}
	}

	/**
	 * Prints chars joined in order, so {'o','k'} appends 'o' and then 'k', then dispatches on
	 * mode. Every branch assigns the same literal to result, so the returned string does not
	 * depend on which branch ran.
	 */
	public String joinChars(double value, String[] names, char[] chars) {
		try {
			String text = StringDecoder.decode("");

			for(int i = 0; i < chars.length; ++i) {
				text = text + chars[i];
			}

			String prefix = StringDecoder.decode("");
			String separator = StringDecoder.decode("");
			System.out.println(prefix + separator + text);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		byte branch = -1;
		switch(this.mode.hashCode()) {
			case 675700403:
				if(this.mode.equals(StringDecoder.decode(""))) {
					branch = 1;
				}
				break;
			case 1330769206:
				if(this.mode.equals(StringDecoder.decode(""))) {
					branch = 0;
				}
		}

		String result;
		switch(branch) {
			case 0:
				int[] values = this.samples;
				int max = values[0];

				for(int i = 0; i < values.length; ++i) {
					if(values[i] > max) {
						max = values[i];
					}
				}

				System.out.println(max);
				result = "";
				break;
			case 1:
				System.out.println(StringDecoder.decode(""));
				result = "";
				break;
			default:
				// Runs buildSeries over samples for its output only and discards the returned
				// series.
				this.buildSeries(this.samples);
				result = "";
		}

		return StringDecoder.decode(result);
	}

	/**
	 * Maps mode to one letter. The four outer candidates give 'y', 't', 'a' and 's', and the three
	 * inner candidates give 'o', 'j' and 'p'. Any other mode returns 'a' after calling describeMax
	 * and Summarizer2.pickCode, so a caller cannot tell that fallback apart from the third outer
	 * candidate by the return value.
	 */
	public char pickCode(boolean[] states, double[] amounts, boolean active) {
		byte branch = -1;
		switch(this.mode.hashCode()) {
			case -441397510:
				if(this.mode.equals(StringDecoder.decode(""))) {
					branch = 1;
				}
				break;
			case 204360339:
				if(this.mode.equals(StringDecoder.decode(""))) {
					branch = 3;
				}
				break;
			case 612592547:
				if(this.mode.equals(StringDecoder.decode(""))) {
					branch = 0;
				}
				break;
			case 1138463500:
				if(this.mode.equals(StringDecoder.decode(""))) {
					branch = 2;
				}
		}

		switch(branch) {
			case 0:
				int[] values = this.samples;
				int max = values[0];

				for(int i = 0; i < values.length; ++i) {
					if(values[i] > max) {
						max = values[i];
					}
				}

				System.out.println(max);
				return 'y';
			case 1:
				values = this.samples;
				max = values[0];

				for(int i = 0; i < values.length; ++i) {
					if(values[i] > max) {
						max = values[i];
					}
				}

				System.out.println(max);
				return 't';
			case 2:
				System.out.println(StringDecoder.decode(""));
				return 'a';
			case 3:
				System.out.println(StringDecoder.decode(""));
				return 's';
			default:
				try {
					String text = StringDecoder.decode("");

					// Walks the states argument, not the flags field. computeTotal passes flags,
					// so on that path the line matches the one computeTotal printed.
					for(int i = 0; i < states.length; ++i) {
						if(states[i]) {
							text = text + StringDecoder.decode("");
						} else {
							text = text + StringDecoder.decode("");
						}
					}

					String prefix = StringDecoder.decode("");
					String separator = StringDecoder.decode("");
					System.out.println(prefix + separator + text);
				} catch (Exception e) {
					System.out.println(StringDecoder.decode(""));
				}

				try {
					char[] chars = new char[]{};
					String text = StringDecoder.decode("");

					for(int i = 0; i < 15; ++i) {
						text = text + chars[i];
					}

					String prefix = StringDecoder.decode("");
					String separator = StringDecoder.decode("");
					System.out.println(prefix + separator + text);
				} catch (Exception e) {
					System.out.println(StringDecoder.decode(""));
				}

				try {
					int[] sampleValues = this.samples;
					int sum = 0;

					for(int i = 0; i < sampleValues.length; ++i) {
						// Each sample counts ten times, so {2, 5} prints 70. The int sum wraps on
						// overflow instead of throwing.
						sum += sampleValues[i] * 10;
					}

					String prefix = StringDecoder.decode("");
					String separator = StringDecoder.decode("");
					System.out.println(prefix + separator + sum);
				} catch (Exception e) {
					System.out.println(StringDecoder.decode(""));
				}

				byte innerBranch = -1;
				switch(this.mode.hashCode()) {
					case -1434170328:
						if(this.mode.equals(StringDecoder.decode(""))) {
							innerBranch = 2;
						}
						break;
					case 1314900295:
						if(this.mode.equals(StringDecoder.decode(""))) {
							innerBranch = 1;
						}
						break;
					case 2138700287:
						if(this.mode.equals(StringDecoder.decode(""))) {
							innerBranch = 0;
						}
				}

				// The inner candidates are tried only after the outer four have failed, and mode
				// is unchanged between the two dispatches.
				switch(innerBranch) {
					case 0:
						int[] sampleValues = this.samples;
						int largest = sampleValues[0];

						for(int i = 0; i < sampleValues.length; ++i) {
							if(sampleValues[i] > largest) {
								largest = sampleValues[i];
							}
						}

						System.out.println(largest);
						return 'o';
					case 1:
						System.out.println(StringDecoder.decode(""));
						return 'j';
					case 2:
						System.out.println(StringDecoder.decode(""));
						return 'p';
					default:
						// samples and mode each fill two parameters. describeMax switches on its
						// last argument, here mode, and takes its maxima from its fifth, here
						// samples.
						this.describeMax(this.samples, this.mode, 19351.152F, this.labels, this.samples, this.mode);
						(new Summarizer2()).pickCode(
								new float[]{120458.12F, 178801.62F, 195742.2F, 198664.14F,
										181372.58F, 151164.73F, 102865.21F, 106433.164F, 37899.64F, 72982.83F,
										2615.209F, 34534.242F},
								new float[]{163210.14F, 5101.16F, 67402.17F, 134930.12F,
										179790.81F, 164.175F, 15939.192F, 34534.242F}, this.threshold, this.mode);
						return 'a';
				}
		}
	}

	/**
	 * Prints ten times the sum of values, then returns a fixed label array of 11, 8 or 12 entries
	 * chosen by key. key must be non-null because its hash is taken directly.
	 */
	public String[] computeLabels(String name, String key, int[] values) {
		try {
			int sum = 0;

			for(int i = 0; i < values.length; ++i) {
				sum += values[i] * 10;
			}

			String prefix = StringDecoder.decode("");
			String separator = StringDecoder.decode("");
			System.out.println(prefix + separator + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		byte branch = -1;
		switch(key.hashCode()) {
			case -1590558614:
				if(key.equals(StringDecoder.decode(""))) {
					branch = 0;
				}
				break;
			case -1359291116:
				if(key.equals(StringDecoder.decode(""))) {
					branch = 1;
				}
		}

		switch(branch) {
			case 0:
				int max = values[0];

				for(int i = 0; i < values.length; ++i) {
					if(values[i] > max) {
						max = values[i];
					}
				}

				System.out.println(max);
				return new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
						StringDecoder.decode(""), StringDecoder.decode(""),
						StringDecoder.decode(""), StringDecoder.decode(""),
						StringDecoder.decode(""), StringDecoder.decode(""),
						StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
			case 1:
				System.out.println(StringDecoder.decode(""));
				return new String[]{StringDecoder.decode(""),
						StringDecoder.decode(""), StringDecoder.decode(""),
						StringDecoder.decode(""), StringDecoder.decode(""),
						StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
			default:
				// For each value, the inner loop either stops after adding once or adds every
				// element. A value below 96150755 adds the whole array sum. A value from 96150755
				// to 149183246 adds itself once. A larger value adds half of itself once.
				int total = 1;

				for(int i = 0; i < values.length; ++i) {
					int current = values[i];

					for(int j = 0; j < values.length; ++j) {
						// Worked examples: values {1, 2} give 1 + 3 + 3 = 7. {100000000} gives
						// 100000001. {200000000} is halved to 100000000 and also gives 100000001.
						// The halving changes only this iteration's copy, so it never compounds.
						if(current >= 96150755) {
							if(current <= 32675828) {
								current /= 2;
								total += current;
								break;
							}

							if(current <= 149183246) {
								total += current;
								break;
							}

							if(current >= 66039728) {
								current /= 2;
								total += current;
								break;
							}

							total += values[j];
						}

						total += values[j];
					}
				}

				String prefix = StringDecoder.decode("");
				String separator = StringDecoder.decode("");
				System.out.println(prefix + separator + total);
				return new String[]{StringDecoder.decode(""),
						StringDecoder.decode(""), StringDecoder.decode(""),
						StringDecoder.decode(""), StringDecoder.decode(""),
						StringDecoder.decode(""), StringDecoder.decode(""),
						StringDecoder.decode(""), StringDecoder.decode(""),
						StringDecoder.decode(""), StringDecoder.decode(""),
						StringDecoder.decode("")};
		}
	}

	/**
	 * Prints a fixed sum, then dispatches on key against six candidates in two rounds. Maxima are
	 * taken over numbers, so those branches need numbers to be non-empty. Every branch ends with
	 * the same literal, so the returned string does not depend on the branch taken.
	 */
	public String describeMax(int[] values, String label, float weight, String[] names, int[] numbers, String key) {
		try {
			double[] amounts = new double[]{92644.145, 116244.17, 43718.128, 121940.25, 14380.173, 127665.27,
					72589.141, 132071.201, 209659.209, 89193.25, 55391.5, 13245.15, 52019.173, 34534.244};
			double total = 0.0;

			// The bound 14 equals the length of the fixed array, so no index falls outside it.
			for(int i = 0; i < 14; ++i) {
				total += amounts[i];
			}

			String prefix = StringDecoder.decode("");
			String separator = StringDecoder.decode("");
			System.out.println(prefix + separator + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

		byte branch = -1;
		switch(key.hashCode()) {
			case -454850435:
				if(key.equals(StringDecoder.decode(""))) {
					branch = 1;
				}
				break;
			case 2040690137:
				if(key.equals(StringDecoder.decode(""))) {
					branch = 0;
				}
		}

		String result;
		switch(branch) {
			case 0:
				int max = numbers[0];

				for(int i = 0; i < numbers.length; ++i) {
					if(numbers[i] > max) {
						max = numbers[i];
					}
				}

				System.out.println(max);
				result = "";
				break;
			case 1:
				System.out.println(StringDecoder.decode(""));
				result = "";
				break;
			default:
				byte innerBranch = -1;
				// Reached only when key matched neither first candidate. Four more hash values are
				// tried against the same key.
				switch(key.hashCode()) {
					case -916545960:
						if(key.equals(StringDecoder.decode(""))) {
							innerBranch = 3;
						}
						break;
					case 617419607:
						if(key.equals(StringDecoder.decode(""))) {
							innerBranch = 2;
						}
						break;
					case 682693752:
						if(key.equals(StringDecoder.decode(""))) {
							innerBranch = 0;
						}
						break;
					case 1648663449:
						if(key.equals(StringDecoder.decode(""))) {
							innerBranch = 1;
						}
				}

				switch(innerBranch) {
					case 0:
						int largest = numbers[0];

						for(int i = 0; i < numbers.length; ++i) {
							if(numbers[i] > largest) {
								largest = numbers[i];
							}
						}

						System.out.println(largest);
						result = "";
						break;
					case 1:
						largest = numbers[0];

						for(int i = 0; i < numbers.length; ++i) {
							if(numbers[i] > largest) {
								largest = numbers[i];
							}
						}

						System.out.println(largest);
						result = "";
						break;
					case 2:
						System.out.println(StringDecoder.decode(""));
						result = "";
						break;
					case 3:
						System.out.println(StringDecoder.decode(""));
						result = "";
						break;
					default:
						// Final fallback. It prints ten times the sum of numbers, then the flag
						// line built from the field, each in its own guard so that a failure in
						// one does not skip the other.
						try {
							int sum = 0;

							for(int i = 0; i < numbers.length; ++i) {
								sum += numbers[i] * 10;
							}

							String prefix = StringDecoder.decode("");
							String separator = StringDecoder.decode("");
							System.out.println(prefix + separator + sum);
						} catch (Exception e) {
							System.out.println(StringDecoder.decode(""));
						}

						try {
							boolean[] states = this.flags;
							String text = StringDecoder.decode("");

							for(int i = 0; i < states.length; ++i) {
								if(states[i]) {
									text = text + StringDecoder.decode("");
								} else {
									text = text + StringDecoder.decode("");
								}
							}

							String prefix = StringDecoder.decode("");
							String separator = StringDecoder.decode("");
							System.out.println(prefix + separator + text);
						} catch (Exception e) {
							System.out.println(StringDecoder.decode(""));
						}

						result = "";
				}
		}

		return StringDecoder.decode(result);
	}
}
