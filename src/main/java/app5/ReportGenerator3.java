/*
 * Computes fixed return codes from the public fields mode, command and values and from a few
 * arguments, printing sums, maxima and joined strings along the way. Each method runs its checks
 * in a set order: an early exit on a sentinel such as -1, then a chain of command or string
 * comparisons, then mode comparisons, and last a fallback that calls onward. Two call chains link
 * the methods: lookupIndex calls evaluate, which calls process, which calls buildFlags, which
 * calls summarize; calculate calls adjust, which calls selectCode. The fields are public and
 * shared by all these calls, so changing them between calls changes which branch each method
 * takes.
 */
package app5;

import util.text.codec.StringDecoder;

public class ReportGenerator3 {
	
	/**
	 * Read by every maximum scan and times-ten sum below, except in calculate, whose parameter of
	 * the same name hides it; each scan reads values[0] before looping, so it needs at least one
	 * element.
	 */
	public int[] values = {};
	/**
	 * The default 177348485 is not -1, 1 or 2, so with the default every mode check falls through;
	 * lookupIndex passes mode to evaluate as tmp3, and calculate passes it to adjust as tmpA.
	 */
	public int mode = 177348485;
	public char delimiter = 'j';
	public char[] letters = {'y','n','e','s','x','y','d'};
	public String[] labels = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
	public String[] names = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
	/**
	 * Decoded once when the object is built; each method compares it with equals against decoded
	 * strings in order, and the first match picks the return value.
	 */
	public String command = StringDecoder.decode("");
	/**
	 * process and lookupIndex add these up and print the total, about 955588 with the defaults.
	 */
	public double[] weights = {1.98044207E5d,5.3939182E4d,1.13222213E5d,1.44411195E5d,8.939833E4d,1506.159d,2.1457164E4d,1.54307102E5d,1.44768206E5d,3.4534244E4d};
	public char initial = 'l';
	public char suffix = 'v';
	public char prefix = 'j';
	public boolean verbose = false;
	public char fallback = 'n';
	
	/**
	 * The -1 mode check runs before any command comparison, so mode -1 returns 36451.12f without
	 * printing anything.
	 */
	public float process(double input, String[] data) {
		if (mode == -1) {
			return 36451.12f;
		}
		if (command.equals(StringDecoder.decode(""))) {
			// Starts from the first element and keeps any larger one; for {3, 9, 4} it prints 9.
			int maxVal = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > maxVal) {
					maxVal = values[i];
				}
			}
			System.out.println(maxVal);
			return 170736.12f;
		} else if (command.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 211745.14f;
		}
		// Mode 1 or 2 is only reached when none of the two command comparisons above matched.
		if (mode == 1) {
			return 113578.12f;
		} else if (mode == 2) {
			return 188235.16f;
		}
		if (command.equals(StringDecoder.decode(""))) {
			int maxVal = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > maxVal) {
					maxVal = values[i];
				}
			}
			System.out.println(maxVal);
			return 94339.21f;
		} else if (command.equals(StringDecoder.decode(""))) {
			int maxVal = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > maxVal) {
					maxVal = values[i];
				}
			}
			System.out.println(maxVal);
			return 204025.11f;
		} else if (command.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 79532.16f;
		} else if (command.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 154341.81f;
		}
		try {
			String msg = StringDecoder.decode("");
			// Adds the seven letters in order, so msg ends in "ynesxyd".
			for (char c : letters) {
				msg = msg + c;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			double total = 0;
			for(double v : weights) {
				total+=v;
			}
			System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+total);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		// The returned flags are discarded; only the printing and calls that buildFlags makes have
		// an effect here.
		buildFlags(values, new float[] {101398.125f,8849.2f,65787.164f,113329.3f,86182.49f,90563.39f,150584.2f,87565.125f,98048.125f,212201.94f,42221.14f,164431.17f,150284.17f,34534.242f}, values, 113287.8f, 72293.16f, names);
		// Each call builds a new ReportGenerator instance for this check.
		new ReportGenerator().inspectValues(verbose, values, new float[] {151925.19f,29750.82f,122383.21f,138242.1f,193137.17f,27212.54f,84072.82f,22812.76f,34420.78f,149765.22f,128705.23f,146837.14f,88952.15f,34534.242f});
		return 55242.12f;
	}
	
	/**
	 * The first two string checks come before the value1 checks, so a matching input2 wins even
	 * when value1 is 1, 2 or -1.
	 */
	public char selectCode(int value1, String input, String input2) {
		if (input2.equals(StringDecoder.decode(""))) {
			int maxVal = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > maxVal) {
					maxVal = values[i];
				}
			}
			System.out.println(maxVal);
			return 's';
		} else if (input2.equals(StringDecoder.decode(""))) {
			int maxVal = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > maxVal) {
					maxVal = values[i];
				}
			}
			System.out.println(maxVal);
			return 'e';
		} else if (input2.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 'm';
		} else if (input2.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 'y';
		}
		// These branches are reached only when none of the four string checks above matched.
		if (value1 == 1) {
			return 'l';
		} else if (value1 == 2) {
			return 'r';
		}if (value1 == -1) {
			return 'x';
		}
		if (input2.equals(StringDecoder.decode(""))) {
			int maxVal = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > maxVal) {
					maxVal = values[i];
				}
			}
			System.out.println(maxVal);
			return 'b';
		} else if (input2.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 'v';
		} else if (input2.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 'y';
		}
		try {
			int sum = 0;				
			// Each element is multiplied by ten in int arithmetic, which wraps on overflow; for
			// example, 300000000 times ten goes past Integer.MAX_VALUE and wraps without throwing,
			// so the catch does not see it.
			for(int v : values) {
				sum += (v * 10);
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		return 'g';
	}
	
	/**
	 * The returned array's length depends on mode: 9 for mode 1, 6 for mode 2, 8 for -1 and 8
	 * otherwise, so callers cannot assume a fixed length.
	 */
	public boolean[] buildFlags(int[] vals1, float[] vals2, int[] vals3, float f, float g, String[] p) {
		if (mode == 1) {
			return new boolean[] {true,false,true,false,false,true,false,false,false};
		} else if (mode == 2) {
			return new boolean[] {false,true,false,true,true,false};
		}
		try {
			String msg = StringDecoder.decode("");
			// A null p throws NullPointerException here; the catch prints a message and the method
			// carries on to the mode check.
			for (String s : p) {
				msg = msg + s;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		// Mode -1 is checked only after the join is printed, unlike modes 1 and 2, which return
		// first.
		if (mode == -1) {
			return new boolean[] {false,false,false,false,true,true,true,false};
		}
		// Its return value is ignored; the call is made for its printing.
		this.summarize();
	
		new ReportGenerator().computeTotal(verbose);
		return new boolean[] {true,true,true,false,false,false,false,false};
		
	}
	
	/**
	 * The fixed float total is always printed first, before any command check can return.
	 */
	public char evaluate(double[] tmp1, double[] tmp2, int tmp3, boolean tmp4) {
		try {
			float total = 0;				
			for(float v : new float[] {201083.2f,156350.2f,105561.164f,185665.17f,103956.22f,84037.18f,92424.195f,1567.1f,116452.51f,34534.242f}) {
				total+=v;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		if (command.equals(StringDecoder.decode(""))) {
			int maxVal = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > maxVal) {
					maxVal = values[i];
				}
			}
			System.out.println(maxVal);
			return 'e';
		} else if (command.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 'p';
		} else if (command.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 'o';
		}
		try {
			boolean[] b = new boolean[] {false,false,true,true,true,false,false,true,false};
			String msg = StringDecoder.decode("");
			// The bound 9 matches the array length; a larger bound would throw
			// ArrayIndexOutOfBoundsException, which the catch would report as a failure.
			for (int i = 0; i < 9; i++) {
				msg = msg + (b[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			String msg = StringDecoder.decode("");
			for (String s : names) {
				msg = msg + s;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		// Any tmp3 other than -1 runs process on names and returns 'c' whatever process returns.
		if (tmp3 == -1) {
			return 'a';
		} else {
			process(167286.61,names);
			return 'c';
		}
		
	}
	/**
	 * The first two matches return the largest element of values rather than a constant, so the
	 * result can be any int stored there.
	 */
	public int lookupIndex(char[] arr, boolean tmp, String input) {
		if (input.equals(StringDecoder.decode(""))) {
			int maxVal = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > maxVal) {
					maxVal = values[i];
				}
			}
			return maxVal;
		} else if (input.equals(StringDecoder.decode(""))) {
			int maxVal = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > maxVal) {
					maxVal = values[i];
				}
			}
			return maxVal;
		} else if (input.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 39721378;
		} else if (input.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 211968428;
		}
		
		// Mode -1 returns before the weights total is printed.
		if (mode == -1) {
			return 9731157;
		}
		try {
			double total = 0;				
			for(double v : weights) {
				total+=v;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("")+total);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		if (input.equals(StringDecoder.decode(""))) {
			int maxVal = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > maxVal) {
					maxVal = values[i];
				}
			}
			return maxVal;
		} else if (input.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 137433122;
		}
		try {
			String msg = StringDecoder.decode("");
			for (char c : arr) {
				msg = msg + c;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		// The evaluate call passes mode as tmp3, so mode -1 never gets here; with the default
		// mode, evaluate goes on to call process.
		evaluate(weights,weights,mode,verbose);
		return 5918409;
	}
	
	/**
	 * All three printed blocks run before the mode check, so they print for every mode; the result
	 * is 182194.97 for mode -1 and 81748.75 otherwise.
	 */
	public double summarize() {
		try {
			int sum = 0;				
			for(int v : values) {
				sum += (v * 10);
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			String msg = StringDecoder.decode("");
			for (String s : names) {
				msg = msg + s;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			float total = 0;				
			for(float v : new float[] {118630.44f,114722.18f,165395.53f,41779.105f,76248.1f,155103.4f,160460.3f,134657.11f,34534.242f}) {
				total+=v;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		if (mode == -1) {
			return 182194.97d;
		}
		
		return 81748.75d;
	}
	
	
	/**
	 * The parameter values hides the field, so the sum and maximum scans here read the caller's
	 * array, while letters and command still come from the object.
	 */
	public double calculate(int start, int[] values, int depth, double valueReturn1, int returnValue2, String[] tmpArray) {
		try {
			int sum = 0;
			for (int i = 0; i < values.length; i++) {
				sum+=values[i] * 10;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		
		try {
			String msg = StringDecoder.decode("");
			for (char c : letters) {
				msg = msg + c;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		
		// The sum and letter join have already been printed by the time this sentinel returns.
		if (returnValue2 == -1) {
			return 184463.58d;
		}
		if (command.equals(StringDecoder.decode(""))) {
			int maxVal = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > maxVal) {
					maxVal = values[i];
				}
			}
			System.out.println(maxVal);
			return 162578.64d;
		} else if (command.equals(StringDecoder.decode(""))) {
			int maxVal = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > maxVal) {
					maxVal = values[i];
				}
			}
			System.out.println(maxVal);
			return 80938.159d;
		} else if (command.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 99839.56d;
		} else if (command.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 70100.48d;
		}
		try {
			String msg = StringDecoder.decode("");
			for (String s : tmpArray) {
				msg = msg + s;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		if (command.equals(StringDecoder.decode(""))) {
			int maxVal = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > maxVal) {
					maxVal = values[i];
				}
			}
			System.out.println(maxVal);
			return 146954.131d;
		} else if (command.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 169797.182d;
		}
		// Passes the field mode as tmpA and discards the float that adjust returns.
		this.adjust(17741.2f, 34273.113f, mode);
		return 199270.116d;
	}
	/**
	 * tmpA is checked for -1 early and for 1 or 2 only after the first command chain and the flag
	 * join, so a command match takes priority over tmpA 1 or 2.
	 */
	public float adjust(float value1, float value2, int tmpA) {
		try {
			String msg = StringDecoder.decode("");
			for (char c : letters) {
				msg = msg + c;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		if (tmpA == -1) {
			return 88470.12f;
		}
		if (command.equals(StringDecoder.decode(""))) {
			int maxVal = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > maxVal) {
					maxVal = values[i];
				}
			}
			System.out.println(maxVal);
			return 130772.13f;
		} else if (command.equals(StringDecoder.decode(""))) {
			int maxVal = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > maxVal) {
					maxVal = values[i];
				}
			}
			System.out.println(maxVal);
			return 144419.19f;
		} else if (command.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 146881.31f;
		} else if (command.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 149544.2f;
		}
		try {
			boolean[] b = new boolean[] {false,false,true,false,false,false};
			String msg = StringDecoder.decode("");
			// The bound 6 matches the six-entry flag array, so every flag is read exactly once.
			for (int i = 0; i < 6; i++) {
				msg = msg + (b[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + msg);
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
		}
		if (tmpA == 1) {
			return 131985.84f;
		} else if (tmpA == 2) {
			return 71701.23f;
		}
		if (command.equals(StringDecoder.decode(""))) {
			int maxVal = values[0];
			for (int i = 0; i < values.length; i++) {
				if (values[i] > maxVal) {
					maxVal = values[i];
				}
			}
			System.out.println(maxVal);
			return 150825.31f;
		} else if (command.equals(StringDecoder.decode(""))) {
			System.out.println(StringDecoder.decode(""));
			return 208038.19f;
		}
		// Sends mode as value1 and command as both strings; with the default mode, selectCode
		// skips its value1 returns and decides by command alone.
		selectCode(mode,command,command);
		return 73230.45f;
		
	}
}
