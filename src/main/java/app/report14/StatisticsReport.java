/*
 * Prints assorted running totals, concatenated strings and maxima to standard output, then returns
 * a fixed value chosen by the first matching rule among an option argument, the public mode field
 * and comparisons of commandName or a selector. The methods call one another in one chain:
 * evaluateSelection runs applyThreshold, which runs formatReport, which runs selectMaxIndex, which
 * runs buildLabels. computeScore separately runs buildWeights. Every method reads the same public
 * mutable fields (mode, commandName, selectionMask, thresholdValue, messageParts), so results
 * depend on whatever values callers last assigned. No setup call is needed beyond the field
 * initializers.
 */
package app.report14;

import util.text.codec.StringDecoder;

/**
 * State lives only in public fields set by initializers, with no constructor logic, so any caller
 * may change them between calls.
 */
public class StatisticsReport {

     public String[] headerNames = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
     /**
      * Its six entries are concatenated in order by evaluateSelection, and also by buildWeights
      * when computeScore passes this array in.
      */
     public String[] messageParts = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
     public boolean[] flags = new boolean[] { true, false, false, false, false, true, false, false, true, true, false};
     /**
      * Read only by formatReport, which forwards it to selectMaxIndex as the scale argument.
      */
     public float scaleFactor = 49413.58f;
     public String titleText = StringDecoder.decode("");
     /**
      * Read by evaluateSelection, selectMaxIndex, formatReport and applyThreshold, and each of
      * them forwards it to the next method in the chain.
      */
     public double thresholdValue = 68377.162d;
     public char separatorChar = (char) 121;
     /**
      * buildLabels and buildWeights have branches for 1 and 2, and evaluateSelection also has one
      * for -1. The initial value matches none of these, so the fallback paths run until a caller
      * assigns one of them.
      */
     public int mode = 211167036;
     public boolean verbose = false;
     public boolean[] enabledFlags = new boolean[] { false, true, false, true, true, true, false, false, true, false, false};
     /**
      * Has 7 entries, true only at indices 1 and 4. Each mask loop appends one piece per entry, so
      * it builds 7 pieces.
      */
     public boolean[] selectionMask = new boolean[] { false, true, false, false, true, false, false};
     public String prefixText = StringDecoder.decode("");
     public String suffixText = StringDecoder.decode("");
     /**
      * Compared with equals in computeScore, buildLabels, selectMaxIndex and applyThreshold, and
      * the first matching branch returns. If it is null, the first comparison throws
      * NullPointerException.
      */
     public String commandName = StringDecoder.decode("");

     /**
      * The option tests come first, so option 1 or 2 returns at once, before anything is printed
      * or buildWeights runs. The flag parameters are not read.
      */
     public double computeScore(boolean firstFlag, boolean secondFlag, int option) {
if (option == 1) {
return 202398.137d;}
if (option == 2) {
return 90225.165d;}

if (commandName.equals(StringDecoder.decode(""))) {
int[] values = {};
// values is empty, so max starts at 0, the loop never runs and 0 is printed.
int max = values.length > 0 ? values[0] : 0;
for (int j = 0 ; j < values.length ; j++) {
if (values[j] > max) {max = values[j];}
}
System.out.println(max);
return 52601.38d;
}
if (commandName.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));
return 48171.152d;
}
try {
double[] amounts = {184488.163d, 49146.212d, 192664.201d, 22444.52d, 189068.51d, 20947.2d, 68605.156d, 47389.55d, 167235.65d, 34534.244d};
double total = 0;
// The ten amounts add up to about 976523.406, and that total is printed after the label and
// separator.
for (int j = 0; j<10; j++) {
total += amounts[j];
}
String label = StringDecoder.decode("");
String separator = StringDecoder.decode("");
System.out.println(label + separator + total);
} catch (Exception e) {
System.out.println(StringDecoder.decode(""));
}
try {
int[] numbers = {};
int sum = 0;
for (int j = 0 ; j < 8 ; j++) {
sum += numbers[j] * 10;
}
String label = StringDecoder.decode("");
String separator = StringDecoder.decode("");
System.out.println(label + separator + sum);
} catch (Exception e) {
System.out.println(StringDecoder.decode(""));
}
boolean currentVerbose = verbose;
// verbose is passed as both the first and the third argument, together with the shared
// messageParts and commandName.
buildWeights(currentVerbose, messageParts, currentVerbose, commandName);

return 180801.123d;
}

     /**
      * Prints three diagnostics, then returns a new array whose length depends on the first rule
      * that matches. Mode 1 gives 12 entries, mode 2 gives 13, then six commandName tests are
      * tried in order, and otherwise it returns 8.
      */
     public String[] buildLabels(double firstValue, double secondValue) {
try {
double[] amounts = {70878.12d, 183712.112d, 162835.46d, 52255.59d, 138535.203d, 122368.9d, 92525.25d, 15600.19d, 34534.244d};
double total = 0;
// The nine amounts add up to about 873245.069.
for (int j = 0; j<9; j++) {
total += amounts[j];
}
String label = StringDecoder.decode("");
String separator = StringDecoder.decode("");
System.out.println(label + separator + total);
} catch (Exception e) {
System.out.println(StringDecoder.decode(""));
}
try {
char[] characters = {};
String text = StringDecoder.decode("");
for (int j = 0 ; j < 6 ; j++) {
text += characters[j];
}
String label = StringDecoder.decode("");
String separator = StringDecoder.decode("");
System.out.println(label + separator + text);
} catch (Exception e) {
System.out.println(StringDecoder.decode(""));
}
try {
boolean[] mask = selectionMask;
String text = StringDecoder.decode("");
// With the 7-entry selectionMask, one piece is appended per entry, and true and false entries each
// pick their own piece.
for (int j = 0 ; j < mask.length ; j++) {
if (mask[j]) {
text += StringDecoder.decode("");
} else {
text += StringDecoder.decode("");
}
}
String label = StringDecoder.decode("");
String separator = StringDecoder.decode("");
System.out.println(label + separator + text);
} catch (Exception e) {
System.out.println(StringDecoder.decode(""));
}
// mode is checked before commandName, so mode 1 or 2 wins even when a later commandName test would
// also match.
if ( mode== 1) {
return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };}
if ( mode== 2) {
return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };}

if (commandName.equals(StringDecoder.decode(""))) {
int[] values = {};
int max = values.length > 0 ? values[0] : 0;
for (int j = 0 ; j < values.length ; j++) {
if (values[j] > max) {max = values[j];}
}
System.out.println(max);
return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
}
if (commandName.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));
return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
}
if (commandName.equals(StringDecoder.decode(""))) {
int[] values = {};
int max = values.length > 0 ? values[0] : 0;
for (int j = 0 ; j < values.length ; j++) {
if (values[j] > max) {max = values[j];}
}
System.out.println(max);
return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
}
if (commandName.equals(StringDecoder.decode(""))) {
int[] values = {};
int max = values.length > 0 ? values[0] : 0;
for (int j = 0 ; j < values.length ; j++) {
if (values[j] > max) {max = values[j];}
}
System.out.println(max);
return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
}
if (commandName.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));
return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
}
if (commandName.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));
return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
}
return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
     }

     /**
      * The selector is tested first, then mode, and then the shared messageParts are printed and
      * applyThreshold runs before the fixed fallback return. A null selector throws
      * NullPointerException at the first test.
      */
     public double evaluateSelection(int[] values, String label, int[] candidates, double amount, String selector, float weight) {

if (selector.equals(StringDecoder.decode(""))) {
// Keeps the largest candidate. For {5, 12, 3}, max starts at 5, becomes 12 and stays there, so 12
// is printed. An empty array prints 0.
int max = candidates.length > 0 ? candidates[0] : 0;
for (int j = 0 ; j < candidates.length ; j++) {
if (candidates[j] > max) {max = candidates[j];}
}
System.out.println(max);
return 209193.33d;
}
if (selector.equals(StringDecoder.decode(""))) {
int max = candidates.length > 0 ? candidates[0] : 0;
for (int j = 0 ; j < candidates.length ; j++) {
if (candidates[j] > max) {max = candidates[j];}
}
System.out.println(max);
return 127415.173d;
}
if (selector.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));
return 13171.154d;
}
if (selector.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));
return 214090.81d;
}
// These mode checks are reached only when no selector branch matched.
if ( mode== 1) {
return 133444.41d;}
if ( mode== 2) {
return 83338.141d;}
if ( mode== -1) {
return 31322.197d;}
try {
String text = StringDecoder.decode("");
String[] parts = messageParts;
// Joined in array order. String concatenation turns a null entry into the text "null" instead of
// failing.
for (String part: parts) {
text += part; }
String prefix = StringDecoder.decode("");
String separator = StringDecoder.decode("");
System.out.println(prefix + separator + text);
} catch (Exception e) {
System.out.println(StringDecoder.decode(""));
}
// Starts the longer chain: applyThreshold goes on to formatReport, then selectMaxIndex, then
// buildLabels.
applyThreshold(thresholdValue);

return 32436.39d;
     }

     /**
      * When a commandName branch matches, it returns the largest element of values, not its
      * position. Otherwise it returns a fixed number.
      */
     public int selectMaxIndex(int[] initialValues, float scale, int currentMode, int option, int[] values) {
try {
boolean[] mask = selectionMask;
String text = StringDecoder.decode("");
for (int j = 0 ; j < mask.length ; j++) {
if (mask[j]) {
text += StringDecoder.decode("");
} else {
text += StringDecoder.decode("");
}
}
String label = StringDecoder.decode("");
String separator = StringDecoder.decode("");
System.out.println(label + separator + text);
} catch (Exception e) {
System.out.println(StringDecoder.decode(""));
}
// sum is declared outside the try block. A null values array throws inside it and the catch prints
// instead. Each element is multiplied by ten, so {3, 7} gives 100, and a large total wraps around
// as int arithmetic does.
int sum = 0;
try {
for (int j = 0 ; j < values.length ; j++) {
sum += values[j] * 10;
}
String label = StringDecoder.decode("");
String separator = StringDecoder.decode("");
System.out.println(label + separator + sum);
} catch (Exception e) {
System.out.println(StringDecoder.decode(""));
}
// The mask and sum output has already been printed when option -1 returns 11441137, and the
// commandName checks are skipped.
if (option == -1) {return 11441137;}

if (commandName.equals(StringDecoder.decode(""))) {
// For {4, 9, 2}, max moves from 4 to 9, so 9 is returned. An empty array returns 0.
int max = values.length > 0 ? values[0] : 0;
for (int j = 0 ; j < values.length ; j++) {
if (values[j] > max) {max = values[j];}
}
return max;
}
if (commandName.equals(StringDecoder.decode(""))) {
int max = values.length > 0 ? values[0] : 0;
for (int j = 0 ; j < values.length ; j++) {
if (values[j] > max) {max = values[j];}
}
return max;
}
if (commandName.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));
return 131787826;
}
if (commandName.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));
return 9460823;
}
if (commandName.equals(StringDecoder.decode(""))) {
int max = values.length > 0 ? values[0] : 0;
for (int j = 0 ; j < values.length ; j++) {
if (values[j] > max) {max = values[j];}
}
return max;
}
if (commandName.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));
return 183141927;
}
// Fallback when no commandName branch matched: buildLabels is called with thresholdValue for both
// doubles, its result is not kept, and then StatusReporter is called.
double threshold = thresholdValue;
buildLabels(threshold, threshold);
new StatusReporter().processValues(new char[] { }, new double[] { 185335.198d, 178514.202d, 178813.156d, 188207.212d, 174777.6d, 84622.116d, 101047.101d, 34534.244d }
, verbose);

return 31421934;
     }

     public String formatReport(String name, int option, int[] values, double threshold) {
try {
float[] weights = {192775.45f, 187153.12f, 155382.17f, 197363.12f, 99303.14f, 145241.19f, 126450.14f, 165896.14f, 69184.13f, 143687.17f, 121012.21f, 53120.168f, 30988.15f, 34534.242f};
float total = 0.0f;
// The fourteen weights are summed in float, so the printed total is rounded to float precision.
for (int j = 0; j<14; j++) {
total += weights[j];
}
String label = StringDecoder.decode("");
String separator = StringDecoder.decode("");
System.out.println(label + separator + total);
} catch (Exception e) {
System.out.println(StringDecoder.decode(""));
}
try {
double[] amounts = {168893.154d, 104878.143d, 18153.205d, 50225.187d, 168318.116d, 14343.92d, 34534.244d};
double total = 0;
// The seven amounts add up to about 559345.969.
for (int j = 0; j<7; j++) {
total += amounts[j];
}
String label = StringDecoder.decode("");
String separator = StringDecoder.decode("");
System.out.println(label + separator + total);
} catch (Exception e) {
System.out.println(StringDecoder.decode(""));
}
// Returns before values is read, so option -1 skips the sum and the calls below.
if (option == -1) {return StringDecoder.decode("");}
int sum = 0;
try {
for (int j = 0 ; j < values.length ; j++) {
// Each element is multiplied by ten before it is added. An empty array, as sent by applyThreshold,
// prints 0.
sum += values[j] * 10;
}
String label = StringDecoder.decode("");
String separator = StringDecoder.decode("");
System.out.println(label + separator + sum);
} catch (Exception e) {
System.out.println(StringDecoder.decode(""));
}
// mode is passed as both currentMode and option, so a mode of -1 makes selectMaxIndex return early
// after its two printouts.
selectMaxIndex(new int[] { }, scaleFactor, mode, mode, new int[] { });
new StatusReporter().convertChars(thresholdValue, new char[] { }
);

return StringDecoder.decode("");
     }

     /**
      * Prints the joined parts and the mask pieces, then returns a new weight array chosen by
      * mode. Mode 1 and mode 2 each give 7 values, and any other mode gives 10. The last value is
      * 34534.242f in all three.
      */
     public float[] buildWeights(boolean firstFlag, String[] parts, boolean secondFlag, String name) {
try {
String text = StringDecoder.decode("");
// A null parts array throws at parts.length inside the try, and the catch prints instead.
for (int j = 0; j < parts.length; j++) { text += parts[j]; }
String label = StringDecoder.decode("");
String separator = StringDecoder.decode("");
System.out.println(label + separator + text);
} catch (Exception e) {
System.out.println(StringDecoder.decode(""));
}
try {
boolean[] mask = selectionMask;
String text = StringDecoder.decode("");
for (int j = 0 ; j < mask.length ; j++) {
if (mask[j]) {
text += StringDecoder.decode("");
} else {
text += StringDecoder.decode("");
}
}
String label = StringDecoder.decode("");
String separator = StringDecoder.decode("");
System.out.println(label + separator + text);
} catch (Exception e) {
System.out.println(StringDecoder.decode(""));
}
if ( mode== 1) {
return new float[] {15352.94f, 168666.17f, 120513.17f, 161773.14f, 163016.19f, 169002.14f, 34534.242f}
;}
if ( mode== 2) {
return new float[] {35694.38f, 21026.3f, 211053.17f, 156592.11f, 105375.23f, 15391.133f, 34534.242f}
;}
return new float[] {136953.22f, 120926.15f, 82406.94f, 9075.187f, 203789.17f, 65844.73f, 111294.41f, 7325.105f, 161210.12f, 34534.242f}
;
     }

     /**
      * commandName is checked after the first printout. If neither branch matches, two more
      * printouts follow, then formatReport runs before the fixed return.
      */
     public float applyThreshold(double threshold) {
try {
int[] numbers = {};
int sum = 0;
for (int j = 0; j < 7; j++) { sum += numbers[j] * 10; }
String label = StringDecoder.decode("");
String separator = StringDecoder.decode("");
System.out.println(label + separator + sum);
} catch (Exception e) {
System.out.println(StringDecoder.decode(""));
}
if (commandName.equals(StringDecoder.decode(""))) {
int[] values = {};
// The array is empty, so 0 is printed before 77851.19f is returned.
int max = values.length > 0 ? values[0] : 0;
for (int j = 0 ; j < values.length ; j++) {
if (values[j] > max) {max = values[j];}
}
System.out.println(max);
return 77851.19f;
}
if (commandName.equals(StringDecoder.decode(""))) {
System.out.println(StringDecoder.decode(""));
return 197773.17f;
}
try {
double[] amounts = {163895.167d, 211920.39d, 189309.2d, 135833.16d, 58201.152d, 207695.1d, 34534.244d};
double total = 0;
// The seven amounts add up to about 1001388.413.
for (int j = 0; j<7; j++) {
total += amounts[j];
}
String label = StringDecoder.decode("");
String separator = StringDecoder.decode("");
System.out.println(label + separator + total);
} catch (Exception e) {
System.out.println(StringDecoder.decode(""));
}
try {
char[] characters = {};
String text = StringDecoder.decode("");
for (int j = 0 ; j < 11 ; j++) {
text += characters[j];
}
String label = StringDecoder.decode("");
String separator = StringDecoder.decode("");
System.out.println(label + separator + text);
} catch (Exception e) {
System.out.println(StringDecoder.decode(""));
}
// Sends the current commandName, mode and thresholdValue with an empty values array, so
// formatReport prints a sum of 0 unless mode is -1.
formatReport( commandName, mode, new int[] { }
, thresholdValue);

return 76666.22f;
     }
}
