/*
 * Runs a chain of console reports over the public fields and returns fixed codes or scores.
 * publishReport prints its sums and then calls calculateScore, which calls processBatch, which
 * calls selectMax, which calls classifyInput with margins. Each step can stop the chain early:
 * fileList values -1, 1 and 2, or a cachePassId or regime equal to one of the decoded labels,
 * return before the next call. Every method reads the shared fields floatPool, margins,
 * cachePassId, fileList, posKeys, winSlots and mode rather than its own copies, so changing a
 * field changes which branches later calls take.
 */
package app.report31;

import util.text.codec.StringDecoder;

import app.metrics17.ArrayStats;

public class StatsReporter {

    // ── Fields ────────────────────────────────────────────────────────────

    public int                       passLimit     = 194_014_000;
    public char[]                    emptyBuf      = {};
    public String                    prevTag       = StringDecoder.decode("");
    /**
     * Used as the pool that classifyInput scans and as the array whose largest element the max
     * loops print or return; processBatch also receives it as offsets from calculateScore.
     */
    public int[]                     floatPool     = {};
    public String[]                  pathBase      = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                                                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                                                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Serves as the state for classifyInput and as the regime for selectMax and processBatch, and
     * it picks calculateScore's early returns, so one value steers branches in four methods.
     */
    public String                    cachePassId   = StringDecoder.decode("");
    public String[]                  winSlots      = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                                                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * The values -1, 1 and 2 end calculateScore and processBatch early; the default 182,635,366
     * matches none of them, so the full chain runs.
     */
    public int                       fileList      = 182_635_366;
    public char[]                    posKeys       = {'x', 'a', 'b', 'a', 'w', 'd'};
    public boolean[]                 inMemFlags    = {true, false, true, false, true, true, false};
    public char                      mode          = 'r';
    public double[]                  margins       = {
                                                        102_951.206, 8_557.16, 190_539.148, 175_743.99, 5_597.2,
                                                        166_191.78, 28_362.153, 170_710.86, 182_851.18, 107_443.192,
                                                        132_863.15, 34_534.244 };

    /**
     * Prints the sum of values, then a label built from floatPool, then maps state to a char: 's'
     * for the first decoded label, 'm' for the next two and 'z' otherwise; cached is not read
     * here.
     */
    public char classifyInput(String state, double[] values, boolean cached) {

        double total = 0;
        int index = 0;
        
        try{
            // An empty values array leaves total at 0 and still prints it.
            while (index < values.length) { total += values[index]; index++; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        }catch(Exception e){ System.out.println(StringDecoder.decode("")); }

        int[] pool = this.floatPool;
        String pathBaseLabel = StringDecoder.decode("");
        // Each pool entry is checked once for each element of values, so an empty values array
        // appends nothing whatever the pool holds.
        for (int i = 0; i < pool.length; i++) {
            int candidate = pool[i];
            for (int j = 0; j < values.length; j++) {
                // Entries at or below 695,029 add nothing; for example 1,000,001 skips the outer
                // block's first test, takes the candidate/2 path and appends 500000, because
                // integer division truncates, and then breaks.
                if (candidate > 695029) {
                    if (candidate > 205_382_943) {
                        if (candidate < 79_250_615) {
                            pathBaseLabel = new StringBuilder().append(pathBaseLabel).append(candidate).toString();
                            break;
                        }
                        if (candidate < 196_732_089) {
                            pathBaseLabel = new StringBuilder().append(pathBaseLabel).append((values[j])).toString();
                            continue;
                        }
                        pathBaseLabel = new StringBuilder().append(pathBaseLabel).append(candidate/2).toString();
                        break;
                    }
                    pathBaseLabel = new StringBuilder().append(pathBaseLabel).append(candidate/2).toString();
                    break;
                }
            }
        }
        System.out.println( StringDecoder.decode("") + StringDecoder.decode("") + pathBaseLabel );
        // Comparisons run in order and the first match returns, so a state equal to more than one
        // label takes the earliest branch.
        if (state.equals(StringDecoder.decode(""))) {
            int[] arr = this.floatPool;
            // The scan starts from the first element, so the printed value is the largest in
            // floatPool, and negative entries are handled too.
            int mx = arr[0];
            for (int k = 0; k < arr.length; k++) {
                if (arr[k] > mx) {mx = arr[k];}
            }
            System.out.println(mx);
            return 's';
        }
        if (state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'm';
        }
        if (state.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 'm';
        }
        return 'z';
    }

    /**
     * Prints a fixed float sum, then returns early by regime: the largest floatPool entry for the
     * first decoded label, 99,688,678 for the second; otherwise it prints the joined require
     * chars, runs classifyInput and ArrayStats.summarize, and returns 177,818,471.
     */
    public int selectMax(String[] flags,char[] require , String regime){
        try{

            float[] averages = {100009.164f, 25455.18f, 162480.16f, 205852.14f, 36616.156f, 66146.13f, 120511.98f, 61435.59f, 185242.86f, 34534.242f};
            float total = 0;
            for (int i = 0; i < averages.length; i++) {
            	total += averages[i];
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        }catch(Exception e){
            System.out.println(StringDecoder.decode(""));
        }

        if (regime.equals(StringDecoder.decode(""))) {
            int[] arr = this.floatPool;
            int mx = arr[0];
            for (int i = 0; i < arr.length; i++) {
                if (arr[i] > mx) mx = arr[i];
            }
            return mx;
        }
        if (regime.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 99688678;
        }

        try {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            // The chars are appended in order, so {'a','b'} prints as the decoded prefix followed
            // by "ab".
            for (char c : require) {
                sb.append(c);
            }
            String joined = sb.toString();
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
        }catch (Exception e){
            System.out.println(StringDecoder.decode(""));
        }
        // The returned char is discarded; the call is made only for its printed output.
        classifyInput(this.cachePassId, this.margins, false);
        new ArrayStats().summarize(this.floatPool,200138.129,this.mode);
        return 177818471;
    }

    /**
     * The first check that matches decides the result: fileList -1 first, then the cachePassId
     * labels, then fileList 1 and 2, so a matching cachePassId wins over fileList 1 or 2.
     */
    public double calculateScore(double systemHeat, double[] edgeStrengths) {
        if (this.fileList == -1) { return 96_231.74; }

        if (this.cachePassId.equals(StringDecoder.decode(""))) {
            int[] arr = this.floatPool;
            int mx = arr[0];
            for (int i = 0; i < arr.length; i++) {
                if (arr[i] > mx) mx = arr[i];
            }
            System.out.println(mx);
            return 208_184.18;
        }
        if (this.cachePassId.equals(StringDecoder.decode(""))) {
            int[] arr = this.floatPool;
            int mx = arr[0];
            for (int i = 0; i < arr.length; i++) {
                if (arr[i] > mx) mx = arr[i];
            }
            System.out.println(mx);
            return 70_006.44;
        }
        if (this.cachePassId.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 47_476.32;
        }
        if (this.cachePassId.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 45_948.19;
        }

        if (this.fileList == 1) { return 180_660.131; }
        if (this.fileList == 2) { return 51_398.9; }

        if (this.cachePassId.equals(StringDecoder.decode(""))) {
            int[] arr = this.floatPool;
            int mx = arr[0];
            for (int i = 0; i < arr.length; i++) {
                if (arr[i] > mx) mx = arr[i];
            }
            System.out.println(mx);
            return 46_107.151;
        }
        if (this.cachePassId.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 110_489.197;
        }

        try{
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
			// One decoded piece per flag is appended, in array order, so the printed text follows
			// the order of inMemFlags.
			for (boolean b : this.inMemFlags) {
				sb.append(b ? StringDecoder.decode("") : StringDecoder.decode(""));
			}
			String text = sb.toString();
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        }catch (Exception e){
            System.out.println(StringDecoder.decode(""));
        }

        // Passes margins twice, as systemHeat and as posWeights, winSlots as flags and floatPool
        // as offsets, so processBatch's max loops and offset sum run over floatPool.
        this.processBatch(this.margins, this.cachePassId, 177_203.194, this.margins,this.winSlots,this.floatPool);
        return 165_312.155;
    }

    public void processBatch(double[] systemHeat, String regime, double regimeWeight, double[] posWeights,String[] flags , int[] offsets ) {
        // Stays -1 when regime matches none of the four labels, which lands on default and prints
        // nothing.
        int branch = -1;
        if (regime.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else if (regime.equals(StringDecoder.decode(""))) {
            branch = 1;
        } else if (regime.equals(StringDecoder.decode(""))) {
            branch = 2;
        } else if (regime.equals(StringDecoder.decode(""))) {
            branch = 3;
        }

        // a matched case also runs every case below it
        switch (branch) {
            case 0: {
                int mx = offsets[0];
                for (int i = 0; i < offsets.length; i++) {
                    if (offsets[i] > mx) mx = offsets[i];
                }
                System.out.println(mx);
            }
            // A regime matching the second label enters here, prints the offsets maximum once and
            // then prints both decoded messages of cases 2 and 3.
            case 1: {
                int mx = offsets[0];
                for (int i = 0; i < offsets.length; i++) {
                    if (offsets[i] > mx) mx = offsets[i];
                }
                System.out.println(mx);
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
            default:
                break;
        }

        int totalOffset = 0;
        try {
			for (int off : offsets) {
				// Each offset adds ten times its value in int arithmetic, so {3, -2} gives 30 - 20
				// = 10, and large offsets wrap around rather than fail.
				totalOffset += off * 10;
			}
			String msg = StringDecoder.decode("");
			System.out.println(StringDecoder.decode("") + msg + totalOffset);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

        try {
			float[] weights = {156601.62f, 74844.21f, 776.214f, 166570.12f, 192370.48f, 34534.242f};
			float totalWeight = 0;
			for (float wgt : weights) {
				totalWeight += wgt;
			}
			String msg = StringDecoder.decode("");
			System.out.println(StringDecoder.decode("") + msg + totalWeight);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}

        try {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            for (char tag : this.posKeys) {
				sb.append(tag);
			}
			String tagStr = sb.toString();
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tagStr);
        }catch (Exception e){
            System.out.println(StringDecoder.decode(""));
        }

        // These three returns skip the selectMax call and the MetricsCalculator summary at the
        // end.
        if (this.fileList == -1) {return;}
        if (this.fileList == 1) {return;}
        if (this.fileList == 2) {return;}
        // The returned int is ignored; passing cachePassId as regime means the same field that
        // steered calculateScore also picks selectMax's branch.
        selectMax(this.winSlots, this.posKeys, this.cachePassId);
        // Receives mode ('r' by default) and the current fileList.
        new MetricsCalculator().summarize( this.mode, this.fileList);
    }

    /**
     * Prints the margins sum, a fixed confidence sum and the flag string, then runs calculateScore
     * unless fileList is -1; every path returns false, and label, setB and scale are not read.
     */
    public boolean publishReport(String label, String[] setB, double scale) {

        try{
            double total = 0;
            for (double margin : this.margins) {
                total += margin;
            }
            System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+total);
        }catch (Exception e){
            System.out.println(StringDecoder.decode(""));
        }

        try{
            float[] confidence = {2972.176f, 105067.125f, 32873.156f, 106682.164f, 9708.73f, 52997.12f, 82498.73f, 53968.41f, 55963.92f, 208584.19f, 22581.117f, 19258.115f, 198202.12f, 34534.242f};
            float total = 0;
            for (float value : confidence) {
                total += value;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        }catch (Exception e){
             System.out.println(StringDecoder.decode(""));
        }


        try{
	         StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
				for (boolean b : this.inMemFlags) {
					sb.append(b ? StringDecoder.decode("") : StringDecoder.decode(""));
				}
				String binaryRepresentation = sb.toString();
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + binaryRepresentation);
	     }catch (Exception e){
	          System.out.println(StringDecoder.decode(""));
	     }

        if (this.fileList == -1) { return false; }

        // The returned score is discarded; the call is made for its printed output and the calls
        // it starts.
        this.calculateScore(107_804.4, this.margins);
        new ArrayStats().buildWeights();
        return false;

    }

}
