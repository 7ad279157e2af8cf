/*
 * Prints sums, maxima and joined text built from the public fields, and returns fixed arrays or
 * numbers chosen by comparing strings with values from StringDecoder.decode and by checking the
 * integer mode. Fallback paths chain the methods together: processFlags ends in selectFlags,
 * selectFlags in resolveCode, and resolveCode in dumpFragments, while sumAndReport ends in
 * reportValues and buildSegments in processFlags. No shown method assigns a field after
 * construction, so state, mode, codes, flags and segments decide every branch. Branches that read
 * codes[0] throw ArrayIndexOutOfBoundsException while codes is still the empty array set by the
 * constructor, so callers must assign a non-empty codes array before such a branch can succeed.
 */
package app.stats2;

import util.text.codec.StringDecoder;

public class TextReporter {
  public String name;
  public float weight;
  /**
   * Joined by dumpFragments and processFlags, and passed by selectFlags to resolveCode as both
   * array arguments.
   */
  public String[] segments;
  /**
   * Checked against -1, 1 and 2. The constructor's value matches none of them, so selectFlags,
   * buildSegments and processFlags take their fallback paths until it is changed.
   */
  public int mode;
  /**
   * Scanned for maxima and summed. It starts empty, which also makes the inner loop of
   * buildSegments run zero times.
   */
  public int[] codes;
  /**
   * Selects branches in most methods through equals. A null value throws NullPointerException at
   * the first such test, and no try block catches it.
   */
  public String state;
  public int count;
  public double limit;
  /**
   * Rendered by several methods as one decoded string per entry. Of the eleven entries, only the
   * third starts true.
   */
  public boolean[] flags;
  public char[] chars;
  public char[] extraChars;

  public TextReporter() {
    this.name = StringDecoder.decode("");
    this.weight = 38216.63F;
    this.segments = new String[] {
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode("")
    };
    this.mode = 172459503;
    this.codes = new int[] {};
    this.state = StringDecoder.decode("");
    this.count = 33916947;
    this.limit = 85287.87D;
    this.flags = new boolean[] { false, false, true, false, false, false, false, false, false, false, false };
    this.chars = new char[] {};
    this.extraChars = new char[] {};
  }

  /**
   * Runs string tests on mode in order, and the first match returns its own fixed array. Between
   * tests it prints a sum and a rendering of flags. If no test matches, this.mode picks an array
   * for -1, 1 or 2, and any other value runs resolveCode for its printing and then returns the
   * six-element default.
   */
  public boolean[] selectFlags(int[] values, String mode) {
    if (mode.equals(StringDecoder.decode(""))) {
      // values[0] seeds the maximum, so an empty array throws ArrayIndexOutOfBoundsException here.
      // The loop starts at index 0, which just compares the seed with itself.
      int maxVal = values[0];
      for (int i = 0; i < values.length; i++) {
        if (values[i] > maxVal) maxVal = values[i];
      }
      System.out.println(maxVal);
      return new boolean[] { true, false, true, false, true, true, false, false };
    }
    if (mode.equals(StringDecoder.decode(""))) {
      int maxVal = values[0];
      for (int i = 0; i < values.length; i++) {
        if (values[i] > maxVal) maxVal = values[i];
      }
      System.out.println(maxVal);
      return new boolean[] { true, true, true, true, false, false, false };
    }
    if (mode.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      return new boolean[] { false, true, false, true, false, true, true, true, true, false };
    }
    if (mode.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      return new boolean[] { true, false, false, false, false, true, true, true, false, false };
    }
    // Any exception is caught and printed as a message, so the later mode tests still run.
    try {
      float[] amounts = { 16242.105F, 50439.16F, 95914.18F, 143646.88F, 168708.17F, 56751.145F, 133762.11F, 144384.16F, 116197.49F, 34534.242F };
      float sum = 0.0F;
      for (int i = 0; i < amounts.length; i++) {
        sum += amounts[i];
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    if (mode.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      return new boolean[] { true, false, true, false, true, false, false, true, false, false, false };
    }
    if (mode.equals(StringDecoder.decode(""))) {
      int maxVal = values[0];
      for (int i = 0; i < values.length; i++) {
        if (values[i] > maxVal) maxVal = values[i];
      }
      System.out.println(maxVal);
      return new boolean[] { false, false, true, true, false, false, false, false, false, false };
    }
    try {
      String flagStr = StringDecoder.decode("");
      for (int i = 0; i < flags.length; i++) {
        flagStr += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagStr);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    // Only reached when none of the string tests on mode matched. Values other than -1, 1 and 2
    // fall through to the call below.
    switch (this.mode) {
      case -1:
        return new boolean[] { true, true, true, false, true, false };
      case 1:
        return new boolean[] { false, true, true, false, true, false, true, false };
      case 2:
        return new boolean[] { false, true, true, true, false, true, false, false };
    }
    // Called for its printed output; the int it returns is dropped.
    resolveCode(this.segments, this.segments, this.limit, this.limit, this.mode, this.weight);
    return new boolean[] { false, true, true, false, true, false };
  }

  /**
   * Prints the flags rendering and the sum of values, then returns a constant picked by state. The
   * fallback passes a fixed table to reportValues, with codes as all three int arrays and state as
   * the tag.
   */
  public float sumAndReport(float[] values, char[] chars, double[] scales) {
    try {
      String flagStr = StringDecoder.decode("");
      for (int i = 0; i < flags.length; i++) {
        flagStr += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagStr);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    float sum = 0.0F;
    // If values is null, the NullPointerException is caught and a message is printed instead of
    // the sum. The state checks still run.
    try {
      for (int i = 0; i < values.length; i++) {
        sum += values[i];
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    if (this.state.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      return 3257.161F;
    }
    if (this.state.equals(StringDecoder.decode(""))) {
      // With codes empty this read throws, and sumAndReport does not catch it.
      int maxVal = this.codes[0];
      for (int i = 0; i < this.codes.length; i++) {
        if (this.codes[i] > maxVal) maxVal = this.codes[i];
      }
      System.out.println(maxVal);
      return 138144.11F;
    }
    float[] amounts = { 170025.38F, 155161.14F, 47360.14F, 132926.11F, 186971.34F, 163747.17F, 36940.105F, 192957.11F, 133341.8F, 34534.242F };
    reportValues(amounts, this.codes, this.codes, this.codes, this.state, this.limit);
    return 150635.14F;
  }

  /**
   * Builds a string from a fixed table and codes, prints it with the flags rendering, and returns
   * a fixed array sized by mode. A mode of -1 returns seven entries and skips processFlags;
   * otherwise nine entries are returned.
   */
  public String[] buildSegments(boolean flag, char ch, String prefix) {
    double[] amounts = { 58820.19D, 77583.49D, 145573.134D, 172299.106D, 82929.118D, 49830.207D, 185570.206D, 25652.181D, 200125.62D, 158234.121D, 181013.119D, 182791.186D, 153191.77D, 34534.244D };
    int[] codeArr = this.codes;
    String result = StringDecoder.decode("");
    for (int i = 0; i < amounts.length; i++) {
      double value = amounts[i];
      // Runs once per code, so an empty codes array leaves result unchanged for every table value.
      for (int j = 0; j < codeArr.length; j++) {
        // A value at or above 171401.71 also passes the third test, so it is halved and appended
        // once before break. For example, 172299.106 appends 86149.553.
        if (value >= 171401.71D) {
          if (!(value > 95328.44D)) {
            value /= 2.0D;
            result = String.valueOf(result) + value;
            break;
          }
          if (value <= 95155.174D) {
            result = String.valueOf(result) + value;
            break;
          }
          if (!(value < 84194.102D)) {
            value /= 2.0D;
            result = String.valueOf(result) + value;
            break;
          }
          result += codeArr[j];
        }
        // Reached only for values below 171401.71. Such a value appends every code in order; with
        // codes {4, 7}, the value 58820.19 appends "47".
        result += codeArr[j];
      }
    }
    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + result);
    try {
      String flagStr = StringDecoder.decode("");
      for (int i = 0; i < flags.length; i++) {
        flagStr += flags[i] ? StringDecoder.decode("") : StringDecoder.decode("");
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagStr);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    if (this.mode == -1) return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") }; 
    // Passes the fixed separator 'n'. The returned array is dropped.
    processFlags(this.segments, 'n', this.flags, this.weight);
    return new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
  }

  /**
   * Prints fixed lines chosen by tag, then the sum of values, then a second tag-dependent block.
   * The fourth tag of the first chain prints the maximum of arr3.
   */
  public void reportValues(float[] values, int[] arr1, int[] arr2, int[] arr3, String tag, double scale) {
    if (tag.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      System.out.println(StringDecoder.decode(""));
      System.out.println(StringDecoder.decode(""));
    } else if (tag.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      System.out.println(StringDecoder.decode(""));
    } else if (tag.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
    } else if (tag.equals(StringDecoder.decode(""))) {
      // An empty arr3 throws ArrayIndexOutOfBoundsException here; the method has no catch for it.
      int maxVal = arr3[0];
      for (int i = 0; i < arr3.length; i++) {
        if (arr3[i] > maxVal) maxVal = arr3[i]; 
      } 
      System.out.println(maxVal);
      System.out.println(StringDecoder.decode(""));
      System.out.println(StringDecoder.decode(""));
      System.out.println(StringDecoder.decode(""));
    }
    float sum = 0.0F;
    try {
      for (int i = 0; i < values.length; i++) {
        sum += values[i];
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    } 
    // The first two tags return early, the third prints a maximum and then runs the shared tail,
    // and any tag not equal to the fourth returns.
    if (tag.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      System.out.println(StringDecoder.decode(""));
      return;
    } else if (tag.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      return;
    } else if (tag.equals(StringDecoder.decode(""))) {
      int firstMax = arr3[0];
      for (int i = 0; i < arr3.length; i++) {
        if (arr3[i] > firstMax) firstMax = arr3[i]; 
      } 
      System.out.println(firstMax);
    } else if (!tag.equals(StringDecoder.decode(""))) {
      return;
    }
    // only the last two tags reach the shared tail
    int maxVal = arr3[0];
    for (int i = 0; i < arr3.length; i++) {
      if (arr3[i] > maxVal) maxVal = arr3[i]; 
    } 
    System.out.println(maxVal);
    System.out.println(StringDecoder.decode(""));
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Prints the joined segments, the chars and the sum of a fixed table, then adds a state-specific
   * line. It returns false on every path.
   */
  public boolean dumpFragments() {
    try {
      String joined = StringDecoder.decode("");
      for (int i = 0; i < segments.length; i++) {
        // String concatenation turns a null element into the text "null" rather than throwing. A
        // null segments array itself is caught below.
        joined += segments[i];
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    try {
      String charStr = StringDecoder.decode("");
      for (int i = 0; i < chars.length; i++) {
        charStr += chars[i];
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + charStr);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    try {
      double[] amounts = { 176714.63D, 83376.141D, 186668.95D, 81331.163D, 208267.7D, 135650.75D, 60289.119D, 175260.74D, 37662.15D, 55361.2D, 79393.117D, 75881.159D, 186828.179D, 34534.244D };
      double sum = 0.0D;
      for (int i = 0; i < amounts.length; i++) {
        sum += amounts[i];
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    } 
    if (state.equals(StringDecoder.decode(""))) {
      int maxVal = codes[0];
      for (int i = 0; i < codes.length; i++) {
        if (codes[i] > maxVal) maxVal = codes[i]; 
      } 
      System.out.println(maxVal);
      return false;
    }
    if (state.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      return false;
    }
    return false;
  }

  /**
   * Joins aux (not segments) for printing, then decides the result from the state field before the
   * mode parameter. When nothing matches, it runs dumpFragments for its output and returns
   * 45420344.
   */
  public int resolveCode(String[] segments, String[] aux, double scale1, double scale2, int mode, float val) {
    try {
      String joined = StringDecoder.decode("");
      for (int i = 0; i < aux.length; i++) {
        joined += aux[i];
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    } 
    // Either of two states returns the largest code. With codes empty this throws, and the method
    // does not catch it.
    if (state.equals(StringDecoder.decode("")) || state.equals(StringDecoder.decode(""))) {
      int maxVal = codes[0];
      for (int i = 0; i < codes.length; i++) {
        if (codes[i] > maxVal) maxVal = codes[i]; 
      } 
      return maxVal;
    }
    if (state.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      return 67703874;
    }
    if (state.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      return 79443397;
    }
    // Reached only when no state test matched. selectFlags passes this.mode here, so the result
    // depends on that field.
    if (mode == 1) return 49761952; 
    if (mode == 2) return 95765913; 
    dumpFragments();
    return 45420344;
  }

  /**
   * Prints the joined segments parameter, returns early when this.mode is -1, and otherwise prints
   * ten times the sum of codes before the state checks. The fallback calls selectFlags and returns
   * an eleven-element array.
   */
  public boolean[] processFlags(String[] segments, char sep, boolean[] flags, float val) {
    try {
      String joined = StringDecoder.decode("");
      for (int i = 0; i < segments.length; i++) {
        joined += segments[i];
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    if (this.mode == -1) return new boolean[] { false, true, true, true, true, false }; 
    try {
      int codeSum = 0;
      for (int i = 0; i < codes.length; i++) {
        // int arithmetic wraps silently on overflow, so very large codes can print a negative sum.
        codeSum += codes[i] * 10;
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + codeSum);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    } 
    if (this.state.equals(StringDecoder.decode(""))) {
      int max = codes[0];
      for (int j = 0; j < codes.length; j++) {
        if (codes[j] > max) max = codes[j]; 
      } 
      System.out.println(max);
      return new boolean[] { false, true, true, true, true, false };
    }
    if (this.state.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      return new boolean[] { false, false, true, false, false, false };
    }
    // Passes codes as values and state as mode. selectFlags then scans codes for its maxima and
    // runs its mode tests against the state field. The array it returns is dropped.
    selectFlags(codes, this.state);
    return new boolean[] { false, false, true, false, true, false, false, true, false, false, false };
  }
}
