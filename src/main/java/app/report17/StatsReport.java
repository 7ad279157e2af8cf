/*
 * Runs a chain of console-printing report steps over an instance's public fields. Each public
 * method first tries to pick an early return by matching a string, usually kind, against fixed
 * cases; otherwise it prints sums, maxima or joined text and hands off to the next step.
 * printSummary falls through to computeTotals, which falls through to buildLabels, which calls
 * summarize, and summarize ends in tally; selectCode separately leads to dumpArrays and then
 * formatValues. The shared state is the set of mutable fields the constructor fills, chiefly kind,
 * mode, values, symbols and headers, which the methods read but never assign. Every returned array
 * is freshly built, so callers may keep or alter it.
 */
package app.report17;

import app.report.stats.ValueReporter;

import util.text.codec.StringDecoder;

/**
 * No invariant ties the fields together: a caller may reassign any public field between calls, and
 * the next method simply reads the new value.
 */
public class StatsReport {
  public int maxItems;
  public int offset;
  public boolean verbose;
  public double scale;
  public float ratio;
  public String label;
  public char separator;
  /**
   * Joined into printed text by summarize and, through selectCode, by dumpArrays; selectCode also
   * passes it four times to ValueReporter.selectValue.
   */
  public String[] headers;
  /**
   * Appended char by char to printed text in selectCode, dumpArrays and formatValues; the
   * constructor leaves it empty, so those loops add nothing until a caller assigns it.
   */
  public char[] symbols;
  public char marker;
  public int[] weights;
  /**
   * Compared against 1, 2 and -1 as early-exit codes in computeTotals, buildLabels, tally and,
   * passed as an argument, in dumpArrays and summarize; the constructor's value equals none of
   * these, so by default every such check falls through.
   */
  public int mode;
  /**
   * Read both for a maximum and for a sum of tenfold elements; the maximum scans read values[0]
   * outside any try block, so they need at least one element.
   */
  public int[] values;
  /**
   * Matched first by hashCode and then by equals in printSummary and buildLabels, and handed on to
   * computeTotals, formatValues and summarize; a null kind makes hashCode throw
   * NullPointerException in the first method that reads it.
   */
  public String kind;

  public StatsReport() {
    this.maxItems = 202912111;
    this.offset = 53204587;
    this.verbose = false;
    this.scale = 124835.17;
    this.ratio = 142438.12f;
    this.label = StringDecoder.decode("");
    this.separator = 't';
    this.headers = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    this.symbols = new char[0];
    this.marker = 'p';
    this.weights = new int[0];
    this.mode = 152771547;
    // The first element, 211474600, is also the largest, so every maximum scan over the default
    // values prints 211474600.
    this.values = new int[]{211474600, 139447056, 163594431, 22337265, 200789885, 15};
    this.kind = StringDecoder.decode("");
  }

  public String[] printSummary() {
    int integer1;
    String string8 = this.kind;
    byte b = -1;
    // The hash chooses a candidate case, and equals must then confirm it: a hash match alone
    // leaves b at -1, which no case handles, so control falls through to the generic output below.
    switch (string8.hashCode()) {
      case -2138770275:
        if (string8.equals(StringDecoder.decode(""))) {
          b = 0;
        }
        break;
      case -237965608:
        if (string8.equals(StringDecoder.decode(""))) {
          b = 1;
        }
        break;
    }
    switch (b) {
      case 0:
        // Seeds the running maximum with the first element; an empty values array throws
        // ArrayIndexOutOfBoundsException here, and nothing in this method catches it.
        integer1 = this.values[0];
        for (int i = 0; i < this.values.length; i++) {
          if (this.values[i] > integer1) {
            integer1 = this.values[i];
          }
        }
        System.out.println(integer1);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
      case 1:
        System.out.println(StringDecoder.decode(""));
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }
    // Reached only when kind matched neither case; each of the ten flags, in order, appends one of
    // two fixed pieces to the printed text.
    try {
      boolean[] booleans = new boolean[]{true, true, false, true, false, true, false, false, true, false};
      String string = StringDecoder.decode("");
      for (int i = 0; i < booleans.length; i++) {
        if (booleans[i]) {
          string += StringDecoder.decode("");
        } else {
          string += StringDecoder.decode("");
        }
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + string);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    try {
      float float0 = 0;
      float[] floats = new float[]{192551.2f, 115509.65f, 165040.19f, 180702.55f, 63972.12f, 15172.72f, 75381.15f, 73832.14f, 128008.17f, 189191.16f, 139246.12f, 34534.242f};
      // The fixed bound 12 equals the array length; a shorter array would throw inside the try,
      // and the catch would print the fallback line in place of the sum.
      for (int i = 0; i < 12; i++) float0 += floats[i];
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + float0);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    // Hands on the same kind and values; the doubles it returns are discarded, and the fixed
    // labels below are returned either way.
    computeTotals(this.kind, this.verbose, new boolean[]{false, true, false, true, false, true, true, false, false}, this.values);
    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
  }

  /**
   * Chooses a fixed double array by a first match on string, then by mode being -1, then by a
   * second match on string; only when all of these fail does it continue into buildLabels.
   */
  public double[] computeTotals(String string, boolean boolean12, boolean[] booleans, int[] integers) {
    try {
      String string2 = StringDecoder.decode("");
      // A null flag array makes booleans.length throw inside the try, so only the fallback line
      // prints and the method carries on.
      for (int i = 0; i < booleans.length; i++) {
        if (booleans[i]) {
          string2 += StringDecoder.decode("");
        } else {
          string2 += StringDecoder.decode("");
        }
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + string2);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    byte b = -1;
    switch (string.hashCode()) {
      case 588928250: {
        if (!string.equals(StringDecoder.decode(""))) break;
        b = 1;
        break;
      }
      case 1715585074: {
        if (!string.equals(StringDecoder.decode(""))) break;
        b = 0;
        break;
      }
    }
    switch (b) {
      case 0: {
        // Needs a non-empty integers array; when called from printSummary with the defaults, this
        // prints 211474600.
        int integer3 = integers[0];
        for (int i = 0; i < integers.length; i++) {
          if (integers[i] > integer3) {
            integer3 = integers[i];
          }
        }
        System.out.println(integer3);
        return new double[]{213257.177, 57988.57, 31365.4, 48079.183, 161363.12, 80608.184, 126123.165, 129872.208, 176248.165, 69908.208, 193815.4, 57611.213, 34534.244};
      }
      case 1: {
        System.out.println(StringDecoder.decode(""));
        return new double[]{85153.88, 170909.199, 85884.54, 83339.67, 6863.34, 109702.67, 174258.15, 106266.171, 109562.3, 99826.5, 34534.244};
      }
    }
    // Mode -1 returns before the tenfold sum and the second match, so buildLabels is never reached
    // on that path.
    if (this.mode == -1) {
      return new double[]{124113.211, 142470.118, 132698.5, 94782.204, 155836.162, 212281.68, 129770.66, 14700.173, 142749.8, 121140.92, 44027.78, 178366.156, 34534.244};
    }
    int integer4 = 0;
    try {
      // Int arithmetic wraps silently instead of throwing. With the default values, 211474600*10
      // plus 139447056*10 gives 3509216560, which wraps to -785750736 before the later terms are
      // added, and the catch never fires.
      for (int i = 0; i < integers.length; i++) integer4 += integers[i] * 10;
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + integer4);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    byte b6 = -1;
    // A second match on the same string, using hashes different from the first switch, so a string
    // that got past the first one can still select one of these four cases.
    switch (string.hashCode()) {
      case 1749496722: {
        if (!string.equals(StringDecoder.decode(""))) break;
        b6 = 0;
        break;
      }
      case 807706185: {
        if (!string.equals(StringDecoder.decode(""))) break;
        b6 = 2;
        break;
      }
      case -1641095404: {
        if (!string.equals(StringDecoder.decode(""))) break;
        b6 = 3;
        break;
      }
      case -253890331: {
        if (!string.equals(StringDecoder.decode(""))) break;
        b6 = 1;
        break;
      }
    }
    switch (b6) {
      case 0: {
        int integer5 = integers[0];
        for (int i = 0; i < integers.length; i++) {
          if (integers[i] > integer5) {
            integer5 = integers[i];
          }
        }
        System.out.println(integer5);
        return new double[]{180143.9, 187486.163, 49690.75, 209468.86, 127646.125, 78844.69, 164052.62, 114489.162, 90713.16, 34534.244};
      }
      case 1: {
        int integer5 = integers[0];
        for (int i = 0; i < integers.length; i++) {
          if (integers[i] > integer5) {
            integer5 = integers[i];
          }
        }
        System.out.println(integer5);
        return new double[]{51418.47, 1109.45, 36802.17, 23006.144, 189420.126, 3831.135, 34534.244};
      }
      case 2: {
        System.out.println(StringDecoder.decode(""));
        return new double[]{72731.168, 1015.173, 87773.75, 148950.7, 87762.6, 34534.244};
      }
      case 3: {
        System.out.println(StringDecoder.decode(""));
        return new double[]{192794.16, 144284.173, 39189.211, 145099.28, 195682.35, 213348.149, 76883.31, 191690.1, 75850.182, 155479.52, 153289.19, 6809.174, 211985.13, 102616.62, 34534.244};
      }
    }
    // The labels it returns are discarded; the last fixed doubles below are returned whatever
    // buildLabels produced.
    buildLabels(this.marker, new float[]{46640.21f, 131905.12f, 78000.195f, 11628.106f, 62274.86f, 112784.44f, 94989.18f, 176733.2f, 34534.242f});
    return new double[]{37374.74, 205884.35, 155377.5, 43802.29, 40987.71, 86761.15, 17125.182, 34534.244};
  }

  /**
   * Maps a string and an int code to one character. It tries two separate sets of string cases,
   * then the integer codes 1, 2 and -1; if none applies, it runs dumpArrays and
   * ValueReporter.selectValue and then returns 'x'.
   */
  public char selectCode(float float0, boolean[] booleans, int[] integers, int integer, String string) {
    byte b2 = -1;
    switch (string.hashCode()) {
      case -1806686894:
        if (!string.equals(StringDecoder.decode(""))) break;
        b2 = 2;
        break;
      case -1678518882:
        if (!string.equals(StringDecoder.decode(""))) break;
        b2 = 3;
        break;
      case 908587664:
        if (!string.equals(StringDecoder.decode(""))) break;
        b2 = 1;
        break;
      case 1544501237:
        if (!string.equals(StringDecoder.decode(""))) break;
        b2 = 0;
        break;
    }
    switch (b2) {
      case 0: {
        // The first two cases both print the maximum of integers and differ only in the char they
        // return; an empty integers array throws here.
        int integer3 = integers[0];
        for (int i = 0; i < integers.length; i++) {
          if (integers[i] > integer3) {
            integer3 = integers[i];
          }
        }
        System.out.println(integer3);
        return 'z';
      }
      case 1: {
        int integer3 = integers[0];
        for (int i = 0; i < integers.length; i++) {
          if (integers[i] > integer3) {
            integer3 = integers[i];
          }
        }
        System.out.println(integer3);
        return 'o';
      }
      case 2: {
        System.out.println(StringDecoder.decode(""));
        return 'q';
      }
      case 3: {
        System.out.println(StringDecoder.decode(""));
        return 'b';
      }
    }
    try {
      double double6 = 0.0;
      double[] doubles = new double[]{194518.29, 44947.9, 25011.47, 208455.166, 121619.49, 123018.97, 70171.8, 42824.12, 133702.198, 24660.13, 34534.244};
      // The loop bound 11 must stay equal to the length of the fixed array being summed.
      for (int i = 0; i < 11; i++) double6 += doubles[i];
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + double6);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    try {
      String string3 = StringDecoder.decode("");
      for (int i = 0; i < booleans.length; i++) {
        if (booleans[i]) {
          string3 += StringDecoder.decode("");
        } else {
          string3 += StringDecoder.decode("");
        }
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + string3);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    // Reached only after the first match failed; this set of hashes is separate, so the same
    // string can match here instead.
    byte b4 = -1;
    switch (string.hashCode()) {
      case 1178789603:
        if (!string.equals(StringDecoder.decode(""))) break;
        b4 = 2;
        break;
      case 162332133:
        if (!string.equals(StringDecoder.decode(""))) break;
        b4 = 1;
        break;
      case 1694129793:
        if (!string.equals(StringDecoder.decode(""))) break;
        b4 = 0;
        break;
    }
    switch (b4) {
      case 0: {
        int integer4 = integers[0];
        for (int i = 0; i < integers.length; i++) {
          if (integers[i] > integer4) {
            integer4 = integers[i];
          }
        }
        System.out.println(integer4);
        return 'f';
      }
      case 1: {
        System.out.println(StringDecoder.decode(""));
        return 's';
      }
      case 2: {
        System.out.println(StringDecoder.decode(""));
        return 'g';
      }
    }
    try {
      String string4 = StringDecoder.decode("");
      for (int i = 0; i < this.symbols.length; i++) {
        string4 += this.symbols[i];
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + string4);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    // The integer codes are checked only after both string matches fail; codes 1 and 2 reuse 'q'
    // and 'g', which the string branches also return.
    if (integer == 1) {
      return 'q';
    }
    if (integer == 2) {
      return 'g';
    }
    if (integer == -1) {
      return 'i';
    }
    // Passes this.mode as the code for dumpArrays, so a mode of 1 or 2 there skips the joins and
    // formatValues.
    this.dumpArrays(new double[]{143157.19, 46375.75, 97320.8, 165529.32, 57573.35, 75893.86, 161714.196, 99169.205, 34534.244}, new float[]{117730.97f, 126719.33f, 61387.64f, 121110.17f, 11601.174f, 172105.7f, 181643.81f, 118047.16f, 201220.19f, 182885.2f, 34534.242f}, this.mode, this.headers, this.ratio);
    // Its result is discarded; if the call returns normally, 'x' is returned.
    new ValueReporter().selectValue(this.kind, this.headers, this.headers, this.headers, this.headers);
    return 'x';
  }

  /**
   * Prints the tenfold sum of values, returns early for code 1 or 2, and otherwise prints the
   * joined symbols and strings and runs formatValues on kind; every path that returns normally
   * gives an empty int array.
   */
  public int[] dumpArrays(double[] doubles4, float[] floats4, int integer21, String[] strings, float float26) {
    try {
      int integer5 = 0;
      // Sums this.values rather than any parameter, with the same silent int wrap-around as the
      // other tenfold sums.
      for (int i = 0; i < this.values.length; i++) integer5 += this.values[i] * 10;
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + integer5);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    if (integer21 == 1) {
      return new int[0];
    }
    if (integer21 == 2) {
      return new int[0];
    }
    try {
      String string5 = StringDecoder.decode("");
      for (int i = 0; i < this.symbols.length; i++) {
        string5 += this.symbols[i];
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + string5);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    try {
      String string5 = StringDecoder.decode("");
      // A null strings array is caught and replaced by the fallback line; a null element is
      // appended as the text null, per Java string concatenation.
      for (int i = 0; i < strings.length; i++) {
        string5 += strings[i];
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + string5);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    // These fixed doubles cover every band in formatValues: 94178.28 is skipped, 171376.2 is
    // divided by three to about 57125.4 and appended once, and 191041.68 appends all 13 weights.
    this.formatValues(this.kind, new double[]{94178.28, 171376.2, 191041.68, 87700.146, 66144.126, 3950.138, 1250.165, 34534.244});
    return new int[0];
  }

  /**
   * Prints the tenfold sum of arr_integer and a fixed sum, then returns a fixed float array chosen
   * by matching string9 or by integer54 being -1. Otherwise it joins headers, runs tally and
   * DataProcessor.computeRatio, and returns one last fixed array.
   */
  public float[] summarize(int integer38, int[] arr_integer, int integer54, String string9) {
    try {
      int integer6 = 0;
      // An empty arr_integer gives a sum of 0; a null one is caught and prints the fallback line.
      for (int i = 0; i < arr_integer.length; i++) integer6 += arr_integer[i] * 10;
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + integer6);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    try {
      double[] doubles = new double[]{151411.1, 199344.143, 150795.203, 65764.14, 123873.5, 75325.188, 171367.58, 74173.11, 132568.36, 34534.244};
      double double4 = 0;
      for (int i = 0; i < 10; i++) double4 += doubles[i];
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + double4);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    int integer60;
    byte b6 = -1;
    switch (string9.hashCode()) {
      case 1796695859: {
        if (!string9.equals(StringDecoder.decode(""))) break;
        b6 = 0;
        break;
      }
      case -1620366487: {
        if (!string9.equals(StringDecoder.decode(""))) break;
        b6 = 1;
        break;
      }
    }
    switch (b6) {
      case 0: {
        // Only this branch reads arr_integer[0], so an empty array fails only when string9 matches
        // this case.
        integer60 = arr_integer[0];
        for (int i = 0; i < arr_integer.length; i++) {
          if (arr_integer[i] > integer60) {
            integer60 = arr_integer[i];
          }
        }
        System.out.println(integer60);
        return new float[]{59649.2f, 203794.62f, 133553.19f, 160221.14f, 213894.52f, 150493.3f, 104437.18f, 34534.242f};
      }
      case 1: {
        System.out.println(StringDecoder.decode(""));
        return new float[]{177251.12f, 123061.13f, 139877.16f, 163076.14f, 29145.19f, 53774.69f, 108525.15f, 195324.1f, 189865.23f, 31016.146f, 46400.7f, 49586.7f, 34534.242f};
      }
    }
    try {
      String string10 = StringDecoder.decode("");
      for (int i = 0; i < this.headers.length; i++) {
        string10 += this.headers[i];
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + string10);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    // buildLabels passes mode for this code, so a mode of -1 returns here before tally runs.
    if (integer54 == -1) {
      return new float[]{134056.77f, 126854.48f, 96328.3f, 138455.19f, 189040.11f, 34534.242f};
    }
    // tally's returned array is ignored; the call is made only for what it prints.
    this.tally(this.values, this.verbose);
    new DataProcessor().computeRatio(this.scale);
    return new float[]{84826.18f, 132703.8f, 110142.19f, 100609.4f, 173990.17f, 22577.55f, 34534.242f};
  }

  /**
   * Builds one string from the doubles, band by band, and prints it; it then returns an empty
   * array after either matching string or joining symbols.
   */
  public int[] formatValues(String string, double[] doubles) {
    // Thirteen weights, indexed by the inner loop counter, which runs exactly 13 times to match
    // the array length.
    final float[] floats = new float[]{158949.19f, 143199.73f, 143817.56f, 142030.12f, 212014.19f, 17667.102f, 925.204f, 5382.158f, 163527.88f, 188114.17f, 22334.64f, 45734.117f, 34534.242f};
    String string3 = StringDecoder.decode("");
    // Small values are skipped; values between the two upper bounds append every weight,
    // the others are appended once, divided by three.
    for (int i1 = 0; i1 < doubles.length; i1++) {
      double value = doubles[i1];
      for (int i2 = 0; i2 < 13; i2++) {
        if (value >= 139436.18) {
          if (value > 176619.116) {
            if (value <= 109077.185) {
              string3 += value;
            } else {
              if (value < 203588.153) {
                string3 += floats[i2];
                // continue leaves value unchanged and moves on to the next weight, so a value such
                // as 191041.68 appends weights 0 through 12 in order.
                continue;
              }
              value /= 3.0;
              string3 += value;
            }
          } else {
            value /= 3.0;
            string3 += value;
          }
          // Ends the inner loop after the single divided value, so each value in a dividing band
          // contributes exactly one number.
          break;
        }
      }
    }
    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + string3);
    byte b = -1;
    switch (string.hashCode()) {
      case -1876989487:
        if (string.equals(StringDecoder.decode(""))) {
          b = 1;
        }
        break;
      case -725972418:
        if (string.equals(StringDecoder.decode(""))) {
          b = 0;
        }
        break;
    }
    switch (b) {
      case 0: {
        // This branch reads this.values, not the doubles argument, and an empty values array
        // throws here.
        final int[] intergers3 = this.values;
        int max = intergers3[0];
        for (int i = 0; i < intergers3.length; i++) {
          if (intergers3[i] > max) {
            max = intergers3[i];
          }
        }
        System.out.println(max);
        return new int[0];
      }
      case 1:
        System.out.println(StringDecoder.decode(""));
        return new int[0];
    }
    try {
      String string4 = StringDecoder.decode("");
      for (int i = 0; i < this.symbols.length; i++) {
        string4 += this.symbols[i];
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + string4);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    return new int[0];
  }

  /**
   * Picks a fixed label array by matching kind against two sets of cases, then by mode being 1 or
   * 2. Otherwise it prints fixed sums and the tenfold sum of values, calls summarize and
   * DataProcessor.buildLabel, and returns an 11-element array.
   */
  public String[] buildLabels(char char5, float[] floats) {
    String string8 = this.kind;
    byte b = -1;
    switch (string8.hashCode()) {
      case 345605854:
        if (string8.equals(StringDecoder.decode(""))) {
          b = 1;
        }
        break;
      case 460799318:
        if (string8.equals(StringDecoder.decode(""))) {
          b = 0;
        }
        break;
    }
    switch (b) {
      case 0: {
        final int[] intArray333 = this.values;
        int integer40 = intArray333[0];
        for (int i = 0; i < intArray333.length; i++) {
          if (intArray333[i] > integer40)
            integer40 = intArray333[i];
        }
        System.out.println(integer40);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
      }
      case 1:
        System.out.println(StringDecoder.decode(""));
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }
    String string11 = this.kind;
    // A second set of hashes, checked only when the first switch matched nothing.
    byte b2 = -1;
    switch (string11.hashCode()) {
      case -438863798:
        if (string11.equals(StringDecoder.decode(""))) {
          b2 = 1;
        }
        break;
      case -290798327:
        if (string11.equals(StringDecoder.decode(""))) {
          b2 = 3;
        }
        break;
      case 184284339:
        if (string11.equals(StringDecoder.decode(""))) {
          b2 = 0;
        }
        break;
      case 443421064:
        if (string11.equals(StringDecoder.decode(""))) {
          b2 = 2;
        }
        break;
    }
    switch (b2) {
      case 0: {
        final int[] intArray333 = this.values;
        int integer40 = intArray333[0];
        for (int i = 0; i < intArray333.length; i++) {
          if (intArray333[i] > integer40)
            integer40 = intArray333[i];
        }
        System.out.println(integer40);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
      }
      case 1: {
        final int[] intArray333 = this.values;
        int integer40 = intArray333[0];
        for (int i = 0; i < intArray333.length; i++) {
          if (intArray333[i] > integer40)
            integer40 = intArray333[i];
        }
        System.out.println(integer40);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
      }
      case 2:
        System.out.println(StringDecoder.decode(""));
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
      case 3:
        System.out.println(StringDecoder.decode(""));
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }
    try {
      double[] doubles = new double[]{183793.65, 60461.93, 108278.117, 201221.149, 57578.16, 97437.81, 164637.17, 51239.147, 75292.72, 26190.18, 65669.9, 17813.34, 34534.244};
      double double2 = 0;
      for (int i = 0; i < 13; i++) double2 += doubles[i];
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + double2);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    try {
      // Eleven flags and a loop bound of 11; the two must stay equal or the loop throws inside the
      // try.
      boolean[] booleans = new boolean[]{true, false, false, false, false, true, false, false, false, false, false};
      String string6 = StringDecoder.decode("");
      for (int i = 0; i < 11; i++) {
        if (booleans[i]) {
          string6 += StringDecoder.decode("");
        } else {
          string6 += StringDecoder.decode("");
        }
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + string6);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    try {
      int integer6 = 0;
      for (int i = 0; i < this.values.length; i++) integer6 += this.values[i] * 10;
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + integer6);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    // Reads mode once into a local; the same value is then passed to summarize for both of its
    // integer arguments.
    int mode = this.mode;
    if (mode == 1) {
      return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }
    if (mode == 2) {
      return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }
    // The floats summarize returns are discarded.
    summarize(mode, this.values, mode, this.kind);
    new DataProcessor().buildLabel(this.symbols, this.values, new double[]{188186.205, 32670.146, 93984.69, 106192.94, 22203.189, 20039.29, 207334.8, 845.35, 109350.147, 34534.244}, this.kind, this.scale);
    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
  }

  /**
   * For mode 1 or 2 it returns before printing anything; otherwise it prints the flag string and
   * the sum of the nine fixed floats, and every path returns an empty array.
   */
  public int[] tally(int[] integers, boolean boolean1) {
    int mode = this.mode;
    if (mode == 1) {
      return new int[0];
    }
    if (mode == 2) {
      return new int[0];
    }
    try {
      boolean[] booleans = new boolean[]{true, true, false, false, false, true, true, false, true, true, false};
      String string = StringDecoder.decode("");
      for (int i = 0; i < 11; i++) {
        if (booleans[i]) {
          string += StringDecoder.decode("");
        } else {
          string += StringDecoder.decode("");
        }
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + string);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    try {
      // The bound of 9 used below matches this array's length; the sum is kept in float, so
      // low-order digits are rounded as it grows.
      float[] floats = new float[]{96415.68f, 211935.12f, 32368.15f, 25454.88f, 32190.19f, 112662.164f, 192406.67f, 153258.14f, 34534.242f};
      float float0 = 0;
      for (int i = 0; i < 9; i++) float0 += floats[i];
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + float0);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    return new int[0];
  }
}
