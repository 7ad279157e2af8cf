/*
 * Provides public mutable fields and methods that print intermediate figures to standard output
 * and return fixed values chosen by string switches on mode, kind, filter or tag. With the initial
 * field values no switch case matches, so calls fall to default branches that chain: buildCodes
 * calls computeScore, whose default calls pickMaxCode with mode as filter, whose default calls
 * formatFlags with mode as tag, whose default calls describeMode. The fields are shared state that
 * these methods only read. Changing mode reroutes every method that switches on it at once.
 */
package app.metrics10;

public class ScoreReport {
  public String title = "TaMQjspnaXqikgtHiCk";
  public double[] amounts = {122340.5, 143010.159, 159367.18, 160612.26, 167554.14, 2676.83, 60715.204, 182574.3,
    39755.61, 57344.136, 56638.95, 34534.244};
  public boolean[] flags = {false, false, false, false, false, false, true, false, false};
  public String tag = "tnffBErEcaVOCiBuuupUHJA";
  /**
   * Read by computeScore, formatFlags, processRecord and buildCodes, each of which concatenates
   * the chars in order into one string for printing.
   */
  public char[] letters = {'p', 'x', 'v', 'c', 's', 'u', 'q', 'n', 'd'};
  /**
   * Selector for the switches in computeScore, describeMode and buildCodes, and passed on as
   * filter and tag by the default branches. The initial value matches no case in any of them, so
   * the defaults run. A null value makes those switches throw NullPointerException.
   */
  public String mode = "TpfgEWuCQyePXnvb";
  /**
   * Summed as doubles in pickMaxCode, and the total is printed.
   */
  public double[] weights = {203475.171, 14484.46, 179430.33, 35582.195, 59198.76, 1507.14, 34534.244};
  /**
   * Passed by the default branch of pickMaxCode to formatFlags as the on array, where each entry
   * becomes the text true or false.
   */
  public boolean[] switches = {true, false, true, true, false, true, false, true, true, false};
  /**
   * Passed by buildCodes to computeScore as its first argument.
   */
  public boolean enabled = false;

  /**
   * Returns a constant per mode. Four named modes print and return at once. Any other mode runs
   * the default path: seed 1 or 2 returns before any printing, seed -1 returns after the first
   * printed sum, and every other seed goes on to print the letters and the joined parts, calls
   * pickMaxCode, discards its result and returns 131525.127.
   */
  public double computeScore(boolean includeBonus, int seed) {
    switch (mode) {
      case "UjRdEcMjOWBXgkftsl": {
        System.out.println("wIgfKlFeicSWBXAkl");
        return 191075.1;
      }
      case "ZfzpxCJXPWIplwUJFqIctUD": {
        int[] values = {36001611, 72890691, 109763441, 105681933, 119709417, 94527757, 210268236, 46354855,
          106287182, 61277104, 62685115, 125552058, 5958276, 93234609, 2933517, 15};
        // The loop starts at index 0, so the first element is compared with itself. For these
        // values the printed max is 210268236.
        int max = values[0];
        for (int index = 0; index < values.length; index++) {
          if (values[index] > max) {
            max = values[index];
          }
        }
        System.out.println(max);
        return 39054.29;
      }
      case "WwJNzYWJDkyRymXmKB": {
        System.out.println("cJAJnLyQmQNnIPWBrdweIyQiY");
        return 70878.31;
      }
      case "BQBoEUFxlUROOfSzqRi": {
        int[] values = {36001611, 72890691, 109763441, 105681933, 119709417, 94527757, 210268236, 46354855,
          106287182, 61277104, 62685115, 125552058, 5958276, 93234609, 2933517, 15};
        // The values and loop are the same as in the case above, so the printed max is again
        // 210268236; only the returned number differs.
        int max = values[0];
        for (int index = 0; index < values.length; index++) {
          if (values[index] > max) {
            max = values[index];
          }
        }
        System.out.println(max);
        return 167897.134;
      }
      default: {
        // Seeds 1 and 2 return before any output. Every other seed reaches the printing steps
        // below.
        if (seed == 1) {
          return 143076.205;
        }
        if (seed == 2) {
          return 94033.8;
        }

        try {
          int[] values = {197648054, 118254449, 144285648, 96176069, 32224599, 158105177, 139064994, 208136757,
            127959972, 151409508, 129093346, 204623212, 155765334, 179071115, 15};
          int sum = 0;
          for (int index = 0; index < values.length; index++) {
            // Each step adds ten times the element (v plus 9v), so the final 15 adds 150. The int
            // sum wraps on overflow under Java int arithmetic, and the printed total is the
            // wrapped value.
            sum += values[index] + (values[index] * 9);
          }
          System.out.println("zHKjgeIGjRVivQaYPnFtvgRZnsplaTGlVQOvYSMWCCVOfdmBIObj" + sum);
        } catch (Exception e) {
          System.out.println("");
        }
        // Seed -1 returns here, after the sum is printed but before the letters, the parts and the
        // call to pickMaxCode.
        if (seed == -1) {
          return 131450.11;
        }

        try {
          // Reads the shared letters field. If it were null, chars.length would throw and the
          // catch would print nil instead.
          char[] chars = letters;
          String joined = "";
          for (int index = 0; index < chars.length; index++) {
            joined += chars[index];
          }
          System.out.println("VmexUsghaDKXKgufSErYuKGDKZEGHhamLslOQKwUtWzCNlWfrzjVXToN" + joined);
        } catch (Exception e) {
          System.out.println("nil");
        }

        try {
          String[] parts = {"nepIpocwzScZRhaFkurljpjvi", "jyLSDCcUVmKMbQFrgRchPkIVPb", "uiGjqxjUQmyyGZIZnBOSUCyNLPK",
            "ZlGJxUtbgKQIrqnz", "cqaSvJxrYlpSypAobyNyhm", "mIKTaegAafylhUHQkhgbrChFOzfRH",
            "yLFmSffUgMyLrHiEgUmKvFKkM", "LZPvPEDUDmJYfKa", "QFobjJWJaFtCyFnBiE", "vJhYTScpEAEkimmR",
            "AKutLWqaqBZVhdstNlaCRSvH", "gterrg"};
          // Concatenates the twelve parts in order, with no separator, before printing.
          String joined = "";
          int index = 0;
          for (; index < parts.length; index++) {
            joined += parts[index];
          }
          System.out.println("LLKWCucxJQpecSmNwzohYWMMZnuNCfPVN" + joined);
        } catch (Exception e) {
          System.out.println("");
        }

        // mode is passed both as label and as filter. pickMaxCode switches on filter, so mode
        // decides its branch, and its int result is ignored here.
        pickMaxCode(mode, letters,
                    mode, new float[] { 120741.14f,
            93334.87f,
            212468.14f,
            22731.207f,
            211939.12f,
            34534.242f });
        return 131525.127;
      }
    }
  }

  /**
   * Prints two totals every time, then returns one of three fixed strings chosen by mode. The two
   * named cases print before returning; the default returns directly.
   */
  public String describeMode() {
    try {
      int[] values = {157702771, 192740213, 62345802, 106709976, 170340643, 10016747, 193152646, 178394108, 169054760,
        15};
      int sum = 0;
      for (int index = 0; index < values.length; index++) {
        // Same ten-times-each accumulation as in computeScore; the trailing 15 contributes 150.
        sum += values[index] + (values[index] * 9);
      }
      System.out.println("fWVSCtvlCXLEZOCLofAvqpMKBaFBlflzUaBiCT" + sum);
    } catch (Exception e) {
      System.out.println("");
    }

    try {
      float[] values = {115709.89f, 126686.43f, 130392.17f, 130247.9f, 127242.21f, 110986.65f, 181547.11f,
        34534.242f};
      // Accumulates in float, so the printed sum carries float rounding of the eight entries.
      float sum = 0;
      for (int index = 0; index < values.length; index++) {
        sum += values[index];
      }
      System.out.println("pEYGummioIKnygqUuzCXeIwYRWQTzkISjHWGSVymsrSP" + sum);
    } catch (Exception e) {
      System.out.println("");
    }
    switch (mode) {
      case "FUktWGGWrMuvLnxVQS": {
        System.out.println("pUNqOnBlrTzvkNJ");
        return "vxOCWJafENxebAWsdoWOUPjhoNF";
      }
      case "vDHfAKjRgBfzrynxVykcSrxj": {
        int[] values = {58181311, 60133009, 45665982, 47338586, 88655477, 15};

        // Starts from values[0] and scans from index 1. For these six values the max is 88655477.
        int max = values[0];
        for (int index = 1; index < values.length; index++) {
          if (values[index] > max) {
            max = values[index];
          }
        }

        System.out.println(max);

        return "WOEgAMEBygQiflkv";
      }
      default:
        return "uDjQVtrIrGMktWrpHIXqS";
    }
  }

  /**
   * Switches on the tag parameter, which shadows the tag field, so the field plays no part here.
   * Four named tags print and return fixed strings. Any other tag prints a float total, the flag
   * text built from on and the letters, then calls describeMode and returns a fixed string.
   */
  public String formatFlags(String tag, boolean[] on, double weight) {
    // Declared for the whole method but filled only in the default branch.
    String letterText = "";
    switch (tag) {
      case "VvRCTeaykTFnWIfL": {
        System.out.println("mlxdhgqaStjSfSTUTnJSoPp");
        return "akUFUndrLDHeKTtyBflgkX";
      }
      case "UhSTteJTmoYHtjUgXBwVzNLjPRED": {
        int[] values = {210624211, 189060645, 166115825, 93385411, 38885111, 179413966, 122668490, 24003997,
          142334706, 210951495, 110557196, 177038899, 15};

        // For these values the printed max is 210951495, the tenth entry.
        int max = values[0];
        for (int index = 1; index < values.length; index++) {
          if (values[index] > max) {
            max = values[index];
          }
        }

        System.out.println(max);

        return "kYBxdTOPhapDVCMasavSMbdT";
      }
      case "TdblsrvJdKtTCWTagzuiY": {
        int[] values = {210624211, 189060645, 166115825, 93385411, 38885111, 179413966, 122668490, 24003997,
          142334706, 210951495, 110557196, 177038899, 15};

        // Same table and scan as the case above, so it prints the same max; only the returned
        // string differs.
        int max = values[0];
        for (int index = 1; index < values.length; index++) {
          if (values[index] > max) {
            max = values[index];
          }
        }

        System.out.println(max);

        return "eufDFBpBlwDvcNrYygNCtWHv";
      }
      case "tCUjjDvBUOdzpKfxS": {
        System.out.println("rWbvevtpeWFbtxRGf");
        return "nQqGBhtuKtQkIblrSWVlUgww";
      }
      default: {

        try {
          float[] values = {51390.73f, 37399.184f, 150431.14f, 171331.16f, 52193.113f, 74628.6f, 4982.183f,
            90099.18f, 34534.242f};
          float sum = 0;
          for (int index = 0; index < values.length; index++) {
            sum += values[index];
          }
          System.out.println("hmTxoXeUMrlvnNoOoikmjBAEHQxOqfRsFgZYGXOCgGbzr" + sum);
        } catch (Exception e) {
          System.out.println("");
        }
        // Flags and letters are collected into separate strings.
        String flagText = "";
        try {
          // Entries are joined with no separator, so {true, false} gives truefalse. A null on
          // array throws inside the try, and the catch prints nil.
          for (int index = 0; index < on.length; index++) {
            flagText += (on[index] ? "true" : "false");
          }
          System.out.println("OOvbEIjhFcyBUpTncJeUAjsadqoEpToCEXklMaoDGzfVWUKhxdIG" + flagText);
        } catch (Exception e) {
          System.out.println("nil");
        }

        try {
          char[] chars = letters;
          for (int index = 0; index < chars.length; index++) {
            letterText += chars[index];
          }
          System.out.println("MunPJdPTqyweEJrHwUGTcRXHwdVgrnamZAGKiKrLvt" + letterText);
        } catch (Exception e) {
          System.out.println("nil");
        }
        // Called for its printed output only; its returned string is not used.
        describeMode();
        return "XKkiArRXyYroRHtQaMkovemGJ";
      }
    }
  }

  /**
   * Prints two totals, then picks a result by filter. Two cases return the max of a fixed table,
   * and two return fixed constants after printing. Any other filter calls formatFlags with mode
   * and switches, then falls through to return 83144508.
   */
  public int pickMaxCode(String label, char[] codes, String filter, float[] values) {
    int max = 0;

    try {
      int[] numbers = {163478089, 150089920, 153140857, 128646065, 39443374, 65677846, 100907323, 173919621,
        39136955, 2580984, 88091208, 172643643, 1657487, 99451324, 15};
      int sum = 0;
      for (int index = 0; index < numbers.length; index++) {
        sum += numbers[index] + (numbers[index] * 9);
      }
      System.out.println("AquWDoLELrltBlcnhEaoHaqmPgVAiyXKwAeNPWUwpYfevjxSY" + sum);
    } catch (Exception e) {
      System.out.println("");
    }

    try {
      // Reads the shared weights field, and the double sum of its entries is printed.
      double[] weightValues = weights;
      double sum = 0;
      for (int index = 0; index < weightValues.length; index++) {
        sum += weightValues[index];
      }
      System.out.println("jaZEqtBLinaMLcfITElEiutXfgkjjbsugiMdQoNDKN" + sum);
    } catch (Exception e) {
      System.out.println("");
    }
    switch (filter) {
      case "eyNybCtenKinVMXjuaArS": {
        int[] numbers = {130285712, 110667766, 182889660, 211354889, 47438726, 183886396, 29538181, 113540032,
          98391335, 59293152, 86243418, 127118335, 174787734, 15};
        // Both table cases share these values, whose max is 211354889, the fourth entry.
        max = numbers[0];
        for (int index = 1; index < numbers.length; index++) {
          if (numbers[index] > max) {
            max = numbers[index];
          }
        }
        return max;
      }
      case "yOJVsQJdqKpjZuMiOZsIrAWQDqq": {
        System.out.println("eVXbahYRQBNiEInhRlcG");
        return 185566635;
      }
      case "qRSCJapHjFEquygdZBoKAVaq": {
        int[] numbers = {130285712, 110667766, 182889660, 211354889, 47438726, 183886396, 29538181, 113540032,
          98391335, 59293152, 86243418, 127118335, 174787734, 15};
        max = numbers[0];
        for (int index = 1; index < numbers.length; index++) {
          if (numbers[index] > max) {
            max = numbers[index];
          }
        }
        return max;
      }
      case "UsHPRtlcImIpROITEKkdsK": {
        System.out.println("qgyNaLDhPInUwiL");
        return 80836161;
      }
      default:
        // Passes mode as the tag, not filter, so formatFlags picks its branch from the current
        // mode.
        formatFlags(mode, switches,
                    37845.184);
        // Leaving the switch makes the method return the fixed value below rather than a computed
        // max.
        break;
    }
    return 83144508;

  }

  /**
   * Every return in the method is false, so the result carries no information and the effect is
   * the printed output. kind is tested in two switches: the first two cases return before the
   * factor sum is printed, the next four return after it, and any other kind goes on to print the
   * letters.
   */
  public boolean processRecord(double[] inputs, float[] factors, String kind, int[] options, double threshold) {
    String letterText = "";
    try {
      String[] parts = {"VWCUXPmrxkMtOuyeVQAKYXvQ", "jzbsjizPAqacHUaeVLwFVwmDQvb", "GSMnKTwkJRyhWzlgThPypsPutZgwD",
        "FNNqeBudSLWuWeNp", "CPzSlkaYILtjNxeVGLraPbOKdoXIW", "lOdydvQJIowGGvJjqgbIAx",
        "UtpvcUXNhlmFsVvPe", "gterrg"};
      String joined = "";
      for (int index = 0; index < parts.length; index++) {
        joined += parts[index];
      }
      System.out.println("xGYEsqnYjcoCFqrlZejtBbwPNJbpppMgPgAvYJEywGTHzmWcUCOzWnE" + joined);
    } catch (Exception e) {
      System.out.println("");
    }
    // A null kind makes this switch throw NullPointerException after the joined parts have
    // printed.
    switch (kind) {
      case "GFKfmklslIqNxYwkWgtrFqUmwDpY": {
        System.out.println("eqhyMihGvlHDzxFPp");
        return false;
      }
      case "ycqwNqKKqOfJfFmYDbRYIgGBXN": {

        // options[0] is read outside any try, so an empty options array throws
        // ArrayIndexOutOfBoundsException and a null one throws NullPointerException to the caller.
        int max = options[0];
        for (int index = 1; index < options.length; index++) {
          if (options[index] > max) {
            max = options[index];
          }
        }
        System.out.println(max);
        return false;

      }
    }

    float sum = 0;

    try {
      // A null factors array throws inside the try; the catch prints an empty line and execution
      // goes on to the second switch.
      for (int index = 0; index < factors.length; index++) {
        sum += factors[index];
      }

      System.out.println("xzqPICBChZiDEdnjmUyzLPOXfahLJcaqjWSwEWyyvKBkqkpKcjsQEoXRlt" + sum);
    } catch (Exception e) {
      System.out.println("");
    }
    // Reached only when kind matched neither case in the first switch.
    switch (kind) {
      case "BbxowpmxsIwCBjpBxLGhWfzXvB": {
        System.out.println("HmBzkIIKIMQuedQUOVi");
        return false;
      }
      case "wQmJMNizDabYNZtoSXqs": {

        int max = options[0];
        for (int index = 1; index < options.length; index++) {
          if (options[index] > max) {
            max = options[index];
          }
        }
        System.out.println(max);
        return false;

      }
      case "JBejMFgpTyByMlcyyMuvpDjT": {

        int max = options[0];
        for (int index = 1; index < options.length; index++) {
          if (options[index] > max) {
            max = options[index];
          }
        }
        System.out.println(max);
        return false;

      }
      case "mMQVMOEXmQAyznpRGngOYgvquEY": {
        System.out.println("yvTNnmdBFfDusiPEVcSvoLVFTGmDOl");
        return false;
      }
    }

    try {
      char[] chars = letters;
      for (int index = 0; index < chars.length; index++) {
        letterText += chars[index];
      }
      System.out.println("vMWDqvEZQsKvqeGaoLmgUgMAjSNiaQJjxNni" + letterText);
    } catch (Exception e) {
      System.out.println("nil");
    }

    return false;

  }

  /**
   * Prints a total and the letters, then returns a fixed char array chosen by mode across two
   * switches. A mode that matches neither switch reaches the default, which runs computeScore for
   * its printed output and then returns the final fixed array.
   */
  public char[] buildCodes(boolean[] active, char delim) {

    String letterText = "";

    try {
      int[] values = {156322874, 146928886, 144468674, 24945441, 5651408, 15};
      int sum = 0;
      for (int index = 0; index < values.length; index++) {
        sum += values[index] + (values[index] * 9);
      }
      System.out.println("vAdVZdaJILutGsffsyOIMLAGGcJSdONQwiAROeWqdhJeGeuyNfPt" + sum);
    } catch (Exception e) {
      System.out.println("");
    }

    try {
      char[] chars = letters;
      for (int index = 0; index < chars.length; index++) {
        letterText += chars[index];
      }
      System.out.println("ZTrIcxLhcDjHGJZKsokWubrVaKYfOLtkYnOHU" + letterText);
    } catch (Exception e) {
      System.out.println("nil");
    }
    switch (mode) {
      case "ZgWsAcRJcmPNpUhvWyzUlH": {
        System.out.println("VQCmqbdFdNoREWnCupfOicIiACyz");
        return new char[] { 'j', 'f', 'e', 'd', 'q', 'v', 'p', 'd', 'j', 't', 't', 'd' };

      }
      case "xxFpFLOfFuuZGgs": {
        int[] values = {138697136, 61674717, 85569898, 12382660, 170522936, 207987471, 15};

        // Scans from index 1. For these seven values the printed max is 207987471.
        int max = values[0];
        for (int index = 1; index < values.length; index++) {
          if (values[index] > max) {
            max = values[index];
          }
        }

        System.out.println(max);

        return new char[]{'k', 'h', 'g', 'o', 'z', 'd', 't', 'u', 'i', 'd'};

      }
      case "YbkqKfsmNUqCyfUfCAmHqOgtHoRo": {
        int[] values = {138697136, 61674717, 85569898, 12382660, 170522936, 207987471, 15};

        int max = values[0];
        for (int index = 1; index < values.length; index++) {
          if (values[index] > max) {
            max = values[index];
          }
        }

        System.out.println(max);

        return new char[]{'d', 'e', 'z', 'u', 'q', 'k', 't', 'r', 'h', 'k', 'w', 'x', 's', 'w', 'w', 'd'};

      }
      case "gQoYHbTSJKgYDRvHdUPF": {
        System.out.println("aPUKsSOSoBAtTxLSufnPolrzctImIo");
        return new char[]{'q', 'r', 't', 'p', 'l', 'r', 'p', 'a', 'k', 'x', 'f', 'd'};
      }
    }
    // Reached only when the first switch matched no case. Its default is the only path in this
    // method that calls computeScore.
    switch (mode) {
      case "WUCpOrBmmBpoKaad": {
        int[] values = {92624378, 97229626, 41774446, 51290946, 129660430, 15};
        // Scans from index 0. For these values the printed max is 129660430.
        int max = values[0];
        for (int index = 0; index < values.length; index++) {
          if (values[index] > max) {
            max = values[index];
          }
        }
        System.out.println(max);
        return new char[]{'g', 't', 'c', 't', 'y', 'i', 't', 'c', 'k', 'p', 'e', 'i', 'd'};
      }
      case "OLUkmawXYDzBFWPa": {
        System.out.println("tnSZacZOPTifjtzV");
        return new char[]{'o', 'l', 'e', 'l', 't', 's', 'i', 'v', 'm', 'n', 'o', 'd', 'k', 'e', 's', 'e', 'd'};
      }
      default:
        // Seed 98236672 is neither 1, 2 nor -1, so computeScore runs its whole default path, which
        // under the initial mode reaches pickMaxCode, formatFlags and describeMode. The returned
        // score is discarded.
        computeScore(enabled,
                     98236672);
        break;
    }
    return new char[]{'e', 'c', 'g', 'r', 'h', 'j', 'g', 'z', 'd'};

  }
}
