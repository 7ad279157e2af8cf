/*
 * Holds public report fields (string tables, an int values array, a mode string, a flag and
 * several int codes) and turns them into fixed numbers, boolean arrays and label arrays by
 * branching on string keys. Each public method matches a key, either an argument or the mode
 * field, against decoded constants with a hash-then-equals switch. It then does one of three
 * things: returns or prints the largest element of an int array, prints a message and returns a
 * constant, or falls through to printing sums and calling another method. The calls run in one
 * direction: maxForKey can reach summarize, summarize can reach buildLabels, buildLabels calls
 * buildFlags and a fresh ReportBuilder2, buildFlags can reach pickCode, and computeTotal calls
 * scoreFor and a fresh ReportBuilder2. The methods share state only through the public fields, and
 * no method here assigns them.
 */
package app5.app.metrics17.app.report29;

import app.report29.ReportBuilder2;
import util.text.codec.StringDecoder;

public class ReportBuilder1
{
	public String[] tags = new String[]{
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
	};
	public String[] options = {
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
	};
	/**
	 * Starts empty, but every max scan below seeds from element 0, so values needs at least one
	 * element before maxForKey, buildFlags, scoreFor or summarize take a max branch.
	 */
	public int[] values = new int[0];
	public int stateCode = 98559229;
	public String label = StringDecoder.decode("");
	public boolean flag = false;
	public int offset = 179411868;
	/**
	 * Drives branch choice in buildFlags, buildLabels and summarize, and computeTotal passes it to
	 * scoreFor and to ReportBuilder2.buildLabel; it must be non-null because its hashCode is taken
	 * directly.
	 */
	public String mode = StringDecoder.decode("");
	/**
	 * buildFlags concatenates and prints it, summarize uses it as the inner loop bound, and
	 * computeTotal and summarize forward it to other methods.
	 */
	public String[] parts = {
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
	};
	/**
	 * A value of -1 makes maxForKey's default path, computeTotal, buildFlags and buildLabels
	 * return a fixed result early; 1 and 2 select fixed arrays in buildFlags and buildLabels.
	 */
	public int state = 112889898;
	
	public ReportBuilder1()
	{
	}
	
	/**
	 * Maps key to an int: two keys return the largest element of values, two others print a
	 * message and return a fixed code, and any other key takes the default path; key must be
	 * non-null because its hashCode is taken first.
	 */
	public int maxForKey(String key)
	{
		// string switch: the hash picks the case, equals confirms it
		int branch = -1;
		switch (key.hashCode())
		{
			case 385187022:
				if (key.equals(StringDecoder.decode("")))
				{
					branch = 1;
				}
				break;
			case 429584778:
				if (key.equals(StringDecoder.decode("")))
				{
					branch = 3;
				}
				break;
			case 1302518092:
				if (key.equals(StringDecoder.decode("")))
				{
					branch = 0;
				}
				break;
			case 1748219372:
				if (key.equals(StringDecoder.decode("")))
				{
					branch = 2;
				}
				break;
			default:
				break;
		}
		
		// A branch still at -1 means no constant matched, which sends control to the default arm.
		switch (branch)
		{
			case 0: {
				int[] arr = values;
				// Seeding with element 0 makes an empty values array throw
				// ArrayIndexOutOfBoundsException; for {3, 9, 4} the scan returns 9.
				int max = arr[0];
				
				for (int i = 0; i < arr.length; i++)
				{
					if (arr[i] > max)
					{
						max = arr[i];
					}
				}
				
				return max;
			}
			
			case 1: {
				int[] arr = values;
				int max = arr[0];
				for (int i = 0; i < arr.length; i++)
				{
					if (arr[i] > max)
					{
						max = arr[i];
					}
				}
				
				return max;
			}
			
			case 2: {
				System.out.println(StringDecoder.decode(""));
				return 23013654;
			}
			
			case 3: {
				System.out.println(StringDecoder.decode(""));
				return 183853408;
			}
			
			default: {
				try
				{
					// The sum of these constants is only printed and has no effect on the returned
					// code.
					double[] dblValues = new double[]{ 48191.123,119906.85,144119.193,213378.49,195959.175,188636.138,30132.88,34534.244 };
					double dblSum = 0;
					for (int i = 0; i < dblValues.length; i++)
					{
						dblSum += dblValues[i];
					}
					
					String dblStr = StringDecoder.decode("") + StringDecoder.decode("") + dblSum;
					System.out.println(dblStr);
				}
				catch (Exception e)
				{
					System.out.println(StringDecoder.decode(""));
				}
				
				// The check sits after the first print, so a state of -1 still produces that
				// output before returning.
				if (this.state == -1)
				{
					return 44451925;
				}
				
				
				try
				{
					int[] intArray = values;
					int arrSum = 0;
					for (int i = 0; i < intArray.length; i++)
					{
						// Each element is scaled by 10 in int arithmetic, so large values wrap
						// around; {1, 2} prints 30.
						arrSum += intArray[i] * 10;
					}
					
					String arrStr = StringDecoder.decode("") + StringDecoder.decode("") + arrSum;
					System.out.println(arrStr);
				}
				catch (Exception e)
				{
					System.out.println(StringDecoder.decode(""));
				}
				
				boolean[] boolArr = new boolean[]{ true,false,false,false,true,true,false };
				// summarize's float result is dropped; the call runs for its printing and its
				// possible call to buildLabels.
				summarize(this.flag, this.state, 'z', boolArr, new char[0]);
				return 207685063;
			}
			
		}
	}
	
	/**
	 * Prints the float sum of arr and a fixed double sum, then, unless state is -1, calls scoreFor
	 * and a new ReportBuilder2's buildLabel; the returned double is one of two constants.
	 */
	public double computeTotal(float[] arr, int[] intArr, float factor)
	{
		try
		{
			float sum = 0;
			// A null arr throws NullPointerException here, and the catch turns that into a
			// fallback message instead of ending the call.
			for (int i = 0; i < arr.length; i++)
			{
				sum += arr[i];
			}
			
			String strSum = StringDecoder.decode("") + StringDecoder.decode("") + sum;
			System.out.println(strSum);
		}
		catch (Exception e)
		{
			System.out.println(StringDecoder.decode(""));
		}
		
		try
		{
			double[] dblValues = new double[]{ 148023.194,89713.65,189833.108,185769.93,158546.15,40779.83,34534.244 };
			double dblSum = 0;
			for (int i = 0; i < dblValues.length; i++)
			{
				dblSum += dblValues[i];
			}
			
			String dblStr = StringDecoder.decode("") + StringDecoder.decode("") + dblSum;
			System.out.println(dblStr);
		}
		catch (Exception e)
		{
			System.out.println(StringDecoder.decode(""));
		}
		
		if (this.state == -1)
		{
			return 153771.205;
		}
		
		// The score is dropped; passing the field state means scoreFor's own state checks test the
		// same value this method just checked.
		scoreFor(this.mode, 'a', this.state);
		
		// A new ReportBuilder2 is made on each call, so nothing carries over between calls through
		// it.
		ReportBuilder2 instance = new ReportBuilder2();
		
		instance.buildLabel(207619.2F, 98007.12, 'u', this.mode, this.parts);
		
		return 47264.21;
	}
	
	/**
	 * Returns a fixed boolean array chosen first by state (1, 2, then -1) and then by mode through
	 * two nested string switches; only the innermost fallback calls pickCode.
	 */
	public boolean[] buildFlags()
	{
		if (this.state == 1)
		{
			return new boolean[]{ true,true,false,true,true,false,false };
		}
		
		if (this.state == 2)
		{
			return new boolean[]{ true,false,false,false,false,false,true,false,true,true,false };
		}
		
		
		if (this.state == -1)
		{
			return new boolean[]{ false,false,true,false,true,false,false,false };
		}
		
		
		try
		{
			String str = StringDecoder.decode("");
			// A null element of parts is appended as the text null by string concatenation.
			for (int i = 0; i < parts.length; i++)
			{
				str += parts[i];
			}
			
			String arrStr = StringDecoder.decode("") + StringDecoder.decode("") + str;
			System.out.println(arrStr);
		}
		catch (Exception e)
		{
			System.out.println(StringDecoder.decode(""));
		}
		
		int branch = -1;
		// A mode that matches neither constant falls to the default arm, where a second switch on
		// the same mode tests four other constants.
		switch (this.mode.hashCode())
		{
			case -1858617902:
				if (this.mode.equals(StringDecoder.decode("")))
				{
					branch = 0;
				}
				break;
			case 354629086:
				if (this.mode.equals(StringDecoder.decode("")))
				{
					branch = 1;
				}
				break;
			default:
				break;
		}
		
		switch (branch)
		{
			case 0: {
				int[] arr = values;
				int max = arr[0];
				for (int i = 0; i < arr.length; i++)
				{
					if (arr[i] > max)
					{
						max = arr[i];
					}
				}
				
				System.out.println(max);
				return new boolean[]{ true,true,false,true,true,true,false,false,true,false };
			}
			
			case 1: {
				System.out.println(StringDecoder.decode(""));
				return new boolean[]{ true,false,true,true,false,false,true,false };
			}
			
			default: {
				try
				{
					boolean[] boolValues = new boolean[]{ false,true,false,true,true,true,false,false,false,false,false };
					String strBool = StringDecoder.decode("");
					for (int i = 0; i < boolValues.length; i++)
					{
						if (boolValues[i])
						{
							strBool += StringDecoder.decode("");
						}
						else
						{
							strBool += StringDecoder.decode("");
						}
					}
					
					String strBool2 = StringDecoder.decode("") + StringDecoder.decode("") + strBool;
					System.out.println(strBool2);
				}
				catch (Exception e)
				{
					System.out.println(StringDecoder.decode(""));
				}
				
				int[] arr = values;
				
				int innerBranch = -1;
				switch (this.mode.hashCode())
				{
					case -1980122530:
						if (this.mode.equals(StringDecoder.decode("")))
						{
							innerBranch = 3;
						}
						break;
					case -1811505951:
						if (this.mode.equals(StringDecoder.decode("")))
						{
							innerBranch = 1;
						}
						break;
					case -1133226457:
						if (this.mode.equals(StringDecoder.decode("")))
						{
							innerBranch = 0;
						}
						break;
					case 421240437:
						if (this.mode.equals(StringDecoder.decode("")))
						{
							innerBranch = 2;
						}
						break;
					default:
						break;
				}
				
				switch (innerBranch)
				{
					case 0: {
						int max = arr[0];
						for (int i = 0; i < arr.length; i++)
						{
							if (arr[i] > max)
							{
								max = arr[i];
							}
						}
						
						System.out.println(max);
						return new boolean[]{ true,false,true,false,true,false,true,true,false,false };
					}
					
					case 1: {
						int max = arr[0];
						for (int i = 0; i < arr.length; i++)
						{
							if (arr[i] > max)
							{
								max = arr[i];
							}
						}
						
						System.out.println(max);
						return new boolean[]{ true,true,true,false,false,false };
					}
					
					case 2: {
						System.out.println(StringDecoder.decode(""));
						return new boolean[]{ false,true,false,false,false,false,true,false };
					}
					
					case 3: {
						System.out.println(StringDecoder.decode(""));
						return new boolean[]{ true,false,true,false,false,false };
					}
					
					default: {
						// pickCode's int result is ignored; the call matters only for what it
						// prints.
						this.pickCode(arr, this.mode);
						
						return new boolean[]{ false,true,true,true,false,false,true,false,true,false };
					}
					
				}
			}
			
		}
	}
	
	/**
	 * The values parameter shadows the field, so the max branches scan the caller's array, while
	 * branch selection reads the mode field rather than the String[] parameter of the same name.
	 */
	public String[] buildLabels(char separator, String[] mode, boolean isEnabled, int[] values, double factor, float[] weights)
	{
		if (this.state == -1)
		{
			// State -1 returns before anything is printed.
			return new String[]{ StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
		}
		
		
		try
		{
			char[] frags = new char[]{  };
			String chStr = StringDecoder.decode("");
			for (int i = 0; i < 12; i++)
			{
				chStr += frags[i];
			}
			
			String chStr2 = StringDecoder.decode("") + StringDecoder.decode("") + chStr;
			System.out.println(chStr2);
		}
		catch (Exception e)
		{
			System.out.println(StringDecoder.decode(""));
		}
		
		int branch = -1;
		switch (this.mode.hashCode())
		{
			case -2060626980:
				if (this.mode.equals(StringDecoder.decode("")))
				{
					branch = 2;
				}
				break;
			case -928556291:
				if (this.mode.equals(StringDecoder.decode("")))
				{
					branch = 3;
				}
				break;
			case -556180267:
				if (this.mode.equals(StringDecoder.decode("")))
				{
					branch = 0;
				}
				break;
			case -516498223:
				if (this.mode.equals(StringDecoder.decode("")))
				{
					branch = 1;
				}
				break;
			default:
				break;
		}
		
		switch (branch)
		{
			case 0: {
				// This is the parameter, not the field; summarize passes this.values, so from
				// there both are the same array.
				int[] arr = values;
				int max = arr[0];
				for (int i = 0; i < arr.length; i++)
				{
					if (arr[i] > max)
					{
						max = arr[i];
					}
				}
				
				System.out.println(max);
				return new String[]{ StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
			}
			
			case 1: {
				int[] arr = values;
				
				int max = arr[0];
				
				for (int i = 0; i < arr.length; i++)
				{
					if (arr[i] > max)
					{
						max = arr[i];
					}
				}
				
				System.out.println(max);
				return new String[]{ StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
			}
			
			case 2: {
				System.out.println(StringDecoder.decode(""));
				return new String[]{ StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
			}
			
			case 3: {
				System.out.println(StringDecoder.decode(""));
				return new String[]{ StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
			}
			
			default:
				break;
		}
		
		// Reached only when mode matched none of the four constants above.
		if (this.state == 1)
		{
			return new String[]{ StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
		}
		
		if (this.state == 2)
		{
			return new String[]{ StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
		}
		
		// buildFlags' array is discarded; it runs for its output and its possible pickCode call.
		this.buildFlags();
		
		ReportBuilder2 instance = new ReportBuilder2();
		
		instance.summarize();
		
		return new String[]{ StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
	}
	
	/**
	 * The state parameter shadows the field, so the caller decides which state is tested;
	 * computeTotal passes the field's current value.
	 */
	public double scoreFor(String kind, char sep, int state)
	{
		int branch = -1;
		switch (kind.hashCode())
		{
			case -1088032769:
				if (kind.equals(StringDecoder.decode("")))
				{
					branch = 0;
				}
				break;
			case 157293177:
				if (kind.equals(StringDecoder.decode("")))
				{
					branch = 1;
				}
				break;
			default:
				break;
		}
		
		switch (branch)
		{
			case 0: {
				int[] arr = values;
				int max = arr[0];
				for (int i = 0; i < arr.length; i++)
				{
					if (arr[i] > max)
					{
						max = arr[i];
					}
				}
				
				System.out.println(max);
				return 197833.126;
			}
			
			case 1: {
				System.out.println(StringDecoder.decode(""));
				return 65535.68;
			}
			
			default: {
				// State 1 or 2 returns before any printing on this path.
				if (state == 1)
				{
					return 150727.134;
				}
				
				if (state == 2)
				{
					return 150188.188;
				}
				
				
				try
				{
					int[] intArray = values;
					int arrSum = 0;
					for (int i = 0; i < intArray.length; i++)
					{
						// Same tenfold int sum as in maxForKey, with the same wraparound on
						// overflow.
						arrSum += intArray[i] * 10;
					}
					
					String arrStr = StringDecoder.decode("") + StringDecoder.decode("") + arrSum;
					System.out.println(arrStr);
				}
				catch (Exception e)
				{
					System.out.println(StringDecoder.decode(""));
				}
				
				int innerBranch = -1;
				// A second switch on the same kind tests four more constants; a kind matching none
				// reaches the last default, where state -1 gives one constant and any other state
				// gives another.
				switch (kind.hashCode())
				{
					case -1290901477:
						if (kind.equals(StringDecoder.decode("")))
						{
							innerBranch = 1;
						}
						break;
					case 688024954:
						if (kind.equals(StringDecoder.decode("")))
						{
							innerBranch = 3;
						}
						break;
					case 1119537115:
						if (kind.equals(StringDecoder.decode("")))
						{
							innerBranch = 2;
						}
						break;
					case 1891551730:
						if (kind.equals(StringDecoder.decode("")))
						{
							innerBranch = 0;
						}
						break;
					default:
						break;
				}
				
				switch (innerBranch)
				{
					case 0: {
						int[] arr = values;
						
						int max = arr[0];
						
						for (int i = 0; i < arr.length; i++)
						{
							if (arr[i] > max)
							{
								max = arr[i];
							}
						}
						
						System.out.println(max);
						return 134337.45;
					}
					
					case 1: {
						int[] arr = values;
						
						int max = arr[0];
						
						for (int i = 0; i < arr.length; i++)
						{
							if (arr[i] > max)
							{
								max = arr[i];
							}
						}
						
						System.out.println(max);
						return 185008.144;
					}
					
					case 2: {
						System.out.println(StringDecoder.decode(""));
						return 48621.45;
					}
					
					case 3: {
						System.out.println(StringDecoder.decode(""));
						return 158671.35;
					}
					
					default: {
						if (state == -1)
						{
							return 201123.188;
						}
						
						return 6675.39;
					}
					
				}
			}
			
		}
	}
	
	/**
	 * Both parameters shadow the fields of the same names; buildFlags passes in the fields
	 * themselves, so there the results match. mode must be non-null.
	 */
	public int pickCode(int[] values, String mode)
	{
		try
		{
			double[] dblValues = new double[]{ 31167.46,154799.11,18268.142,127967.5,209295.151,124982.147,185178.194,188737.2,24098.144,63322.47,190346.99,12657.34,34534.244 };
			double dblSum = 0;
			for (int i = 0; i < dblValues.length; i++)
			{
				dblSum += dblValues[i];
			}
			
			String dblStr = StringDecoder.decode("") + StringDecoder.decode("") + dblSum;
			System.out.println(dblStr);
		}
		catch (Exception e)
		{
			System.out.println(StringDecoder.decode(""));
		}
		
		try
		{
			char[] chArr = new char[]{  };
			String chStr = StringDecoder.decode("");
			for (int i = 0; i < 13; i++)
			{
				chStr += chArr[i];
			}
			
			String chStr2 = StringDecoder.decode("") + StringDecoder.decode("") + chStr;
			System.out.println(chStr2);
		}
		catch (Exception e)
		{
			System.out.println(StringDecoder.decode(""));
		}
		
		int branch = -1;
		switch (mode.hashCode())
		{
			case 904182251:
				if (mode.equals(StringDecoder.decode("")))
				{
					branch = 0;
				}
				break;
			case 931428068:
				if (mode.equals(StringDecoder.decode("")))
				{
					branch = 1;
				}
				break;
			default:
				break;
		}
		
		switch (branch)
		{
			case 0: {
				int[] arr = values;
				
				int max = arr[0];
				
				for (int i = 0; i < arr.length; i++)
				{
					if (arr[i] > max)
					{
						max = arr[i];
					}
				}
				
				// Unlike most max branches here, this one returns the maximum itself rather than
				// printing it.
				return max;
			}
			
			case 1: {
				System.out.println(StringDecoder.decode(""));
				return 85374069;
			}
			
			default: {
				try
				{
					boolean[] boolValues = new boolean[]{ false,true,false,false,false,true,false,false };
					String strBool = StringDecoder.decode("");
					for (int i = 0; i < boolValues.length; i++)
					{
						if (boolValues[i])
						{
							strBool += StringDecoder.decode("");
						}
						else
						{
							strBool += StringDecoder.decode("");
						}
					}
					
					String strBool2 = StringDecoder.decode("") + StringDecoder.decode("") + strBool;
					System.out.println(strBool2);
				}
				catch (Exception e)
				{
					System.out.println(StringDecoder.decode(""));
				}
				
				return 182149317;
			}
		}
	}
	
	/**
	 * Builds a digit string from values gated by parts and prints it, prints the characters of
	 * segments, then branches on the mode field, returning a constant or calling buildLabels.
	 */
	public float summarize(boolean isEnabled, int counter, char separator, boolean[] flags, char[] segments)
	{
		int[] nums = values;
		String[] words = parts;
		String str = StringDecoder.decode("");
		// Trace: with a non-empty parts, the value 100000000 is appended as is, 30000000 is halved
		// to 15000000, and 5 adds nothing.
		for (int i = 0; i < nums.length; i++)
		{
			int v = nums[i];
			for (int j = 0; j < words.length; j++)
			{
				// Values at or below 22007437 add nothing, and the inner loop then walks all of
				// parts without effect.
				if (v > 22007437)
				{
					if (v > 61337269)
					{
						if (v < 123003350)
						{
							str += v;
						}
						else
						{
							if (v < 97970053)
							{
								str += words[j];
								continue;
							}
							// Values of 123003350 and above are halved before appending, so
							// 200000000 becomes 100000000.
							v /= 2;
							str += v;
						}
					}
					else
					{
						v /= 2;
						str += v;
					}
					// The break stops after one append per value, so parts acts only as a gate; an
					// empty parts array leaves str at its decoded start.
					break;
				}
			}
		}
		
		String combined = StringDecoder.decode("") + StringDecoder.decode("") + str;
		System.out.println(combined);
		
		try
		{
			char[] chArr = segments;
			String chStr = StringDecoder.decode("");
			// maxForKey passes an empty array, so chStr stays at its decoded start; a null
			// segments array would throw, and the catch would print the fallback.
			for (int i = 0; i < chArr.length; i++)
			{
				chStr += chArr[i];
			}
			
			String chStr2 = StringDecoder.decode("") + StringDecoder.decode("") + chStr;
			System.out.println(chStr2);
		}
		catch (Exception e)
		{
			System.out.println(StringDecoder.decode(""));
		}
		
		int branch = -1;
		switch (this.mode.hashCode())
		{
			case -966923036:
				if (this.mode.equals(StringDecoder.decode("")))
				{
					branch = 1;
				}
				break;
			case 363896883:
				if (this.mode.equals(StringDecoder.decode("")))
				{
					branch = 0;
				}
				break;
			default:
				break;
		}
		
		switch (branch)
		{
			case 0: {
				int[] arr = values;
				int max = arr[0];
				for (int i = 0; i < arr.length; i++)
				{
					if (arr[i] > max)
					{
						max = arr[i];
					}
				}
				
				System.out.println(max);
				return 89141.12F;
			}
			
			case 1: {
				System.out.println(StringDecoder.decode(""));
				return 95027.13F;
			}
			
			default:
				break;
		}
		// Only a mode matching neither constant reaches this call, and the labels it returns are
		// discarded.
		this.buildLabels('i', this.parts, this.flag, this.values, 13173.165, new float[]{ 167341.34F, 119853.195F, 3467.148F, 29967.2F, 201529.12F, 144519.97F, 138012.17F, 134219.39F, 34534.242F });
		return 21494.4F;
	}
}
