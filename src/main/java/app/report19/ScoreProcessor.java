/*
 * Computes fixed float, double, index and flag results from a handful of public fields, printing
 * diagnostics along the way. Each public method short-circuits on the level values -1, 1 and 2, or
 * on a state argument with those values. It then picks a branch by comparing a string (mode, or a
 * message or result argument) against decoded strings in order. Otherwise it falls through to a
 * default that prints a summary and calls onward. The defaults chain: adjust calls selectFlags,
 * which calls buildIndexes, which calls report, which calls computeScore. All state lives in
 * public fields, so a caller changing level or mode between calls changes which branch runs.
 */
package app.report19;

import util.text.codec.StringDecoder;

public class ScoreProcessor {

    /**
     * The selector compared against decoded strings in computeScore and buildIndexes; buildIndexes
     * also hands it to report as the result argument.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Scanned by the max loops in buildIndexes and report and summed times ten in buildIndexes.
     * The max loops read values[0] first, so any branch that reaches them needs a non-empty array.
     */
    public int[] values = new int[]{};
    /**
     * Read by the print loops in adjust, selectFlags and report, which add one decoded piece per
     * entry, and passed to computeScore from report.
     */
    public boolean[] flags = new boolean[]{true,false,true,true,false,false,false};
    public String[] labels = new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    public char marker = 't';
    public int code = 213926119;
    public float[] weights = new float[]{64865.12f,32430.7f,6871.82f,171792.95f,169156.14f,214592.16f,126451.9f,22334.86f,56925.18f,34534.242f};
    public char grade = 'e';
    /**
     * computeScore and report test -1, 1 and 2 first, buildIndexes tests them only after its mode
     * branches, and adjust tests only -1. Any other value, including this default, takes the
     * string-driven branches.
     */
    public int level = 18896531;
    public float threshold = 121231.164f;
    /**
     * Summed at the start of every computeScore call, and the total is printed after two decoded
     * prefixes.
     */
    public float[] scores = new float[]{37933.195f,194721.14f,30953.31f,92722.2f,141607.6f,89078.93f,56811.152f,37918.15f,143032.11f,124174.9f,4717.182f,121919.59f,70320.65f,34534.242f};
    public char rank = 'f';

    /**
     * The values parameter shadows the field, so the max branches scan whatever array the caller
     * passes; report passes the field itself. Example: with {4, 9, 2} the loop starts at 4,
     * replaces it with 9, keeps 9 over 2 and prints 9.
     */
    public float computeScore(int[] values, double factor, boolean[] flags) {
        try{float total=0;for(float v:scores)total+=v;System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+total);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
        if (this.level == -1) {
            return 6185.142f;
        } else if (this.level == 1) {
            return 23178.17f;
        } else if (this.level == 2) {
            return 133912.12f;
        }
    
        if (this.mode.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            System.out.println(max);
            return 107561.14f;
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            int maxB = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxB) maxB = values[i];
            }
            System.out.println(maxB);
            return 58532.17f;
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 60729.105f;
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 51209.25f;
        }
        // Reached only when no level or mode branch matched; prints the sum of these fixed
        // constants before the default return.
        try{double total=0;for(double v:new double[]{646.183,12026.5,173160.214,139182.17,25378.68,106614.212,204928.3,16706.151,138069.149,133478.207,34534.244})total+=v;System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+total);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
        return 212293.94f;
    }

    /**
     * Mode is tested before level here, so a matching mode wins even when level is 1. Level 1
     * returns a seven-element array, and levels 2 and -1 return empty ones.
     */
    public int[] buildIndexes(String[] feedbacks, boolean debugMode,  String[] debugLabels) {
        if (this.mode.equals(StringDecoder.decode(""))) {
            int maxB2 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxB2) maxB2 = values[i];
            }
            System.out.println(maxB2);
            return new int[] {};
        } else if (this.mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        if (this.level == 1) return new int[]{18563456, 177217938, 104266800, 191933920, 99131707, 124070252, 15};
        if (this.level == 2) return new int[]{};
        if (this.level == -1) return new int[]{};
    
        // Each element is scaled by ten before summing, so values {1, 2} print a total of 30.
        try{int total=0;for(int v:values)total+=v*10;System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+total);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
        // report may go on to run computeScore and DataReport.buildLabel, so this call does more
        // than print.
        report(this.mode, this.threshold);
        return new int[]{103785763, 81005782, 185546378, 166951068, 214065463, 15};
    }

    /**
     * The opening print is wrapped so that any exception prints a fallback line instead of
     * escaping. Then level -1 short-circuits, and message picks among four constants.
     */
    public double adjust(String message, double value, double limit) {
        try{char[] chars={};String s=StringDecoder.decode("");for(int i=0;i<14;i++)s+=chars[i];System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+s);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
        if (this.level == -1) {
            return 52888.168d;
        }
    
        if (message.equals(StringDecoder.decode(""))) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            System.out.println(max);
            return 166181.139d;
        } else if (message.equals(StringDecoder.decode(""))) {
            int maxB = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > maxB) maxB = values[i];
            }
            System.out.println(maxB);
            return 36939.95d;
        } else if (message.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 157231.37d;
        } else if (message.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 204988.31d;
        }
        // Adds one decoded piece per flag, chosen by that flag's truth value, so there are seven
        // pieces with the default flags.
        try{String r=StringDecoder.decode("");for(boolean b : flags) r+=(b?StringDecoder.decode(""):StringDecoder.decode(""));System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+r);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
        // The returned flags are discarded; the call runs for its printing and for the
        // buildIndexes and report chain it starts.
        selectFlags(this.level, this.mode);
        // Creates a new DataReport on each call and gives it the field values.
        DataReport notifier=new DataReport();notifier.computeScores(values);
        return 135036.7d;
    }

    /**
     * Dispatches on state, not on level. The arrays returned for 1, 2 and -1 have lengths 7, 8 and
     * 10, and the default has 6, so callers cannot assume a fixed length.
     */
    public boolean[] selectFlags(int state, String screen) {
        try{String r=StringDecoder.decode("");for(boolean b : flags) r+=(b?StringDecoder.decode(""):StringDecoder.decode(""));System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+r);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
        if (state == 1) {
            return new boolean[]{false, false, true, true, false, false, false};
        } else if (state == 2) {
            return new boolean[]{false, false, false, true, false, true, false, false};
        } else if (state == -1) {
            return new boolean[]{true, false, false, false, false, false, true, true, false, false};
        }
        
        try{double total=0;for(double v:new double[]{124586.145,33893.144,183483.94,175843.68,32894.66,182424.92,58248.166,182267.1,34534.244})total+=v;System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+total);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
        try{char[] chars={};String r=StringDecoder.decode("");for(int i=0;i<17;i++) r+=chars[i];System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+r);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
        // This local shadows the field but holds the same array reference, which is passed as both
        // feedbacks and debugLabels.
        String[] labels = this.labels;
        buildIndexes(labels, false, labels);
        return new boolean[]{true, false, false, false, false, false};
    }

    /**
     * Levels 1 and 2 return silently, and -1 returns after the flag print. Otherwise result is
     * mapped to an index 0–3 for the fall-through switch, dispatched again through an if-chain,
     * and then computeScore and DataReport.buildLabel run.
     */
    public void report(String result, float ratio) {
        if (this.level == 1) return;
        if (this.level == 2) return;
        
        try{String r=StringDecoder.decode("");for(boolean b : flags) r+=(b?StringDecoder.decode(""):StringDecoder.decode(""));System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+r);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
        if (this.level == -1) return;
    
        // Stays -1 when no string matches, and no case label handles -1, so the switch prints
        // nothing. Example: first = 2 prints the lines of cases 2 and 3.
        int first = -1;
        if (result.equals(StringDecoder.decode(""))) first = 0;
        else if (result.equals(StringDecoder.decode(""))) first = 1;
        else if (result.equals(StringDecoder.decode(""))) first = 2;
        else if (result.equals(StringDecoder.decode(""))) first = 3;

        // a matched case also runs every case below it
        switch (first) {
            case 0:
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
            case 1:
                int maxB = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxB) maxB = values[i];
                }
                System.out.println(maxB);
            case 2:
                System.out.println(StringDecoder.decode(""));
            case 3:
                System.out.println(StringDecoder.decode(""));
        }
    
        // Dispatches a second time on the same result; each branch ends on its own, and earlier
        // branches print more lines: four, three, two, then one.
        if (result.equals(StringDecoder.decode(""))) {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
        } else if (result.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
        } else if (result.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
        } else if (result.equals(StringDecoder.decode(""))) {
                System.out.println(StringDecoder.decode(""));
        }
        // Passes the fields values and flags; the float that computeScore returns is ignored here.
        computeScore(values, 123260.96d, flags);
        DataReport logger=new DataReport();logger.buildLabel(this.level,98196.157d,this.mode,this.threshold);
    }
}
