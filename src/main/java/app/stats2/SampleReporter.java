/*
 * Prints a series of diagnostic lines to standard output: sums of constant arrays, concatenations
 * of field contents, flag strings built from boolean arrays, and maxima of integer arrays.
 * Branches are chosen by comparing the mode field, or a key, against decoded strings. The methods
 * form one forward chain: runDiagnostics ends by calling checkAndReport, which calls dispatchMax,
 * which calls reportSums, which calls summarize, which hands work to two SampleProcessor objects.
 * An early return at any step skips the rest of the chain. The shared state is the public fields,
 * chiefly mode, level, values, words and charBuffer, which these methods read but never assign.
 */
package app.stats2;

import util.text.codec.StringDecoder;

public class SampleReporter {
  public String title = StringDecoder.decode("");
  public int stateCode = 51258828;
  public String[] greetings = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
  /**
   * Joined character by character into one printed line by reportSums; an empty array leaves the
   * joined text at its starting decoded value.
   */
  public char[] charBuffer = new char[] {};
  public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
  /**
   * Compared with equals in runDiagnostics, checkAndReport and reportSums, and passed as the key
   * to dispatchMax; it must be non-null, or the first comparison throws NullPointerException.
   */
  public String mode = StringDecoder.decode("");
  /**
   * Concatenated in array order by summarize into one printed line.
   */
  public String[] words = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
  /**
   * Only 1, 2 and -1 are tested: summarize and dispatchMax check all three, while checkAndReport
   * and reportSums check only -1; a match returns early and skips the later printing and calls.
   */
  public int level = 67303438;
  /**
   * Passed along the chain and scanned for its maximum in several branches; those scans read
   * element 0 first, so the array must be non-empty whenever such a branch is taken.
   */
  public int[] values = new int[] {};
  /**
   * Returns a constant chosen only by level: 65290.88 for 1, 23192.21 for 2, 5485.202 for -1, and
   * otherwise 32409.82 after printing a sum and a word line and calling the two SampleProcessor
   * methods.
   */
  public double summarize(int[] values2, double level2, float count2, int[] values3, String name, boolean status2) {
  
    if (level == 1) {
      return 65290.88;
    }
    if (level == 2) {
      return 23192.21;
    }
    if (level == -1) {
      return 5485.202;
    }
    double total = (double) 0;
    // The thirteen constants are added in array order into a double total, so the printed value is
    // the same on every call.
    double[] sums = {163383.104, 208338.134,   193221.54,  54161.43, 48781.153, 190811.159,   204214.29,
                     147478.55,    129149.46, 29573.111, 87635.114,   208833.95,  34534.244};
    for (double sum : sums)
      total = total + sum;
    try {
      // Each print sits in its own try, so a failure while building the text prints the fallback
      // line instead of aborting the method.
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
    } catch (Exception e3) {
      System.out.println(StringDecoder.decode(""));
    }

    try {
      String line = StringDecoder.decode("");
      for (String block : this.words)
        line += block;
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + line);
    } catch (Exception e3) {
      System.out.println(StringDecoder.decode(""));
    }

    // Two separate processor instances are created; the values field is passed as both array
    // arguments of collectIndexes.
    SampleProcessor myObject = new SampleProcessor();
    myObject.collectIndexes(202965.203, 126177.128, 'l', values, values);

    SampleProcessor myObject1 = new SampleProcessor();
    myObject1.buildSymbolTable(40848.146);

    return 32409.82;
  }
  /**
   * Returns false on every path that completes; key decides which print branch runs and where the
   * method stops, with the tests applied in order.
   */
  public boolean dispatchMax(double value, String name, double value2, String key) {
  
    // Max scan: start from element 0 and keep any larger element, so values {3, 9, 4} prints 9; an
    // empty values array throws ArrayIndexOutOfBoundsException at the first read.
    if (key.equals(StringDecoder.decode("")) || key.equals(StringDecoder.decode(""))) {
      int max4 = values[0];
      for (int i = 0; i < values.length; ++i) {
        if (values[i] > max4) {
          max4 = values[i];
        }
      }
      System.out.println(max4);
      return false;
    }
    if (key.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      return false;
    }
    if (key.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      return false;
    }
    // Reached only when none of the three earlier key tests matched; the float total of six
    // constants is printed before the next key tests.
    float total = (float) 0;
    float[] amounts = {132565.11f, 848.146f, 163676.1f, 182221.7f, 43305.7f, 34534.242f};
    for (float element : amounts)
      total += element;

    try {
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }

    if (key.equals(StringDecoder.decode(""))) {
      int max5 = values[0];
      for (int i = 0; i < values.length; ++i) {
        if (values[i] > max5) {
          max5 = values[i];
        }
      }
      System.out.println(max5);
      return false;
    }
    if (key.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      return false;
    }
    // level is checked here and again after the flag line, so level -1 still prints the flag text
    // while 1 and 2 return before it.
    if (level == 1) {
      return false;
    }
    if (level == 2) {
      return false;
    }
    try {
      String flagText = StringDecoder.decode("");
      // Each of the nine flags appends one of two decoded strings, so the flag text grows by one
      // piece per element in array order.
      boolean[] bits = {false, false, true,
                       false, false, true,
                       false, false, false};
      for (boolean row : bits)
        flagText = flagText + (row ? StringDecoder.decode("") : StringDecoder.decode(""));
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }

    if (level == -1) {
      return false;
    }
    // Continues the chain into reportSums with a fresh seven-element float array; its result is
    // ignored and this method still returns false.
    this.reportSums(new float[] {193649.95f, 199239.11f, 60843.164f, 165232.28f, 143663.14f, 137329.12f, 34534.242f}, 135394.44, values);
    return false;
  }
  /**
   * Sums count2, prints per-mode lines, runs the section switch, and, unless group2 is 1 or 2,
   * prints ten times the sum of values2 and continues into checkAndReport with the values field.
   */
  public void runDiagnostics(int[] values2, float[] count2, char[] values3, boolean name, String[] level2, int group2) {
  
    float total = (float) 0;
    try {
      // A null count2 throws NullPointerException inside the try, where it is caught and reported
      // with the fallback line.
      for (int i = 0; i < count2.length; i++)
        total += count2[i];
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }

    if (mode.equals(StringDecoder.decode(""))) {
      // values2 must be non-empty here, as element 0 seeds the maximum.
      int max4 = values2[0];
      for (int i = 0; i < values2.length; ++i) {
        if (values2[i] > max4) {
          max4 = values2[i];
        }
      }
      System.out.println(max4);
      System.out.println(StringDecoder.decode(""));
      System.out.println(StringDecoder.decode(""));
      System.out.println(StringDecoder.decode(""));
    } else if (mode.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      System.out.println(StringDecoder.decode(""));
      System.out.println(StringDecoder.decode(""));
    } else if (mode.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      System.out.println(StringDecoder.decode(""));
    } else if (mode.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
    }

    try {
      String flagText = StringDecoder.decode("");
      boolean[] bits = {false, true, true, false, true, true, false, true, false};
      for (boolean row : bits)
        flagText = flagText + (row ? StringDecoder.decode("") : StringDecoder.decode(""));
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }

    // section stays -1 when mode matches none of the four tests, and the switch then prints
    // nothing.
    int section = -1;
    if (mode.equals(StringDecoder.decode(""))) {
      section = 0;
    } else if (mode.equals(StringDecoder.decode(""))) {
      section = 1;
    } else if (mode.equals(StringDecoder.decode(""))) {
      section = 2;
    } else if (mode.equals(StringDecoder.decode(""))) {
      section = 3;
    }

    // each section also runs all the sections after it
    switch (section) {
      case 0:
        int max7 = values2[0];
        for (int i = 0; i < values2.length; ++i) {
          if (values2[i] > max7) {
            max7 = values2[i];
          }
        }
        System.out.println(max7);
      // Example: section 1 skips case 0, prints the maximum of values2, then prints the lines of
      // cases 2 and 3 before the break.
      case 1:
        int max8 = values2[0];
        for (int i = 0; i < values2.length; ++i) {
          if (values2[i] > max8) {
            max8 = values2[i];
          }
        }
        System.out.println(max8);
      case 2:
        System.out.println(StringDecoder.decode(""));
      case 3:
        System.out.println(StringDecoder.decode(""));
        break;
    }

    // group2 of 1 or 2 ends the method, skipping the scaled sum and the call into checkAndReport.
    if (group2 == 1) {
      // exit
      return;
    }
    if (group2 == 2) {
      // exit
      return;
    }
    // Each element is multiplied by 10 in int arithmetic, so large values wrap around without
    // error; for {1, 2, 3} the printed sum is 60.
    int sum = 0;
    try {
      for (int e : values2)
        sum += e * 10;
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }

    this.checkAndReport(false, 179258.2f, values);
  }
  /**
   * Prints a constant float total, then tests mode in order; any match prints and returns false,
   * as does level -1, and otherwise a flag line is printed and dispatchMax is called. Returns
   * false on every completing path.
   */
  public boolean checkAndReport(boolean parameter, float value2, int[] data) {
  
    float total = (float) 0;
    float[] amounts = {13075.103f, 65694.18f, 174417.2f,
                   100934.18f, 213148.17f, 178874.22f,
                   86036.13f, 193473.14f, 51933.207f,
                   34534.242f};
    for (float element : amounts)
      total += element;
    try {
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }

    // data must be non-empty whenever this branch or the later max scan runs.
    if (mode.equals(StringDecoder.decode("")) || mode.equals(StringDecoder.decode(""))) {
      int max3 = data[0];
      for (int i = 0; i < data.length; ++i) {
        if (data[i] > max3) {
          max3 = data[i];
        }
      }
      System.out.println(max3);
      return false;
    }
    if (mode.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      return false;
    }
    if (mode.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      return false;
    }
    if (level == -1) {
      return false;
    }
    if (mode.equals(StringDecoder.decode(""))) {
      int max4 = data[0];
      for (int i = 0; i < data.length; ++i) {
        if (data[i] > max4) {
          max4 = data[i];
        }
      }
      System.out.println(max4);
      return false;
    }
    if (mode.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      return false;
    }
    try {
      String flagText = StringDecoder.decode("");
      boolean[] bits = {true, false, false, false, false, false, false, false};
      for (boolean row : bits)
        flagText = flagText + (row ? StringDecoder.decode("") : StringDecoder.decode(""));
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + flagText);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }

    // mode is passed as both name and key, so dispatchMax compares this same field value against
    // its own decoded strings.
    this.dispatchMax(169986.41, mode, 78818.164, mode);
    return false;
  }
  /**
   * Joins charBuffer, tests mode, sums the given floats, tests mode again, checks level -1, prints
   * a double total of fifteen constants and finally calls summarize. The parameter values shadows
   * the field of that name, so the float loop uses the argument while the summarize call names
   * this.values explicitly.
   */
  public boolean reportSums(float[] values, double value2, int[] data) {
  
    try {
      String joined = StringDecoder.decode("");
      // Appending a char with += adds the character itself, not its numeric code.
      for (char element : this.charBuffer)
        joined += element;
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }

    if (mode.equals(StringDecoder.decode(""))) {
      int max10 = data[0];
      for (int i = 0; i < data.length; ++i) {
        if (data[i] > max10) {
          max10 = data[i];
        }
      }
      System.out.println(max10);
      return false;
    }
    if (mode.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      return false;
    }
    float total = (float) 0;
    try {
      for (float element : values)
        total += element;
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }

    if (mode.equals(StringDecoder.decode("")) || mode.equals(StringDecoder.decode(""))) {
      int max11 = data[0];
      for (int i = 0; i < data.length; ++i) {
        if (data[i] > max11) {
          max11 = data[i];
        }
      }
      System.out.println(max11);
      return false;
    }
    if (mode.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      return false;
    }
    if (mode.equals(StringDecoder.decode(""))) {
      System.out.println(StringDecoder.decode(""));
      return false;
    }

    if (level == -1) {
      return false;
    }

    double amountTotal = (double) 0;
    double[] amounts = {62039.157, 206844.193, 16373.153,
                    200284.191, 70965.3, 121329.124,
                    73460.71, 206215.24, 143113.103,
                    45647.156, 83538.57, 12873.205,
                    156173.26, 118747.119, 34534.244};
    for (double e : amounts)
      amountTotal = amountTotal + e;
    try {
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + amountTotal);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }

    // Ends the chain; the double that summarize returns is discarded.
    this.summarize(this.values, 3546.131, 188505.16f, this.values, this.mode, false);
    return false;
  }
}
