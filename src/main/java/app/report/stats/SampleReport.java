/*
 * Holds sample number and text arrays, plus methods that print sums, maxima or joined strings and
 * return fixed arrays or constants. Each method picks its branch by comparing a string argument or
 * the mode field with decoded strings. When their last branch is taken, formatLabel calls
 * buildRates, which calls buildScaled, which calls evaluateScore, which calls printTotal.
 * selectIndices instead calls MetricsCalculator. All methods read the shared fields codes, names,
 * flags, amounts and mode, so their output follows those fields' current contents.
 */
package app.report.stats;

import static util.text.codec.StringDecoder.decode;

public class SampleReport {

	/**
	 * Eight values that buildScaled walks in order; flags below has seven entries, so the two
	 * arrays are not paired by index.
	 */
	public float[] amounts = new float[]{159366.12f, 111062.195f, 71945.18f, 187210.48f, 34854.133f, 126301.720f, 192225.190f, 34534.242f};
	public boolean[] flags = new boolean[]{false, true, true, false, false, true, false};
	public String mode = decode("");
	public String[] labels = {
			decode(""),
			decode(""),
			decode(""),
			decode(""),
			decode(""),
			decode(""),
			decode(""),
			decode(""),
			decode(""),
			decode(""),
			decode(""),
			decode("")
	};
	public int[] counts = {};
	public double[] prices = {
			92537.192,
			181273.107,
			69120.100,
			57991.207,
			187136.109,
			10563.640,
			77365.184,
			211695.152,
			68247.550,
			34534.244
	};
	public String[] titles = {
			decode(""),
			decode(""),
			decode(""),
			decode(""),
			decode(""),
			decode("")
	};
	/**
	 * Many branches print the maximum of these values, which is 204846836 here. buildRates prints
	 * the sum of code*10, and int arithmetic wraps past Integer.MAX_VALUE: 160039332*10 =
	 * 1600393320 still fits, but adding 1231380080 overflows, so the printed sum wraps.
	 */
	public int[] codes = {
			160039332,
			123138008,
			86429482,
			204846836,
			173284271,
			57833019,
			15
	};
	public String[] names = {
			decode(""),
			decode(""),
			decode(""),
			decode(""),
			decode(""),
			decode(""),
			decode(""),
			decode(""),
			decode(""),
			decode(""),
			decode(""),
			decode("")
	};

	/**
	 * Only counts is read; key, labels, amounts and mode are ignored. The method sums
	 * counts[i]*10, so {1, 2} prints 30 and an empty array prints 0. Any exception, such as a null
	 * counts, is caught and replaced by a single message. The method returns an empty char array
	 * on every path.
	 */
	public char[] printTotal(char key, String[] labels, float[] amounts, int[] counts, String mode) {
		try {
			int sum = 0;
			for (int i = 0; i < counts.length; i++) {
				sum += counts[i] * 10;
			}
			System.out.println(decode("") + decode("") + sum);
		} catch (Exception e) {
			System.out.println(decode(""));
		}
		return new char[]{

		};
	}

	/**
	 * buffer and min are never read. title.equals runs outside any try, so a null title throws to
	 * the caller. Each branch returns a new array of fixed values whose length depends on the
	 * branch matched.
	 */
	public double[] buildRates(char[] buffer, String title, double min) {
		if (title.equals(decode(""))) {
			// codes[0] seeds the maximum, so this branch relies on codes being non-empty.
			int best = codes[0];
			for (int i = 0; i < codes.length; i++) {
				if (codes[i] > best) best = codes[i];
			}
			System.out.println(best);
			return new double[]{
					51673.169,
					66451.210,
					37795.105,
					139182.153,
					122450.106,
					115219.800,
					202733.162,
					5933.132,
					196171.197,
					34534.244
			};
		} else if (title.equals(decode(""))) {
			System.out.println(decode(""));
			return new double[]{
					189840.205,
					202366.211,
					105118.187,
					93546.168,
					70576.420,
					158289.168,
					207429.170,
					29819.107,
					89086.800,
					156299.300,
					61469.200,
					19515.300,
					15343.157,
					34534.244
			};
		} else {
			try {
				String out = decode("");
				for (int k = 0; k < names.length; k++) out += names[k];
				System.out.println(decode("") + decode("") + out);
			} catch (Exception e) {
				System.out.println(decode(""));
			}
			try {
				int sum = 0;
				for (int i = 0; i < codes.length; i++) sum += codes[i] * 10;
				System.out.println(decode("") + decode("") + sum);
			} catch (Exception e) {
				System.out.println(decode(""));
			}
			// The scaled array is discarded; the call is made only for buildScaled's printing and
			// for whatever its own mode branch triggers.
			this.buildScaled(38194.870f, flags, names);
			return new double[]{
					30891.930,
					31743.195,
					91726.910,
					196487.101,
					163664.250,
					186270.201,
					34534.244
			};
		}
	}

	/**
	 * Prints one decoded string per entry of the flags field. It then branches on the mode field,
	 * not on an argument, and returns decode("") on every path.
	 */
	public String formatLabel(String[] parts, int[] values) {
		try {
			String sb = decode("");
			for (int i = 0; i < flags.length; i++) sb += flags[i] ? decode("") : decode("");
			System.out.println(decode("") + decode("") + sb);
		} catch (Exception e) {
			System.out.println(decode(""));
		}
		if (mode.equals(decode(""))) {
			// values[0] is read outside a try, so an empty or null values array throws here
			// instead of printing a fallback message.
			int best = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > best) best = values[i];
			}
			System.out.println(best);
		} else if (mode.equals(decode(""))) {
			int best = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > best) best = values[i];
			}
			System.out.println(best);
		} else if (mode.equals(decode(""))) {
			System.out.println(decode(""));
		} else if (mode.equals(decode(""))) {
			System.out.println(decode(""));
		} else {
			try {
				String name = decode("");
				for (int j = 0; j < parts.length; j++) name += parts[j];
				System.out.println(decode("") + decode("") + name);
			} catch (Exception e) {
				System.out.println(decode(""));
			}
			// mode is passed as the title, so buildRates picks its branch from the same string
			// this method just compared. The returned rates are dropped.
			buildRates(new char[]{}, mode, 10543.430);
		}
		return decode("");
	}

	/**
	 * targets, weights and flag are never read. The result is one of three constants chosen by
	 * state, and a null state throws at the first equals.
	 */
	public double evaluateScore(double[] targets, String state, int[] values, float[] weights, boolean flag, boolean[] flagsLocal) {
		try {
			int sum = 0;
			for (int i = 0; i < values.length; i++) {
				sum += values[i] * 10;
			}
			System.out.println(decode("") + decode("") + sum);
		} catch (Exception e) {
			System.out.println(decode(""));
		}
		try {
			String sb = decode("");
			for (int i = 0; i < flagsLocal.length; i++) sb += flagsLocal[i] ? decode("") : decode("");
			System.out.println(decode("") + decode("") + sb);
		} catch (Exception e) {
			System.out.println(decode(""));
		}
		try {
			// the array is empty, so reading from it always ends in the catch block
			char[] arr = new char[]{

			};
			String sb = decode("");
			for (int i = 0; i < 17; i++) sb += arr[i];
			System.out.println(decode("") + decode("") + sb);
		} catch (Exception e) {
			System.out.println(decode(""));
		}
		if (state.equals(decode(""))) {
			// As in formatLabel, an empty values array throws out of the method here, because this
			// read is outside the try blocks.
			int best = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > best) best = values[i];
			}
			System.out.println(best);
			return 127206.400;
		} else if (state.equals(decode(""))) {
			System.out.println(decode(""));
			return 38418.140;
		} else {
			// codes is passed as counts, so printTotal prints the sum of code*10 for the shared
			// codes field.
			printTotal('t', names, amounts, codes, mode);
			return 15735.133;
		}
	}

	/**
	 * base and flagsLocal are never read. The names parameter hides the field of the same name, so
	 * the inner loop uses the caller's array.
	 */
	public float[] buildScaled(float base, boolean[] flagsLocal, String[] names) {
		String sb = decode("");
		for (float amt : amounts) {
			for (int i = 0; i < names.length; i++) {
				// large amounts either end the inner loop with a scaled value or add the name twice
				if (amt >= 123512.48f) {
					if (!(amt > 65396.15f)) {
						amt /= 2.5f;
						sb += amt;
						break;
					}
					if (amt <= 11356.15f) {
						sb += amt;
						break;
					}
					if (!(amt < 194497.2f)) {
						amt /= 2.5f;
						sb += amt;
						break;
					}
					sb += names[i];
				}
				sb += names[i];
			}
		}
		System.out.println(decode("") + decode("") + sb);
		try {
			char[] tmp = new char[]{

			};
			String out = decode("");
			for (int k = 0; k < 10; k++) out += tmp[k];
			System.out.println(decode("") + decode("") + out);
		} catch (Exception e) {
			System.out.println(decode(""));
		}
		// The four mode branches are tested in order, and the first match wins. Each returns a
		// fresh fixed array.
		if (mode.equals(decode(""))) {
			int best = codes[0];
			for (int i = 0; i < codes.length; i++) {
				if (codes[i] > best) best = codes[i];
			}
			System.out.println(best);
			return new float[]{
					46235.215f,
					106397.125f,
					210568.120f,
					11558.390f,
					43151.207f,
					99681.130f,
					136301.190f,
					34534.242f
			};
		} else if (mode.equals(decode(""))) {
			int best = codes[0];
			for (int i = 0; i < codes.length; i++) {
				if (codes[i] > best) best = codes[i];
			}
			System.out.println(best);
			return new float[]{
					52181.380f,
					40660.105f,
					5663.116f,
					199408.140f,
					32912.145f,
					172442.160f,
					96533.900f,
					4694.200f,
					65922.400f,
					105949.310f,
					7570.760f,
					190599.190f,
					34534.242f
			};
		} else if (mode.equals(decode(""))) {
			System.out.println(decode(""));
			return new float[]{
					76840.210f,
					41751.880f,
					140326.400f,
					205722.220f,
					163388.100f,
					29752.160f,
					13650.128f,
					66006.790f,
					162021.120f,
					36817.160f,
					211810.230f,
					34534.242f
			};
		} else if (mode.equals(decode(""))) {
			System.out.println(decode(""));
			return new float[]{
					161055.720f,
					8203.124f,
					180337.980f,
					210253.280f,
					145786.190f,
					112154.125f,
					31043.164f,
					34534.242f
			};
		} else {
			// mode is passed as state, so evaluateScore's branch, and whether it reaches
			// printTotal, depends on the same field. Its score is discarded.
			evaluateScore(prices, mode, codes, amounts, false, flags);
			return new float[]{
					169375.110f,
					304.174f,
					154289.140f,
					68950.210f,
					48833.152f,
					181068.950f,
					14672.860f,
					59285.380f,
					79145.210f,
					191981.230f,
					27009.191f,
					87778.570f,
					101998.400f,
					34534.242f
			};
		}
	}

	/**
	 * Prints the characters of sels joined together. It then returns a fixed int array chosen
	 * first by key and then by flag. A null key throws at the first equals, outside any try.
	 */
	public int[] selectIndices(char[] sels, String key, int flag) {
		try {
			String sb = decode("");
			for (int i = 0; i < sels.length; i++) sb += sels[i];
			System.out.println(decode("") + decode("") + sb);
		} catch (Exception e) {
			System.out.println(decode(""));
		}
		if (key.equals(decode(""))) {
			int best = codes[0];
			for (int i = 0; i < codes.length; i++) {
				if (codes[i] > best) best = codes[i];
			}
			System.out.println(best);
			return new int[]{
					14415636,
					67092603,
					39967819,
					89998129,
					194325630,
					15
			};
		} else if (key.equals(decode(""))) {
			System.out.println(decode(""));
			return new int[]{

			};
		} else {
			// The flag tests run before the remaining key comparisons, so flag -1, 1 or 2 decides
			// the result ahead of them. Any other flag value falls through to those key checks.
			if (flag == -1) return new int[]{
					174158305,
					192530384,
					6251813,
					157292893,
					72680037,
					58514760,
					15
			};
			if (flag == 1) return new int[]{

			};
			if (flag == 2) return new int[]{

			};
			if (key.equals(decode(""))) {
				int best = codes[0];
				for (int i = 0; i < codes.length; i++) {
					if (codes[i] > best) best = codes[i];
				}
				System.out.println(best);
				return new int[]{

				};
			} else if (key.equals(decode(""))) {
				int best = codes[0];
				for (int i = 0; i < codes.length; i++) {
					if (codes[i] > best) best = codes[i];
				}
				System.out.println(best);
				return new int[]{

				};
			} else if (key.equals(decode(""))) {
				System.out.println(decode(""));
				return new int[]{

				};
			} else if (key.equals(decode(""))) {
				System.out.println(decode(""));
				return new int[]{

				};
			} else {
				// Each call uses its own new MetricsCalculator, and both results are dropped
				// before the fixed array is returned.
				new MetricsCalculator().pickLetter(codes, mode, names);
				new MetricsCalculator().pickCode();
				return new int[]{
						173405849,
						54085211,
						2197942,
						100207582,
						46962048,
						15
				};
			}
		}
	}
}
