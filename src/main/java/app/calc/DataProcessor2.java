/*
 * Runs a chain of mode- and state-driven routines over the public fields of one DataProcessor2
 * instance, printing sums, concatenations and maxima to standard output. runBatch is the entry
 * point: unless option is 1, 2 or -1, it prints and then calls describeState. describeState's
 * fallback path calls findMaxCode, which calls collectCodes, which calls checkReady, each passing
 * the field state on as the next method's gate. The methods after runBatch pick a path by matching
 * mode against decoded strings (collectCodes matches keyList, which findMaxCode fills from mode),
 * so mode, state and values decide how far the chain runs. MaxValueReport and Summarizer receive
 * fields of this object along the way.
 */
package app.calc;

import app.calc2.Summarizer;

import util.text.codec.StringDecoder;

public class DataProcessor2 {
    public int baseCount = 202290787;
    public String label = StringDecoder.decode("");
    /**
     * Passed whole as a double[] to describeState, collectCodes and the MaxValueReport calls; this
     * class never reads its elements itself.
     */
    public double[] weights = new double[]{209594.126, 116284.36, 145130.28, 142088.21, 88863.172, 71268.182, 134775.171, 121564.105, 34088.137, 200095.135, 176320.117, 19416.208, 162308.2, 34534.244};
    public String mode = StringDecoder.decode(""); // influences which internal routine is chosen
    public float scale = 67602.75f;
    /**
     * describeState passes this array to findMaxCode as both its samples and buffer arguments, so
     * its length sets how many pieces findMaxCode's fallback concatenates; with these entries that
     * is seven.
     */
    public boolean[] flags = new boolean[]{false, true, false, true, false, true, false};
    /**
     * Summed as a float in runBatch, collectCodes, checkReady and describeState; float
     * accumulation rounds, so the total is approximate (the first two entries alone give about
     * 140480).
     */
    public float[] samples = new float[]{88177.33f, 52302.43f, 84871.125f, 155536.48f, 212641.88f, 197423.55f, 206881.12f, 56932.45f, 201603.12f, 34534.242f};
    public String[] names = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public int offset = 181752784;
    /**
     * describeState, findMaxCode and checkReady treat 1, 2 and -1 as early-return values; any
     * other value, such as this one, lets the call chain continue toward Summarizer.collectTags.
     */
    public int state = 186354228; // influences which internal routine is chosen
    /**
     * Concatenated char by char in describeState's fallback; while the array is empty that
     * concatenation adds nothing.
     */
    public char[] buffer = new char[]{};
    /**
     * Sums multiply each element by 10 in int arithmetic, e.g. {3, 7} gives 100; max scans seed
     * from values[0] and keep the largest element.
     */
    public int[] values = new int[]{};
    public double ratio = 59004.195;
    public String[] tags = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

	
	/**
	 * Option 1 returns a fixed seven-element array, and options 2 and -1 return an empty one
	 * without printing anything. Any other option prints the joined parts and the samples total,
	 * runs describeState and MaxValueReport.computeScore for their output, and returns an empty
	 * array.
	 */
	public int[] runBatch(int[] codes, String[] parts, double threshold, int option, double limit) {
		if(option == 1) {
			return new int[]{209890458, 27639426, 181714279, 207990447, 166105355, 67659105, 15};
		}
		
		if(option == 2) {
			return new int[]{};
		}
		
		if(option == -1) {
			return new int[]{};
		}
		
		// The try makes a null parts array, which throws at parts.length, print the fallback
		// message instead of aborting runBatch; a null element is appended as the text null.
		try {
			String s = StringDecoder.decode("");
			
			for(int i = 0; i < parts.length; i++) {
				s += parts[i];
			}
			
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
			
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));		
		}
		
		try {
			float sum = 0f;
			
			for(int i = 0; i < samples.length; i++) {
				sum += samples[i];
			}
			
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
			
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		
		// weights fills both double[] parameters and tags the String[] one; describeState's
		// fallback can continue into findMaxCode and the rest of the chain.
		describeState(weights, tags, weights);
		new MaxValueReport().computeScore(weights, mode, state);
		
		return new int[]{};
	}
	
	
	/**
	 * Returns a letter chosen by mode: the four outer and three inner matches each return a fixed
	 * character, and the max-printing ones first scan stateChange, which must then hold at least
	 * one element. With no match, monitoring decides: 1 gives 'k', 2 gives 'j', and any other
	 * value prints one decoded piece per buffer entry and returns 'y'. Unless monitoring is -1, it
	 * also runs collectCodes, pickStageValue and mergeCounts before returning.
	 */
	public char findMaxCode(boolean[] samples, char key, int monitoring, double sensitivity, int[] stateChange, boolean[] buffer) {
		// dispatch on the hash of mode, then confirm with equals
		int branch;
		// hashCode only narrows the candidates; equals is still needed because different strings
		// can share a hash, and a failed equals leaves -1 so control reaches default.
		switch(mode.hashCode()) {
		case -1464463185:
			branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		case -494426013:
			branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		case -42768736:
			branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		case 1807278553:
			branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		default:
			branch = -1;
			break;
		}
		
		switch(branch) {
		case 0:
			// The loop starts at index 0 again, which is harmless since comparing the seed with
			// itself never replaces it; {4, 9, 2} prints 9.
			int max = stateChange[0];
			
			for(int i = 0; i < stateChange.length; i++) {
				if(stateChange[i] > max) {
					max = stateChange[i];
				}
			}
			
			System.out.println(max);
			
			return 'a';
		case 1:
			int max1 = stateChange[0];
			
			for(int i = 0; i < stateChange.length; i++) {
				if(stateChange[i] > max1) {
					max1 = stateChange[i];
				}
			}
			
			System.out.println(max1);	
			
			return 'f';
		case 2:
			System.out.println(StringDecoder.decode(""));
			
			return 'g';
			
		case 3:
			System.out.println(StringDecoder.decode(""));
			
			return 'j';
		
		default:
			// Reached only when the outer match failed; mode is tested against a second, separate
			// set of hashes.
			int innerBranch;
			switch(mode.hashCode()) {
			case 628836051:
				innerBranch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
				break;
			case 215516092:
				innerBranch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
				break;
			case -1589627570:
				innerBranch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
				break;
			default:
				innerBranch = -1;
				break;
			}
			
			switch(innerBranch) {
			case 0:
				int max2 = stateChange[0];
				
				for(int i = 0; i < stateChange.length; i++) {
					if(stateChange[i] > max2) {
						max2 = stateChange[i];
					}
				}
				
				System.out.println(max2);
				
				return 'e';
			case 1:
				System.out.println(StringDecoder.decode(""));
				
				return 'i';
			case 2:
				System.out.println(StringDecoder.decode(""));
				
				return 'x';
			default:
				// When called from describeState, monitoring carries state, and describeState only
				// gets here with a state other than -1, 1 or 2, so from that caller this always
				// falls through to the concatenation and the calls below.
				if(monitoring == 1) {
					return 'k';
				} else if(monitoring == 2) {
					return 'j';
				} else {
					try {
						String s = StringDecoder.decode("");
						
						for(int i = 0; i < buffer.length; i++) {
							// buffer here is the boolean[] parameter, not the char[] field; each
							// entry appends one of two decoded strings depending on its value.
							s += buffer[i] ? StringDecoder.decode("") : StringDecoder.decode("");
						}
						
						System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
						
					} catch (Exception e) {
						System.out.println(StringDecoder.decode(""));
					}
					
					if(monitoring == -1) {
						return 'y';
					} else {
						// Passes state as monitoring, so collectCodes returns early only if state
						// is -1; mode becomes its keyList.
						collectCodes(state, false, ratio, 'l', weights, mode);
						
						new MaxValueReport().pickStageValue(mode, weights, mode);
						// this.samples is required because the samples parameter, a boolean[],
						// shadows the float[] field of the same name.
						new Summarizer().mergeCounts(tags, ratio, values, tags, values, this.samples);
						
						return 'y';
					}
				}
			}
		}
	}
	
	
	/**
	 * Returns an empty array on every path; only the output varies. monitoring -1 returns before
	 * printing; otherwise it prints the scaled values sum and the samples total, then matches
	 * keyList. Only when no match is found does it call checkReady, whose result is discarded.
	 */
	public int[] collectCodes(int monitoring, boolean monitoring2, double sensitivity, char key, double[] stateChange, String keyList) {
		if(monitoring == -1) {
			return new int[]{};
		}
		
		try {
			int sum = 0;
			
			for(int i = 0; i < values.length; i++) {
				// Multiplying before adding can overflow int and wrap around; overflow throws
				// nothing, so the catch below never sees it.
				sum += values[i] * 10;
			}
			
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
			
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		
		try {
			float sum = 0f;
			
			for(int i = 0; i < samples.length; i++) {
				sum += samples[i];
			}
			
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
			
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		
		// dispatch on the hash of keyList, then confirm with equals
		int branch;
		switch(keyList.hashCode()) {
		case -1846761254:
			branch = keyList.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		case -1272114356:
			branch = keyList.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		case -1087848224:
			branch = keyList.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		case -885048893:
			branch = keyList.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		default:
			branch = -1;
			break;
		}
		
		switch(branch) {
		case 0:
			int max = values[0];
			
			for(int i = 0; i < values.length; i++) {
				if(values[i] > max) {
					max = values[i];
				}
			}
			
			System.out.println(max);
			
			return new int[]{};
		case 1:
			int max1 = values[0];
			
			for(int i = 0; i < values.length; i++) {
				if(values[i] > max1) {
					max1 = values[i];
				}
			}
			
			System.out.println(max1);
			
			return new int[]{};
		case 2:
			System.out.println(StringDecoder.decode(""));
			
			return new int[]{};	
		case 3:
			System.out.println(StringDecoder.decode(""));
			
			return new int[]{};
		default:
			// Starts at -1 because the cases below set it only on a successful equals; a hash hit
			// with a different string leaves it -1.
			int innerBranch = -1;
			switch(keyList.hashCode()) {
			case 544484748:
				if(keyList.equals(StringDecoder.decode(""))) {
					innerBranch = 0;
				}
				break;
			case 841732540:
				if(keyList.equals(StringDecoder.decode(""))) {
					innerBranch = 1;
				}
				break;
			default:
				break;
			}
			
			switch(innerBranch) {
			case 0:
				int max2 = values[0];
				
				for(int i = 0; i < values.length; i++) {
					if(values[i] > max2) {
						max2 = values[i];
					}
				}	
				
				System.out.println(max2);
				
				return new int[]{};
			case 1:
				System.out.println(StringDecoder.decode(""));
				
				return new int[]{};
			default:
				// The final fallback, and the only place the chain moves on to checkReady.
				checkReady();
				
				return new int[]{};
			}
		}
	}
	
	
	/**
	 * Returns false on every path, so its effect is the printing and the final
	 * Summarizer.collectTags call. A state of 1, 2 or -1 returns at once; otherwise mode picks a
	 * max or a message. With no match, it prints the values sum, the joined tags and the samples
	 * total before a second mode match.
	 */
	public boolean checkReady() {
		
		if(state == 1) {
			return false;
		} else if(state == 2) {
			return false;
		} else if(state == -1) {
			return false;
		} else {
			// dispatch on the hash of mode, then confirm with equals
			int branch;
			switch(mode.hashCode()) {
			case 1610185603:
				branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
				break;
			case 1559298718:
				branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
				break;
			default:
				branch = -1;
				break;
			}
			
			switch(branch) {
			case 0:
				int max = values[0];
				
				for(int i = 0; i < values.length; i++) {
					if(values[i] > max) {
						max = values[i];
					}
				}
				
				System.out.println(max);
				
				return false;
			case 1:
				System.out.println(StringDecoder.decode(""));
				
				return false;
			default:
				try {
					int sum = 0;
					
					for(int i = 0; i < values.length; i++) {
						sum += values[i] * 10;
					}
					
					System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
					
				} catch (Exception e) {
					System.out.println(StringDecoder.decode(""));
				}
				
				try {
					String s = StringDecoder.decode("");
					
					for(int i = 0; i < tags.length; i++) {
						// Elements are joined with no separator, and a null element appears as the
						// text null.
						s += tags[i];
					}
					
					System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
					
				} catch (Exception e) {
					System.out.println(StringDecoder.decode(""));
				}
				
				try {
					float sum = 0f;
					
					for(int i = 0; i < samples.length; i++) {
						sum += samples[i];
					}
					
					System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
					
				} catch (Exception e) {
					System.out.println(StringDecoder.decode(""));
				}
				
				// Set only on a confirmed match, so an unmatched mode falls to default and reaches
				// collectTags.
				int innerBranch = -1;
				switch(mode.hashCode()) {
				case -1663239902:
					if(mode.equals(StringDecoder.decode(""))) {
						innerBranch = 2;
					}
					break;
				case -679666158:
					if(mode.equals(StringDecoder.decode(""))) {
						innerBranch = 1;
					}
					break;
				case 2049958017:
					if(mode.equals(StringDecoder.decode(""))) {
						innerBranch = 3;
					}
					break;
				case 2107483635:
					if(mode.equals(StringDecoder.decode(""))) {
						innerBranch = 0;
					}
					break;
				default:
					break;
				}
				
				switch(innerBranch) {
				case 0:
					int max2 = values[0];
					
					for(int i = 0; i < values.length; i++) {
						if(values[i] > max2) {
							max2 = values[i];
						}
					}
					
					System.out.println(max2);
					
					return false;
				case 1:
					int max3 = values[0];
					
					for(int i = 0; i < values.length; i++) {
						if(values[i] > max3) {
							max3 = values[i];
						}
					}
					
					System.out.println(max3);
					
					return false;
				case 2:
					System.out.println(StringDecoder.decode(""));
					
					return false;
				case 3:
					System.out.println(StringDecoder.decode(""));
					
					return false;
				default:
					new Summarizer().collectTags();
					
					return false;
				}
			}
		}
	}
	
	
	/**
	 * Returns a decoded string chosen by mode and, in its fallback, by state. Four outer and two
	 * inner mode matches print a max of values or a message. With no match, it prints the values
	 * sum and samples total, returns early for state -1, 1 or 2, and otherwise prints the joined
	 * buffer and calls findMaxCode.
	 */
	public String describeState(double[] stateChange, String[] runList, double[] maxValue) {
		// dispatch on the hash of mode, then confirm with equals
		int branch;
		switch(mode.hashCode()) {
		case -1690420103:
			branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		case -813581834:
			branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		case -142236191:
			branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		case 454067945:
			branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		default:
			branch = -1;
			break;
		}
		
		switch(branch) {
		case 0:
			int max4 = values[0];
			
			for(int i = 0; i < values.length; i++) {
				if(values[i] > max4) {
					max4 = values[i];
				}
			}
			
			System.out.println(max4);
			
			return StringDecoder.decode("");
		case 1:
			int max5 = values[0];
			
			for(int i = 0; i < values.length; i++) {
				if(values[i] > max5) {
					max5 = values[i];
				}
			}
			
			System.out.println(max5);
			
			return StringDecoder.decode("");
		case 2:
			System.out.println(StringDecoder.decode(""));	
			
			return StringDecoder.decode("");
		case 3:
			System.out.println(StringDecoder.decode(""));
			
			return StringDecoder.decode("");
		default:
			try {
				int sum = 0;
				
				for(int i = 0; i < values.length; i++) {
					sum += values[i] * 10;
				}
				
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
				
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			
			try {
				float sum = 0f;
				
				for(int i = 0; i < samples.length; i++) {
					sum += samples[i];
				}
				
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
				
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			
			int innerBranch;
			switch(mode.hashCode()) {
			case 1050089357:
				innerBranch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
				break;
			case 729495312:
				innerBranch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
				break;
			default:
				innerBranch = -1;
				break;
			}
			
			switch(innerBranch) {
			case 0:
				int max6 = values[0];
				
				for(int i = 0; i < values.length; i++) {
					if(values[i] > max6) {
						max6 = values[i];
					}
				}
				
				System.out.println(max6);
				
				return StringDecoder.decode("");
			case 1:
				System.out.println(StringDecoder.decode(""));
				
				return StringDecoder.decode("");
			default:
				// These three states stop the chain here, which is why findMaxCode, reached below,
				// never receives monitoring 1, 2 or -1 from this caller.
				if(state == -1) {
					return StringDecoder.decode("");
				} else if(state == 1) {
					return StringDecoder.decode("");			
				} else if(state == 2) {
					return StringDecoder.decode("");	
				} else {
					try {
						String s = StringDecoder.decode("");
						
						for(int i = 0; i < buffer.length; i++) {
							// buffer is the char[] field; appending a char adds the character
							// itself, not its numeric code.
							s += buffer[i];
						}
						
						System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
						
					} catch (Exception e) {
						System.out.println(StringDecoder.decode(""));
					}
					
					// values becomes findMaxCode's stateChange, so its max-printing branches scan
					// this array, while flags fills both boolean[] slots.
					findMaxCode(flags, 'l', state, ratio, values, flags);
					
					return StringDecoder.decode("");
				}
			}
		}
	}
	
}
