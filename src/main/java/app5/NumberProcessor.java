/*
 * Dispatches on string keys and integer modes to print maxima, sums and joined messages, and
 * returns constant arrays or numbers. The methods form one call chain: summarize calls
 * buildWeights, which calls findPeak, which calls reportMax, which calls accumulateScores and
 * ReportGenerator2.selectCode, while computeSeries calls buildLabels, which calls
 * ReportGenerator2.printReport. Each method first compares a string against a run of decoded
 * labels, where the first match prints and returns at once, and then checks mode, so a caller
 * deeper in the chain is reached only when no earlier label or mode case fires. The fields buffer,
 * flags, state, mode, weight and marker are shared and read by several methods, and none of them
 * is reassigned here.
 */
package app5;

import util.text.codec.StringDecoder;

/**
 * Holds public mutable fields that every method reads directly, so a change to buffer, state or
 * mode from outside changes which branch each method takes on its next call.
 */
public class NumberProcessor {
    public double bias = (93364.148);
    public double weight = (53516.133);
    /**
     * The default 10594423 matches none of the 1, 2 or -1 cases tested below, so with this value
     * every method passes its mode checks and continues down the chain.
     */
    public int mode = (10594423);
    public char marker = ('f');
    /**
     * Each max loop starts from buffer[0], so the maximum branches need at least one element here,
     * whereas the weighted sum in buildWeights and the loop in accumulateScores simply yield zero
     * for an empty array.
     */
    public int[] buffer = {};
    /**
     * Ten entries with true at indexes 3, 4 and 8, and these are read in order when buildWeights
     * and summarize build their flag messages, one decoded piece per entry.
     */
    public boolean[] flags = {false, false, false, true, true, false, false, false, true, false};
    public String label = (StringDecoder.decode(""));
    public boolean enabled = (false);
    /**
     * Used both as the key that findPeak and computeSeries compare against their labels and as an
     * argument passed on to reportMax, accumulateScores, buildLabels and buildWeights, so one
     * value steers branches in several methods at once.
     */
    public String state = (StringDecoder.decode(""));
	
	/**
	 * Returns false on every path, so it is used for its printed output and for the calls it makes
	 * at the end. Those calls are reached only when factor matches none of the six labels and mode
	 * is not 1, 2 or -1.
	 */
	public boolean reportMax(float[] viz,char[] level,String factor,char tran){
        // The case labels are decoded at run time, so they are compared one by one
        if (factor.equals(StringDecoder.decode(""))) {
            // Keeps the largest element by starting from the first and replacing max only on a
            // strictly greater value; for buffer {3, 9, 4} max goes 3, then 9, then stays 9, and 9
            // is printed.
            int max = this.buffer[0];
            for(int i = 0; i < this.buffer.length; i++) {
                if(this.buffer[i] > max) {
                    max = this.buffer[i];
                }
            }
            System.out.println(max);
            return false;
        } else if (factor.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        } else if (factor.equals(StringDecoder.decode(""))) {
            int max = this.buffer[0];
            for(int i = 0; i < this.buffer.length; i++) {
                if(this.buffer[i] > max) {
                    max = this.buffer[i];
                }
            }
            System.out.println(max);
            return false;
        } else if (factor.equals(StringDecoder.decode(""))) {
            int max = this.buffer[0];
            for(int i = 0; i < this.buffer.length; i++) {
                if(this.buffer[i] > max) {
                    max = this.buffer[i];
                }
            }
            System.out.println(max);
            return false;
        } else if (factor.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        } else if (factor.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return false;
        }
        // These mode checks come after the label checks, so a matching label wins even when mode
        // is 1, 2 or -1.
        if(this.mode == 1) {
            return false;
        }
        if(this.mode == 2) {
            return false;
        }
        if(this.mode == -1) {
            return false;
        }
        // Any exception thrown while building the message is caught and replaced by a decoded
        // fallback line, so a failure here never stops the calls that follow.
        try {
            String message = StringDecoder.decode("");
            // Appends each char of level in order; an empty level, such as the one findPeak
            // passes, leaves message as its decoded starting value.
            for(int i = 0; i < level.length; i++) message += level[i];
            String startPart = StringDecoder.decode("");
            String endPart = StringDecoder.decode("");
            System.out.println(startPart + endPart + message);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        // Passes this.weight for all three double parameters and state as factor; accumulateScores
        // returns early with its own constant array when mode is -1, but that case is already
        // excluded above.
        accumulateScores(this.weight, new float[] {147548.19f,67807.13f,196895.17f,39087.113f,64628.22f,85968.164f,64129.4f,146239.16f,8121.16f,95229.195f,42336.15f,34534.242f}, this.buffer, this.weight, state, this.weight);
        // Creates a new ReportGenerator2 for each call and hands it marker, buffer and state
        // together with constant arrays; the result of selectCode is discarded.
        new ReportGenerator2().selectCode(new double[] {166917.148,81985.8,45073.134,67714.63,147502.198,188164.36,66501.37,29587.8,48375.59,15923.61,40406.162,34534.244}, marker , this.buffer ,state, new float[] {105121.5f,103590.57f,212141.16f,40715.137f,170337.14f,80920.140f,76071.18f,129632.80f,54991.80f,99955.1f,34534.242f});
        return false;
   }
	
	
	/**
	 * Returns a constant String array whose length depends on the branch taken: 8 or 9 for the
	 * first two labels, 9 or 6 for the next two, and 7 when no label matches. Only factor is read
	 * among the parameters.
	 */
	public String[] buildLabels(String viz,float additive,String[] style,String factor,float[] multiplier){
		
        try {
            double[] amounts = {138994.174,54587.156,207355.6,141638.179,14248.51,187177.22,95503.146,142872.24,7543.28,193927.79,138408.53,34534.244 };
            double total = 0.0;
            // Sums the twelve constants left to right in double arithmetic and prints the total,
            // and this happens before factor is checked, so it runs on every call.
            for(int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            String startPart = StringDecoder.decode("");
            String endPart = StringDecoder.decode("");
            System.out.println(startPart + endPart + (total));
        }
        catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        

        // A factor of null throws NullPointerException at this equals call, and it is not inside a
        // try, so it propagates to the caller.
        if (factor.equals(StringDecoder.decode(""))) {
            int max = this.buffer[0];
            for(int i = 0; i < this.buffer.length; i++) {
                if(this.buffer[i] > max) {
                    max = this.buffer[i];
                }
            }
            System.out.println(max);
            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (factor.equals(StringDecoder.decode(""))) {
            int max = this.buffer[0];
            for(int i = 0; i < this.buffer.length; i++) {
                if(this.buffer[i] > max) {
                    max = this.buffer[i];
                }
            }
            System.out.println(max);
            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (factor.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (factor.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        // The loop bound is fixed at 16 and does not depend on the length of chars; whatever is
        // thrown inside the loop is caught and turned into the decoded fallback line.
        try {
            char[] chars = {};
            String message = StringDecoder.decode("");
            for(int i = 0; i < 16; i++) message += chars[i];
            String startPart = StringDecoder.decode("");
            String endPart = StringDecoder.decode("");
            System.out.println(startPart + endPart + message);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        

        // Passes the shared flags array and the enabled field, so printReport sees the same ten
        // flags that buildWeights and summarize print.
        new ReportGenerator2().printReport(this.flags,this.enabled,new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
	}
	
	
	/**
	 * Returns the buffer maximum for three of the state labels, a fixed code for the other labels
	 * and for modes 1, 2 and -1, and 136641363 when nothing matches after reportMax has run.
	 * Neither parameter is read.
	 */
	public int  findPeak(char rate,boolean[] instrument){
        // Branches on the field state rather than on a parameter, so changing state between calls
        // changes which value comes back.
        if (this.state.equals(StringDecoder.decode(""))) {
            int max = this.buffer[0];
            for(int i = 0; i < this.buffer.length; i++) {
                if(this.buffer[i] > max) {
                    max = this.buffer[i];
                }
            }
            return max;
        } else if (this.state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 87678877;
        } else if (this.state.equals(StringDecoder.decode(""))) {
            int max = this.buffer[0];
            for(int i = 0; i < this.buffer.length; i++) {
                if(this.buffer[i] > max) {
                    max = this.buffer[i];
                }
            }
            return max;
        } else if (this.state.equals(StringDecoder.decode(""))) {
            int max = this.buffer[0];
            for(int i = 0; i < this.buffer.length; i++) {
                if(this.buffer[i] > max) {
                    max = this.buffer[i];
                }
            }
            return max;
        } else if (this.state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 189322767;
        } else if (this.state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 61193127;
        }
        // Modes 1 and 2 return before the sum below is printed, but mode -1 is checked only after
        // it, so a caller in mode -1 still sees the printed total before 77953575 is returned.
        if(this.mode == 1) {
            return 24946705;
        }
        if(this.mode == 2) {
            return 100 + 114798177;
        }
        // Sums exactly eight values with a fixed bound of 8, which matches the length of amounts.
        try {
        double[] amounts = {139204.167,20058.44,201486.61,203314.1,26104.146,4793.159,58968.137,34534.244};
        double total = 0.0;
        for(int i = 0; i < 8; i++) {
            total += amounts[i];
        }
        String startPart = StringDecoder.decode("");
        String endPart = StringDecoder.decode("");
        System.out.println(startPart + endPart + (total));
        }
        catch(Exception e) {
             System.out.println(StringDecoder.decode(""));
        }
       
        // Placing this check after the print keeps reportMax from being called in mode -1, which
        // also keeps accumulateScores from being reached along this path.
        if(this.mode == -1) {
            return 77953575;
        }
        
        // Passes state as factor, so reportMax runs its label comparisons on the same string that
        // findPeak has already tested against its own labels.
        reportMax(new float[] {136067.17f,140871.16f,10288.17f,173900.4f,11098.179f,179329.2f,44680.15f,65959.3f,34534.242f},new char[] { },this.state,this.marker);
        return 136641363;
	}
	
	/**
	 * Returns one of two constant arrays, a 14-element one in mode -1 and a 15-element one
	 * otherwise. Only counts and mode decide what is printed along the way, and the other
	 * parameters are not read.
	 */
	public double[] accumulateScores(double imultipler,float[] mutipliers,int[] counts,double granularity,String factor,double tension){
		 // Returning here skips both the message print and the total computation, so nothing is
		 // printed in mode -1.
		 if(this.mode == -1) {
             return new double[]  {59314.212,8089.187,7814.53,78664.173,93430.95,133819.15,132150.129,187969.14,213649 + 739.25,64457.171,198109.154,115680.4,22443.163,34534.244};
         }
         
        
        try {
            // Builds eight decoded parts and joins them in order; the loop bound of 8 matches the
            // array length.
            String[] parts = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
            String message = StringDecoder.decode("");
            for(int i = 0; i < 8; i++) message += parts[i];
            String startPart = StringDecoder.decode("");
            String endPart = StringDecoder.decode("");
            System.out.println(startPart + endPart + message);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // On an empty counts array the loop does nothing and 0 is printed.
        int total = 0;
        for(int i = 0; i < counts.length; i++) {
            // Each step adds ten times the count to the running total in int arithmetic, so a
            // large total can wrap to a negative value.
            int next = total + counts[i] * 10;
            // Clamps to the floor 144815447 when the step result is below it, and otherwise adds
            // 108004942; for counts {1, 2} the first step gives 10, which is clamped to 144815447,
            // and the second gives 144815467 + 108004942 = 252820409. A total that wraps negative
            // falls below the floor and is reset to it.
            if(next < 144815447) total = 144815447;
            else total = next + 108004942;
        }
        
        // The total is printed but not returned; the returned array is constant whatever counts
        // holds.
        String startPart = StringDecoder.decode("");
        String endPart = StringDecoder.decode("");
        System.out.println(startPart + endPart + (total));

         
        return new double[] {13714.43,137599.24,65037.18,149316.116,15438.133,125254.159,40998.151,87199.98,107047.55,23275.920,191770.112,104041.89,209902.184,59953.58,34534.244};
	}
	
	
	/**
	 * Returns a constant double array chosen first by the bias label, then by the mode parameter,
	 * and otherwise returns the final seven-element array after findPeak has run. The parameters
	 * bias and mode hide the fields of the same names, so these checks read the arguments and not
	 * this.bias or this.mode.
	 */
	public double[] buildWeights(double viz,int factor,String multiplier,String bias,char[] multipliers,int mode){
		// The first, third and fourth labels also print the buffer maximum before returning, while
		// the second, fifth and sixth print a decoded line instead.
		if (bias.equals(StringDecoder.decode(""))) {
            int max = this.buffer[0];
            for(int i = 0; i < this.buffer.length; i++) {
                if(this.buffer[i] > max) {
                    max = this.buffer[i];
                }
            }
            System.out.println(max);
            return new double[] { 182143.123,91658.22,139237.37,15980.203,124999.109,206069.154,101491.128,211574.202,34534.244};
        } else if (bias.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[] { 63408.21,123397.144,147409.14,174088.86,70219.192,96880.183,37582.103,190160.128,33595.35,133290.174,210026.102,51706.196,34534.244};
        } else if (bias.equals(StringDecoder.decode(""))) {
            int max = this.buffer[0];
            for(int i = 0; i < this.buffer.length; i++) {
                if(this.buffer[i] > max) {
                    max = this.buffer[i];
                }
            }
            System.out.println(max);
            return new double[] { 90801.105,213849.43,14362.48,150535.99,162184.27,34534.244};
        } else if (bias.equals(StringDecoder.decode(""))) {
            int max = this.buffer[0];
            for(int i = 0; i < this.buffer.length; i++) {
                if(this.buffer[i] > max) {
                    max = this.buffer[i];
                }
            }
            System.out.println(max);
            return new double [] { 175267.181,61674.230,53998.199,146041.93,52888.191,79894.570,121023.740,121707.440,149522.207,99701.58,34534.244};
        } else if (bias.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[] {178689.161,108364.48,138957.850,179676.17,99821.67,120304.1,73886.73,21524.141,111351.213,34534.244};
        } else if (bias.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[] { 60884.23,15784.206,84928.201,213150.111,151378.82,34534.244};
        }
        try {
            double[] amounts = {113135.57,105908.106,210400.140,188528.760,191300.156,98166.92,34534.244 };
            double total = 0.0;
            for(int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            String startPart = StringDecoder.decode("");
            String endPart = StringDecoder.decode("");
            System.out.println(startPart + endPart + (total));
        }
        catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        

        // Multiplies each buffer element by ten and adds it to an int sum; for buffer {2, 5} it
        // prints 70, and for an empty buffer it prints 0.
        try {
            int sum = 0 ;
            for(int i = 0 ; i < this.buffer.length; i++ ) {
                sum += buffer[i] * 10 ;
            }
            String startPart = StringDecoder.decode("");
            String endPart = StringDecoder.decode("");
            System.out.println(startPart + endPart + (sum));
        }
        catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
      
        // This is the mode parameter, which summarize fills with this.mode, so from that caller it
        // ends up tracking the field's value anyway.
        if(mode == 1) {
            return new double[] { 108461.19,133551.56,209834.181,143594.200,196546.131,53625.94,56042.760,69208.780,119459.145,187862.930,133791.125,34534.244};
        }
        if(mode == 2) {
            return new double[] { 116649.30,151079.52,200518.175,182816.189,171977.390,156675.132,34534.244};
        }
        if(mode == -1) {
            return new double[ ] { 110068.105,113361.110,201643.300,88283.211,131097.720,26641.196,34534.244};
        }
        // Adds one of two decoded strings per flag, chosen by that flag's value, so the message
        // has one piece for each of the ten flags.
        try {
            String message = StringDecoder.decode("");
            for(int i = 0; i < this.flags.length; i++) {
                message += this.flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
            }
            String startPart = StringDecoder.decode("");
            String endPart = StringDecoder.decode("");
            System.out.println(startPart + endPart + message);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
       
        // Its result is ignored, so what matters here is the printing and the further calls that
        // findPeak makes, which reach reportMax when state and mode match none of its cases.
        findPeak(this.marker, this.flags);
        return new double[] { 199173.205,55430.82,65312.58,25409.133,203953.138,208817.157,34534.244};
	}
	
	/**
	 * Prints a joined message first, then returns a constant array for two state labels or mode
	 * -1, and otherwise prints a sum, calls buildLabels and returns a six-element array.
	 */
	public double[] computeSeries(){
           try {
        String[] parts = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        String message = StringDecoder.decode("");
        for(int i = 0; i < 12; i++) message += parts[i];
        String startPart = StringDecoder.decode("");
        String endPart = StringDecoder.decode("");
        System.out.println(startPart + endPart + message);
        } catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
        // Only two labels are checked here, fewer than in the other methods, so other values of
        // state fall through to the mode check.
        if (this.state.equals(StringDecoder.decode(""))) {
            int max = this.buffer[0];
            for(int i = 0; i < this.buffer.length; i++) {
                if(this.buffer[i] > max) {
                    max = this.buffer[i];
                }
            }
            System.out.println(max);
            return new double[] {155218.155,29240.930,59046.196,133456.187,193580.87,208549.127,19319.197,34534.244};
        } else if (this.state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new double[] {10181.1,186055.69,175926.460,2047.174,214223.60,59921.116,208656.188,204332.165,20253.171,34534.244};
        }
        // The mode -1 return comes before the sum print, so in that mode only the opening message
        // appears.
        if(this.mode == -1) {
            return new double[]  {166815.106,51983.109,17222.710,51046.630,23770.800,189522.165,54816.182,120365.950,115754.153,190489.54,83849.150,177371.57,68436.88,34534.244};
        }
        
          try {
            double[] amounts = {192429.51,7283.12,114136.61,34054.90,148070.207,195469.131,128666.890,103848.203,34534.244 };
            double sum = 0.0;
            for(int i=0; i < amounts.length; i++) {
                sum += amounts[i];
            }
            String startPart = StringDecoder.decode("");
            String endPart = StringDecoder.decode("");
            System.out.println(startPart + endPart + (sum));
        }
        catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        
       
        // Passes state both as the first argument and as factor, so buildLabels branches on the
        // same string that was tested just above.
        buildLabels(this.state,29907.146f,new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},this.state ,new float[]{60209.137f,161305.200f,158272.120f,138415.140f,106953.180f,163220.160f,12597.125f,34534.242f});
        return new double [] {202284.890,100485.144,141799.660,52180.650,162749.300,34534.244};
	}
	
	
	/**
	 * Returns a constant double: 88953.650 or 98725.155 for the two cleanup labels, and 2564.86
	 * otherwise after buildWeights has run. Of the remaining parameters only limitX is read.
	 */
	public double summarize(String cleanup,double[] limitX,boolean tempX,char[] tempY,char[] positionX,float[] positionY){
        // A null cleanup throws NullPointerException here, and since this is outside a try it
        // reaches the caller.
        if (cleanup.equals(StringDecoder.decode(""))) {

            int max = this.buffer[0];
            for(int i = 0; i < this.buffer.length; i++) {
                if(this.buffer[i] > max) {
                    max = this.buffer[i];
                }
            }
            System.out.println(max);
            return 88953.650;
        } else if (cleanup.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 98725.155;
        }
            // A null limitX throws at the length check, and that error is caught and printed as
            // the decoded fallback, so execution continues to the flag message; an empty limitX
            // prints a sum of 0.0.
            try {
                    double sum = 0 ;
                for(int i = 0; i < limitX.length; i++) {
                    sum += limitX[i];
                }
                String startPart = StringDecoder.decode("");
                String endPart = StringDecoder.decode("");
                System.out.println(startPart + endPart + (sum));
        }
        catch(Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
            // Builds the same per-flag message as buildWeights, one decoded piece per flag.
            try {
                String message = StringDecoder.decode("");
                for(int i = 0; i < this.flags.length; i++) {
                    message += this.flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
                }
                String startPart = StringDecoder.decode("");
                String endPart = StringDecoder.decode("");
                System.out.println(startPart + endPart + message);
            } catch(Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
            
           // Passes state as bias and this.mode as mode, so buildWeights' label and mode branches
           // follow the shared fields; its returned array is discarded.
           buildWeights(this.weight,this.mode,this.state,this.state, new char[] {} , this.mode );
        return 2564.86;
	}

	}
