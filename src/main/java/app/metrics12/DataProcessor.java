/*
 * Prints intermediate sums, joins or maxima to standard output, then picks one of a few fixed
 * outcomes by matching a string key against decoded constants. Only buildIndex, scoreRecords and
 * rateItems take that key from an argument; the others use a decoded constant. When no key
 * matches, the default path does extra reporting and hands off to another method: selectGrade to
 * buildIndex, scoreRecords to summarize, summarize to findPeak, findPeak to selectGrade and
 * ReportProcessor.process, and rateItems to ReportProcessor.dispatch. The chain never loops back,
 * since buildIndex calls nothing further. The fields scores, labels and baseValue are the state
 * shared across these paths.
 */
package app.metrics12;

import static util.text.codec.StringDecoder.decode;

public class DataProcessor {
  
  public double threshold = 141665.155d;
  public char[] buffer = {};
  public float[] weights = {173658.16f, 77749.11f, 71682.18f, 85780.8f, 119551.46f, 169320.2f, 59443.56f, 75694.29f, 152558.12f, 159585.19f, 25974.13f, 189353.11f, 192080.8f, 34534.242f};
  public char[] symbols = {};
  /**
   * Passed along as the scale, limit and factor arguments when the default paths call buildIndex,
   * summarize and selectGrade.
   */
  public double baseValue = 22039.117d;
  /**
   * Six decoded strings, passed as the parts or labels argument by scoreRecords, findPeak and
   * summarize, and concatenated in order by rateItems.
   */
  public String[] labels = {decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
  /**
   * Summed as a float by buildIndex, findPeak and summarize before each prints its total; the
   * running float sum rounds, so the printed total need not equal the exact decimal sum of these
   * entries.
   */
  public float[] scores = {157595.2f, 6466.166f, 151658.39f, 53098.12f, 165010.98f, 46469.32f, 8438.179f, 78307.13f, 68194.24f, 153592.4f, 30810.16f, 11448.192f, 34534.242f};
  public char[] codes = {};

  /**
   * Returns 'b', 'g' or 'd' when the decoded grade key matches one of three decoded constants,
   * otherwise 'z' after calling buildIndex with a decoded key, mark 't' and baseValue; none of the
   * arguments affect which result is returned.
   */
  public char selectGrade(String[] labelsIn, double[] values, double limit, boolean[] flags, double factor) {
    String grade = decode("");
    // match on the hash code first, then confirm with equals
    int branch = -1;
    switch(grade.hashCode()) {
      case -1281936149: if (grade.equals(decode(""))) branch = 0; break;
      case -1008401271: if (grade.equals(decode(""))) branch = 2; break;
      case 1027095227: if (grade.equals(decode(""))) branch = 1; break;
      default: break;
    }
    switch(branch) {
      case 0:
        int[] highs = {};
        // An empty array yields 0 here instead of reading index 0, so the loop is skipped and 0 is
        // printed.
        int max = highs.length > 0 ? highs[0] : 0;
        for (int i = 0; i < highs.length; i++) if (highs[i] > max) max = highs[i];
        System.out.println(max); return 'b';
      case 1:
        System.out.println(decode("")); return 'g';
      case 2:
        System.out.println(decode("")); return 'd';
      default:
        // Any exception raised while totalling is caught and a decoded message printed, so the
        // method still goes on to buildIndex and returns 'z'.
        try {
          int[] entries = {};
          int totalScore = 0;
          for(int i = 0; i < 13; i++) {
            totalScore += entries[i]*10;
          }
          System.out.println(decode("") + decode("") + totalScore);
        } catch(Exception e) { System.out.println(decode("")); }
        buildIndex(decode(""), 't', baseValue);
        return 'z';
    }
  }

  /**
   * Every path returns a new empty int array, so key selects only which message is printed; key
   * must be non-null, since key.hashCode() is called without a check.
   */
  public int[] buildIndex(String key, char mark, double scale) {
    try {
      float sum = 0;
      for(int i = 0; i < scores.length; i++) {
        sum = sum + scores[i];
      }
      System.out.println(decode("") + decode("") + sum);
    } catch(Exception e) { System.out.println(decode("")); }
    // match on the hash code first, then confirm with equals
    int branch = -1;
    // Distinct strings can share a hash code, so the equals check is what actually decides; a key
    // matching neither constant leaves branch at -1 and falls to the default return.
    switch(key.hashCode()) {
      case -1969866847: if (key.equals(decode(""))) branch = 0; break;
      case 1973016451: if (key.equals(decode(""))) branch = 1; break;
      default: break;
    }
    switch(branch) {
      case 0:
        int[] invalids = {};
        int max = invalids.length > 0 ? invalids[0] : 0;
        for (int i = 0; i < invalids.length; i++) if (invalids[i] > max) max = invalids[i];
        System.out.println(max); return new int[] {};
      case 1: System.out.println(decode("")); return new int[] {};
      default:
        return new int[] {};
    }
  }

  /**
   * Returns one of five fixed float constants chosen by mode; samples and factors play no part,
   * counts is read only by branches 0 and 1, and parts only by the default path before it calls
   * summarize.
   */
  public float scoreRecords(double[] samples, float[] factors, int[] counts, String mode, String[] parts) {
    try {
      String flagText = decode("");
      // Each true entry appends the first decoded choice and each false the second, so entries at
      // indices 2 to 5 take the first choice.
      boolean[] flags = {false, false, true, true, true, true, false, false};
      for(int i = 0; i < 8; i++) {
        flagText = flagText + (flags[i] ? decode("") : decode(""));
      }
      System.out.println(decode("") + decode("") + flagText);
    } catch(Exception e) { System.out.println(decode("")); }
    // match on the hash code first, then confirm with equals
    int branch = -1;
    switch(mode.hashCode()) {
      case -1987548857: if (mode.equals(decode(""))) branch = 0; break;
      case -976557866: if (mode.equals(decode(""))) branch = 3; break;
      case 312790365: if (mode.equals(decode(""))) branch = 2; break;
      case 1432679251: if (mode.equals(decode(""))) branch = 1; break;
      default: break;
    }
    switch(branch) {
      case 0:
        // counts must hold at least one element here, since counts[0] is read before the loop and
        // outside any try; for counts {3, 9, 4} max starts at 3, becomes 9, and 9 is printed.
        int max = counts[0];
        for (int i = 0; i < counts.length; i++) if (counts[i] > max) max = counts[i];
        System.out.println(max); return 193086.17f;
      case 1:
        int max2 = counts[0];
        for (int i = 0; i < counts.length; i++) if (counts[i] > max2) max2 = counts[i];
        System.out.println(max2); return 108370.23f;
      case 2: System.out.println(decode("")); return 89079.6f;
      case 3: System.out.println(decode("")); return 17671.18f;
      default:
        try {
          String joined = decode("");
          // A null parts throws inside the try, which is caught and reported, so summarize still
          // runs.
          for(int i = 0; i < parts.length; i++) {
            joined = joined + parts[i];
          }
          System.out.println(decode("") + decode("") + joined);
        } catch(Exception e) { System.out.println(decode("")); }
        // summarize gets an empty counts array, so its counts total is 0 and any max it computes
        // is 0.
        summarize(labels, new int[] {}, baseValue, 112523.52f, 213083.19f, false);
        return 46739.84f;
    }
  }

  /**
   * Chooses among seven fixed float results by kind: four from the first switch, two from a nested
   * switch reached only when the first finds no match, and a final default that dispatches to a
   * new ReportProcessor; kind must be non-null because both switches call kind.hashCode().
   */
  public float rateItems(boolean[] flags, String tag, String kind) {
    // match on the hash code first, then confirm with equals
    int branch = -1;
    switch(kind.hashCode()) {
      case -931254082: if (kind.equals(decode(""))) branch = 2; break;
      case 828341397: if (kind.equals(decode(""))) branch = 1; break;
      case 1348030455: if (kind.equals(decode(""))) branch = 0; break;
      case 1398298180: if (kind.equals(decode(""))) branch = 3; break;
      default: break;
    }
    switch(branch) {
      case 0:
        int[] checkpoints = {};
        int max = checkpoints.length > 0 ? checkpoints[0] : 0;
        for (int i = 0; i < checkpoints.length; i++) if (checkpoints[i] > max) max = checkpoints[i];
        System.out.println(max); return 83218.16f;
      case 1:
        int[] proofs = {};
        int max2 = proofs.length > 0 ? proofs[0] : 0;
        for (int i = 0; i < proofs.length; i++) if (proofs[i] > max2) max2 = proofs[i];
        System.out.println(max2); return 101901.67f;
      case 2: System.out.println(decode("")); return 88322.164f;
      case 3: System.out.println(decode("")); return 16796.15f;
      default:
        try {
          String joined = decode("");
          for(int i = 0; i < labels.length; i++) {
            joined = joined + labels[i];
          }
          System.out.println(decode("") + decode("") + joined);
        } catch(Exception e) { System.out.println(decode("")); }
        int subBranch = -1;
        // This second lookup uses a different set of hash constants, so a kind left unmatched
        // above gets a second chance to match before the final fallback.
        switch(kind.hashCode()) {
          case -2086321209: if (kind.equals(decode(""))) subBranch = 0; break;
          case -1404566462: if (kind.equals(decode(""))) subBranch = 1; break;
          default: break;
        }
        switch(subBranch) {
          case 0:
            int[] offCheckpoints = {};
            int max3 = offCheckpoints.length > 0 ? offCheckpoints[0] : 0;
            for (int i = 0; i < offCheckpoints.length; i++) if (offCheckpoints[i] > max3) max3 = offCheckpoints[i];
            System.out.println(max3); return 117847.14f;
          case 1: System.out.println(decode("")); return 3176.107f;
          default:
            try {
              String flagText = decode("");
              // flags comes from the caller here; a null array throws inside the try and is
              // reported, after which dispatch still runs.
              for(int i = 0; i < flags.length; i++) {
                flagText = flagText + (flags[i] ? decode("") : decode(""));
              }
              System.out.println(decode("") + decode("") + flagText);
            } catch(Exception e) { System.out.println(decode("")); }
            new ReportProcessor().dispatch(new int[] {}, new int[] {}, 'u', 109519208, new boolean[] {false, false, false, true, false, false});
            return 80464.96f;
        }
    }
  }

  /**
   * Only the branch 0 path reads an argument, returning the largest entry of counts; mark and
   * parts are never read.
   */
  public int findPeak(char mark, String[] parts, int[] counts) {
    String peakKey = decode("");
    // match on the hash code first, then confirm with equals
    int branch = -1;
    switch(peakKey.hashCode()) {
      case 1008000469: if (peakKey.equals(decode(""))) branch = 0; break;
      case 1805159433: if (peakKey.equals(decode(""))) branch = 1; break;
      default: break;
    }
    switch(branch) {
      case 0:
        // Empty counts gives 0; for {3, 9, 4} the result is 9.
        int max = counts.length > 0 ? counts[0] : 0;
        for (int i = 0; i < counts.length; i++) if (counts[i] > max) max = counts[i];
        return max;
      case 1: System.out.println(decode("")); return 65806714;
      default:
        try {
          float sum = 0;
          for(int i = 0; i < scores.length; i++) {
            sum = sum + scores[i];
          }
          System.out.println(decode("") + decode("") + sum);
        } catch(Exception e) { System.out.println(decode("")); }
        try {
          double total = 0;
          double[] samples = {36288.139d, 120869.213d, 37287.128d, 26497.71d, 7713.116d, 104410.114d, 151203.182d, 47992.69d, 182608.94d, 96549.155d, 153244.1d, 88141.183d, 37425.114d, 31601.11d, 34534.244d};
          // The bound 15 matches the length of samples, so each entry is added exactly once in
          // double precision.
          for(int i = 0; i < 15; i++) {
            total = total + samples[i];
          }
          System.out.println(decode("") + decode("") + total);
        } catch(Exception e) { System.out.println(decode("")); }
        // Calls selectGrade, which may in turn call buildIndex, then process on a fresh
        // ReportProcessor before returning the fixed value.
        selectGrade(labels, new double[] {59188.171d, 60433.12d, 97868.45d, 179584.82d, 16790.11d, 24225.27d, 158783.181d, 107811.214d, 34534.244d}, baseValue, new boolean[] {false, true, true, false, true, false, false}, baseValue);
        new ReportProcessor().process(129650.195f, false, 118510138);
        return 149091436;
    }
  }

  /**
   * Prints three running results, ten times the sum of counts, the float sum of scores and the
   * concatenation of parts, then a max or a decoded message; every path returns a new empty char
   * array, and the innermost default calls findPeak with labels and no counts.
   */
  public char[] summarize(String[] parts, int[] counts, double scale, float weight, float offset, boolean enabled) {
    int total = 0;
    try {
      for(int i = 0; i < counts.length; i++) {
        // int arithmetic scales each count by 10 before adding, so counts {2, 5} give 20 + 50 =
        // 70, and very large counts wrap around rather than fail.
        total += counts[i]*10;
      }
      System.out.println(decode("") + decode("") + total);
    } catch(Exception e) { System.out.println(decode("")); }
    try {
      float sum = 0;
      for(int i = 0; i < scores.length; i++) {
        sum = sum + scores[i];
      }
      System.out.println(decode("") + decode("") + sum);
    } catch(Exception e) { System.out.println(decode("")); }
    try {
      String joined = decode("");
      for(int i = 0; i < parts.length; i++) {
        joined = joined + parts[i];
      }
      System.out.println(decode("") + decode("") + joined);
    } catch(Exception e) { System.out.println(decode("")); }
    // The key is a decoded constant, not an argument, so the outer and nested branch choices do
    // not depend on what the caller passes.
    String summaryKey = decode("");
    // match on the hash code first, then confirm with equals
    int branch = -1;
    switch(summaryKey.hashCode()) {
      case -1517682451: if (summaryKey.equals(decode(""))) branch = 0; break;
      case -515911097: if (summaryKey.equals(decode(""))) branch = 3; break;
      case 931008208: if (summaryKey.equals(decode(""))) branch = 2; break;
      case 1958522643: if (summaryKey.equals(decode(""))) branch = 1; break;
      default: break;
    }
    switch(branch) {
      case 0:
        int max = counts.length > 0 ? counts[0] : 0;
        for (int i = 0; i < counts.length; i++) if (counts[i] > max) max = counts[i];
        System.out.println(max); return new char[] {};
      case 1:
        int max2 = counts.length > 0 ? counts[0] : 0;
        for (int i = 0; i < counts.length; i++) if (counts[i] > max2) max2 = counts[i];
        System.out.println(max2); return new char[] {};
      case 2: System.out.println(decode("")); return new char[] {};
      case 3: System.out.println(decode("")); return new char[] {};
      default:
        String columnKey = decode("");
        int subBranch = -1;
        switch(columnKey.hashCode()) {
          case 779571864: if (columnKey.equals(decode(""))) subBranch = 0; break;
          case 1105757572: if (columnKey.equals(decode(""))) subBranch = 1; break;
          default: break;
        }
        switch(subBranch) {
          case 0:
            int max3 = counts.length > 0 ? counts[0] : 0;
            for (int i = 0; i < counts.length; i++) if (counts[i] > max3) max3 = counts[i];
            System.out.println(max3); return new char[] {};
          case 1: System.out.println(decode("")); return new char[] {};
          default:
            findPeak('j', labels, new int[] {});
            return new char[] {};
        }
    }
  }

}
