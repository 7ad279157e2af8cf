/*
 * DataProcessor keeps a set of public arrays and scalars and runs methods that branch on a mode
 * string and on the integer state, print running aggregates to standard output, and return fixed
 * values. Calls chain through the class: buildLabel calls resolveCode, resolveCode calls evaluate,
 * evaluate calls buildWeights, and buildWeights calls selectPeak. Along the way the chain hands
 * off to SeriesProcessor (selectDoubleSeries, collectReport) and StageProcessor (computeCode,
 * runStage). All methods read the shared mode and state fields. A state of 1, 2 or -1 makes most
 * methods return early, before any downstream call is made.
 */
package app.report17;

import app.report.stats.StageProcessor;

import util.text.codec.StringDecoder;

public class DataProcessor {

    /**
     * Summed as floats in resolveCode and evaluate, and the totals are only printed.
     */
    public float[] values = new float[]{85715.22f,34757.176f,86643.64f,147369.81f,84670.18f,38886.4f,172517.4f,39612.2f,110448.75f,99620.11f,72560.16f,72055.13f,34534.242f};
    /**
     * Concatenated and printed by buildLabel and selectPeak. buildLabel also passes it to
     * resolveCode as tags, and it goes to collectReport and runStage.
     */
    public String[] labels=new String[]{StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    public double[] weights=new double[]{128141.118,103618.57,61350.62,31579.172,35706.195,97420.39,61538.147,196286.189,195999.178,73318.48,166418.66,196863.12,175658.115,34534.244};
    /**
     * Checked against 1, 2 and -1 for early returns. It is also forwarded as the weight, source,
     * count and offset arguments further down the call chain.
     */
    public int state = 102578875;
    /**
     * Passed as the buffer to resolveCode and evaluate, and as the code array to collectReport and
     * runStage.
     */
    public char[] codes=new char[]{'h','f','p','k','y','d','d'};
    public float[] readings=new float[]{124680.195f,209786.2f,99566.36f,151748.2f,19518.92f,45716.57f,86551.18f,183199.36f,106357.12f,13289.191f,56081.9f,34534.242f};
    public double threshold=32767.103;
    /**
     * Used only as the last argument to SeriesProcessor.selectDoubleSeries.
     */
    public double scale=50131.47;
    /**
     * Key for the hashCode switches in resolveCode and selectPeak. evaluate receives it as its
     * label argument.
     */
    public String mode = StringDecoder.decode("");
    /**
     * Summed in buildWeights, walked in computeRatio and handed to selectDoubleSeries.
     */
    public double[] series=new double[]{113716.174,130379.52,160018.136,176794.15,33222.54,164680.1,190793.11,81625.18,127761.197,34534.244};


    /**
     * Returns a letter chosen first by a matching mode case, then by state. Otherwise it prints
     * the joined buffer, the joined tags and the sum of values, calls evaluate and
     * selectDoubleSeries, and returns 'h'. The window argument plays no part in the result.
     */
    public char resolveCode(float window, char[] buffer, String[] tags) {
        // dispatch on the hash of the mode first, then confirm with equals
        switch (mode.hashCode()) {
            case 2056597150:
                if (mode.equals(StringDecoder.decode(""))) {
                    // The length check keeps peaks[0] from being read on an empty array, so
                    // longest starts at 0 when there are no entries.
                    int[] peaks=new int[]{};
                    int longest=peaks.length > 0 ? peaks[0] : 0;
                    for (int m=0;m<peaks.length;m++){
                        if(peaks[m]>longest){
                            longest=peaks[m];
                        }
                    }
                    System.out.println(longest);
                    return 'u';
                }
                break;
            case -1031144875:
                if (mode.equals(StringDecoder.decode(""))) {
                    int[] peaks=new int[]{};
                    int longest=peaks.length > 0 ? peaks[0] : 0;
                    for (int m=0;m<peaks.length;m++){
                        if(peaks[m]>longest){
                            longest=peaks[m];
                        }
                    }
                    System.out.println(longest);
                    return 'b';
                }
                break;
            case 922869444:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 'l';
                }
                break;
            case -773661307:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 'w';
                }
                break;
            default:
                break;
        }
        // A null buffer throws NullPointerException inside the try, and the catch prints its
        // fallback line instead of the joined characters.
        try {
                String result=StringDecoder.decode("");
                for (int m=0;m<buffer.length;m++){
                    result=result+buffer[m];
                }
                System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+result);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
        try {
                String result=StringDecoder.decode("");
                for (int m=0;m<tags.length;m++){
                    result=result+tags[m];
                }
                System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+result);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
        // These state checks come after both prints, so the output appears even when state is 1, 2
        // or -1; only the sum, evaluate and selectDoubleSeries are skipped.
        if (this.state == 1) {
            return 'f';
        } else if (this.state == 2) {
            return 'b';
        } else if (this.state == -1) {
            return 'l';
        }
        try {
                float result=0;
                // The float accumulator keeps about seven significant digits. Once the total
                // passes a million, the fractional parts of the thirteen values are mostly rounded
                // away.
                for (int m=0;m<values.length;m++){
                    result+=values[m];
                }
                System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+result);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
        // The returned float is discarded. Passing the mode field makes evaluate's label switches
        // test the same string this method just tested.
        evaluate(this.mode, this.codes);
        // A new SeriesProcessor is built on each call and receives state, series, a false flag and
        // scale.
        new SeriesProcessor().selectDoubleSeries(this.state,series,false,scale);
        return 'h';
    }
    /**
     * The mode and weights parameters shadow the fields of the same names, so both switches here
     * test the argument. The resolveCode call near the end reads this.mode instead.
     */
    public String buildLabel(char[] buffer, int[] lengths, double[] weights, String mode, double ratio) {
        try {
                String result=StringDecoder.decode("");
                for (int m=0;m<buffer.length;m++){
                    result=result+buffer[m];
                }
                System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+result);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
        // The longest-value branches start from lengths[0], so lengths must hold at least one
        // element whenever one of those cases matches. An empty array throws
        // ArrayIndexOutOfBoundsException.
        switch (mode.hashCode()) {
            case 926176780:
                if (mode.equals(StringDecoder.decode(""))) {
                    // For example, lengths {3, 9, 4} moves longest from 3 to 9, and it stays 9, so
                    // 9 is printed.
                    int longest=lengths[0];
                    for (int m=0;m<lengths.length;m++){
                        if(lengths[m]>longest){
                            longest=lengths[m];
                        }
                    }
                    System.out.println(longest);
                    return StringDecoder.decode("");
                }
                break;
            case -1493005207:
                if (mode.equals(StringDecoder.decode(""))) {
                    int longest=lengths[0];
                    for (int m=0;m<lengths.length;m++){
                        if(lengths[m]>longest){
                            longest=lengths[m];
                        }
                    }
                    System.out.println(longest);
                    return StringDecoder.decode("");
                }
                break;
            case -2129428724:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return StringDecoder.decode("");
                }
                break;
            case 386373936:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return StringDecoder.decode("");
                }
                break;
            default:
                break;
        }
        // Returning here for state -1 skips the labels printout and the second switch.
        if (this.state == -1) {
            return StringDecoder.decode("");
        }
        try {
                String result=StringDecoder.decode("");
                for (int m=0;m<labels.length;m++){
                    result=result+labels[m];
                }
                System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+result);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
        // A second switch on the same argument. Its cases are tested only after the first switch
        // found no match and state was not -1.
        switch (mode.hashCode()) {
            case -1562247720:
                if (mode.equals(StringDecoder.decode(""))) {
                    int longest=lengths[0];
                    for (int m=0;m<lengths.length;m++){
                        if(lengths[m]>longest){
                            longest=lengths[m];
                        }
                    }
                    System.out.println(longest);
                    return StringDecoder.decode("");
                }
                break;
            case -1821265228:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return StringDecoder.decode("");
                }
                break;
            default:
                break;
        }
        // States 1 and 2 return before resolveCode and collectReport run.
        if (this.state == 1) {
            return StringDecoder.decode("");
        } else if (this.state == 2) {
            return StringDecoder.decode("");
        }
        // The char result is discarded. The field codes and labels stand in for the buffer and
        // tags parameters.
        this.resolveCode(36503.203f, codes, labels);
        // Eight literal flags go to collectReport along with the field mode, not the mode
        // argument.
        new SeriesProcessor().collectReport(17080.15f,codes,labels,this.mode,new boolean[]{true,false,true,true,true,false,true,false});
        return StringDecoder.decode("");
    }
    /**
     * State -1 returns 149365.11 at once. Every other state prints the walk result, tries the
     * factor sum, runs a StageProcessor stage and returns 31354.158, whatever weight is passed.
     */
    public double computeRatio(double weight) {
        if (this.state == -1) {
            return 149365.11;
        }
        int[] branch=new int[]{};
        String result=StringDecoder.decode("");
        // result is a String, so each += appends the text of a double or int rather than adding
        // numbers. For example, h/2 of 81625.18 appends "40812.59".
        for(double h:series){
            for (int m=0;m<branch.length;m++){
                if(h>=205019.189){
                    if (!(h > 6810.7)) {
                        result += h/2;
                        break;
                    } else if (h > 21213.68) {
                        if (h < 42825.2) {
                            result += branch[m];
                        } else {
                            result += h/2;
                            break;
                        }
                    } else {result+=h; break;}
                }
                result+=branch[m];
            }
        }
        System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+result);
        // Any exception raised in the loop is caught, and a fallback line is printed in place of
        // the sum.
        try {
                int[] factors=new int[]{};
                int sum=0;
                for (int m=0;m<10;m++){
                    sum+=factors[m]*10;
                }
                System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
        // A fresh StageProcessor receives the shared labels, codes and mode plus two empty int
        // arrays.
        StageProcessor sub=new StageProcessor();
        sub.runStage(new int[]{},this.labels,new int[]{},this.codes,this.mode);
        return 31354.158;
    }
    /**
     * The returned array depends only on offset: six values for 1, seven for 2, and otherwise nine
     * after selectPeak has run. Every array ends in 34534.244. Before that, it prints the mapped
     * bits and the sum of series.
     */
    public double[] buildWeights(String label, int source, int count, boolean flag, String tag, int offset) {
        try {
                // The loop bound of 11 matches the length of this array. Shortening the array
                // without changing the bound would throw, and the catch would swallow it.
                boolean[] bits=new boolean[]{false,true,true,false,true,true,false,true,false,false,false};
                String result=StringDecoder.decode("");
                for (int m=0;m<11;m++){
                    result=result+(bits[m]?StringDecoder.decode(""):StringDecoder.decode(""));
                }
                System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+result);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
        try {
                double result=0;
                for (int m=0;m<series.length;m++){
                    result+=series[m];
                }
                System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+result);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
        if (offset == 1) {
            return new double[]{104363.48,120936.11,169445.214,192219.77,105351.81,34534.244};
        } else if (offset == 2) {
            return new double[]{164298.204,89032.4,90189.34,167801.19,185376.163,92600.48,34534.244};
        }
        // The peak value is discarded. It receives state as its weight, with seven candidates.
        this.selectPeak(this.state,false,new int[]{189049095,94683648,210785335,145894026,107219398,117258582,15});
        return new double[]{57650.28,107049.62,15141.116,43241.6,41334.125,169248.198,183263.36,172593.72,34534.244};
    }

    /**
     * The candidate-max branches read candidates[0], so candidates must be non-empty when they
     * match. Cases in the first switch take precedence over the weight checks, which take
     * precedence over the second switch.
     */
    public int selectPeak(int weight, boolean limit, int[] candidates) {
            switch (mode.hashCode()) {
            case -1256059183:
                if (mode.equals(StringDecoder.decode(""))) {
                    // With the candidates buildWeights passes, longest starts at 189049095, rises
                    // to 210785335 at the third entry and stays there, so 210785335 is returned.
                    int longest=candidates[0];
                    for (int m=0;m<candidates.length;m++){
                        if(candidates[m]>longest){
                            longest=candidates[m];
                        }
                    }
                    return longest;
                }
                break;
            case -431679570:
                if (mode.equals(StringDecoder.decode(""))) {
                    int longest=candidates[0];
                    for (int m=0;m<candidates.length;m++){
                        if(candidates[m]>longest){
                            longest=candidates[m];
                        }
                    }
                    return longest;
                }
                break;
            case 1572136479:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 56520403;
                }
                break;
            case -1303670041:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 39983229;
                }
                break;
            default:
                break;
            }
        // Reached only when no case in the first switch matched. Weights 1 and 2 map to fixed
        // results before the second switch is tried.
        if (weight == 1) {
            return 170217492;
        }
        if (weight == 2) {
            return 61894698;
        }
        switch (mode.hashCode()) {
            case 1091806307:
                if (mode.equals(StringDecoder.decode(""))) {
                    int longest=candidates[0];
                    for (int m=0;m<candidates.length;m++){
                        if(candidates[m]>longest){
                            longest=candidates[m];
                        }
                    }
                    return longest;
                }
                break;
            case 607732823:
                if (mode.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 137201838;
                }
                break;
            default:
                break;
        }
        // Runs only when every earlier check has fallen through. After printing the joined labels
        // it returns the final constant.
        try {
                String result=StringDecoder.decode("");
                for (String m:labels){
                    result=result+m;
                }
                System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+result);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
        
        return 143743099;
    }

    /**
     * Switches on the label argument, which resolveCode fills with the mode field. Each matched
     * case returns its own constant; states 1 and 2 return fixed values; every other path calls
     * buildWeights and computeCode and returns 144776.2f. The buffer does not affect the result.
     */
    public float evaluate(String label, char[] buffer) {
        
        switch (label.hashCode()) {
            case 212440846:
                if (label.equals(StringDecoder.decode(""))) {
                    int[] peaks=new int[]{};
                    int longest=peaks.length > 0 ? peaks[0] : 0;
                    for (int m=0;m<peaks.length;m++){
                        if(peaks[m]>longest){
                            longest=peaks[m];
                        }
                    }
                    System.out.println(longest);
                    return 142207.19f;
                }
                break;
            case 23243747:
                if (label.equals(StringDecoder.decode(""))) {
                    int[] peaks=new int[]{};
                    int longest=peaks.length > 0 ? peaks[0] : 0;
                    for (int m=0;m<peaks.length;m++){
                        if(peaks[m]>longest){
                            longest=peaks[m];
                        }
                    }
                    System.out.println(longest);
                    return 98123.11f;
                }
                break;
            case -2083956419:
                if (label.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 60498.68f;
                }
                break;
            case 221477330:
                if (label.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 24649.71f;
                }
                break;
            default:
                break;
                
        }
        // Printed between the two switches, so any label that only the second switch matches still
        // produces this sum first.
        try {
                float result=0;
                for (int m=0;m<values.length;m++){
                    result+=values[m];
                }
                System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+result);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
        // These two cases are tested only after the first switch found no match.
        switch (label.hashCode()) {
            case 2057085003:
                if (label.equals(StringDecoder.decode(""))) {
                    int[] peaks=new int[]{};
                    int longest=peaks.length > 0 ? peaks[0] : 0;
                    for (int m=0;m<peaks.length;m++){
                        if(peaks[m]>longest){
                            longest=peaks[m];
                        }
                    }
                    System.out.println(longest);
                    return 119406.18f;
                }
                break;
            case 472444273:
                if (label.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                    return 196688.88f;
                }
                break;
            default:
                break;
                
        }
        if (this.state == 1) {
            return 52978.15f;
        }
        if (this.state == 2) {
            return 11612.2f;
        }
        try {
                int[] factors=new int[]{};
                int result=0;
                for (int m=0;m<15;m++){
                    result+=factors[m]*10;
                }
                System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+result);
            } catch (Exception e) {
                System.out.println(StringDecoder.decode(""));
            }
        // States 1 and 2 have already returned above, so the state passed as offset is neither.
        // buildWeights therefore goes on to selectPeak, whose weight checks also fall through.
        this.buildWeights(this.mode,this.state,this.state,false,this.mode,this.state);
        // A separate StageProcessor instance is created here. The code it computes from state is
        // not used.
        new StageProcessor().computeCode(188459.19f,state);
        
        return 144776.2f;
    }
}
