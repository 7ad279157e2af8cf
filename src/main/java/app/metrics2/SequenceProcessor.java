/*
 * Prints diagnostic values and returns constants chosen by the string in mode and the integer in
 * state, with the public methods calling one another in one chain. computeTotal ends by calling
 * reportResults. Unless state is 1 or 2, reportResults ends by calling selectFlags, whose final
 * fallback calls computeLevel, whose own fallback calls buildFlags. Each method first tries to
 * match mode (or a label argument) against a few decoded names. It compares hashCode with a
 * constant and only then calls equals, and a match returns early with its own constant. The
 * methods read the public fields but never assign them, so one set of field values steers every
 * step of the chain.
 */
package app.metrics2;

import util.text.codec.StringDecoder;

public class SequenceProcessor {

    public char[] codeChars = {'d','l','y','g','n','d'};
    /**
     * Steers every early return below and must not be null, since each method calls
     * mode.hashCode() without a check.
     */
    public String mode = StringDecoder.decode("");
    public int[] codeTable = {84926266,138466146,76394224,61267599,173173811,15};
    public int[] altCodeTable = {133710596,90671027,113196266,116579674,35105624,40574747,15};
    /**
     * Read by the max scans and the sums below. Any branch that scans for the maximum reads
     * samples[0] first, so it needs at least one element.
     */
    public int[] samples = new int[]{};
    public double scale = 211955.3d;
    /**
     * Picks the fallback result once no name matches. The values -1, 1 and 2 return early, and any
     * other value, including the initial one, takes the longest path with nested calls.
     */
    public int state = 197048098;
    /**
     * Its characters are concatenated and printed by computeTotal and buildFlags. If it is null,
     * the loop fails inside its try and only the catch line prints.
     */
    public char[] buffer = new char[]{};
    /**
     * Passed by reportResults to selectFlags as flagValues, so its seven entries decide the
     * true/false text printed there.
     */
    public boolean[] flags = new boolean[]{false,true,true,true,false,false,false};

    /**
     * Returns a float from a two-stage choice: a matching mode name gives one of four constants,
     * and otherwise state gives one. Neither argument affects the result.
     */
    public float computeLevel(double value,float factor){
        String mode = this.mode;
        // match the mode by hash first, then by the decoded name
        int branch;
        // A hash match alone is not enough, because different strings can share a hashCode, so
        // equals confirms it. A hash hit with a failed equals still yields -1.
        switch(mode.hashCode()){
            case -1991076320:
                branch = mode.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1382340190:
                branch = mode.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1297788305:
                branch = mode.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -1279412662:
                branch = mode.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        // Branch -1 falls past this switch untouched and on to the state checks.
        switch(branch){
            case 0: {
                // Starts from the first element, so comparing samples[0] with itself at i = 0 is
                // harmless. For {3, 9, 4}, currentMax goes 3, 9, 9, and 9 is printed.
                int currentMax = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > currentMax) {
                        currentMax = samples[i];
                    }
                }
                System.out.println(currentMax);
                return 69197.11f;
            }
            case 1: {
                int currentMax = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > currentMax) {
                        currentMax = samples[i];
                    }
                }
                System.out.println(currentMax);
                return 190072.11f;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 165725.73f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 131453.14f;
        }
        // Reached only when no mode name matched.
        if(state==-1){
            return 197032.16f;
        }else if(state==1){
            return 82203.54f;
        }else if(state==2){
            return 25926.168f;
        }else{
            // Any exception while building or printing the joined string is caught here, so the
            // call to buildFlags below still happens.
            try {
                String[] chunks = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                String selected = StringDecoder.decode("");
                // Appends the thirteen decoded pieces in array order, so reordering chunks changes
                // the printed text.
                for (int i = 0; i < chunks.length; i++) {selected += chunks[i];}
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + selected);
            } 
            catch (Exception e) {System.out.println(StringDecoder.decode(""));}
            // The boolean[] that buildFlags returns is discarded, so only its printed output
            // matters here. Passing state as code means state -1 would return early there, but
            // that case was already handled above.
            buildFlags(state,new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},new float[]{214651.12f ,94130.17f ,91043.2f ,108908.2f ,151208.12f ,54838.29f ,181327.94f ,210397.19f ,34534.242f },this.mode,samples,new float[]{32988.164f ,95086.16f ,46423.77f ,200697.12f ,57219.67f ,208488.12f ,130880.16f ,37991.1f ,190030.52f ,117210.164f ,34534.242f });
            return 115333.93f;
        }
    }

    /**
     * Returns a double. state -1 exits before any name matching. Otherwise a matching mode gives
     * one of four constants, and failing that the method prints three blocks, calls reportResults
     * and returns a fixed value.
     */
    public double computeTotal(){
        if(state==-1){
            return 19837.156;
        }else{
            String mode = this.mode;
            // match the mode by hash first, then by the decoded name
            int branch = -1;
            // Same hash-then-equals check as in computeLevel, but branch starts at -1 and is only
            // changed on a confirmed equals.
            switch(mode.hashCode()){
                case -1389365054:
                    if (mode.equals(StringDecoder.decode(""))) {
                        branch = 1;
                    }
                    break;
                case -1177141391:
                    if (mode.equals(StringDecoder.decode(""))) {
                        branch = 2;
                    }
                    break;
                case 1790908528:
                    if (mode.equals(StringDecoder.decode(""))) {
                        branch = 0;
                    }
                    break;
                case 2047896432:
                    if (mode.equals(StringDecoder.decode(""))) {
                        branch = 3;
                    }
                    break;
                default:
                    break;
            }
            switch(branch){
                case 0: {
                int currentMax = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > currentMax) {
                        currentMax = samples[i];
                    }
                }
                System.out.println(currentMax);
                return 63288.6;
                }
                case 1: {
                int currentMax = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > currentMax) {
                        currentMax = samples[i];
                    }
                }
                System.out.println(currentMax);
                return 147857.189;
                }
                case 2:
                System.out.println(StringDecoder.decode(""));
                return 136480.112;
                case 3:
                System.out.println(StringDecoder.decode(""));
                return 86328.7;
            }
            // Each of the three printing blocks has its own try, so a failure in one still lets
            // the next one run.
            try {
                double[] values = {67570.127,43409.3,33457.178,143476.195,99159.58,89195.186,108667.83,59570.57,124134.25,18605.149,93019.149,34534.244};
                double sum = 0;
                // Adds the twelve literals from left to right in double arithmetic before printing
                // the total.
                for (int i=0;i<values.length;i++){sum += values[i];}
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } 
            catch (Exception e) {System.out.println(StringDecoder.decode(""));}
            try {
            String[] chunks = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            String selected = StringDecoder.decode("");
            for (int i = 0; i < chunks.length; i++) {selected += chunks[i];}
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + selected);
            } catch (Exception e) {System.out.println(StringDecoder.decode(""));}
            try {
                // Aliases the buffer field, so a null buffer throws inside this try and the catch
                // prints its fallback line.
                char[] chars = buffer;
                String out = StringDecoder.decode("");
                for (int i = 0; i < chars.length; i++) { out += chars[i]; }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
            } catch (Exception e) {System.out.println(StringDecoder.decode(""));}
            // Passes this.mode as the label, so reportResults' label matching runs on the same
            // string that just failed to match here. It also passes the flags field as flagValues.
            reportResults(flags,new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},new double[]{10930.137 ,179565.7 ,160681.2 ,172636.21 ,42009.5 ,34534.244 },this.mode);
            return 153479.17;
        }
    }

    /**
     * Returns one of two fixed eleven-entry arrays, chosen only by whether code is -1. In the non
     * -1 case it prints three sums or strings first.
     */
    public boolean[] buildFlags(int code,String[] group,float[] values,String label,int[] counts,float[] heights){
        if(code==-1){
            return new boolean[]{false,false,false,true,true,true,false,false,false,false,false};
        }else{
            try {
                double[] amounts = {201179.176,17015.15,104385.14,199437.109,32871.209,21354.192,22639.119,69654.136,194059.103,54256.199,34534.244};
                double sum = 0;
                for (int i=0;i<amounts.length;i++){sum += amounts[i];}
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } 
            catch (Exception e) {System.out.println(StringDecoder.decode(""));}
            try {
                int sum = 0;
                // Each count is scaled by 10 in int arithmetic, so {1, 2} prints 30, and large
                // counts can overflow and wrap. A null counts array is caught and prints the
                // fallback line.
                for (int i = 0; i < counts.length; i++) {sum += counts[i]*10;}
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } 
            catch (Exception e) {System.out.println(StringDecoder.decode(""));}
            try {
                // Reads the buffer field, not any argument.
                char[] chars = buffer;
                String out = StringDecoder.decode("");
                for (int i = 0; i < chars.length; i++) { out += chars[i]; }
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + out);
            } catch (Exception e) {System.out.println(StringDecoder.decode(""));}
            return new boolean[]{false,false,true,false,false,false,false,false,true,true,false};
        }
    }

    /**
     * Prints the joined parts, then tries two separate name matches on mode, each with its own
     * early returns. If neither matches, it falls back on state. The returned arrays differ in
     * length (6, 7, 8, 10 or 11), so callers must not assume a fixed size.
     */
    public boolean[] selectFlags(double level,boolean smooth,double maxHeight,boolean[] flagValues,String[] parts){
        // A null parts array makes the loop throw inside this try, and the catch prints its
        // fallback line instead.
        try {String[] chunks = parts;
        String selected = StringDecoder.decode("");
        for (int i = 0; i < chunks.length; i++) {selected += chunks[i];}
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + selected);
        } catch (Exception e) {System.out.println(StringDecoder.decode(""));}
        String mode = this.mode;
        // match the mode by hash first, then by the decoded name
        int hashCode = mode.hashCode();
        int branch;
        // Uses if/else on the hash instead of a switch, with the same rule: equals must also hold
        // before branch is set.
        if (hashCode != 1928803226) {
            if (hashCode == 1973824181 && mode.equals(StringDecoder.decode(""))) {
                branch = 1;
            } else {
                branch = -1;
            }
        } else if (mode.equals(StringDecoder.decode(""))) {
            branch = 0;
        } else {
            branch = -1;
        }
        switch(branch){
            case 0: {
            int currentMax = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > currentMax) {
                    currentMax = samples[i];
                }
            }
            System.out.println(currentMax);
            return new boolean[]{false,false,false,false,true,true,false,true,false,false,false};
            }
            case 1:
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false,false,false,false,false,true,true,false,true,false};
        }
        try {String result = StringDecoder.decode("");
        // Builds one decoded token per entry of flagValues, choosing the token by the entry's
        // value. The seven-entry flags field gives seven tokens.
        for (int i=0;i<flagValues.length;i++){result += (flagValues[i] ? StringDecoder.decode("") : StringDecoder.decode(""));}
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch(Exception e){System.out.println(StringDecoder.decode(""));}
        // Re-reads the same mode field, so this second match sees the same string as the first.
        // Only names not caught by the first match can land here.
        String currentMode = this.mode;
        int subBranch = -1;
        switch(currentMode.hashCode()){
            case -1441922314:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    subBranch = 0;
                }
                break;
            case 233821468:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    subBranch = 3;
                }
                break;
            case 891098052:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    subBranch = 1;
                }
                break;
            case 1667461229:
                if (currentMode.equals(StringDecoder.decode(""))) {
                    subBranch = 2;
                }
                break;
            default:
                break;
        }
        switch(subBranch){
            case 0: {
            int currentMax = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > currentMax) {
                    currentMax = samples[i];
                }
            }
            System.out.println(currentMax);
            return new boolean[]{false,true,true,false,true,false,false,true,false,false};
            }
            case 1: {
            int currentMax = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > currentMax) {
                    currentMax = samples[i];
                }
            }
            System.out.println(currentMax);
            return new boolean[]{false,false,true,false,false,false};
            }
            case 2:
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false,false,true,false,true,false,false};
            case 3:
            System.out.println(StringDecoder.decode(""));
            return new boolean[]{false,true,true,true,false,false,true,false,true,false};
        }
        // As in computeLevel, state 1 and 2 return fixed arrays, and every other value goes on to
        // the sum and the nested call.
        if(state==1){
            return new boolean[]{false,false,true,false,false,false,false};
        }else if(state==2){
            return new boolean[]{true,false,false,false,false,false,false,false};
        }else{
            try {
                int sum = 0;
                // Sums samples times 10 in int arithmetic. For {3, 9, 4} the printed sum is 160.
                for (int i = 0; i < samples.length; i++) {sum += samples[i]*10;}
                System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
            } 
            catch (Exception e) {System.out.println(StringDecoder.decode(""));}
            // Calls computeLevel with the scale field, but computeLevel ignores both arguments and
            // its float result is dropped here. With state outside -1, 1 and 2, it in turn calls
            // buildFlags.
            computeLevel(scale,35581.5f);
            return new boolean[]{true,true,true,true,false,true,true,false,false,true,false};
        }
    }

    /**
     * Prints the flag tokens, returns at once for state 1 or 2, and otherwise prints by label
     * through a fall-through switch, prints a float sum and calls selectFlags. group and heights
     * do not affect what it does.
     */
    public void reportResults(boolean[] flagValues,String[] group,double[] heights,String label){
        try {String result = StringDecoder.decode("");
        for (int i=0;i<flagValues.length;i++){result += (flagValues[i] ? StringDecoder.decode("") : StringDecoder.decode(""));}
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
        } catch(Exception e){System.out.println(StringDecoder.decode(""));}
       	// These early returns come after the flag tokens are printed, so that line appears for
       	// every state.
       	if(state==1){
        	return;
        }else if(state==2){
        	return;
        }
        // match the label by hash first, then by the decoded name
        int branch = -1;
        // label must not be null, since hashCode is called on it outside any try.
        switch(label.hashCode()){
            case -1821645260:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case -1731246257:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 520614568:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 706663480:
                if (label.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        // The cases have no breaks, so a match runs its own case and every later one. Branch 0
        // prints the max twice and then both decoded lines. Branch 2 prints only the two decoded
        // lines, and -1 prints nothing.
        switch(branch){
            case 0: {
            int currentMax = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > currentMax) {
                    currentMax = samples[i];
                }
            }
            System.out.println(currentMax);
            }
            // fall through
            case 1: {
            // Scans the same samples as the case above, so when entered from branch 0 it prints
            // the same maximum a second time.
            int currentMax = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > currentMax) {
                    currentMax = samples[i];
                }
            }
            System.out.println(currentMax);
            }
            // fall through
            case 2:
            System.out.println(StringDecoder.decode(""));
            // fall through
            case 3:
            System.out.println(StringDecoder.decode(""));
        }
        try {
            // Summed in float, so the printed total is rounded to float precision and depends on
            // the left-to-right order.
            float[] values = {128760.125f,59732.57f,2363.198f,57235.184f,81071.125f,196784.5f,207216.75f,34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < values.length; i++) { sum += values[i]; }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        }
        catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // Passes the flags field and scale, and ignores the returned array. This is where the
        // chain continues into selectFlags and then possibly computeLevel.
        selectFlags(scale,false,scale,flags,new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
        return;
    }

}
