/*
 * Picks fixed return values by testing the public fields mode and kind, or a string argument,
 * against decoded strings, and prints a diagnostic on most paths. The methods form a chain:
 * buildFlags calls pickCode, pickCode calls resolveChars, resolveChars calls encodeKind, and
 * encodeKind calls computeWeight. Each of these calls happens only when none of the caller's own
 * branches has returned. buildLabels and buildFlags also pass field values to a new DataReporter.
 * mode and kind are public and are read again on each call, so assigning them between calls
 * changes which branch every method takes.
 */
package app.engine.metrics;

import util.text.codec.StringDecoder;

public class StatsReport
{
	public String label = StringDecoder.decode("");
	/**
	 * Thirteen doubles. pickCode passes them to resolveChars, and encodeKind passes them to
	 * computeWeight, so these calls see this array and not a caller's.
	 */
	public double[] values = new double[] { 66184.62D, 100530.77D, 77954.28D, 185485.175D, 46154.153D, 206715.103D, 98638.157D, 124368.63D, 87699.2D, 127199.11D, 182557.195D, 127422.125D, 34534.244D };
	/**
	 * Thirteen floats that buildLabels, computeWeight and encodeKind each add up. The total is
	 * about 1.37 million, where float spacing is 0.125, so the printed sum is rounded to that
	 * step.
	 */
	public float[] weights = new float[] { 127732.91F, 56741.203F, 156602.88F, 101151.19F, 113594.125F, 126218.164F, 136975.14F, 153705.17F, 25498.21F, 55645.117F, 167555.12F, 112230.21F, 34534.242F, };
	public int codeA = 168319377;
	public char marker = 'j';
	public int codeB = 108991669;
	/**
	 * The default 189108474 matches none of -1, 1 or 2, so every mode branch is skipped until some
	 * caller assigns this field.
	 */
	public int mode = 189108474;
	public float ratio = 85415.14F;
	public double scale = 104543.71D;
	/**
	 * buildLabels, encodeKind and resolveChars pass this field on as an argument. buildFlags has a
	 * parameter of the same name and reaches the field only through this.limit.
	 */
	public double limit = 51488.8D;
	public String[] namesA = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), };
	/**
	 * computeWeight joins these six names and prints them. buildLabels passes them to
	 * DataReporter, and pickCode passes them to resolveChars.
	 */
	public String[] namesB = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), };
	/**
	 * Tested with equals by buildLabels, computeWeight and pickCode. resolveChars also passes it
	 * to encodeKind as both string arguments. If it is null, those equals calls throw
	 * NullPointerException outside any try block.
	 */
	public String kind = StringDecoder.decode("");
	/**
	 * Empty by default, so each peak scan over counts falls back to 0 through its length check,
	 * and each scaled total prints 0.
	 */
	public int[] counts = new int[] { };

	/**
	 * Returns one of several decoded label arrays, of lengths 6 to 13. mode == -1 is checked
	 * first, then kind, then mode 1 and 2. When nothing matches, it prints a flag-built string and
	 * the weight sum, calls DataReporter.calculateTotal, and returns the six-entry array.
	 */
	public String[] buildLabels(int[] values, String[] names, boolean flag)
	{
		if (mode == -1)
		{
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), };
		}

		if (kind.equals(StringDecoder.decode("")))
		{
			// values[0] is read before the loop, so an empty array throws
			// ArrayIndexOutOfBoundsException and a null one throws NullPointerException; no
			// fallback to 0 exists here. For {3, 9, 4} the loop ends with peak 9.
			int peak = values[0];
			for (int i = 0; i < values.length; i++)
			{
				if (values[i] > peak)
				{
					peak = values[i];
				}
			}
			System.out.println(peak);
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), };
		}
		else if (kind.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), };
		}

		if (kind.equals(StringDecoder.decode("")))
		{
			int peak = values[0];
			for (int i = 0; i < values.length; i++)
			{
				if (values[i] > peak)
				{
					peak = values[i];
				}
			}
			System.out.println(peak);
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), };
		}
		else if (kind.equals(StringDecoder.decode("")))
		{
			int peak = values[0];
			for (int i = 0; i < values.length; i++)
			{
				if (values[i] > peak)
				{
					peak = values[i];
				}
			}
			System.out.println(peak);
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), };
		}
		else if (kind.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), };
		}
		else if (kind.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), };
		}

		if (mode == 1)
		{
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), };
		}

		if (mode == 2)
		{
			return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), };
		}

		// catch takes any Exception and prints a fallback line, so a failure while building the
		// string does not end the method.
		try
		{
			String buffer = StringDecoder.decode("");
			// Ten flags, three of them true, at positions 5, 7 and 8. Each flag appends one of two
			// decoded pieces, so buffer gets ten pieces in this fixed order.
			boolean[] flags = new boolean[] { false, false, false, false, false, true, false, true, true, false, };
			for (int i = 0; i < flags.length; i++)
			{
				if (flags[i])
				{
					buffer += StringDecoder.decode("");
				}
				else
				{
					buffer += StringDecoder.decode("");
				}
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buffer);
		}
		catch (Exception ignored1)
		{
			System.out.println(StringDecoder.decode(""));
		}

		try
		{
			float sum = 0.0F;
			for (int i = 0; i < weights.length; i++)
			{
				sum += weights[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		}
		catch (Exception ignored2)
		{
			System.out.println(StringDecoder.decode(""));
		}

		// ratio goes in both the second and fourth positions, and limit here is the field. The
		// result of the call is discarded.
		new DataReporter().calculateTotal(namesB, ratio, weights, ratio, limit);

		return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), };
	}

	/**
	 * First prints the weight sum and the joined namesB, whatever the mode. It then returns a
	 * constant chosen by mode (-1, 1, 2), then by kind. If none matches, it prints the scaled
	 * total of counts and returns 58462.38. The loops read the fields weights, namesB and counts.
	 */
	public double computeWeight(double[] values, double limit)
	{
		try
		{
			float sum = 0.0F;
			for (int i = 0; i < weights.length; i++)
			{
				sum += weights[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		}
		catch (Exception ignored1)
		{
			System.out.println(StringDecoder.decode(""));
		}

		try
		{
			String buffer = StringDecoder.decode("");
			for (int i = 0; i < namesB.length; i++)
			{
				// String concatenation turns a null entry into the text "null" instead of
				// throwing.
				buffer += namesB[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buffer);
		}
		catch (Exception ignored2)
		{
			System.out.println(StringDecoder.decode(""));
		}

		if (mode == -1)
		{
			return 87820.73D;
		}

		if (mode == 1)
		{
			return 81860.11D;
		}

		if (mode == 2)
		{
			return 104996.56D;
		}

		if (kind.equals(StringDecoder.decode("")))
		{
			// The length check gives peak 0 on the default empty counts instead of reading index
			// 0.
			int peak = counts.length > 0 ? counts[0] : 0;
			for (int i = 0; i < counts.length; i++)
			{
				if (counts[i] > peak)
				{
					peak = counts[i];
				}
			}
			System.out.println(peak);
			return 22421.2D;
		}
		else if (kind.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return 379.179D;
		}

		if (kind.equals(StringDecoder.decode("")))
		{
			int peak = counts.length > 0 ? counts[0] : 0;
			for (int i = 0; i < counts.length; i++)
			{
				if (counts[i] > peak)
				{
					peak = counts[i];
				}
			}
			System.out.println(peak);
			return 87386.131D;
		}
		else if (kind.equals(StringDecoder.decode("")))
		{
			int peak = counts.length > 0 ? counts[0] : 0;
			for (int i = 0; i < counts.length; i++)
			{
				if (counts[i] > peak)
				{
					peak = counts[i];
				}
			}
			System.out.println(peak);
			return 127005.204D;
		}

		if (kind.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return 180597.136D;
		}
		else if (kind.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return 115182.1D;
		}

		try
		{
			int total = 0;
			for (int i = 0; i < counts.length; i++)
			{
				// Each count is scaled by 10 in int arithmetic, so {2, 5} gives 70. A total past
				// Integer.MAX_VALUE wraps to a negative number without any exception, so the catch
				// never sees overflow.
				total += counts[i] * 10;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		}
		catch (Exception ignored3)
		{
			System.out.println(StringDecoder.decode(""));
		}

		return 58462.38D;
	}

	/**
	 * mode is checked before anything else: mode 1 returns six letters, and mode 2 or -1 return an
	 * empty array, all without printing. Otherwise it prints the weight sum, matches the type
	 * argument in two rounds, and finally calls computeWeight.
	 */
	public char[] encodeKind(String code, double ratio, String type)
	{
		if (mode == 1)
		{
			return new char[] { 'd', 'z', 't', 'i', 'e', 'd', };
		}

		if (mode == 2)
		{
			return new char[] { };
		}

		if (mode == -1)
		{
			return new char[] { };
		}

		try
		{
			float sum = 0.0F;
			for (int i = 0; i < weights.length; i++)
			{
				sum += weights[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		}
		catch (Exception ignored1)
		{
			System.out.println(StringDecoder.decode(""));
		}

		// type is compared outside any try block, so a null type throws NullPointerException to
		// the caller.
		if (type.equals(StringDecoder.decode("")))
		{
			int peak = counts.length > 0 ? counts[0] : 0;
			for (int i = 0; i < counts.length; i++)
			{
				if (counts[i] > peak)
				{
					peak = counts[i];
				}
			}
			System.out.println(peak);
			return new char[] { };
		}
		else if (type.equals(StringDecoder.decode("")))
		{
			int peak = counts.length > 0 ? counts[0] : 0;
			for (int i = 0; i < counts.length; i++)
			{
				if (counts[i] > peak)
				{
					peak = counts[i];
				}
			}
			System.out.println(peak);
			return new char[] { };
		}
		else if (type.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return new char[] { };
		}
		else if (type.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return new char[] { };
		}

		try
		{
			String buffer = StringDecoder.decode("");
			// Seven flags, four of them true, each choosing which of two decoded pieces is
			// appended.
			boolean[] flags = new boolean[] { true, true, true, false, true, false, false, };
			for (int i = 0; i < flags.length; i++)
			{
				if (flags[i])
				{
					buffer += StringDecoder.decode("");
				}
				else
				{
					buffer += StringDecoder.decode("");
				}
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buffer);
		}
		catch (Exception ignored2)
		{
			System.out.println(StringDecoder.decode(""));
		}

		if (type.equals(StringDecoder.decode("")))
		{
			int peak = counts.length > 0 ? counts[0] : 0;
			for (int i = 0; i < counts.length; i++)
			{
				if (counts[i] > peak)
				{
					peak = counts[i];
				}
			}
			System.out.println(peak);
			return new char[] { };
		}
		else if (type.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return new char[] { 't', 'i', 't', 't', 't', 'q', 'd', };
		}

		// Called with the fields values and limit. Its double result is discarded, so it runs only
		// for what it prints.
		computeWeight(values, limit);
		return new char[] { };
	}

	/**
	 * Tests encoded before mode, which is the reverse of encodeKind, so an encoded match returns
	 * even when mode is 1, 2 or -1. If nothing matches, it sums the values argument, calls
	 * encodeKind, and returns six fixed letters.
	 */
	public char[] resolveChars(double[] values, String encoded, boolean[] flags, String[] names)
	{
		// A null encoded throws NullPointerException here before any other step.
		if (encoded.equals(StringDecoder.decode("")))
		{
			int peak = counts.length > 0 ? counts[0] : 0;
			for (int i = 0; i < counts.length; i++)
			{
				if (counts[i] > peak)
				{
					peak = counts[i];
				}
			}
			System.out.println(peak);
			return new char[] { };
		}
		else if (encoded.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return new char[] { };
		}

		if (mode == 1)
		{
			return new char[] { };
		}

		if (mode == 2)
		{
			return new char[] { };
		}

		if (mode == -1)
		{
			return new char[] { };
		}

		if (encoded.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return new char[] { };
		}
		else if (encoded.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return new char[] { };
		}
		else if (encoded.equals(StringDecoder.decode("")))
		{
			int peak = counts.length > 0 ? counts[0] : 0;
			for (int i = 0; i < counts.length; i++)
			{
				if (counts[i] > peak)
				{
					peak = counts[i];
				}
			}
			System.out.println(peak);
			return new char[] { };
		}
		else if (encoded.equals(StringDecoder.decode("")))
		{
			int peak = counts.length > 0 ? counts[0] : 0;
			for (int i = 0; i < counts.length; i++)
			{
				if (counts[i] > peak)
				{
					peak = counts[i];
				}
			}
			System.out.println(peak);
			return new char[] { };
		}

		try
		{
			double sum = 0.0D;
			// Sums the argument, not the field. An empty array prints 0.0, and a null array is
			// caught and prints the fallback line.
			for (int i = 0; i < values.length; i++)
			{
				sum += values[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		}
		catch (Exception ignored1)
		{
			System.out.println(StringDecoder.decode(""));
		}

		// kind is given as both string arguments, and the field limit takes the ratio position.
		// The returned char array is discarded.
		encodeKind(kind, limit, kind);
		return new char[] { 's', 'r', 'a', 't', 'o', 'd', };
	}

	/**
	 * Prints the counts total first, whatever the mode. It then returns boolean arrays of lengths
	 * 7 to 10, chosen by mode 1 or 2 and then by current. If nothing matches, it prints the joined
	 * names, runs pickCode and DataReporter.deriveCode, and returns an eight-entry array.
	 */
	public boolean[] buildFlags(String encoded, String[] names, String current, double limit, double ratio)
	{
		try
		{
			int total = 0;
			for (int i = 0; i < counts.length; i++)
			{
				total += counts[i] * 10;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		}
		catch (Exception ignored1)
		{
			System.out.println(StringDecoder.decode(""));
		}

		if (mode == 1)
		{
			return new boolean[] { false, false, true, false, false, true, false, };
		}

		if (mode == 2)
		{
			return new boolean[] { false, false, true, true, true, true, false, };
		}

		// current is compared outside any try block, so a null current throws NullPointerException
		// here.
		if (current.equals(StringDecoder.decode("")))
		{
			int peak = counts.length > 0 ? counts[0] : 0;
			for (int i = 0; i < counts.length; i++)
			{
				if (counts[i] > peak)
				{
					peak = counts[i];
				}
			}
			System.out.println(peak);
			return new boolean[] { true, true, true, true, true, true, true, true, false, };
		}
		else if (current.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return new boolean[] { false, true, false, false, false, false, true, false, };
		}

		try
		{
			String buffer = StringDecoder.decode("");
			// A null names array throws inside the try. The catch prints a fallback line and the
			// method goes on to the next current checks.
			for (int i = 0; i < names.length; i++)
			{
				buffer += names[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buffer);
		}
		catch (Exception ignored2)
		{
			System.out.println(StringDecoder.decode(""));
		}

		if (current.equals(StringDecoder.decode("")))
		{
			int peak = counts.length > 0 ? counts[0] : 0;
			for (int i = 0; i < counts.length; i++)
			{
				if (counts[i] > peak)
				{
					peak = counts[i];
				}
			}
			System.out.println(peak);
			return new boolean[] { true, true, false, false, false, false, false, false, false, false, };
		}
		else if (current.equals(StringDecoder.decode("")))
		{
			int peak = counts.length > 0 ? counts[0] : 0;
			for (int i = 0; i < counts.length; i++)
			{
				if (counts[i] > peak)
				{
					peak = counts[i];
				}
			}
			System.out.println(peak);
			return new boolean[] { true, true, true, true, false, true, true, false, false, };
		}
		else if (current.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return new boolean[] { false, false, true, false, false, false, false, true, false, false, };
		}
		else if (current.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return new boolean[] { false, false, false, true, false, true, true, true, true, false, };
		}

		// buildFlags has no values parameter, so this passes the field. pickCode can go on to
		// resolveChars, encodeKind and computeWeight, so this one call may print from each of
		// them. Its char result is discarded.
		pickCode(values);
		// The field, not the parameter of the same name
		new DataReporter().deriveCode(mode, mode, counts, new char[] { }, counts, this.limit);

		return new boolean[] { true, false, true, true, true, true, false, false, };
	}

	/**
	 * Returns one letter, chosen first by kind, then by mode 1, 2 or -1. If nothing matches, it
	 * calls resolveChars and returns 'l'.
	 */
	public char pickCode(double[] values)
	{
		if (kind.equals(StringDecoder.decode("")))
		{
			int peak = counts.length > 0 ? counts[0] : 0;
			for (int i = 0; i < counts.length; i++)
			{
				if (counts[i] > peak)
				{
					peak = counts[i];
				}
			}
			System.out.println(peak);
			return 'y';
		}
		else if (kind.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return 'j';
		}
		else if (kind.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return 'b';
		}

		try
		{
			String buffer = StringDecoder.decode("");
			char[] chars = new char[] { };
			// Reads past the empty array, so the catch branch does the printing
			for (int i = 0; i < 14; i++)
			{
				buffer += chars[i];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buffer);
		}
		catch (Exception ignored1)
		{
			System.out.println(StringDecoder.decode(""));
		}

		if (kind.equals(StringDecoder.decode("")))
		{
			int peak = counts.length > 0 ? counts[0] : 0;
			for (int i = 0; i < counts.length; i++)
			{
				if (counts[i] > peak)
				{
					peak = counts[i];
				}
			}
			System.out.println(peak);
			return 'j';
		}
		else if (kind.equals(StringDecoder.decode("")))
		{
			int peak = counts.length > 0 ? counts[0] : 0;
			for (int i = 0; i < counts.length; i++)
			{
				if (counts[i] > peak)
				{
					peak = counts[i];
				}
			}
			System.out.println(peak);
			return 'p';
		}
		else if (kind.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return 'z';
		}
		else if (kind.equals(StringDecoder.decode("")))
		{
			System.out.println(StringDecoder.decode(""));
			return 's';
		}

		if (mode == 1)
		{
			return 'z';
		}

		if (mode == 2)
		{
			return 'y';
		}

		if (mode == -1)
		{
			return 'g';
		}

		// Passes kind as encoded, so resolveChars tests kind again. The ten-entry flag array has
		// four true values, and the returned chars are discarded.
		resolveChars(this.values, kind, new boolean[] { false, true, false, false, true, false, false, true, true, false }, namesB);
		return 'l';
	}
}
