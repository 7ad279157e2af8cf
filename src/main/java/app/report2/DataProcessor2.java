/*
 * Returns fixed numeric tables, grade letters, labels and scores chosen by the public fields mode
 * and state or by a string key, and prints running sums, maxima and decoded messages along the
 * way. In most methods the branch tests run in order and the first match returns, so reordering
 * them changes what a caller receives. Calls run one way: selectIndices falls through to
 * pickGrade, which falls through to formatLabel, then to computeScore, then to resolveAmounts,
 * which passes tags and mode to ReportBuilder.selectCode. computeScore also calls
 * ReportBuilder.formatKey, and no method here calls back up the chain. All fields are public and
 * shared by every method, so a caller may change them between calls.
 */
package app.report2;

import app.report3.ReportBuilder;

import util.text.codec.StringDecoder;

public class DataProcessor2 {

    /**
     * Thirteen prices that resolveAmounts and buildSeries sum as a float; the total is about
     * 1293511.6, which is past 2^20, where float steps are 0.125, so the printed sum loses the
     * cents.
     */
    public float[] prices   = {163214.19f, 97216.15f, 98490.14f, 72007.12f, 45402.98f, 14917.35f, 74116.11f, 142100.1f, 62352.75f, 68141.18f, 209392.2f, 211627.12f, 34534.242f};
    public String label     = StringDecoder.decode(""); 
    public String title     = StringDecoder.decode(""); 
    /**
     * Fixed returns are chosen only for mode 1, 2 or -1; the initial value matches none of them,
     * so with it each method goes on to its later steps.
     */
    public int    mode      = 194811687;
    public String[] names   = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    /**
     * pickGrade, buildSeries, computeScore and selectIndices compare it with equals, so it must
     * not be null.
     */
    public String state     = StringDecoder.decode(""); 
    public char   grade     = 'd';
    public double threshold = 77941.53;
    public String[] tags    = {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
    public char[] symbols   = {};
    /**
     * Index 0 is read before the maximum is scanned, so any branch that uses this array needs at
     * least one element.
     */
    public int[]  values    = {};

    /**
     * Gets its table from the first matching test: the key, then mode 1 or 2, then mode -1;
     * otherwise it calls ReportBuilder.selectCode and returns the last table. Every table returned
     * here ends with 34534.244, and key must be non-null.
     */
    public double[] resolveAmounts(String key, char[] chars, String[] items) {
        int i = 0;try {double sum=0;
// Sums eight constants to about 899519.707 and prints the total; any exception inside is caught,
// so the method still reaches the key tests.
double amounts[] = {130965.122,202986.19,14898.5,205814.198,94193.76,43859.5,172268.193,34534.244};
for (int k=0;k<amounts.length;k++) sum+=amounts[k];
System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);}catch (Exception e) {System.out.println(StringDecoder.decode(""));}
        // the key is matched against decoded names
        if (key.equals(StringDecoder.decode(""))) {int max=values[0];
// This loop moves the shared counter i to values.length, but the branch returns, so later loops in
// this call still start at zero.
for (;i<values.length;i++){if(values[i]>max)max=values[i];}
System.out.println(max);return new double[]{166795.26,11711.17,120300.194,130770.37,9400.88,90966.73,64375.101,8110.64,24482.62,95147.103,208325.12,185585.29,34534.244};
        }
        if (key.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));return new double[]{115994.105,4111.174,148452.7,66774.198,27857.112,2442.99,116602.63,150904.147,60339.61,151831.3,197100.204,152703.12,152225.157,34534.244};
        }
        if (this.mode == 1) 
return new double[]{115337.8,147705.203,121660.104,202510.167,76870.158,161309.38,87364.77,169846.201,46589.14,81999.185,202532.17,137248.4,12118.205,34534.244};
else if (this.mode == 2)
return new double[]{26659.197,101889.95,126074.17,154794.103,68133.114,49987.156,70178.195,130992.109,199675.187,188662.199,48441.188,126752.174,214613.142,167544.49,34534.244};

try {float sum=0;
// i is still zero here because the only loop that moved it has returned.
for (;i<this.prices.length;i++) sum+=this.prices[i];
System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);}catch (Exception e) {System.out.println(StringDecoder.decode(""));}
if (this.mode == -1)
return new double[]{41278.31,178948.201,116216.58,112597.14,187487.46,79750.133,145074.166,106473.171,172642.155,114991.144,34534.244};

// A new builder is made on each call, and this method's return value does not depend on the
// selectCode call.
ReportBuilder reportBuilder = new ReportBuilder();
reportBuilder.selectCode(this.tags,this.mode,new double[] {110701.173,117450.68,151324.174,83482.81,98210.58,100857.169,16508.133,149073.213,57917.7,182442.165,113274.124,60077.8,89486.102,205017.162,34534.244});

return new double[]{204181.88,71701.144,1758.116,91835.176,184264.158,133115.2,131815.123,214273.203,83273.187,144577.176,34534.244};
    }

    /**
     * Every path ends with str set to the empty literal, so the result is always
     * StringDecoder.decode of that literal; only what gets printed, and whether computeScore runs,
     * varies.
     */
    public String formatLabel(String key, char c, double[] amounts) {
        int i = 0;String str = "";try {String text=StringDecoder.decode("");
// A null symbols array throws inside this try; the exception is caught, a fallback message is
// printed, and the method goes on.
for (int k=0;k<this.symbols.length;k++) text+=this.symbols[k];
System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+text);}catch (Exception e) {System.out.println(StringDecoder.decode(""));}
if (this.mode == 1) 

str = "";
else if (this.mode == 2) 

str = "";
else {if (key.equals(StringDecoder.decode(""))) {int max=this.values[0];
for (;i<this.values.length;i++){if(this.values[i]>max)max=this.values[i];}
System.out.println(max);}
            else if (key.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));}
            else if (key.equals(StringDecoder.decode(""))) {int max=this.values[0];
for (;i<this.values.length;i++){if(this.values[i]>max)max=this.values[i];}
System.out.println(max);}
            else if (key.equals(StringDecoder.decode(""))) {int max=this.values[0];
for (;i<this.values.length;i++){if(this.values[i]>max)max=this.values[i];}
System.out.println(max);}
            else if (key.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));}
            else if (key.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));}
            else {
// Reached only when no key matched; the score is discarded, so the effect is its printing and its
// calls into resolveAmounts and ReportBuilder.
computeScore();}
str = "";}
        return StringDecoder.decode(str);
    }

    /**
     * Returns 'p' for mode 1, 'l' for mode 2 and 'd' for mode -1 before state is read. Otherwise
     * the first matching state test picks the letter, and with no match it runs formatLabel on
     * state and grade and returns 'd'.
     */
    public char pickGrade(double a, double b, boolean[] flags) {
        int i = 0;try {int total=0;
// Each value is multiplied by 10 in int arithmetic, so any value above 214748364 wraps the total
// instead of failing.
for (int k=0;k<this.values.length;k++) total+=(this.values[k]*10);
System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+total);}catch (Exception e) {System.out.println(StringDecoder.decode(""));}
if (this.mode == 1) 
return 'p';
else if (this.mode == 2)
return 'l';
else if (this.mode == -1)
return 'd';

if (this.state.equals(StringDecoder.decode(""))) {int max=this.values[0];
for (;i<this.values.length;i++){if(this.values[i]>max)max=this.values[i];}
System.out.println(max);return 'x';}
if (this.state.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));return 'c';}
if (this.state.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));return 'f';}
        if (this.state.equals(StringDecoder.decode(""))) {int max=this.values[0];
for (;i<this.values.length;i++){if(this.values[i]>max)max=this.values[i];}
System.out.println(max);return 'f';}
        if (this.state.equals(StringDecoder.decode(""))) {int max=this.values[0];
for (;i<this.values.length;i++){if(this.values[i]>max)max=this.values[i];}
System.out.println(max);return 'n';}
        if (this.state.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));return 'l';}
        if (this.state.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));return 'q';}
                // The label is discarded; only the printing and calls it sets off matter here.
                this.formatLabel(this.state,this.grade,new double[]{33562.208,55276.65,144945.143,61383.42,20396.165,52134.36,127557.56,143056.33,34534.244});
        return 'd';
    }

    /**
     * Tests state before n, so a matching state wins over n. An n of 1, 2 or -1 picks a fixed
     * table; any other n prints two diagnostics and falls through to the last state tests. Every
     * table returned here ends with 34534.244.
     */
    public double[] buildSeries(int n, char[] data) {
        int i = 0;if (this.state.equals(StringDecoder.decode(""))) {int max=this.values[0];
for (;i<this.values.length;i++){if(this.values[i]>max)max=this.values[i];}
System.out.println(max);return new double[]{104973.81,212168.78,17160.11,4021.147,85357.73,93882.61,42232.203,194757.109,34534.244};}
            if (this.state.equals(StringDecoder.decode(""))) {int max=this.values[0];
for (;i<this.values.length;i++){if(this.values[i]>max)max=this.values[i];}
System.out.println(max);return new double[]{134624.162,198405.57,120089.98,130789.51,157631.214,139636.208,81646.151,133264.201,31295.162,35083.209,123357.101,34534.244};}
            if (this.state.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));return new double[]{162959.138,146622.12,4683.77,180699.204,59142.7,190926.141,3439.62,55820.144,31554.117,17354.139,34534.244};}
            if (this.state.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));return new double[]{41387.3,179599.81,41920.63,99118.136,39030.202,104752.111,34009.58,34534.244};}
        if (n == 1) 
return new double[]{158954.33,180415.11,188352.96,111335.128,50567.13,194931.13,178930.139,110313.33,86308.1,81271.186,60150.75,34534.244};
else if (n == 2)
return new double[]{94927.17,30583.2,86280.15,177951.35,20645.142,45565.94,112752.143,91827.112,11482.42,103901.144,159771.159,25866.64,150925.51,192543.7,34534.244};
else if (n == -1)
return new double[]{91734.204,90263.125,121740.7,121481.116,62344.7,61381.203,176882.147,167284.123,196364.18,41558.122,131343.213,22093.33,214506.106,151546.205,34534.244};

try {float sum=0;
for (int k=0;k<this.prices.length;k++) sum+=this.prices[k];
System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);}catch (Exception e) {System.out.println(StringDecoder.decode(""));}

// Builds a string from eight fixed flags, adding one decoded text for each true and another for
// each false, and prints it.
try {boolean flags[] = {false,false,true,true,true,true,false,false};
String text = StringDecoder.decode("");
for (int k=0;k<flags.length;k++) text+=flags[k]?StringDecoder.decode(""):StringDecoder.decode("");
System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+text);}catch (Exception e) {System.out.println(StringDecoder.decode(""));}
if (this.state.equals(StringDecoder.decode(""))) {int max=this.values[0];
for (;i<this.values.length;i++){if(this.values[i]>max)max=this.values[i];}
System.out.println(max);return new double[]{75504.2,161604.175,3501.65,171143.151,17988.11,80285.132,44200.188,150773.46,62803.17,126033.76,35479.187,146144.115,102390.146,36823.19,34534.244};}
// Any state other than the tested one returns here, so the final table is returned only when this
// test's string matches.
if (!this.state.equals(StringDecoder.decode("")))
return new double[]{210331.13,80414.33,2982.33,169900.147,203076.38,168946.157,72602.164,198578.8,37134.153,85063.106,34534.244};
System.out.println(StringDecoder.decode(""));return new double[]{182470.118,164252.201,159285.105,94504.124,191990.93,129060.9,41082.186,152553.74,191284.169,5458.165,143777.177,171302.7,65123.38,34534.244};
    }

    /**
     * Returns the maximum of values for three state branches, and fixed codes for the other three
     * state branches and for mode 1, 2 and -1. With no match it calls resolveAmounts with state as
     * the key, then ReportBuilder.formatKey, and returns 203893657. i is still zero at the symbols
     * loop because every earlier loop that moved it returned.
     */
    public int computeScore() {
        int i = 0;if (this.state.equals(StringDecoder.decode(""))) {int max=this.values[0];
for (;i<this.values.length;i++){if(this.values[i]>max)max=this.values[i];}
return max;}
            if (this.state.equals(StringDecoder.decode(""))) {int max=this.values[0];
for (;i<this.values.length;i++){if(this.values[i]>max)max=this.values[i];}
return max;}
            if (this.state.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));return 7112445;}
            if (this.state.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));return 105694522;}
        if (this.state.equals(StringDecoder.decode(""))) {int max=this.values[0];
for (;i<this.values.length;i++){if(this.values[i]>max)max=this.values[i];}
return max;}
        if (this.state.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));return 185043918;}
        if (this.mode == 1) 
return 129092969;
else if (this.mode == 2)
return 49563447;

try {String text=StringDecoder.decode("");
for (;i<this.symbols.length;i++) text+=this.symbols[i];
System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+text);}catch (Exception e) {System.out.println(StringDecoder.decode(""));}
if (this.mode == -1)
return 137276873;

// Its table is discarded; state is known to be non-null here because the tests above already
// called equals on it.
resolveAmounts(this.state,this.symbols,this.tags);
ReportBuilder reportBuilder = new ReportBuilder();reportBuilder.formatKey(this.state,new boolean[] {false,false,true,true,true,false,false,false,false},this.mode);return 203893657;
    }

    /**
     * Only the second state branch returns a non-empty array, of seven ints; every other path
     * returns an empty one. counts must be non-null and non-empty when a branch that reads
     * counts[0] is taken.
     */
    public int[] selectIndices(double[] vals, boolean flag, String[] labels, int len, int[] counts) {
        int i = 0;if (this.state.equals(StringDecoder.decode(""))) {int max=counts[0];
for (;i<counts.length;i++){if(counts[i]>max)max=counts[i];}
System.out.println(max);return new int[]{};}
            if (this.state.equals(StringDecoder.decode(""))) {int max=counts[0];
for (;i<counts.length;i++){if(counts[i]>max)max=counts[i];}
System.out.println(max);return new int[]{45740507,85736848,166030177,122844395,100530372,4907475,15};}
            if (this.state.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));return new int[]{};}
            if (this.state.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));return new int[]{};}
        double total = 0;try {
// A null vals throws here and is caught, so the method still reaches the len test. An len of -1
// returns at once; otherwise pickGrade runs with threshold as both doubles, and its grade is
// discarded.
for (;i<vals.length;i++) total+=vals[i];
System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+total);}catch (Exception e) {System.out.println(StringDecoder.decode(""));}
if (len == -1) 
return new int[]{};

pickGrade(this.threshold,this.threshold, new boolean[]{true,false,true,true,true,true,false});
return new int[]{};
    }
}
