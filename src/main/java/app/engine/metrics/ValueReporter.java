/*
 * Picks a branch in each public method by matching a string against decoded constants, prints
 * diagnostic lines, and returns a fixed constant array or value, so inputs only choose which
 * constant comes back. Matching is two-step: hashCode selects a case, equals confirms it, and a
 * mismatch leaves the branch index at -1 so control reaches a default path. Default paths chain:
 * buildFlags calls selectCodes, and buildSeries calls collectTokens, which calls rateFor, which
 * calls computeScore, which calls checkSamples; every such call's result is discarded. The shared
 * mutable state is the public scores, samples, tokens, mode and threshold fields, which these
 * methods read directly, often in place of their own parameters.
 */
package app.engine.metrics;

import util.text.codec.StringDecoder;

public class ValueReporter {
	public int[] codes = {};
	/**
	 * Read by the max-and-print branches and the times-ten sums in selectCodes, collectTokens and
	 * rateFor, and passed as values into checkSamples and computeScore; the max loops start from
	 * scores[0], so they need at least one element or they throw ArrayIndexOutOfBoundsException
	 * outside any try.
	 */
	public int[] scores = {};
	public float[] weights = {163856.69f, 50490.17f, 29710.14f, 189577.48f, 138466.2f, 34534.242f};
	public double baseRate = 153700.95;
	public boolean[] flags = {true, true, false, false, false, true, false};
	public double limit = 210309.133;
	public String label = StringDecoder.decode("");
	public double ratio = 118178.93;
	/**
	 * Concatenated in order and printed by selectCodes, buildFlags and rateFor, and passed on as
	 * the words, names or tags arguments down the call chain.
	 */
	public String[] tokens = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
	public double offset = 39428.178;
	/**
	 * This field, not a parameter, drives the dispatch in computeScore and buildFlags, and it is
	 * forwarded as tag, label, key or kind to the other methods, so one mode value steers the
	 * whole chain; a null mode throws NullPointerException at the first hashCode call.
	 */
	public String mode = StringDecoder.decode("");
	/**
	 * Summed in rateFor's default path and passed as both bucket and w when computeScore calls
	 * checkSamples.
	 */
	public float[] samples = {111620.15f, 103586.47f, 56823.53f, 169455.12f, 183939.17f, 158567.11f, 63975.19f, 34534.242f};
	public double total = 170959.75;
	public boolean enabled = false;
	/**
	 * Forwarded as the w argument when rateFor calls computeScore.
	 */
	public float threshold = 206517.11f;

	/**
	 * Returns one of two seven-element constant arrays or an empty array, chosen by which decoded
	 * constant kind equals; kind must be non-null, since kind.hashCode() throws before any return.
	 */
	public int[] selectCodes(char marker, String key, String kind) {
		// Joins the seven letters in order and prints them after two decoded prefixes; the try
		// guards only this printing block, so a failure prints the fallback line and the method
		// goes on.
		try { char[] letters = {'p', 'x', 'o', 'q', 'q', 'm', 'd'}; String joined = StringDecoder.decode(""); for (int i = 0; i < 7; i++) { joined = joined + letters[i]; } String head = StringDecoder.decode(""); String tail = StringDecoder.decode(""); System.out.println(head + tail + joined); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		try { String joined = StringDecoder.decode(""); for (int i = 0; i < tokens.length; i++) { joined = joined + tokens[i]; } String head = StringDecoder.decode(""); String tail = StringDecoder.decode(""); System.out.println(head + tail + joined); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		// the kind is matched by its hash first, then confirmed with equals
		int branch = -1;
		// A kind whose hash is 684222952 but which differs from the decoded constant leaves branch
		// at -1 and reaches the default path, so a hash collision cannot select the wrong case.
		switch (kind.hashCode()) {
			case -1144781730: if (kind.equals(StringDecoder.decode(""))) { branch = 1; } break;
			case -1006563761: if (kind.equals(StringDecoder.decode(""))) { branch = 2; } break;
			case 684222952: if (kind.equals(StringDecoder.decode(""))) { branch = 0; } break;
			case 1126947183: if (kind.equals(StringDecoder.decode(""))) { branch = 3; } break;
			default: break;
		}
		switch (branch) {
			case 0: {
				// Needs scores non-empty: best starts at scores[0], and the loop from index 0
				// re-checks that element harmlessly.
				int best = scores[0];
				for (int i = 0; i < scores.length; i++) { if (scores[i] > best) { best = scores[i]; } }
				System.out.println(best);
				return new int[]{147155021, 136506645, 44540800, 41788016, 178698522, 152189110, 15};
			}
			case 1: {
				int best = scores[0];
				for (int i = 0; i < scores.length; i++) { if (scores[i] > best) { best = scores[i]; } }
				System.out.println(best);
				return new int[]{};
			}
			case 2: {
				System.out.println(StringDecoder.decode(""));
				return new int[]{120011413, 159743184, 113108261, 106335158, 96035420, 13536578, 15};
			}
			case 3: {
				System.out.println(StringDecoder.decode(""));
				return new int[]{};
			}
			default: {
				// Adds ten times each score in int arithmetic, which wraps on overflow; for scores
				// {3, 5} the total is 30 + 50 = 80, printed after two decoded prefixes.
				try { int total = 0; for (int i = 0; i < scores.length; i++) { total += scores[i] * 10; } String head = StringDecoder.decode(""); String tail = StringDecoder.decode(""); System.out.println(head + tail + total); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
				return new int[]{};
			}
		}
	}

	/**
	 * Ids 1, 2 and -1 return fixed values before mode is examined, so for those ids only the names
	 * line prints.
	 */
	public float computeScore(int[] values, String[] tags, float w, int id, String[] names) {
		// A null names array throws inside this try, which prints the fallback line and lets the
		// method continue to the id checks.
		try { String joined = StringDecoder.decode(""); for (int i = 0; i < names.length; i++) { joined = joined + names[i]; } String p1 = StringDecoder.decode(""); String p2 = StringDecoder.decode(""); System.out.println(p1 + p2 + joined); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		if (id == 1) { return 208786.17f; }
		if (id == 2) { return 24825.69f; }
		if (id == -1) { return 185332.11f; }
		// the mode is matched by its hash first, then confirmed with equals
		int first = -1;
		switch (mode.hashCode()) {
			case -2118088400: if (mode.equals(StringDecoder.decode(""))) { first = 0; } break;
			case 2060907620: if (mode.equals(StringDecoder.decode(""))) { first = 1; } break;
			default: break;
		}
		// A match in this first stage returns at once, so the second hash switch runs only when
		// first stays -1; for example, a mode confirmed under 2060907620 returns 29728.193f.
		switch (first) {
			case 0: {
				// Requires values to be non-empty for the same reason as the scores loops.
				int best = values[0];
				for (int i = 0; i < values.length; i++) { if (values[i] > best) { best = values[i]; } }
				System.out.println(best);
				return 76373.195f;
			}
			case 1: {
				System.out.println(StringDecoder.decode(""));
				return 29728.193f;
			}
			default:
				break;
		}
		int second = -1;
		switch (mode.hashCode()) {
			case -30352018: if (mode.equals(StringDecoder.decode(""))) { second = 1; } break;
			case 1822304498: if (mode.equals(StringDecoder.decode(""))) { second = 2; } break;
			case 1875787175: if (mode.equals(StringDecoder.decode(""))) { second = 0; } break;
			case 1965395362: if (mode.equals(StringDecoder.decode(""))) { second = 3; } break;
			default: break;
		}
		switch (second) {
				case 0: {
					int best = values[0];
					for (int i = 0; i < values.length; i++) { if (values[i] > best) { best = values[i]; } }
					System.out.println(best);
					return 27902.12f;
				}
				case 1: {
					int best = values[0];
					for (int i = 0; i < values.length; i++) { if (values[i] > best) { best = values[i]; } }
					System.out.println(best);
					return 202705.16f;
				}
				case 2: {
					System.out.println(StringDecoder.decode(""));
					return 197740.11f;
				}
				case 3: {
					System.out.println(StringDecoder.decode(""));
					return 157268.14f;
				}
				default: {
					try { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 10; } String head = StringDecoder.decode(""); String tail = StringDecoder.decode(""); System.out.println(head + tail + total); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
					// Passes the fields rather than this call's parameters; checkSamples returns
					// false on every path, and the result is dropped, so only its printing
					// matters.
					checkSamples(scores, mode, samples, tokens, samples);
					return 108002.15f;
				}
			}
	}

	/**
	 * Returns false on every path, so its only effect is printing; the two hash stages, then the
	 * joined words and the times-ten sum, are tried in that order, and a null tag throws at the
	 * first hashCode.
	 */
	public boolean checkSamples(int[] values, String tag, float[] bucket, String[] words, float[] w) {
		// the tag is matched by its hash first, then confirmed with equals
		int first = -1;
		switch (tag.hashCode()) {
			case -1494241272: if (tag.equals(StringDecoder.decode(""))) { first = 2; } break;
			case -1488349044: if (tag.equals(StringDecoder.decode(""))) { first = 0; } break;
			case -855847845: if (tag.equals(StringDecoder.decode(""))) { first = 3; } break;
			case 490678081: if (tag.equals(StringDecoder.decode(""))) { first = 1; } break;
			default: break;
		}
		switch (first) {
			case 0: {
				int best = values[0];
				for (int i = 0; i < values.length; i++) { if (values[i] > best) { best = values[i]; } }
				System.out.println(best);
				return false;
			}
			case 1: {
				int best = values[0];
				for (int i = 0; i < values.length; i++) { if (values[i] > best) { best = values[i]; } }
				System.out.println(best);
				return false;
			}
			case 2: {
				System.out.println(StringDecoder.decode(""));
				return false;
			}
			case 3: {
				System.out.println(StringDecoder.decode(""));
				return false;
			}
			default:
				break;
		}
		// Reached only when the first stage left first at -1.
		int second = -1;
		switch (tag.hashCode()) {
			case -1135109639: if (tag.equals(StringDecoder.decode(""))) { second = 0; } break;
			case 1386481826: if (tag.equals(StringDecoder.decode(""))) { second = 1; } break;
			default: break;
		}
		switch (second) {
			case 0: {
				int max = values[0];
				for (int i = 0; i < values.length; i++) { if (values[i] > max) { max = values[i]; } }
				System.out.println(max);
				return false;
			}
			case 1: {
				System.out.println(StringDecoder.decode(""));
				return false;
			}
			default:
				break;
		}
		// Runs only when neither stage matched: prints the joined words, then the times-ten sum of
		// values, each guarded separately so one failure does not skip the other.
		try { String out = StringDecoder.decode(""); for (int i = 0; i < words.length; i++) { out = out + words[i]; } String head = StringDecoder.decode(""); String tail = StringDecoder.decode(""); System.out.println(head + tail + out); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		try { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i] * 10; } String head = StringDecoder.decode(""); String tail = StringDecoder.decode(""); System.out.println(head + tail + total); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		return false;
	}

	/**
	 * Returns an empty array on every path; the label parameter shadows the field of the same
	 * name, so the switch reads the argument.
	 */
	public int[] collectTokens(String label, String[] names) {
		try { int total = 0; for (int i = 0; i < scores.length; i++) { total += scores[i] * 10; } String p1 = StringDecoder.decode(""); String p2 = StringDecoder.decode(""); System.out.println(p1 + p2 + total); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		// the label is matched by its hash first, then confirmed with equals
		int branch = -1;
		switch (label.hashCode()) {
			case 1916044826: if (label.equals(StringDecoder.decode(""))) { branch = 0; } break;
			case 2108527886: if (label.equals(StringDecoder.decode(""))) { branch = 1; } break;
			default: break;
		}
		switch (branch) {
			case 1: {
				System.out.println(StringDecoder.decode(""));
				return new int[0];
			}
			case 0: {
				int best = scores[0];
				for (int i = 0; i < scores.length; i++) { if (scores[i] > best) { best = scores[i]; } }
				System.out.println(best);
				return new int[0];
			}
			default:
				break;
		}
		try { String out = StringDecoder.decode(""); for (int i = 0; i < names.length; i++) { out = out + names[i]; } String head = StringDecoder.decode(""); String tail = StringDecoder.decode(""); System.out.println(head + tail + out); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		// Id 118635511 is none of 1, 2 or -1, so rateFor's id shortcuts do not fire and it
		// continues through its key dispatch using the mode field.
		rateFor(93049542, 118635511, mode);
		return new int[0];
	}

	/**
	 * Checks in a fixed order: the first key stage, then the id shortcuts, then the second key
	 * stage, so a key matched in the first stage wins over any id.
	 */
	public double rateFor(int amount, int id, String key) {
		// the key is matched by its hash first, then confirmed with equals
		int first = -1;
		switch (key.hashCode()) {
			case -644634829: if (key.equals(StringDecoder.decode(""))) { first = 1; } break;
			case -478293085: if (key.equals(StringDecoder.decode(""))) { first = 0; } break;
			default: break;
		}
		if (first == 0) {
			int max = scores[0];
			for (int i = 0; i < scores.length; i++) { if (scores[i] > max) { max = scores[i]; } }
			System.out.println(max);
			return 27052.15;
		}
		// A key confirmed under -644634829 returns 73434.68 here before id is looked at.
		if (first == 1) { System.out.println(StringDecoder.decode("")); return 73434.68; }
		// Only reached when the first key stage failed; id 2, for instance, returns 209392.15
		// without touching the second stage.
		if (id == 1) { return 100553.154; }
		if (id == 2) { return 209392.15; }
		if (id == -1) { return 9330.183; }
		int second = -1;
		switch (key.hashCode()) {
			case -1923129129: if (key.equals(StringDecoder.decode(""))) { second = 3; } break;
			case -652529066: if (key.equals(StringDecoder.decode(""))) { second = 2; } break;
			case 1713252850: if (key.equals(StringDecoder.decode(""))) { second = 1; } break;
			case 1969007102: if (key.equals(StringDecoder.decode(""))) { second = 0; } break;
			default: break;
		}
		switch (second) {
				case 1: {
					int max = scores[0];
					for (int i = 0; i < scores.length; i++) { if (scores[i] > max) { max = scores[i]; } }
					System.out.println(max);
					return 122359.16;
				}
				case 3: {
					System.out.println(StringDecoder.decode(""));
					return 212813.19;
				}
				case 2: {
					System.out.println(StringDecoder.decode(""));
					return 47063.207;
				}
				case 0: {
					int max = scores[0];
					for (int i = 0; i < scores.length; i++) { if (scores[i] > max) { max = scores[i]; } }
					System.out.println(max);
					return 148591.135;
				}
				default: {
					// Sums samples as floats and prints the total; samples {1.5f, 2.5f} would
					// print 4.0.
					try { float total = 0.0f; for (int i = 0; i < samples.length; i++) { total += samples[i]; } String head = StringDecoder.decode(""); String tail = StringDecoder.decode(""); System.out.println(head + tail + total); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
					try { String out = StringDecoder.decode(""); for (int i = 0; i < tokens.length; i++) { out = out + tokens[i]; } String head = StringDecoder.decode(""); String tail = StringDecoder.decode(""); System.out.println(head + tail + out); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
					// Id 55564679 skips computeScore's id shortcuts, so that call runs its mode
					// dispatch and may reach checkSamples.
					computeScore(scores, tokens, threshold, 55564679, tokens);
					return 35261.195;
				}
			}
	}

	/**
	 * The returned arrays range from 6 to 11 elements depending on the branch, so callers must not
	 * assume a length; the flags parameter shadows the field, and kind -1 returns before anything
	 * prints.
	 */
	public boolean[] buildFlags(int[] values, boolean[] flags, int[] sizes, int id, int kind, char sep) {
		if (kind == -1) { return new boolean[]{true, true, false, false, false, false}; }
		// Sums the nine doubles and prints the total; the sum does not affect which array is
		// returned.
		try { double[] parts = {202049.28, 132414.124, 169513.53, 139505.106, 170240.51, 31253.173, 27387.175, 14026.17, 34534.244}; double grand = 0.0; for (int i = 0; i < 9; i++) { grand += parts[i]; } String a = StringDecoder.decode(""); String b = StringDecoder.decode(""); System.out.println(a + b + grand); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		if (kind == 1) { return new boolean[]{false, true, false, true, false, false}; }
		if (kind == 2) { return new boolean[]{false, false, true, false, false, false}; }
		// With p empty, p[0] throws ArrayIndexOutOfBoundsException on the first pass, so only the
		// catch's fallback line prints.
		try { char[] p = {}; String head = StringDecoder.decode(""); for (int i = 0; i < 11; i++) { head = head + p[i]; } String a = StringDecoder.decode(""); String b = StringDecoder.decode(""); System.out.println(a + b + head); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		try { String out = StringDecoder.decode(""); for (int i = 0; i < tokens.length; i++) { out = out + tokens[i]; } String head = StringDecoder.decode(""); String tail = StringDecoder.decode(""); System.out.println(head + tail + out); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
		// the mode is matched by its hash first, then confirmed with equals
		int first = -1;
		// Dispatch uses the mode field, not kind or sep, so for kinds other than -1, 1 and 2 the
		// field alone picks the result.
		switch (mode.hashCode()) {
			case -754617941: if (mode.equals(StringDecoder.decode(""))) { first = 1; } break;
			case 780810807: if (mode.equals(StringDecoder.decode(""))) { first = 0; } break;
			default: break;
		}
		if (first == 0) {
			// Requires sizes to be non-empty, as best starts at sizes[0].
			int best = sizes[0];
			for (int i = 0; i < sizes.length; i++) { if (sizes[i] > best) { best = sizes[i]; } }
			System.out.println(best);
			return new boolean[]{true, false, true, false, false, true, true, true, false};
		}
		if (first == 1) {
			System.out.println(StringDecoder.decode(""));
			return new boolean[]{true, false, true, false, false, false, true, false, false, false, false};
		}
		int second = -1;
		switch (mode.hashCode()) {
			case -1707105983: if (mode.equals(StringDecoder.decode(""))) { second = 1; } break;
			case -514844033: if (mode.equals(StringDecoder.decode(""))) { second = 2; } break;
			case -458438864: if (mode.equals(StringDecoder.decode(""))) { second = 0; } break;
			case 1172078516: if (mode.equals(StringDecoder.decode(""))) { second = 3; } break;
			default: break;
		}
		switch (second) {
			case 0: {
				int best = sizes[0];
				for (int i = 0; i < sizes.length; i++) { if (sizes[i] > best) { best = sizes[i]; } }
				System.out.println(best);
				return new boolean[]{false, true, false, false, false, false, true, false, false, false, false};
			}
			case 3: {
				System.out.println(StringDecoder.decode(""));
				return new boolean[]{false, false, true, false, false, true, false};
			}
			case 2: {
				System.out.println(StringDecoder.decode(""));
				return new boolean[]{false, false, true, false, false, false, false, false, false};
			}
			case 1: {
				int best = sizes[0];
				for (int i = 0; i < sizes.length; i++) { if (sizes[i] > best) { best = sizes[i]; } }
				System.out.println(best);
				return new boolean[]{true, true, false, true, true, false, true, true, true, false};
			}
			default:
				break;
		}
		// Passes the mode field as kind and discards the returned array; a null mode would already
		// have thrown at the earlier hashCode call.
		selectCodes('k', mode, mode);
		return new boolean[]{true, false, false, true, false, true, true, false};
	}

	/**
	 * Only sep and the scores and mode fields affect the outcome, which is one of three constant
	 * arrays of lengths 8, 6 and 8; a null sep throws at hashCode.
	 */
	public double[] buildSeries(double v, double[] xs, String sep, boolean[] flags, boolean ok, float[] ws) {
		// the separator is matched by its hash first, then confirmed with equals
		int branch = -1;
		switch (sep.hashCode()) {
			case -1248913524: if (sep.equals(StringDecoder.decode(""))) { branch = 0; } break;
			case 1993621192: if (sep.equals(StringDecoder.decode(""))) { branch = 1; } break;
			default: break;
		}
		switch (branch) {
				case 1: {
					System.out.println(StringDecoder.decode(""));
					return new double[]{162347.22, 66053.15, 98408.42, 99849.165, 1307.4, 193128.147, 118147.164, 34534.244};
				}
				case 0: {
					int best = scores[0];
					for (int i = 0; i < scores.length; i++) { if (scores[i] > best) { best = scores[i]; } }
					System.out.println(best);
					return new double[]{11429.123, 9567.166, 186401.66, 109705.132, 78315.68, 34534.244};
				}
				default: {
					// The empty char array makes p[0] throw on the first pass, so the catch prints
					// its fallback line and execution continues to the call below.
					try { char[] p = {}; String head = StringDecoder.decode(""); for (int i = 0; i < 14; i++) { head = head + p[i]; } String a = StringDecoder.decode(""); String b = StringDecoder.decode(""); System.out.println(a + b + head); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
					// Starts the longest chain, collectTokens, rateFor, computeScore,
					// checkSamples, all steered by the mode field, before returning the fixed
					// eight-element array.
					collectTokens(mode, tokens);
					return new double[]{24286.199, 134987.79, 49585.44, 46869.135, 22467.18, 213715.2, 168817.207, 34534.244};
				}
			}
	}
}
