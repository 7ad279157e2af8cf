/*
 * Holds report settings as public mutable fields and offers methods that print running totals over
 * them and return fixed arrays or values chosen by matching a mode string. The calls chain
 * together: buildSummary calls collectReadings with a multiplier other than -1, which calls
 * chooseWeights with the mode field. When that mode matches none of chooseWeights' labels, it
 * calls selectFlags, whose default branch calls computeScore, again with mode. checkStatus and
 * chooseWeights also hand off to ReportBuilder, and all the methods read the shared fields counts,
 * values, tags and mode while none of them assigns any field.
 */
package app.report.model;

import util.text.codec.StringDecoder;
import app.metrics14.ReportBuilder;

public class ReportConfig {
  public String title = StringDecoder.decode("");
  public String summary = StringDecoder.decode("");
  public double threshold = 79168.187;
  public boolean verbose = false;
  public String[] headers = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
  public String prefix = StringDecoder.decode("");
  public double[] values = new double[] {67524.103, 92978.163, 204891.153, 132830.198, 214670.191, 52065.12, 168000.139, 14476.201, 191287.32, 13725.117, 33903.89, 195311.73, 6530.8, 34534.244};
  public String[] labels = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
  /**
   * collectReadings passes this as both the base and the factor argument of chooseWeights.
   */
  public double scale = 97445.123;
  /**
   * Starts empty, so the sums over it print 0 and any branch that reads counts[0] throws
   * ArrayIndexOutOfBoundsException until a non-empty array is assigned.
   */
  public int[] counts = new int[] {};
  /**
   * checkStatus reads this, and it flows through chooseWeights, selectFlags and computeScore as
   * the label they match on. A null value makes each hashCode call throw NullPointerException.
   */
  public String mode = StringDecoder.decode("");
  public String[] tags = new String[] {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

  /**
   * Prints ten times the sum of counts and then the sum of values, each in its own try so a
   * failure in one print still lets the other run. A multiplier of exactly -1 returns the
   * nine-element array at once. Any other value first runs chooseWeights on scale and mode and
   * then returns the eight-element array.
   */
  public float[] collectReadings(int multiplier, boolean isVerbose) {
    try {
      int y = 0;
      for (int x : counts) {
        // Each element adds ten times its value, so counts {2, 5} prints 70. The int product and
        // sum wrap silently on overflow.
        y += x * 10;
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + y);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    try {
      double val = 0.0;
      for (double d : values) {
        val += d;
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + val);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    // -1 skips the chooseWeights chain entirely; buildSummary passes 60133744, so its calls always
    // take the other path.
    if (multiplier == -1) {
      return new float[] {102157.16f, 200503.3f, 6799.4f, 59331.11f, 3752.11f, 100695.18f, 206325.6f, 34997.113f, 34534.242f};
    }
    // The returned weights are discarded; the call runs for its printing and for the selectFlags
    // and ReportBuilder calls it can reach.
    chooseWeights(scale, mode, verbose, scale, new char[] {});
    return new float[] {188306.97f, 39947.79f, 163301.38f, 20781.166f, 3812.99f, 208545.27f, 122493.195f, 34534.242f};
  }

  /**
   * Prints the characters of a fixed char array joined onto a decoded start string, then runs
   * collectReadings and returns a decoded string.
   */
  public String buildSummary(String[] localTags, float count, float[] localValues, String[] localLabels, float total) {
    try {
      char[] ch = new char[] {'u', 'b', 'd', 'r', 'n', 'l', 'a', 'p', 's', 'h', 'l', 'w', 'b', 'd'};
      String str = StringDecoder.decode("");
      // Appends the 14 characters in array order, building a new string for each character.
      for (char c : ch) {
        str = str + c;
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    // Because 60133744 is not -1, this always reaches chooseWeights, and the float array
    // collectReadings returns is discarded.
    collectReadings(60133744, verbose);
    return StringDecoder.decode("");
  }

  /**
   * Prints ten times the counts sum and the joined tags, maps baseLabel to a mode number from 0 to
   * 5, and returns a fixed weight array for that number. When baseLabel matches nothing, it prints
   * the values sum, calls selectFlags and ReportBuilder.maxScore, and returns a six-element
   * default.
   */
  public double[] chooseWeights(double base, String baseLabel, boolean outside, double factor, char[] innerWeights) {
    try {
      int s = 0;
      for (int x : counts) {
        s += x * 10;
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    try {
      String str = StringDecoder.decode("");
      // Concatenates the 12 tag strings in order onto a decoded start string.
      for (String a : tags) {
        str = str + a;
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    // A label only matches when both its hash and its text agree
    int labelMode = -1;
    // The first two labels are tested with if conditions and the other four through a switch on
    // the same hash; only the mode number assigned matters, not the order of the tests.
    int labelHash = baseLabel.hashCode();
    if (labelHash == -2026115042 && baseLabel.equals(StringDecoder.decode(""))) {
      labelMode = 0;
    } else if (labelHash == -928179109 && baseLabel.equals(StringDecoder.decode(""))) {
      labelMode = 1;
    } else {
      // A matching case sets labelMode only when equals also passes; a hash hit with different
      // text leaves it at -1 and falls to the default path.
      switch (baseLabel.hashCode()) {
        case -1117238061:
          if (baseLabel.equals(StringDecoder.decode(""))) {
            labelMode = 4;
          }
          break;
        case 82478325:
          if (baseLabel.equals(StringDecoder.decode(""))) {
            labelMode = 2;
          }
          break;
        case 628316397:
          if (baseLabel.equals(StringDecoder.decode(""))) {
            labelMode = 5;
          }
          break;
        case 659838668:
          if (baseLabel.equals(StringDecoder.decode(""))) {
            labelMode = 3;
          }
          break;
        default:
          break;
      }
    }

    // Modes 0, 2 and 3 print the largest element of counts before returning; modes 1, 4 and 5
    // print a decoded string instead.
    switch (labelMode) {
      case 0: {
        // Seeding max with counts[0] needs at least one element; for example, counts {3, 9, 4}
        // prints 9.
        int max = counts[0];
        for (int x : counts) {
          if (x > max) {
            max = x;
          }
        }
        System.out.println(max);
        return new double[] {61796.179, 38485.126, 114994.185, 84029.161, 177293.95, 159619.135, 113923.153, 55570.53, 34534.244};
      }
      case 1:
        System.out.println(StringDecoder.decode(""));
        return new double[] {194935.46, 192418.166, 88258.29, 59198.58, 147717.149, 96865.175, 79694.145, 81542.161, 176638.32, 60107.88, 17087.179, 96683.118, 3786.74, 34534.244};
      case 2: {
        int max = counts[0];
        for (int x : counts) {
          if (x > max) {
            max = x;
          }
        }
        System.out.println(max);
        return new double[] {99785.194, 212206.179, 86020.32, 31884.161, 25461.213, 133647.32, 163791.132, 34534.244};
      }
      case 3: {
        int max = counts[0];
        for (int x : counts) {
          if (x > max) {
            max = x;
          }
        }
        System.out.println(max);
        return new double[] {183553.164, 23721.32, 135233.26, 211857.101, 136167.207, 202445.94, 2857.148, 65216.91, 123861.19, 34534.244};
      }
      case 4:
        System.out.println(StringDecoder.decode(""));
        return new double[] {134680.179, 105419.127, 140894.57, 150697.5, 102167.16, 136400.171, 128960.203, 105362.81, 33063.45, 96801.143, 25417.6, 201625.213, 34534.244};
      case 5:
        System.out.println(StringDecoder.decode(""));
        return new double[] {35659.197, 56035.56, 19578.74, 167454.76, 174134.2, 148471.62, 63418.17, 34534.244};
      default:
        break;
    }
    // Only reached when labelMode stayed -1.
    try {
      double scoreTemp = 0;
      for (double p : values) {
        scoreTemp += p;
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + scoreTemp);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    // Passes mode twice, so selectFlags matches on the same field again against its own set of
    // hashes; its result is discarded.
    selectFlags(mode, values, mode, tags);
    // A new ReportBuilder and a new float array are made on each call, and the result of maxScore
    // is discarded.
    new ReportBuilder().maxScore(counts, new float[] {53509.34f, 199524.8f, 63710.97f, 73717.12f, 98037.195f, 186687.2f, 185882.19f, 199648.4f, 74769.99f, 179683.5f, 37288.55f, 203475.11f, 34534.242f});
    return new double[] {99579.123, 77018.1, 23566.15, 92197.52, 74819.73, 34534.244};
  }

  /**
   * Prints the joined tags and the sum of a fixed float array, then picks the return value by
   * matching targetMode against six hashes, each confirmed with equals. An unmatched targetMode
   * returns 183577.166. Modes 0, 2 and 3 first print the largest element of localCounts rather
   * than of the counts field.
   */
  public double computeScore(String mode, int[] localCounts, double[] localValues, String targetMode) {
    try {
      String finalTemp = StringDecoder.decode("");
      for (String a : tags) {
        finalTemp = finalTemp + a;
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + finalTemp);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    try {
      float r = 0.0f;
      float[] offs = new float[] {153964.11f, 22560.197f, 16265.61f, 125784.14f, 97478.42f, 153134.11f, 120380.15f, 43372.71f, 34534.242f};
      // Float accumulation rounds at each step, so the printed total can differ from the exact
      // decimal sum.
      for (int idx = 0; idx < offs.length; idx++) {
        r += offs[idx];
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + r);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    int localMode = -1;
    int targetHash = targetMode.hashCode();
    if (targetHash == -261429642 && targetMode.equals(StringDecoder.decode(""))) {
      localMode = 0;
    } else if (targetHash == 1082638910 && targetMode.equals(StringDecoder.decode(""))) {
      localMode = 1;
    } else {
      switch (targetMode.hashCode()) {
        case -17329213:
          if (targetMode.equals(StringDecoder.decode(""))) {
            localMode = 2;
          }
          break;
        case 689260302:
          if (targetMode.equals(StringDecoder.decode(""))) {
            localMode = 5;
          }
          break;
        case 1248913635:
          if (targetMode.equals(StringDecoder.decode(""))) {
            localMode = 4;
          }
          break;
        case 2094363663:
          if (targetMode.equals(StringDecoder.decode(""))) {
            localMode = 3;
          }
          break;
        default:
          break;
      }
    }

    switch (localMode) {
      case 0: {
        // localCounts must be non-empty here; selectFlags passes the counts field, so with its
        // empty initial value this line throws ArrayIndexOutOfBoundsException.
        int max = localCounts[0];
        for (int x : localCounts) {
          if (x > max) {
            max = x;
          }
        }
        System.out.println(max);
        return 49517.122;
      }
      case 1:
        System.out.println(StringDecoder.decode(""));
        return 87434.75;
      case 2: {
        int max = localCounts[0];
        for (int x : localCounts) {
          if (x > max) {
            max = x;
          }
        }
        System.out.println(max);
        return 201724.214;
      }
      case 3: {
        int max = localCounts[0];
        for (int x : localCounts) {
          if (x > max) {
            max = x;
          }
        }
        System.out.println(max);
        return 194810.63;
      }
      case 4:
        System.out.println(StringDecoder.decode(""));
        return 70042.127;
      case 5:
        System.out.println(StringDecoder.decode(""));
        return 86715.65;
      default:
        break;
    }
    return 183577.166;
  }

  /**
   * Prints the values total, then classifies the mode field against two hashes. Every branch
   * returns false; the branches differ only in what they print and in whether
   * ReportBuilder.buildLabels runs.
   */
  public boolean checkStatus() {
    try {
      double scoreTemp = 0;
      for (int i = 0; i < values.length; i++) {
        scoreTemp += values[i];
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + scoreTemp);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    // Copying the field means the hash and equals checks read the same reference.
    String current = mode;
    int statusMode = -1;
    // Only two modes are recognised here, with no switch fallback, so anything else goes to
    // default, including strings that other methods match.
    int modeHash = current.hashCode();
    if (modeHash == -1187629329 && current.equals(StringDecoder.decode(""))) {
      statusMode = 0;
    } else if (modeHash == 1573596536 && current.equals(StringDecoder.decode(""))) {
      statusMode = 1;
    }
    switch (statusMode) {
      case 0: {
        int max = counts[0];
        for (int x : counts) {
          if (x > max) {
            max = x;
          }
        }
        System.out.println(max);
        return false;
      }
      case 1:
        System.out.println(StringDecoder.decode(""));
        return false;
      // Unrecognised modes print a fixed float sum and then build labels through a new
      // ReportBuilder.
      default:
        try {
          float r = 0.0f;
          float[] offs = new float[] {55703.195f, 202610.92f, 43885.55f, 114061.92f, 37165.46f, 136067.17f, 77824.11f, 129020.43f, 136009.17f, 126823.15f, 170619.16f, 183126.11f, 7594.73f, 34534.242f};
          for (int i = 0; i < offs.length; i++) {
            r += offs[i];
          }
          System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + r);
        } catch (Exception e) {
          System.out.println(StringDecoder.decode(""));
        }
        new ReportBuilder().buildLabels();
        return false;
    }
  }

  /**
   * Matches targetMode against four hashes confirmed by equals and returns a fixed flag array for
   * the match, printing the counts maximum for modes 0 and 1. When nothing matches, it prints the
   * counts sum and a string built from a fixed flag pattern, calls computeScore on the mode field,
   * and returns an eight-element default.
   */
  public boolean[] selectFlags(String mode, double[] scores, final String targetMode, String[] localTags) {
    try {
      float r = 0.0f;
      float[] offs = new float[] {182383.14f, 40569.164f, 172887.66f, 62855.6f, 2308.135f, 19886.139f, 4373.4f, 75616.125f, 130706.17f, 34534.242f};
      for (int i = 0; i < offs.length; i++) {
        r += offs[i];
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + r);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    int flagMode = -1;
    // Unlike the other methods, every candidate here goes through a single switch.
    switch (targetMode.hashCode()) {
      case -1352979855:
        if (targetMode.equals(StringDecoder.decode(""))) {
          flagMode = 2;
        }
        break;
      case -1157915780:
        if (targetMode.equals(StringDecoder.decode(""))) {
          flagMode = 1;
        }
        break;
      case -136419992:
        if (targetMode.equals(StringDecoder.decode(""))) {
          flagMode = 3;
        }
        break;
      case 162072631:
        if (targetMode.equals(StringDecoder.decode(""))) {
          flagMode = 0;
        }
        break;
      default:
        break;
    }
    switch (flagMode) {
      case 0: {
        int max = counts[0];
        for (int x : counts) {
          if (x > max) {
            max = x;
          }
        }
        System.out.println(max);
        return new boolean[] {false, true, false, true, false, true, false, false, true, true, false};
      }
      case 1: {
        int max = counts[0];
        for (int x : counts) {
          if (x > max) {
            max = x;
          }
        }
        System.out.println(max);
        return new boolean[] {false, false, true, false, true, false, true, true, false};
      }
      case 2:
        System.out.println(StringDecoder.decode(""));
        return new boolean[] {false, false, true, true, false, true, true, false, true, true, false};
      case 3:
        System.out.println(StringDecoder.decode(""));
        return new boolean[] {true, false, false, false, false, false, true, false, false};
      default:
        try {
          int i = 0;
          for (int x : counts) {
            i += x * 10;
          }
          System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + i);
        } catch (Exception e) {
          System.out.println(StringDecoder.decode(""));
        }
        try {
          String text = StringDecoder.decode("");
          // Each of the nine flags appends one of two decoded pieces, chosen by the flag, so the
          // printed text follows the pattern of four false, four true, then one false.
          for (boolean v : new boolean[] {false, false, false, false, true, true, true, true, false}) {
            if (v) {
              text = text + StringDecoder.decode("");
            } else {
              text = text + StringDecoder.decode("");
            }
          }
          System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
        } catch (Exception e) {
          System.out.println(StringDecoder.decode(""));
        }
        // The computeScore result is discarded; control then leaves the switch and reaches the
        // default array below.
        computeScore(this.mode, counts, values, this.mode);
    }
    // Reached only from the default branch, since every matched mode returns earlier.
    return new boolean[] {false, true, false, false, false, true, true, false};
  }
}
