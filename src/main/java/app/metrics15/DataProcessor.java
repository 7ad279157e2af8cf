/*
 * Prints diagnostic lines and hands back fixed literal arrays. Which literal comes back is picked
 * by comparing the public mode field, or a text argument, with decoded strings, and by testing
 * level or a code argument for -1, 1 or 2. The methods share the instance fields: values supplies
 * a printed maximum, amounts a printed sum and buffer a printed character string. Calls chain
 * downward: validateInput reaches reportState, which can end in buildAmounts, which calls
 * checkBuffer, which calls evaluateFlags; calculateScores can end in deriveChars. Early returns
 * cut each chain short.
 */
package app.metrics15;

import static util.text.codec.StringDecoder.decode;

/**
 * All state lives in public fields with no synchronization, so changing mode, level, values or
 * buffer between calls changes which branch every method takes.
 */
public class DataProcessor {

  /**
   * Empty by default. Each branch that takes its maximum reads values[0] outside any try, so it
   * must hold at least one element before such a branch runs, or an ArrayIndexOutOfBoundsException
   * escapes to the caller.
   */
  public int[] values = {};
  /**
   * Passed as the threshold to ReportWriter.recordValues in buildAmounts, and as the ratio
   * argument when checkBuffer calls evaluateFlags.
   */
  public double threshold = 181736.38;
  public int baseCount = 56378780;
  public double[] extras = {42514.212, 189322.11, 175330.11, 179247.92, 211251.32, 198486.178, 110832.96, 142286.96, 94851.129, 189715.35, 139955.138, 89347.132, 34534.244};
  /**
   * Forwarded by checkBuffer to evaluateFlags and by validateInput to reportState as their flag
   * arguments.
   */
  public boolean[] flags = {true, true, false, false, false, true, false, false};
  /**
   * Summed and printed inside a try by evaluateFlags, calculateScores, reportState, checkBuffer
   * and deriveChars; with these fourteen entries the printed total is about 1355502.43, subject to
   * double rounding.
   */
  public double[] amounts = {28251.158, 14726.5, 78669.8, 93393.122, 130440.17, 114714.47, 22380.166, 17313.88, 103663.21, 202418.101, 106487.9, 198174.55, 210335.155, 34534.244};
  public int limit = 143538246;
  public String label = decode("");
  /**
   * Main branch selector: methods call mode.equals outside any try, so setting it to null makes
   * those methods throw NullPointerException.
   */
  public String mode = decode("");
  /**
   * Joined character by character into a printed string by evaluateFlags and buildAmounts, and
   * handed to ReportWriter.recordBuffer from checkBuffer; a null buffer makes the join throw
   * inside its try, so only the fallback line prints and the method continues.
   */
  public char[] buffer = {};
  /**
   * Second selector: evaluateFlags and validateInput return early on -1, 1 or 2, while
   * buildAmounts and deriveChars do so on 1 or 2; it is also forwarded as both index and code to
   * checkBuffer and as code to reportState.
   */
  public int level = 151909825;

  /**
   * Picks a literal flag array from mode and level, in this order: two mode tests, level -1, a
   * printed join of decoded parts, level 1 and 2, four more mode tests, then a printed amounts sum
   * before the default array. Array lengths differ by branch, so callers must not assume a fixed
   * size.
   */
  public boolean[] evaluateFlags(double ratio, boolean[] flagsIn) {
    try {
      char[] chars = buffer;
      String result = decode("");
      for (int i = 0; i < chars.length; i++) {
        result += chars[i];
      }
      System.out.println(decode("") + decode("") + result);
    } catch (Exception e) {
      System.out.println(decode(""));
    }
    // Reached whether or not the buffer join succeeded, because its catch swallows any exception
    // and only prints a fallback line.
    if (mode.equals(decode(""))) {
      int max = values[0];
      for (int i = 0; i < values.length; i++) {
        if (values[i] > max) {
          max = values[i];
        }
      }
      System.out.println(max);
      return new boolean[] {false, false, false, false, true, false};
    }
    if (mode.equals(decode(""))) {
      System.out.println(decode(""));
      return new boolean[] {true, false, true, false, false, false};
    }
    // Level -1 returns before the decoded-part join below is printed, whereas levels 1 and 2
    // return after it.
    if (level == -1) {
      return new boolean[] {false, false, false, true, true, false, false};
    }

    try {
      // Any exception thrown while decoding or joining these eight pieces is caught, and a single
      // fallback line is printed instead.
      String[] parts = new String[] {decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
      String result = decode("");
      for (int i = 0; i < parts.length; i++) {
        result += parts[i];
      }
      System.out.println(decode("") + decode("") + result);
    } catch (Exception e) {
      System.out.println(decode(""));
    }
    if (level == 1) {
      return new boolean[] {true, true, false, false, true, false, false, false, false};
    }
    if (level == 2) {
      return new boolean[] {false, true, true, false, false, false, false, false, false};
    }
    if (mode.equals(decode(""))) {
      int max = values[0];
      for (int i = 0; i < values.length; i++) {
        if (values[i] > max) {
          max = values[i];
        }
      }
      System.out.println(max);
      return new boolean[] {false, true, true, false, true, true, false, false, false, false};
    }
    if (mode.equals(decode(""))) {
      int max = values[0];
      for (int i = 0; i < values.length; i++) {
        if (values[i] > max) {
          max = values[i];
        }
      }
      System.out.println(max);
      return new boolean[] {false, true, false, false, true, false};
    }
    if (mode.equals(decode(""))) {
      System.out.println(decode(""));
      return new boolean[] {false, false, true, false, true, true, true, true, false};
    }
    if (mode.equals(decode(""))) {
      System.out.println(decode(""));
      return new boolean[] {false, true, true, true, false, false, false};
    }

    try {
      double sum = 0.0;
      for (int i = 0; i < amounts.length; i++) {
        sum += amounts[i];
      }
      System.out.println(decode("") + decode("") + sum);
    } catch (Exception e) {
      System.out.println(decode(""));
    }
    return new boolean[] {false, true, false, true, true, true, false, false, true, false};
  }

  /**
   * Picks a literal double array by level 1 or 2 first, then by comparing text with decoded
   * strings; text.equals runs outside any try, so a null text throws once level is neither 1 nor
   * 2. The default path runs checkBuffer and a ReportWriter record for their side effects.
   */
  public double[] buildAmounts(String text, char c, boolean firstFlag, boolean secondFlag) {
    try {
      char[] chars = buffer;
      String result = decode("");
      for (int i = 0; i < chars.length; i++) {
        result += chars[i];
      }
      System.out.println(decode("") + decode("") + result);
    } catch (Exception e) {
      System.out.println(decode(""));
    }
    if (level == 1) {
      return new double[] {161772.199, 7136.129, 97161.7, 206486.4, 18556.46, 113825.152, 184903.49, 212352.169, 32939.97, 99071.25, 34534.244};
    }
    if (level == 2) {
      return new double[] {10783.68, 37707.2, 200368.133, 189487.191, 45132.92, 73008.209, 34534.244};
    }
    if (text.equals(decode(""))) {
      int max = values[0];
      for (int i = 0; i < values.length; i++) {
        if (values[i] > max) {
          max = values[i];
        }
      }
      System.out.println(max);
      return new double[] {79372.74, 115241.63, 24741.115, 61713.185, 28090.187, 120776.146, 172930.159, 206074.11, 71375.24, 170757.45, 75132.203, 11664.54, 34534.244};
    }
    if (text.equals(decode(""))) {
      System.out.println(decode(""));
      return new double[] {113997.88, 115418.171, 24304.187, 5032.16, 188646.165, 206152.126, 167541.49, 115269.172, 115096.178, 92803.81, 34534.244};
    }
    // Levels 1 and 2 have already returned, so of checkBuffer's code tests only -1 can still match
    // here; the returned flags are discarded.
    checkBuffer(buffer, level, level);
    // A new ReportWriter is created on each call, so that object keeps nothing between calls; it
    // receives mode, seven float constants, threshold and level.
    new ReportWriter().recordValues(mode, new float[] {164874.53f, 194473.7f, 194780.17f, 175644.83f, 25597.99f, 48638.44f, 34534.242f}, threshold, level);
    return new double[] {151631.19, 117039.44, 197007.66, 205444.37, 94787.211, 102821.121, 8450.104, 102546.116, 168769.19, 34534.244};
  }

  /**
   * Code -1 returns before scores is read. Otherwise scores is summed, six mode tests pick a
   * literal, the amounts total is printed, code 1 or 2 picks two more, and the fallback first runs
   * deriveChars for its printed output.
   */
  public double[] calculateScores(double ratio, int code, int[] scores) {
    if (code == -1) {
      return new double[] {169886.14, 24855.22, 156737.115, 101873.14, 140101.148, 35210.212, 158466.171, 183073.205, 144943.97, 34534.244};
    }
    try {
      int sum = 0;
      for (int i = 0; i < scores.length; i++) {
        // Int arithmetic, e.g. scores {3, 5} print 80; a large sum wraps silently on overflow,
        // which throws nothing, so the catch never sees it.
        sum += scores[i] * 10;
      }
      System.out.println(decode("") + decode("") + sum);
    } catch (Exception e) {
      System.out.println(decode(""));
    }
    if (mode.equals(decode(""))) {
      // Unlike the sum above, this maximum reads scores[0] outside any try, so an empty or null
      // scores array throws here.
      int max = scores[0];
      for (int i = 0; i < scores.length; i++) {
        if (scores[i] > max) {
          max = scores[i];
        }
      }
      System.out.println(max);
      return new double[] {80373.62, 57351.133, 111074.39, 71969.192, 45587.135, 112391.145, 165110.114, 183667.75, 201184.192, 51972.183, 95780.119, 158630.54, 34534.244};
    }
    if (mode.equals(decode(""))) {
      System.out.println(decode(""));
      return new double[] {156859.92, 96922.186, 25323.125, 188766.76, 108083.12, 149188.189, 5396.143, 193100.103, 18771.2, 34534.244};
    }
    if (mode.equals(decode(""))) {
      int max = scores[0];
      for (int i = 0; i < scores.length; i++) {
        if (scores[i] > max) {
          max = scores[i];
        }
      }
      System.out.println(max);
      return new double[] {7221.101, 122194.7, 117064.38, 88223.2, 175591.24, 198507.37, 99216.34, 27085.111, 160042.26, 59006.67, 7894.7, 200674.114, 8988.148, 131360.136, 34534.244};
    }
    if (mode.equals(decode(""))) {
      int max = scores[0];
      for (int i = 0; i < scores.length; i++) {
        if (scores[i] > max) {
          max = scores[i];
        }
      }
      System.out.println(max);
      return new double[] {138144.123, 167278.187, 32364.1, 117122.175, 109006.61, 199194.132, 114926.6, 179317.166, 83536.14, 34534.244};
    }
    if (mode.equals(decode(""))) {
      System.out.println(decode(""));
      return new double[] {34390.128, 107816.126, 54767.189, 179708.51, 182139.42, 169529.103, 90044.152, 160544.6, 84739.104, 121464.191, 207103.84, 11897.1, 191284.16, 34534.244};
    }
    if (mode.equals(decode(""))) {
      System.out.println(decode(""));
      return new double[] {168849.159, 9746.134, 146180.14, 150520.213, 74310.2, 106859.189, 177341.53, 54931.207, 197995.59, 126799.3, 62729.173, 36111.173, 26395.67, 34534.244};
    }

    try {
      double sum = 0.0;
      for (int i = 0; i < amounts.length; i++) {
        sum += amounts[i];
      }
      System.out.println(decode("") + decode("") + sum);
    } catch (Exception e) {
      System.out.println(decode(""));
    }
    // These code checks run after the mode chain, so a matching mode takes precedence over code 1
    // or 2.
    if (code == 1) {
      return new double[] {167630.153, 33439.2, 58701.136, 23984.213, 137341.77, 46750.106, 12283.16, 65210.55, 11339.29, 7205.185, 189174.195, 52301.35, 120599.174, 34534.244};
    }
    if (code == 2) {
      return new double[] {212866.179, 114645.81, 178881.28, 18473.17, 33101.6, 155390.14, 193329.101, 77744.2, 52156.52, 32855.203, 283.65, 63767.119, 36611.64, 34534.244};
    }
    // Only deriveChars' printed output matters here; its returned array is discarded.
    deriveChars(new float[] {37808.21f, 177714.12f, 15964.173f, 91007.14f, 39546.8f, 102909.21f, 201980.2f, 138332.23f, 71788.18f, 57521.145f, 51587.9f, 105289.82f, 73521.125f, 34534.242f}, false);
    return new double[] {111628.41, 31089.89, 150324.135, 70372.93, 52559.87, 211462.73, 176413.116, 193655.88, 13563.147, 63700.58, 144534.63, 34534.244};
  }

  /**
   * Maps mode to a branch index from 0 to 3, or -1 when none matches, so the switch runs a suffix
   * of its cases. Code 1 or 2 stops after the switch, code -1 stops after the second mode chain,
   * and any other code prints the amounts sum and calls buildAmounts.
   */
  public void reportState(boolean[] flagsIn, int code) {
    int branch = -1;
    if (mode.equals(decode(""))) {
      branch = 0;
    } else if (mode.equals(decode(""))) {
      branch = 1;
    } else if (mode.equals(decode(""))) {
      branch = 2;
    } else if (mode.equals(decode(""))) {
      branch = 3;
    }
    // Each case deliberately falls through into the next one.
    switch (branch) {
      // Trace: branch 0 prints the values maximum twice (cases 0 and 1) and then two decoded lines
      // (cases 2 and 3); branch 2 prints only those two lines; branch -1 hits default and prints
      // nothing.
      case 0:
        {
          int max = values[0];
          for (int i = 0; i < values.length; i++) {
            if (values[i] > max) {
              max = values[i];
            }
          }
          System.out.println(max);
        }
      case 1:
        {
          // The braces around each case body give each max its own scope; without them this second
          // int max would clash with the first in the switch's single block.
          int max = values[0];
          for (int i = 0; i < values.length; i++) {
            if (values[i] > max) {
              max = values[i];
            }
          }
          System.out.println(max);
        }
      case 2:
        System.out.println(decode(""));
      case 3:
        System.out.println(decode(""));
        break;
      default:
        break;
    }

    if (code == 1) {
      return;
    }
    if (code == 2) {
      return;
    }
    if (mode.equals(decode(""))) {
      int max = values[0];
      for (int i = 0; i < values.length; i++) {
        if (values[i] > max) {
          max = values[i];
        }
      }
      System.out.println(max);
      System.out.println(decode(""));
      System.out.println(decode(""));
      System.out.println(decode(""));
    } else if (mode.equals(decode(""))) {
      System.out.println(decode(""));
      System.out.println(decode(""));
      System.out.println(decode(""));
    } else if (mode.equals(decode(""))) {
      System.out.println(decode(""));
      System.out.println(decode(""));
    } else if (mode.equals(decode(""))) {
      System.out.println(decode(""));
    }

    if (code == -1) {
      return;
    }
    try {
      double sum = 0.0;
      for (int i = 0; i < amounts.length; i++) {
        sum += amounts[i];
      }
      System.out.println(decode("") + decode("") + sum);
    } catch (Exception e) {
      System.out.println(decode(""));
    }
    // Mode is passed as buildAmounts' text argument, so the text comparisons there are effectively
    // further tests on mode.
    buildAmounts(mode, 'v', false, false);
  }

  /**
   * Returns a literal flag array chosen by two mode tests, then code 1 or 2, then code -1, then
   * four more mode tests, printing a float sum and the amounts total between them. When nothing
   * matches, it runs evaluateFlags and a ReportWriter buffer record before returning the default
   * array.
   */
  public boolean[] checkBuffer(char[] chars, int index, int code) {
    if (mode.equals(decode(""))) {
      int max = values[0];
      for (int i = 0; i < values.length; i++) {
        if (values[i] > max) {
          max = values[i];
        }
      }
      System.out.println(max);
      return new boolean[] {true, true, false, false, false, true, true, false, false, false};
    }
    if (mode.equals(decode(""))) {
      System.out.println(decode(""));
      return new boolean[] {false, false, true, false, true, false};
    }

    try {
      float sum = 0.0f;
      // Float accumulation: these seven constants total close to 802428.7, with float rounding
      // showing in the printed digits.
      float[] scores = {113520.19f, 183842.19f, 79741.2f, 189420.6f, 199277.17f, 2093.139f, 34534.242f};
      for (int i = 0; i < scores.length; i++) {
        sum += scores[i];
      }
      System.out.println(decode("") + decode("") + sum);
    } catch (Exception e) {
      System.out.println(decode(""));
    }
    if (code == 1) {
      return new boolean[] {true, false, true, true, false, false, true, false, false, true, false};
    }
    if (code == 2) {
      return new boolean[] {false, true, true, true, false, false, true, false, true, false};
    }

    try {
      double sum = 0.0;
      for (int i = 0; i < amounts.length; i++) {
        sum += amounts[i];
      }
      System.out.println(decode("") + decode("") + sum);
    } catch (Exception e) {
      System.out.println(decode(""));
    }
    if (code == -1) {
      return new boolean[] {false, true, true, true, false, false};
    }
    if (mode.equals(decode(""))) {
      int max = values[0];
      for (int i = 0; i < values.length; i++) {
        if (values[i] > max) {
          max = values[i];
        }
      }
      System.out.println(max);
      return new boolean[] {false, false, false, true, true, false, true, true, true, false, false};
    }
    if (mode.equals(decode(""))) {
      int max = values[0];
      for (int i = 0; i < values.length; i++) {
        if (values[i] > max) {
          max = values[i];
        }
      }
      System.out.println(max);
      return new boolean[] {false, false, true, true, false, false};
    }
    if (mode.equals(decode(""))) {
      System.out.println(decode(""));
      return new boolean[] {true, true, true, false, true, false, false};
    }
    if (mode.equals(decode(""))) {
      System.out.println(decode(""));
      return new boolean[] {false, true, false, false, false, false, false, true, false};
    }

    // The only call to evaluateFlags among the shown methods; its result is discarded, so only its
    // printing matters.
    evaluateFlags(threshold, flags);
    new ReportWriter().recordBuffer(mode, false, level, buffer);
    return new boolean[] {false, true, false, false, false, true, true, false};
  }

  /**
   * Every path that completes returns false, so callers learn nothing from the result. Chars is
   * joined inside a try, but text and scores are read outside one, so a null text, or a null or
   * empty scores array in the first branch, throws.
   */
  public boolean validateInput(String[] entries, String text, char[] chars, double ratio, int[] scores) {
    try {
      String result = decode("");
      for (int i = 0; i < chars.length; i++) {
        result += chars[i];
      }
      System.out.println(decode("") + decode("") + result);
    } catch (Exception e) {
      System.out.println(decode(""));
    }
    if (text.equals(decode(""))) {
      // Reads scores[0] outside any try, so an empty scores array throws
      // ArrayIndexOutOfBoundsException here.
      int max = scores[0];
      for (int i = 0; i < scores.length; i++) {
        if (scores[i] > max) {
          max = scores[i];
        }
      }
      System.out.println(max);
      return false;
    }
    if (text.equals(decode(""))) {
      System.out.println(decode(""));
      return false;
    }

    if (level == -1) {
      return false;
    }
    if (level == 1) {
      return false;
    }
    if (level == 2) {
      return false;
    }
    // Levels -1, 1 and 2 have returned, so reportState gets a code outside those three values and
    // runs through to its amounts sum and the buildAmounts call.
    reportState(flags, level);
    return false;
  }

  /**
   * Returns an empty char array on every path. Mode matches, level 1 or 2 and the final
   * fallthrough differ only in what they print first: a float sum of weights, then the values
   * maximum or decoded lines, then a join of thirteen decoded parts and the amounts total.
   */
  public char[] deriveChars(float[] weights, boolean flag) {
    try {
      float sum = 0.0f;
      // A null weights array throws inside this try, so only the fallback line prints and the mode
      // checks still run.
      for (int i = 0; i < weights.length; i++) {
        sum += weights[i];
      }
      System.out.println(decode("") + decode("") + sum);
    } catch (Exception e) {
      System.out.println(decode(""));
    }
    if (mode.equals(decode(""))) {
      int max = values[0];
      for (int i = 0; i < values.length; i++) {
        if (values[i] > max) {
          max = values[i];
        }
      }
      System.out.println(max);
      return new char[] {};
    }
    if (mode.equals(decode(""))) {
      int max = values[0];
      for (int i = 0; i < values.length; i++) {
        if (values[i] > max) {
          max = values[i];
        }
      }
      System.out.println(max);
      return new char[] {};
    }
    if (mode.equals(decode(""))) {
      System.out.println(decode(""));
      return new char[] {};
    }
    if (mode.equals(decode(""))) {
      System.out.println(decode(""));
      return new char[] {};
    }

    try {
      String[] parts = new String[] {decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
      String result = decode("");
      // The fixed bound 13 matches the thirteen pieces built above. Changing that count without
      // changing the bound either skips pieces or throws ArrayIndexOutOfBoundsException, which
      // this try catches, printing the fallback line instead.
      for (int i = 0; i < 13; i++) {
        result += parts[i];
      }
      System.out.println(decode("") + decode("") + result);
    } catch (Exception e) {
      System.out.println(decode(""));
    }
    if (level == 1) {
      return new char[] {};
    }
    if (level == 2) {
      return new char[] {};
    }
    try {
      double sum = 0.0;
      for (int i = 0; i < amounts.length; i++) {
        sum += amounts[i];
      }
      System.out.println(decode("") + decode("") + sum);
    } catch (Exception e) {
      System.out.println(decode(""));
    }
    return new char[] {};
  }
}
