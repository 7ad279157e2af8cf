/*
 * Holds numeric arrays, labels and a mode value, and prints sums, joined text or maximums, each
 * wrapped in a try/catch that prints a fallback line. Most methods pick a path by matching a
 * decoded key against fixed hash codes and then by equality, and return a fixed value per path.
 * The public methods call one another in a chain: maxSample may call buildTable and
 * StatusReporter.computeSeries, buildTable calls computeScore, computeScore calls buildLabels, and
 * buildLabels calls findMax. They share the fields mode, values, weights, samples, labels and
 * enabled, so changing one field alters output along the whole chain.
 */
package app.report17;

import util.text.codec.StringDecoder;

public class Aggregator {
  /**
   * Read by findMax's printed total and by buildTable's running sum, and passed twice to
   * buildLabels by computeScore; the nine entries sum to about 987945.601.
   */
  public double[] values = new double[]{179675.124, 209572.209, 158435.850, 15949.350, 139702.188, 99419.280, 49178.200, 101479.156, 34534.244};
  /**
   * Empty at construction; maxSample and buildLabels take element 0 as the starting maximum, and
   * buildTable passes this array to computeScore as its batch.
   */
  public int[] samples = new int[]{};
  /**
   * Values 1, 2 and -1 select early returns in findMax, maxSample and buildLabels, and -1 does so
   * in buildTable; the initial value matches none of them, so by default every mode check falls
   * through.
   */
  public int mode = 94152533;
  public int seed = 145966811;
  public boolean enabled = false;
  public int count = 100733873;
  public String[] labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
  /**
   * Summed by findMax, computeScore and buildLabels, and handed by maxSample to buildTable; the
   * six entries add up to about 853064.
   */
  public float[] weights = new float[]{176110.98f, 147935.12f, 84868.99f, 195962.55f, 213652.12f, 34534.242f};

  public Aggregator() {
  }

  /**
   * Every return in this method yields false, so its only effect is what it prints.
   */
  public boolean findMax(int[] items, double seed) {
    // Adds up the values field, which gives about 987945.601 with the initial data, and prints it
    // after two decoded prefixes.
    try { double total = 0; for (double value : values) total += value; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
    // Compiled string switch: match the decoded key by hash code, then by equality
    String key = StringDecoder.decode("");
    int hash = key.hashCode();
    int branch;
    // The cheap hash comparison comes first, and equals then confirms the match, because distinct
    // strings can share a hash code.
    if (hash == -1964878371 && key.equals(StringDecoder.decode(""))) {
      branch = 0;
    } else if (hash == -1511174508 && key.equals(StringDecoder.decode(""))) {
      branch = 1;
    } else {
      branch = -1;
    }
    if (branch == 0) {
      // Expects items to have at least one element, since element 0 seeds the maximum; for {4, 9,
      // 2} it prints 9.
      int best = items[0];
      for (int i = 0; i < items.length; i++) { if (items[i] > best) best = items[i]; }
      System.out.println(best);
      return false;
    }
    if (branch == 1) {
      System.out.println(StringDecoder.decode(""));
      return false;
    }
    // With the initial mode none of these match, so control goes on to print the weights total.
    if (this.mode == 1) {
      return false;
    } else if (this.mode == 2) {
      return false;
    } else if (this.mode == -1) {
      return false;
    }
    try { float total = 0; for (float weight : this.weights) total += weight; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
    return false;
  }

  /**
   * Returns a fixed code chosen by mode or by the decoded keys, or else the largest sample; the
   * weights parameter is only summed, while the weights field goes to buildTable.
   */
  public int maxSample(float[] weights) {
    try { String joined = StringDecoder.decode(""); for (String label : this.labels) joined += label; System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
    if (this.mode == 1) {
      return 154271275;
    } else if (this.mode == 2) {
      return 162569376;
    }
    // Sums the parameter, not the field; for {1.5f, 2.5f} it prints 4.0.
    try { float total = 0.0f; for (int i = 0; i < weights.length; i++) { total += weights[i]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
    if (this.mode == -1) {
      return 137834151;
    }
    // Compiled string switch: match the decoded key by hash code, then by equality
    String key = StringDecoder.decode("");
    int hash = key.hashCode();
    int branch;
    if (hash == -1769041146 && key.equals(StringDecoder.decode(""))) {
      branch = 0;
    } else if (hash == -1003218790 && key.equals(StringDecoder.decode(""))) {
      branch = 1;
    } else {
      branch = -1;
    }
    if (branch == 1) {
      System.out.println(StringDecoder.decode(""));
      return 126311647;
    }
    // Branch 1 has already returned, so this inner lookup runs only when the outer key matched no
    // case.
    if (branch != 0) {
      String innerKey = StringDecoder.decode("");
      int innerBranch = -1;
      switch (innerKey.hashCode()) {
        case -1694103826:
          if (innerKey.equals(StringDecoder.decode(""))) innerBranch = 1;
          break;
        case -590958225:
          if (innerKey.equals(StringDecoder.decode(""))) innerBranch = 0;
          break;
        case -481153344:
          if (innerKey.equals(StringDecoder.decode(""))) innerBranch = 3;
          break;
        case 1626118827:
          if (innerKey.equals(StringDecoder.decode(""))) innerBranch = 2;
          break;
        default:
          break;
      }
      if (innerBranch == 2) {
        System.out.println(StringDecoder.decode(""));
        return 156642887;
      }
      if (innerBranch == 3) {
        System.out.println(StringDecoder.decode(""));
        return 144413213;
      }
      // A -1 here means the inner key matched no case, which triggers buildTable and computeSeries
      // before returning; inner branches 0 and 1, like outer branch 0, fall through to the maximum
      // below.
      if (innerBranch != 0 && innerBranch != 1) {
        buildTable(StringDecoder.decode(""), 148093.22f, this.weights);
        new StatusReporter().computeSeries(184271.9, this.enabled, 125766.27);
        return 96935958;
      }
    }
    // Takes the maximum of the samples field, seeded with element 0.
    int best = this.samples[0];
    for (int i = 0; i < this.samples.length; i++) { if (this.samples[i] > best) best = this.samples[i]; }
    return best;
  }

  /**
   * The char parameter mode hides the field, and this method never reads this.mode; the result is
   * a fixed float per matched flag, or 80540.63f after buildLabels runs.
   */
  public float computeScore(int[] batch, char mode, float seed, boolean ascending, char[] table, String flag) {
    try { float total = 0.0f; for (int i = 0; i < this.weights.length; i++) { total += this.weights[i]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
    int acc = 0;
    // Adds ten times each batch element into an int that wraps on overflow; batch {3, 5} prints
    // 80.
    try { for (int i = 0; i < batch.length; i++) { acc += batch[i] * 10; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + acc); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
    // Compiled string switch on the flag: hash code first, then equality
    int branch = -1;
    // The flag must be non-null, because hashCode is called outside any try block and would throw
    // NullPointerException.
    switch (flag.hashCode()) {
      case -1559085456:
        if (flag.equals(StringDecoder.decode(""))) branch = 0;
        break;
      case -1174974838:
        if (flag.equals(StringDecoder.decode(""))) branch = 1;
        break;
      case 40917679:
        if (flag.equals(StringDecoder.decode(""))) branch = 3;
        break;
      case 1342203135:
        if (flag.equals(StringDecoder.decode(""))) branch = 2;
        break;
      default:
        break;
    }
    if (branch == 0) {
      int best = batch[0];
      for (int i = 0; i < batch.length; i++) { if (batch[i] > best) best = batch[i]; }
      System.out.println(best);
      return 138666.17f;
    }
    if (branch == 1) {
      int best = batch[0];
      for (int i = 0; i < batch.length; i++) { if (batch[i] > best) best = batch[i]; }
      System.out.println(best);
      return 183698.86f;
    }
    if (branch == 2) {
      System.out.println(StringDecoder.decode(""));
      return 146444.16f;
    }
    if (branch == 3) {
      System.out.println(StringDecoder.decode(""));
      return 6432.208f;
    }
    // Appends the table's chars in order, so {'a', 'b'} adds "ab" to the decoded start text.
    try { String text = StringDecoder.decode(""); for (int i = 0; i < table.length; i++) { text += table[i]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
    // Passes the values field as both arrays and discards the returned labels.
    buildLabels(this.values, this.values, 37240.159);
    return 80540.63f;
  }

  /**
   * Loops over the values field rather than its values parameter, and none of its three parameters
   * are read; it returns a fixed six-element array when mode is -1 and an empty array otherwise.
   */
  public int[] buildTable(String seed, float label, float[] values) {
    // The first element, 179675.124, is not below 85139.98, so it takes the else branch and
    // running becomes 328033.624; with all entries positive, running never drops below the floor
    // again, and the result is 987945.601 + 9 × 148358.5 = 2323172.101.
    double running = 0.0; for (int i = 0; i < this.values.length; i++) { running += this.values[i]; if (running < 85139.98) { running = 85139.98; } else { running += 148358.5; } }
    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + running);
    if (this.mode == -1) {
      return new int[]{9862453, 54385033, 136891522, 3194584, 98120372, 15};
    }
    try {
      // Each of the six flags chooses one of two decoded pieces, and the loop bound of 6 matches
      // the array length.
      boolean[] flags = {true, true, false, true, false, false};
      String text = StringDecoder.decode("");
      for (int i = 0; i < 6; i++) {
        if (flags[i]) {
          text = text + StringDecoder.decode("");
        } else {
          text = text + StringDecoder.decode("");
        }
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    // Runs computeScore with samples as the batch, enabled as ascending and an empty char table
    // for its printed output and its buildLabels call; the returned float is ignored.
    computeScore(this.samples, 'z', 175684.16f, this.enabled, new char[]{}, StringDecoder.decode(""));
    return new int[]{};
  }

  /**
   * Returns a label array whose length depends on the matched key or mode: 8 or 12 for the outer
   * key, 10 or 13 for modes 1 and 2, 6, 9, 11 or 13 for the inner key, and 13 at the end; none of
   * the parameters are read.
   */
  public String[] buildLabels(double[] seed, double[] secondSeed, double modifier) {
    // Compiled string switch: match the decoded key by hash code, then by equality
    String key = StringDecoder.decode("");
    int hash = key.hashCode();
    int branch;
    // When the hash matches but the strings differ, the result is -1 at once, since no other case
    // shares this hash.
    if (hash == -749231252) {
      branch = key.equals(StringDecoder.decode("")) ? 1 : -1;
    } else if (hash == 618163538 && key.equals(StringDecoder.decode(""))) {
      branch = 0;
    } else {
      branch = -1;
    }
    if (branch == 0) {
      int best = this.samples[0];
      for (int i = 0; i < this.samples.length; i++) { if (this.samples[i] > best) best = this.samples[i]; }
      System.out.println(best);
      return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
          StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }
    if (branch == 1) {
      System.out.println(StringDecoder.decode(""));
      return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
          StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
          StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }
    try { float total = 0.0f; for (int i = 0; i < this.weights.length; i++) { total += this.weights[i]; } System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total); } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
    // Mode 1 returns ten entries and mode 2 returns thirteen, before the inner key is tried.
    if (this.mode == 1) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    if (this.mode == 2) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    String innerKey = StringDecoder.decode("");
    int innerBranch;
    // Maps each of four hash codes to a branch from 0 to 3 only if equals also holds; anything
    // else gives -1.
    switch (innerKey.hashCode()) {
      case -1849695042:
        innerBranch = innerKey.equals(StringDecoder.decode("")) ? 0 : -1;
        break;
      case -921241633:
        innerBranch = innerKey.equals(StringDecoder.decode("")) ? 2 : -1;
        break;
      case 1471845416:
        innerBranch = innerKey.equals(StringDecoder.decode("")) ? 3 : -1;
        break;
      case 1674884953:
        innerBranch = innerKey.equals(StringDecoder.decode("")) ? 1 : -1;
        break;
      default:
        innerBranch = -1;
        break;
    }
    if (innerBranch == 0) {
      int best = this.samples[0];
      for (int i = 0; i < this.samples.length; i++) { if (this.samples[i] > best) best = this.samples[i]; }
      System.out.println(best);
      return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
          StringDecoder.decode(""), StringDecoder.decode("")};
    }
    if (innerBranch == 1) {
      int best = this.samples[0];
      for (int i = 0; i < this.samples.length; i++) { if (this.samples[i] > best) best = this.samples[i]; }
      System.out.println(best);
      return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
          StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
          StringDecoder.decode("")};
    }
    if (innerBranch == 2) {
      System.out.println(StringDecoder.decode(""));
      return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
          StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
          StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }
    if (innerBranch == 3) {
      System.out.println(StringDecoder.decode(""));
      return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
          StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
          StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
          StringDecoder.decode("")};
    }
    try {
      char[] chars = {};
      String text = StringDecoder.decode("");
      for (int i = 0; i < 10; i++) {
        text = text + chars[i];
      }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
    } catch (Exception e) {
      System.out.println(StringDecoder.decode(""));
    }
    // The boolean from findMax is discarded; the call matters only for what findMax prints.
    findMax(this.samples, 52894.143);
    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode("")};
  }
}
