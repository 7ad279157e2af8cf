/*
 * Picks fixed outputs (label arrays, a code string, weight and amount arrays, a score, a grade
 * character and a boolean) by matching the kind field or a string argument against candidates,
 * with the mode field as a fallback. Along the way each method prints to standard output: the peak
 * of an int array, a sum of values or amounts, or text built from flags, chars or labels. Methods
 * chain through their default paths: pickGrade calls runReport, runReport calls computeAmounts,
 * computeAmounts calls computeScore, computeScore calls formatCode, and computeWeights calls
 * buildLabels. All shared state lives in public, non-final fields that callers can replace between
 * calls.
 */
package app.report14;

import util.text.codec.StringDecoder;

/**
 * Each method reads the fields at call time, so changing kind or mode between calls changes which
 * branch runs.
 */
public class ScoreCalculator {

	public int[] spareInts = new int[] {  };
	public int[] spareInts2 = new int[] {  };
	/**
	 * Several methods read this array for a peak, and every peak loop starts from element 0, so it
	 * needs at least one element before any branch that reads it runs.
	 */
	public int[] scores = new int[] {  };
	/**
	 * Code compares mode only against 0x1, 0x2 and -0x1; its starting value matches none of them,
	 * so each mode test falls to its last branch until mode is changed.
	 */
	public int mode = 158071374;
	/**
	 * Seven entries, true at indexes 4 and 5; the flag-text loops append one piece per entry in
	 * this order.
	 */
	public boolean[] flags = new boolean[] { false, false, false, false, true, true, false };
	public String title = StringDecoder.decode("");
	public char[] spareChars = new char[] {  };
	/**
	 * computeWeights declares a local of the same name and returns that, so that method never
	 * reads or writes this array.
	 */
	public float[] weights = new float[] { 112276.3f, 163382.58f, 170476.17f, 204098.17f, 112857.21f, 28218.21f, 194177.14f, 130156.53f, 91421.195f, 59505.207f, 157163.11f, 20111.154f, 213325.45f, 34534.242f };
	/**
	 * Summed as float in buildLabels and computeWeights; the eleven entries add to roughly
	 * 783186.8, where a float can only step by 0.0625, so the printed total is rounded to that
	 * grid.
	 */
	public float[] values = new float[] { 123917.21f, 186853.2f, 124870.19f, 56244.34f, 75769.18f, 54096.133f, 92286.19f, 10753.188f, 11677.16f, 12185.78f, 34534.242f };
	/**
	 * Empty at start, so the char-text loops append nothing until this array is filled.
	 */
	public char[] chars = new char[] {  };
	/**
	 * Summed in double by runReport; the seven entries give about 571430.555.
	 */
	public double[] amounts = new double[] { 66255.198, 165315.42, 100783.23, 2563.12, 95786.186, 106193.157, 34534.244 };
	/**
	 * Most dispatch reads this key; its hashCode is taken directly, so it must be non-null
	 * whenever a method that switches on it runs.
	 */
	public String kind = StringDecoder.decode("");

	/**
	 * Returns a new label array whose length depends on the path: 13 for branch 0, 8 for branch 1,
	 * then 6, 10 or 11 chosen by mode. Every path assigns labels, so the result is never null, and
	 * printing always happens before the array is built.
	 */
	public String[] buildLabels(double amount, boolean flag, boolean[] flagArray, char[] charArray) {

		String[] labels = null;

		// the hash picks a candidate branch, equals confirms it
		int hash = kind.hashCode();
		int branch;
		if (hash == -338526133) {
			branch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
		}
		else if (hash == 534809468 && kind.equals(StringDecoder.decode(""))) {
			branch = 1;
		}
		else {
			branch = -1;
		}

		// Branch -1, from no hash match or a failed equals, is the default path; only there are
		// the values sum printed and mode consulted.
		switch (branch) {
		case 0:
			// The running maximum starts at element 0, so for {3, 9, 4} the loop ends at 9; an
			// empty scores throws ArrayIndexOutOfBoundsException on this read.
			int peak = scores[0];
			for (int i = 0; i < scores.length; i++) {
				if (scores[i] > peak)
					peak = scores[i];
			}
			System.out.println(peak);
			labels = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
			break;
		case 1:
			System.out.println(StringDecoder.decode(""));
			labels = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
			break;
		default:
			// Any exception while building the message is caught and replaced by a fallback print,
			// so label selection below still runs.
			try
			{
				// Each addition rounds to float, so with the starting values the printed total
				// lands near 783186.8 on a 0.0625 grid.
				float total = 0;
				for (int i = 0; i < values.length; i++) {
					total += values[i];
				}
				String message = StringDecoder.decode("");
				message += StringDecoder.decode("");
				message += total;
				System.out.println(message);
			}
			catch (Exception e)
			{
				System.out.println(StringDecoder.decode(""));
			}
			// With mode at its starting value neither test matches, and the 11-element array is
			// returned.
			if (mode == 0x1) {
				labels = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
			}
			else if (mode == 0x2) {
				labels = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
			}
			else {
				labels = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
			}
		}

		return labels;
	}

	/**
	 * Picks a code by seed, then by mode, then by a second lookup on seed, and returns it passed
	 * through StringDecoder.decode. seed must be non-null because its hashCode is read before any
	 * other check.
	 */
	public String formatCode(String[] labels, double amount, String prefix, String seed) {

		String code = "";

		int branch;
		// Cases are listed by hash value, not by branch number; each sets -1 when equals fails, so
		// only an exact match selects 0 to 3.
		switch (seed.hashCode()) {
		case -1329770590:
			branch = seed.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		case -1188618676:
			branch = seed.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		case -1157492867:
			branch = seed.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		case 1820731770:
			branch = seed.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		default:
			branch = -1;
			break;
		}

		switch (branch) {
		case 0:
			// Every peak loop in this method reads the scores field, not any parameter, so that
			// field must be non-empty for branches 0 and 1 and for inner branch 0.
			int peak = scores[0];
			for (int i = 0; i < scores.length; i++) {
				if (scores[i] > peak)
					peak = scores[i];
			}
			System.out.println(peak);
			code = "";
			break;
		case 1:
			int peak2 = scores[0];
			for (int i = 0; i < scores.length; i++) {
				if (scores[i] > peak2)
					peak2 = scores[i];
			}
			System.out.println(peak2);
			code = "";
			break;
		case 2:
			System.out.println(StringDecoder.decode(""));
			code = "";
			break;
		case 3:
			System.out.println(StringDecoder.decode(""));
			code = "";
			break;
		default:

			try
			{
				String flagText = StringDecoder.decode("");
				// With the starting flags, entries 4 and 5 take the true piece and the other five
				// take the false piece, in index order.
				for (int i = 0; i < flags.length; i++) {
					if (flags[i])
						flagText += StringDecoder.decode("");
					else
						flagText += StringDecoder.decode("");
				}
				String message = StringDecoder.decode("");
				message += StringDecoder.decode("");
				message += flagText;
				System.out.println(message);
			}
			catch (Exception e)
			{
				System.out.println(StringDecoder.decode(""));
			}
			// A mode of -0x1 ends selection here; any other mode goes on to a second lookup on
			// seed.
			if (mode == -0x1) {
				code = "";
			}
			else {

				// Only seeds that missed all four earlier candidates reach this point, and they
				// are matched against two different candidates.
				int innerHash = seed.hashCode();
				int innerBranch = -1;
				if (innerHash == -868969014) {
					if (seed.equals(StringDecoder.decode("")))
						innerBranch = 0;
				}
				else if (innerHash == 1082562645 && seed.equals(StringDecoder.decode(""))) {
					innerBranch = 1;
				}

				switch (innerBranch) {
				case 0:
					int peak3 = scores[0];
					for (int i = 0; i < scores.length; i++) {
						if (scores[i] > peak3)
							peak3 = scores[i];
					}
					System.out.println(peak3);
					code = "";
					break;
				case 1:
					System.out.println(StringDecoder.decode(""));
					code = "";
					break;
				default:

					try
					{
						String charText = StringDecoder.decode("");
						// An empty chars array leaves charText at its starting value, and the
						// message is still printed.
						for (int i = 0; i < chars.length; i++) {
							charText += chars[i];
						}
						String message = StringDecoder.decode("");
						message += StringDecoder.decode("");
						message += charText;
						System.out.println(message);
					}
					catch (Exception e)
					{
						System.out.println(StringDecoder.decode(""));
					}
					// Mode -0x1 was already handled above, so only 0x1 and 0x2 remain to test
					// here.
					if (mode == 0x1) {
						code = "";
					}
					else if (mode == 0x2) {
						code = "";
					}
					else {
						code = "";
					}
				}
				;
			}
		}
		;

		// Whatever code was chosen goes through StringDecoder.decode once more before it is
		// returned.
		return StringDecoder.decode(code);
	}

	/**
	 * Returns a fresh float array chosen by kind, then mode, then a second lookup on kind. The
	 * parameter scores, not the field, feeds the peak loops here, and the local weights hides the
	 * field of the same name. Every returned array ends with 34534.242f.
	 */
	public float[] computeWeights(int[] scores) {

		float[] weights = null;

		int hash = kind.hashCode();
		int branch;
		if (hash == -142042501) {
			branch = kind.equals(StringDecoder.decode("")) ? 0 : -1;
		}
		else if (hash == 476331961 && kind.equals(StringDecoder.decode(""))) {
			branch = 1;
		}
		else {
			branch = -1;
		}

		switch (branch) {
		case 0:
			// Uses the scores parameter, so a null or empty argument throws here instead of being
			// caught.
			int peak = scores[0];
			for (int i = 0; i < scores.length; i++) {
				if (scores[i] > peak)
					peak = scores[i];
			}
			System.out.println(peak);
			weights = new float[] { 101568.21f, 22536.18f, 51014.98f, 197136.22f, 167162.17f, 2494.83f, 22091.191f, 117608.73f, 53597.145f, 71342.34f, 77052.21f, 151997.53f, 74423.14f, 34534.242f };
			break;
		case 1:
			System.out.println(StringDecoder.decode(""));
			weights = new float[] { 151451.17f, 182175.14f, 91308.55f, 48812.72f, 153520.58f, 156050.16f, 119698.14f, 138521.69f, 52061.27f, 197004.19f, 73459.41f, 34534.242f };
			break;
		default:

			try
			{
				String charText = StringDecoder.decode("");
				for (int i = 0; i < chars.length; i++) {
					charText += chars[i];
				}
				String message = StringDecoder.decode("");
				message += StringDecoder.decode("");
				message += charText;
				System.out.println(message);
			}
			catch (Exception e)
			{
				System.out.println(StringDecoder.decode(""));
			}
			// A mode of -0x1 returns the 8-element array and skips the printing and second lookup
			// below.
			if (mode == -0x1) {
				weights = new float[] { 181512.17f, 176851.81f, 80538.21f, 85834.12f, 138898.48f, 92452.74f, 30405.3f, 34534.242f };
			}
			else {
				try
				{
					float total = 0;
					for (int i = 0; i < values.length; i++) {
						total += values[i];
					}
					String message = StringDecoder.decode("");
					message += StringDecoder.decode("");
					message += total;
					System.out.println(message);
				}
				catch (Exception e)
				{
					System.out.println(StringDecoder.decode(""));
				}
				// Runs after the values sum regardless of whether that block threw, because each
				// block has its own catch.
				try
				{
					String flagText = StringDecoder.decode("");
					for (int i = 0; i < flags.length; i++) {
						if (flags[i])
							flagText += StringDecoder.decode("");
						else
							flagText += StringDecoder.decode("");
					}
					String message = StringDecoder.decode("");
					message += StringDecoder.decode("");
					message += flagText;
					System.out.println(message);
				}
				catch (Exception e)
				{
					System.out.println(StringDecoder.decode(""));
				}

				// innerBranch keeps -1 when kind matches none of the four hashes or fails equals.
				// Control then reaches the default, which calls buildLabels for its printing and
				// discards the labels it returns.
				int innerBranch = -1;
				switch (kind.hashCode()) {
				case -1347205657:
					if (kind.equals(StringDecoder.decode("")))
						innerBranch = 3;
					break;
				case -801571357:
					if (kind.equals(StringDecoder.decode("")))
						innerBranch = 2;
					break;
				case -122555343:
					if (kind.equals(StringDecoder.decode("")))
						innerBranch = 1;
					break;
				case 1883936448:
					if (kind.equals(StringDecoder.decode("")))
						innerBranch = 0;
					break;
				default:
					break;
				}

				switch (innerBranch) {
				case 0:
					int peak2 = scores[0];
					for (int i = 0; i < scores.length; i++) {
						if (scores[i] > peak2)
							peak2 = scores[i];
					}
					System.out.println(peak2);
					weights = new float[] { 25026.14f, 61583.3f, 45504.16f, 52040.21f, 6083.41f, 137069.34f, 197022.36f, 110121.49f, 51684.188f, 16038.13f, 34534.242f };
					break;
				case 1:
					int peak3 = scores[0];
					for (int i = 0; i < scores.length; i++) {
						if (scores[i] > peak3)
							peak3 = scores[i];
					}
					System.out.println(peak3);
					weights = new float[] { 156964.17f, 79916.13f, 42476.188f, 39649.21f, 169706.67f, 183205.45f, 88053.7f, 34534.242f };
					break;
				case 2:
					System.out.println(StringDecoder.decode(""));
					weights = new float[] { 87352.1f, 167859.58f, 37207.18f, 72392.86f, 107562.88f, 10939.39f, 66866.63f, 155755.2f, 78465.35f, 154315.88f, 201188.94f, 63326.72f, 110506.2f, 34534.242f };
					break;
				case 3:
					System.out.println(StringDecoder.decode(""));
					weights = new float[] { 93766.13f, 74991.14f, 170551.14f, 71304.14f, 718.169f, 114614.12f, 136518.12f, 110749.195f, 142869.16f, 82911.1f, 149696.56f, 152165.7f, 56743.113f, 34534.242f };
					break;
				default:
					buildLabels(47097.103, false, flags, chars);
					weights = new float[] { 51051.12f, 134783.12f, 27960.129f, 103453.195f, 117153.64f, 64463.37f, 135258.19f, 54186.97f, 80904.2f, 164948.89f, 85038.1f, 34534.242f };
				}
				;
			}
		}

		return weights;
	}

	/**
	 * Prints the flag text, then picks a fixed score by key, by a second key lookup, by mode, and
	 * finally by calling formatCode with kind as seed. key must be non-null because its hashCode
	 * is read without a check.
	 */
	public double computeScore(boolean flag, String key, float[] weights, int[] scores, String[] labels, int[] spareInts) {

		double score = 0;

		try
		{
			String flagText = StringDecoder.decode("");
			for (int i = 0; i < flags.length; i++) {
				if (flags[i])
					flagText += StringDecoder.decode("");
				else
					flagText += StringDecoder.decode("");
			}
			String message = StringDecoder.decode("");
			message += StringDecoder.decode("");
			message += flagText;
			System.out.println(message);
		}
		catch (Exception e)
		{
			System.out.println(StringDecoder.decode(""));
		}

		int branch;
		// Cases follow hash order; branch numbers 0 to 3 map to the scores 137036.171, 75895.58,
		// 110017.206 and 120812.173.
		switch (key.hashCode()) {
		case -991679181:
			branch = key.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		case 94065134:
			branch = key.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		case 1474734148:
			branch = key.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		case 1854072088:
			branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		default:
			branch = -1;
			break;
		}

		switch (branch) {
		case 0:
			// Reads the spareInts parameter; computeAmounts passes the scores field in this
			// position, so that array must be non-empty whenever branch 0 or 1 runs from there.
			int peak = spareInts[0];
			for (int i = 0; i < spareInts.length; i++) {
				if (spareInts[i] > peak)
					peak = spareInts[i];
			}
			System.out.println(peak);
			score = 137036.171;
			break;
		case 1:
			int peak2 = spareInts[0];
			for (int i = 0; i < spareInts.length; i++) {
				if (spareInts[i] > peak2)
					peak2 = spareInts[i];
			}
			System.out.println(peak2);
			score = 75895.58;
			break;
		case 2:
			System.out.println(StringDecoder.decode(""));
			score = 110017.206;
			break;
		case 3:
			System.out.println(StringDecoder.decode(""));
			score = 120812.173;
			break;
		default:

			try
			{
				String charText = StringDecoder.decode("");
				for (int i = 0; i < chars.length; i++) {
					charText += chars[i];
				}
				String message = StringDecoder.decode("");
				message += StringDecoder.decode("");
				message += charText;
				System.out.println(message);
			}
			catch (Exception e)
			{
				System.out.println(StringDecoder.decode(""));
			}

			// This second key lookup uses an if chain over two other candidates, and mode is
			// tested only when neither matches.
			int innerHash = key.hashCode();
			int innerBranch = -1;
			if (innerHash == 413388596) {
				if (key.equals(StringDecoder.decode("")))
					innerBranch = 1;
			}
			else if (innerHash == 1396983755 && key.equals(StringDecoder.decode(""))) {
				innerBranch = 0;
			}

			if (innerBranch == 0) {
				int peak3 = spareInts[0];
				for (int i = 0; i < spareInts.length; i++) {
					if (spareInts[i] > peak3)
						peak3 = spareInts[i];
				}
				System.out.println(peak3);
				score = 13098.23;
			}
			else if (innerBranch == 1) {
				System.out.println(StringDecoder.decode(""));
				score = 73222.93;
			}
			else if (mode == 0x1) {
				score = 115069.143;
			}
			else if (mode == 0x2) {
				score = 44444.67;
			}
			else {
				// formatCode receives kind as both prefix and seed, and its returned code is not
				// kept, so the call matters only for what it prints; the score is fixed at
				// 55378.211.
				String[] codeLabels = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
				String currentKind = kind;
				formatCode(codeLabels, 192537.115, currentKind, currentKind);
				score = 55378.211;
			}
			break;
		}
		;

		return score;
	}

	/**
	 * Prints the joined labels, then returns a fixed double array chosen by mode first and kind
	 * second. Only the default path calls computeScore. Every returned array ends with 34534.244.
	 */
	public double[] computeAmounts(String[] labels, double amount, double discount, boolean[] flags, float[] weights, int[] scores) {

		double[] results = null;

		try
		{
			String labelText = StringDecoder.decode("");
			// A null labels throws NullPointerException on labels.length, which the catch turns
			// into the fallback print; a null element is appended as the text null.
			for (int i = 0; i < labels.length; i++) {
				labelText += labels[i];
			}
			String message = StringDecoder.decode("");
			message += StringDecoder.decode("");
			message += labelText;
			System.out.println(message);
		}
		catch (Exception e)
		{
			System.out.println(StringDecoder.decode(""));
		}
		// Here mode is tested before kind, the reverse order of buildLabels and computeWeights.
		if (mode == 0x1) {
			results = new double[] { 33854.137, 124068.58, 125023.34, 50188.16, 89040.22, 196524.28, 7401.202, 153095.106, 34534.244 };
		}
		else if (mode == 0x2) {
			results = new double[] { 23076.149, 54853.178, 126968.176, 99845.27, 137663.21, 83877.6, 34534.244 };
		}
		else {
			int hash = kind.hashCode();
			int branch = -1;
			if (hash == 189386569) {
				if (kind.equals(StringDecoder.decode("")))
					branch = 0;
			}
			else if (hash == 1285040115 && kind.equals(StringDecoder.decode(""))) {
				branch = 1;
			}

			switch (branch) {
			case 0:
				// scores here is the parameter; the default path below names this.scores
				// explicitly.
				int peak = scores[0];
				for (int i = 0; i < scores.length; i++) {
					if (scores[i] > peak)
						peak = scores[i];
				}
				System.out.println(peak);
				results = new double[] { 68126.34, 153428.13, 57710.181, 14845.151, 165198.167, 201198.2, 23664.56, 34534.244 };
				break;
			case 1:
				System.out.println(StringDecoder.decode(""));
				results = new double[] { 191366.146, 103057.11, 174801.5, 190211.179, 117099.155, 46804.107, 154569.149, 78715.19, 166854.113, 60431.93, 18727.87, 193988.35, 34534.244 };
				break;
			default:
				// Passes kind as key, values as weights and this.scores as both scores and
				// spareInts; the returned score is not kept.
				computeScore(false, kind, values, this.scores, new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") }, this.scores);
				results = new double[] { 23311.169, 15342.155, 20458.112, 142854.155, 206161.2, 195576.188, 35901.202, 5743.8, 156383.5, 46324.96, 72405.205, 177392.155, 204895.125, 116726.121, 34534.244 };
			}
			;
		}

		return results;
	}

	/**
	 * Returns one of 'z', 'm', 'g', 'd', 'r', 't', 'v' or 'f', chosen by kind, then mode, then a
	 * second kind lookup. Every path assigns grade, so the starting 'A' is never returned.
	 */
	public char pickGrade(String[] labels) {

		char grade = 'A';

		int hash = kind.hashCode();
		int branch;
		if (hash == -1034722993) {
			branch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
		}
		else if (hash == 400984659) {
			branch = kind.equals(StringDecoder.decode("")) ? 2 : -1;
		}
		else if (hash == 585463390 && kind.equals(StringDecoder.decode(""))) {
			branch = 0;
		}
		else {
			branch = -1;
		}

		switch (branch) {
		case 0:
			int peak = scores[0];
			for (int i = 0; i < scores.length; i++) {
				if (scores[i] > peak)
					peak = scores[i];
			}
			System.out.println(peak);
			grade = 'z';
			break;
		case 1:
			System.out.println(StringDecoder.decode(""));
			grade = 'm';
			break;
		case 2:
			System.out.println(StringDecoder.decode(""));
			grade = 'z';
			break;
		default:
			// Three mode values map to 'z', 'g' and 'd'; any other mode moves on to the second
			// kind lookup.
			if (mode == 0x1) {
				grade = 'z';
			}
			else if (mode == 0x2) {
				grade = 'g';
			}
			else if (mode == -0x1) {
				grade = 'd';
			}
			else {
				int innerBranch = -1;
				switch (kind.hashCode()) {
				case -2054507500:
					if (kind.equals(StringDecoder.decode("")))
						innerBranch = 3;
					break;
				case -1754347584:
					if (kind.equals(StringDecoder.decode("")))
						innerBranch = 1;
					break;
				case -1449413268:
					if (kind.equals(StringDecoder.decode("")))
						innerBranch = 0;
					break;
				case 370652258:
					if (kind.equals(StringDecoder.decode("")))
						innerBranch = 2;
					break;
				default:
					break;
				}

				switch (innerBranch) {
				case 0:
					int peak2 = scores[0];
					for (int i = 0; i < scores.length; i++) {
						if (scores[i] > peak2)
							peak2 = scores[i];
					}
					System.out.println(peak2);
					grade = 'r';
					break;
				case 1:
					int peak3 = scores[0];
					for (int i = 0; i < scores.length; i++) {
						if (scores[i] > peak3)
							peak3 = scores[i];
					}
					System.out.println(peak3);
					grade = 'm';
					break;
				case 2:
					System.out.println(StringDecoder.decode(""));
					grade = 't';
					break;
				case 3:
					System.out.println(StringDecoder.decode(""));
					grade = 'v';
					break;
				default:

					try
					{
						String charText = StringDecoder.decode("");
						for (int i = 0; i < chars.length; i++) {
							charText += chars[i];
						}
						String message = StringDecoder.decode("");
						message += StringDecoder.decode("");
						message += charText;
						System.out.println(message);
					}
					catch (Exception e)
					{
						System.out.println(StringDecoder.decode(""));
					}
					// runReport's boolean is not kept; after it, a new TextReport receives a
					// validateMode call with fixed numbers and label arrays, and then the grade
					// settles on 'f'.
					runReport();
					new TextReport().validateMode(193909.137,
							new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") },
							new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") },
							new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") },
							104151.102);
					grade = 'f';
				}
				;
			}
		}

		return grade;
	}

	/**
	 * Returns false on every path; its effect is the printing and, on the innermost default path,
	 * calls to computeAmounts and to maxValue on a new TextReport.
	 */
	public boolean runReport() {

		boolean result = false;

		int hash = kind.hashCode();
		int branch;
		if (hash == -168116904) {
			branch = kind.equals(StringDecoder.decode("")) ? 1 : -1;
		}
		else if (hash == 1581905313 && kind.equals(StringDecoder.decode(""))) {
			branch = 0;
		}
		else {
			branch = -1;
		}

		switch (branch) {
		case 0:
			int peak = scores[0];
			for (int i = 0; i < scores.length; i++) {
				if (scores[i] > peak)
					peak = scores[i];
			}
			System.out.println(peak);
			result = false;
			break;
		case 1:
			System.out.println(StringDecoder.decode(""));
			result = false;
			break;
		default:

			try
			{
				// Accumulates in double, so with the starting amounts the printed total is about
				// 571430.555.
				double total = 0.0;
				for (int i = 0; i < amounts.length; i++) {
					total += amounts[i];
				}
				String message = StringDecoder.decode("");
				message += StringDecoder.decode("");
				message += total;
				System.out.println(message);
			}
			catch (Exception e)
			{
				System.out.println(StringDecoder.decode(""));
			}

			int innerBranch = -1;
			switch (kind.hashCode()) {
			case -2067706272:
				if (kind.equals(StringDecoder.decode("")))
					innerBranch = 2;
				break;
			case -1084557463:
				if (kind.equals(StringDecoder.decode("")))
					innerBranch = 3;
				break;
			case 1002856069:
				if (kind.equals(StringDecoder.decode("")))
					innerBranch = 1;
				break;
			case 1707948383:
				if (kind.equals(StringDecoder.decode("")))
					innerBranch = 0;
				break;
			default:
				break;
			}

			switch (innerBranch) {
			case 0:
				int peak2 = scores[0];
				for (int i = 0; i < scores.length; i++) {
					if (scores[i] > peak2)
						peak2 = scores[i];
				}
				System.out.println(peak2);
				result = false;
				break;
			case 1:
				int peak3 = scores[0];
				for (int i = 0; i < scores.length; i++) {
					if (scores[i] > peak3)
						peak3 = scores[i];
				}
				System.out.println(peak3);
				result = false;
				break;
			case 2:
				System.out.println(StringDecoder.decode(""));
				result = false;
				break;
			case 3:
				System.out.println(StringDecoder.decode(""));
				result = false;
				break;
			default:

				try
				{
					String[] parts = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
					String partText = StringDecoder.decode("");
					// The bound 8 matches the length of parts built just above; changing that
					// array's length needs the same change here, or the loop throws into the
					// catch.
					for (int i = 0; i < 8; i++) {
						partText += parts[i];
					}
					String message = StringDecoder.decode("");
					message += StringDecoder.decode("");
					message += partText;
					System.out.println(message);
				}
				catch (Exception e)
				{
					System.out.println(StringDecoder.decode(""));
				}

				// Passes fixed labels and numbers plus the flags, values and scores fields; the
				// returned array is not kept.
				computeAmounts(new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") }, 131774.18,
						154832.25, flags, values, this.scores);
				new TextReport().maxValue();
				result = false;
			}
		}

		return result;
	}

}
