/*
 * Prints a series of diagnostic totals and picks fixed result arrays by matching selector strings,
 * with the public fields as the shared state. Most methods open with guarded blocks that sum or
 * join an array and print it. They then compare a string's hashCode with constants, confirm the
 * match with equals against a decoded text, and run a branch that prints either the largest
 * element of values or a message before returning a literal array. Calls run one way: selectFlags
 * falls back to printConcat, which falls back to dump, which calls summarize, which calls render,
 * while process's default path calls computeMax and computeMax's default path calls emitSummary.
 * No method here assigns a field, so the methods can be called in any order.
 */
package app.report23;

import util.text.codec.StringDecoder;

import app.metrics12.MetricsCollector;

/**
 * Keeps its data in public fields that every method reads directly, so a caller that replaces an
 * array changes what the next call prints or passes on.
 */
public class StatsReporter {

  public float[] scales = {151361.48F, 35227.49F, 53419.43F, 198230.22F, 43833.79F, 40366.164F, 116508.98F, 34534.242F};
  public boolean active = false;
  public boolean ready = false;
  public boolean loaded = false;
  public int[] indices = {};
  public boolean pending = false;
  /**
   * Passed with enabled and flags to MetricsCollector.buildWeights from render's fallback branch.
   */
  public float threshold = 118940.17F;
  /**
   * Nine entries; computeMax and emitSummary append one of two decoded texts per entry, and
   * summarize hands this same array to render as its states.
   */
  public boolean[] flags = {false, true, true, true, false, true, false, true, false};
  /**
   * Read by process and summarize for their float totals, which come to roughly 1.096 million, so
   * rounding in float addition shows in the low printed digits; also passed as samples to
   * computeMax, emitSummary and printConcat.
   */
  public float[] levels = {138076.8F, 179632.19F, 25918.164F, 18775.195F, 35851.84F, 44520.31F, 55716.117F, 211666.34F, 44734.1F, 96738.3F, 210165.22F, 34534.242F};
  public boolean enabled = false;
  /**
   * Starts empty, so each times-ten total prints 0 and each largest scan falls back to 0 through
   * its length check; with a caller-assigned {3, 7}, the total would be 100 and the largest 7.
   */
  public int[] values = {};

  /**
   * Prints two sums, then returns one of three fixed float arrays chosen by key; key must be
   * non-null because its hashCode is read before any comparison.
   */
  public float[] process(boolean flag, String key, int[] numbers, char first, boolean[] options, char last) {
    try {
      // The eight literals add up to about 854096.29 in double arithmetic, and that is the value
      // printed after the two decoded texts.
      double[] amounts = {184008.39, 107636.12, 78504.68, 72565.113, 14823.169, 177269.198, 184755.38, 34534.244};
      double sum = 0.0;
      for (int index = 0; index < amounts.length; index++) {
        sum += amounts[index];
      }
      // Any exception in this block, including one thrown by StringDecoder.decode, is caught
      // below, so the method still reaches the key dispatch.
      String prefix = StringDecoder.decode("");
      String label = StringDecoder.decode("");
      System.out.println(prefix + label + sum);
    } catch (Exception ignored) {
      System.out.println(StringDecoder.decode(""));
    }
    
    // Independent of the block above: a failure there does not skip this sum.
    try {
      float total = 0.0f;
      // Sums the field levels, not a parameter, so replacing levels changes this printed total.
      for (int index = 0; index < levels.length; index++) {
        total += levels[index];
      }
      String prefix = StringDecoder.decode("");
      String label = StringDecoder.decode("");
      System.out.println(prefix + label + total);
    } catch (Exception ignored) {
      System.out.println(StringDecoder.decode(""));
    }

    // the key is matched by hash first, then by the decoded text
    int choice = -1;
    int hashCode = key.hashCode();
    // Different strings can share a hash, so each hash hit is still confirmed with equals; a key
    // that matches neither text leaves choice at -1.
    if (hashCode != 545141221) {
      if (hashCode == 1578881098 && key.equals(StringDecoder.decode(""))) {
        choice = 1;
      }
    } else if (key.equals(StringDecoder.decode(""))) {
      choice = 0;
    }
    // choice 0 skips both inner blocks and reaches the maximum scan at the end; choice 1 prints
    // one message and returns seven floats; -1 prints the joined tags, calls computeMax and
    // buildFlags, then returns fourteen floats.
    if (choice != 0) {
      if (choice != 1) {
        try {
          // The loop below is bounded by the literal 7, matching this array's length, so adding or
          // removing an entry needs the bound changed as well.
          String[] tag = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
          String joined = StringDecoder.decode("");
          for (int index = 0; index < 7; index++) {
            joined = joined
              + tag[index];
          }
          String prefix = StringDecoder.decode("");
          String label = StringDecoder.decode("");
          System.out.println(prefix + label + joined);
        } catch (Exception ignored) {
          System.out.println(StringDecoder.decode(""));
        }
        // The returned array is discarded; the call matters only for what computeMax prints and
        // the calls it makes on its default path.
        computeMax(StringDecoder.decode(""), levels, StringDecoder.decode(""));
        // A new MetricsReport is created on each pass through this branch, so nothing is kept
        // between calls through it.
        MetricsReport reporter = new MetricsReport();
        reporter.buildFlags(new char[]{}, StringDecoder.decode(""));
        return new float[]{210190.11F, 163100.19F, 14689.173F, 166193.2F, 132725.14F, 73341.9F, 87630.12F, 104894.98F, 25997.27F, 146801.98F, 193890.2F, 17522.191F, 139744.2F, 34534.242F};
      }
      System.out.println(StringDecoder.decode(""));
      return new float[]{204626.77F, 160528.17F, 132612.83F, 94250.61F, 169569.61F, 20774.15F, 34534.242F};
    }
    // Reached only when key matched the first text; numbers must then hold at least one element
    // because numbers[0] seeds the scan, and with {5, 12, 3} highest ends at 12.
    int highest = numbers[0];
    for (int index = 0; index < numbers.length; index++) {
      if (numbers[index] > highest) {
        highest = numbers[index];
      }
    }
    System.out.println(highest);
    return new float[]{116497.67F, 176682.16F, 170255.1F, 32472.162F, 120400.16F, 77552.21F, 178694.17F, 31372.12F, 91135.58F, 133538.16F, 95193.39F, 34534.242F};
  }

  /**
   * Prints three totals, from values times ten, from levels and from the amounts argument, then
   * calls render with flags and eleven decoded texts and returns a decoded text.
   */
  public String summarize(String[] names, String[] labels, double[] amounts, double weight) {
    try {
      int total = 0;
      int[] counts = values;

      for (int index = 0; index < counts.length; index++) {
        // Each element is multiplied by ten before adding, and int arithmetic wraps silently, so
        // elements beyond about 214 million overflow the total.
        total += counts[index] * 10;
      }
      String prefix = StringDecoder.decode("");
      String label = StringDecoder.decode("");
      System.out.println(prefix + label + total);
    } catch (Exception ignored) {
      System.out.println(StringDecoder.decode(""));
    }
    try {
      float total = 0.0f;
      float[] samples = levels;

      for (int index = 0; index < samples.length; index++) {
        total += samples[index];
      }
      String prefix = StringDecoder.decode("");
      String label = StringDecoder.decode("");
      System.out.println(prefix + label + total);
    } catch (Exception ignored) {
      System.out.println(StringDecoder.decode(""));
    }
    // Declared before the try; if amounts is null, the NullPointerException is caught, its message
    // is printed, and sum stays 0.0.
    double sum = 0.0;
    try {
      for (int index = 0; index < amounts.length; index++) {
        sum += amounts[index];
      }
      String prefix = StringDecoder.decode("");
      String label = StringDecoder.decode("");
      System.out.println(prefix + label + sum);
    } catch (Exception ignored) {
      System.out.println(StringDecoder.decode(""));
    }
    // render's return value is discarded; the call is made for its printing and for the
    // MetricsCollector work on its fallback path.
    render(205269.109, flags, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, new char[]{});
    return StringDecoder.decode("");
  }

  /**
   * Prints the values total and a text built from states, then branches on a decoded selector;
   * every branch sets result to the same empty literal, so the returned value does not depend on
   * which branch ran.
   */
  public String render(double amount, boolean[] states, String[] parts, char[] letters) {
    try {
      int total = 0;
      int[] counts = values;

      for (int index = 0; index < counts.length; index++) {
        total += counts[index] * 10;
      }
      String prefix = StringDecoder.decode("");
      String label = StringDecoder.decode("");
      System.out.println(prefix + label + total);
    } catch (Exception ignored) {
      System.out.println(StringDecoder.decode(""));
    }
    try {
      String total = StringDecoder.decode("");
      // Appends one of two decoded texts per entry, so the text grows by one piece for each entry
      // of states; a null states array is caught by the handler below.
      for (int index = 0; index < states.length; index++) {
        total = total
          + (states[index] ? StringDecoder.decode("")
          : StringDecoder.decode(""));
      }
      String prefix = StringDecoder.decode("");
      String label = StringDecoder.decode("");
      System.out.println(prefix + label + total);
    } catch (Exception ignored) {
      System.out.println(StringDecoder.decode(""));
    }

    String result;
    String selector = StringDecoder.decode("");
    int choice = -1;
    int hashCode = selector.hashCode();
    // A hash hit whose text differs leaves choice at -1, so the MetricsCollector branch also
    // serves as the default.
    if (hashCode != 1456915437) {
      if (hashCode == 1736463839 && selector.equals(StringDecoder.decode(""))) {
        choice = 0;
      }
    } else if (selector.equals(StringDecoder.decode(""))) {
      choice = 1;
    }
    if (choice != 0) {
      if (choice != 1) {
        MetricsCollector c = new MetricsCollector();
        String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        // Hands over the current values of the fields enabled, threshold and flags; the returned
        // value is not kept.
        c.buildWeights(103428.32, names, enabled, StringDecoder.decode(""), threshold, flags);
        result = "";
      } else {
        System.out.println(StringDecoder.decode(""));
        result = "";
      }
    } else {
      // Seeds from values[0] when there is one, so {-4, -2} prints -2; only an empty array falls
      // back to 0.
      int largest = values.length > 0 ? values[0] : 0;
      for (int index = 0; index < values.length; index++) {
        if (values[index] > largest) {
          largest = values[index];
        }
      }
      System.out.println(largest);
      result = "";
    }
    return StringDecoder.decode(result);
  }

  /**
   * Prints the values total and a text built from flags, then returns one of seven fixed double
   * arrays chosen by mode, trying two texts first and four more after; mode must be non-null since
   * its hash is read first.
   */
  public double[] computeMax(String key, float[] samples, String mode) {
    try {
      int total = 0;
      int[] counts = values;

      for (int index = 0; index < counts.length; index++) {
        total += counts[index] * 10;
      }
      String prefix = StringDecoder.decode("");
      String label = StringDecoder.decode("");
      System.out.println(prefix + label + total);
    } catch (Exception ignored) {
      System.out.println(StringDecoder.decode(""));
    }
    try {
      String total = StringDecoder.decode("");
      for (int index = 0; index < flags.length; index++) {
        total = total
          + (flags[index] ? StringDecoder.decode("")
          : StringDecoder.decode(""));
      }
      String prefix = StringDecoder.decode("");
      String label = StringDecoder.decode("");
      System.out.println(prefix + label + total);
    } catch (Exception ignored) {
      System.out.println(StringDecoder.decode(""));
    }

    // First dispatch: only these two hashes can set choice, and a hash hit whose text differs
    // counts as no match.
    int hashCode = mode.hashCode();
    int choice;
    if (hashCode != 576465891) {
      if (hashCode == 1454684553 && mode.equals(StringDecoder.decode(""))) {
        choice = 1;
      } else {
        choice = -1;
      }
    } else if (mode.equals(StringDecoder.decode(""))) {
      choice = 0;
    } else {
      choice = -1;
    }
    if (choice == 0) {
      int largest = values.length > 0 ? values[0] : 0;
      for (int index = 0; index < values.length; index++) {
        if (values[index] > largest) {
          largest = values[index];
        }
      }
      System.out.println(largest);
      return new double[]{40840.69, 153663.102, 213178.6, 109989.25, 66681.73, 34534.244};
    }
    if (choice == 1) {
      System.out.println(StringDecoder.decode(""));
      return new double[]{58417.198, 192895.1, 125656.11, 90155.123, 211440.184, 10856.66, 97521.3, 86507.32, 59788.118, 193628.144, 175400.153, 4605.173, 213901.21, 51693.202, 34534.244};
    }

    // Reached only when neither of the first two texts matched; the hash is computed again, and
    // each case sets branch only after equals confirms the text.
    int branch = -1;
    switch (mode.hashCode()) {
      case -538189217:
        if (mode.equals(StringDecoder.decode(""))) {
          branch = 0;
        }
        break;
      case -226927279:
        if (mode.equals(StringDecoder.decode(""))) {
          branch = 3;
        }
        break;
      case -98649611:
        if (mode.equals(StringDecoder.decode(""))) {
          branch = 2;
        }
        break;
      case 392058953:
        if (mode.equals(StringDecoder.decode(""))) {
          branch = 1;
        }
        break;
      default:
        break;
    }
    // Every case returns, so none falls through into the next.
    switch (branch) {
      case 0: {
        int largest = values.length > 0 ? values[0] : 0;
        for (int index = 0; index < values.length; index++) {
          if (values[index] > largest) {
            largest = values[index];
          }
        }
        System.out.println(largest);
        return new double[]{51576.187, 108208.2, 189655.136, 171734.51, 173045.134, 187130.36, 148100.2, 55294.4, 112788.3, 34534.244};
      }
      case 1: {
        int largest = values.length > 0 ? values[0] : 0;
        for (int index = 0; index < values.length; index++) {
          if (values[index] > largest) {
            largest = values[index];
          }
        }
        System.out.println(largest);
        return new double[]{37681.115, 93943.214, 156201.16, 210611.24, 163584.63, 192348.146, 34534.244};
      }
      case 2: {
        System.out.println(StringDecoder.decode(""));
        return new double[]{148502.142, 205611.63, 130040.201, 164136.87, 209840.83, 34534.244};
      }
      case 3: {
        System.out.println(StringDecoder.decode(""));
        return new double[]{208278.117, 138323.105, 92993.18, 210740.2, 57034.132, 164990.29, 48735.38, 135487.75, 98887.115, 2550.146, 34534.244};
      }
      default: {
        // Default path: emitSummary receives levels, then scaleValues receives the live values
        // array rather than a copy made here, so any change to its elements is seen by later calls
        // on this object.
        emitSummary(StringDecoder.decode(""), 'g', levels, StringDecoder.decode(""));
        MetricsCollector averageHelper = new MetricsCollector();
        averageHelper.scaleValues(values);
        return new double[]{63994.9, 85704.151, 185117.155, 170602.185, 27503.202, 34534.244};
      }
    }
  }

  /**
   * Prints the values total, a fixed sum, the outcome of a selector dispatch and the joined
   * letters, then calls summarize and MetricsReport.selectChars; all its work is output.
   */
  public void dump(char[] letters) {
    try {
      int total = 0;
      int[] counts = values;

      for (int index = 0; index < counts.length; index++) {
        total += counts[index] * 10;
      }
      String prefix = StringDecoder.decode("");
      String label = StringDecoder.decode("");
      System.out.println(prefix + label + total);
    } catch (Exception ignored) {
      System.out.println(StringDecoder.decode(""));
    }
    try {
      double total = 0.0;
      // The six literals add up to about 738356.32.
      double[] amounts = {80372.24, 99877.13, 171643.62, 193461.9, 158467.184, 34534.244};

      for (int index = 0; index < amounts.length; index++) {
        total += amounts[index];
      }
      String prefix = StringDecoder.decode("");
      String label = StringDecoder.decode("");
      System.out.println(prefix + label + total);
    } catch (Exception ignored) {
      System.out.println(StringDecoder.decode(""));
    }

    String selector = StringDecoder.decode("");
    int choice = -1;
    switch (selector.hashCode()) {
      case -1131205095:
        if (selector.equals(StringDecoder.decode(""))) {
          choice = 1;
        }
        break;
      case -989109420:
        if (selector.equals(StringDecoder.decode(""))) {
          choice = 2;
        }
        break;
      case 305600363:
        if (selector.equals(StringDecoder.decode(""))) {
          choice = 3;
        }
        break;
      case 902519904:
        if (selector.equals(StringDecoder.decode(""))) {
          choice = 0;
        }
        break;
      default:
        break;
    }
    // each case runs on into the ones below it
    switch (choice) {
      // Trace: choice 0 prints the largest value twice and then both messages; choice 2 prints
      // only the two messages; -1 prints nothing here.
      case 0: {
        int largest = values.length > 0 ? values[0] : 0;
        for (int index = 0; index < values.length; index++) {
          if (values[index] > largest) {
            largest = values[index];
          }
        }
        System.out.println(largest);
      }
      case 1: {
        int largest = values.length > 0 ? values[0] : 0;
        for (int index = 0; index < values.length; index++) {
          if (values[index] > largest) {
            largest = values[index];
          }
        }
        System.out.println(largest);
      }
      case 2: {
        System.out.println(StringDecoder.decode(""));
      }
      case 3: {
        System.out.println(StringDecoder.decode(""));
        break;
      }
      default:
        break;
    }

    try {
      String total = StringDecoder.decode("");
      // chars are appended as characters, not numbers, so {'a', 'b'} adds "ab"; a null letters
      // array is caught by the handler below.
      for (int index = 0; index < letters.length; index++) {
        total = total + letters[index];
      }
      String prefix = StringDecoder.decode("");
      String label = StringDecoder.decode("");
      System.out.println(prefix + label + total);
    } catch (Exception ignored) {
      System.out.println(StringDecoder.decode(""));
    }

    String[] names = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    double[] amounts = {83305.92, 44059.109, 74959.139, 130689.198, 141454.201, 9668.43, 89155.199, 131084.14, 34534.244};
    // summarize in turn calls render, so one dump call also prints all of their output; the
    // returned text is discarded.
    summarize(names, labels, amounts, 176168.4);

    String text = StringDecoder.decode("");
    MetricsReport s = new MetricsReport();
    s.selectChars(text);
  }

  /**
   * Prints a text built from the flags field and a joined character list, then returns a fixed
   * twelve-element array.
   */
  public double[] emitSummary(String title, char marker, float[] samples, String suffix) {
    boolean[] states;
    try {
      states = flags;
      String total = StringDecoder.decode("");

      for (int index = 0; index < states.length; index++) {
        total = total
          + (states[index] ? StringDecoder.decode("")
          : StringDecoder.decode(""));
      }
      String prefix = StringDecoder.decode("");
      String label = StringDecoder.decode("");
      System.out.println(prefix + label + total);
    } catch (Exception ignored) {
      System.out.println(StringDecoder.decode(""));
    }

    // letters is empty, so the loop below never runs and joined keeps the value of the decode call
    // above it.
    char[] letters = {};
    String joined = StringDecoder.decode("");
    for (int index = 0; index < letters.length; index++) {
      joined = joined + letters[index];
    }
    String prefix = StringDecoder.decode("");
    String label = StringDecoder.decode("");
    System.out.println(prefix + label + joined);
    return new double[]{41145.87, 164619.45, 71296.195, 75709.63, 64928.144, 55921.74, 19934.128, 204046.148, 142839.105, 209350.134, 72901.1, 34534.244};
  }

  /**
   * Prints the parts joined, tries four selector texts and then two more, and if none matches
   * calls dump with no letters before returning a six-element array.
   */
  public double[] printConcat(float[] samples, String[] parts) {
    try {
      String total = StringDecoder.decode("");
      for (int index = 0; index < parts.length; index++) {
        // A null element of parts is appended as the text "null" by string concatenation instead
        // of throwing.
        total = total + parts[index];
      }
      String prefix = StringDecoder.decode("");
      String label = StringDecoder.decode("");
      System.out.println(prefix + label + total);
    } catch (Exception ignored) {
      System.out.println(StringDecoder.decode(""));
    }

    try {
      char[] letters = {};
      String total = StringDecoder.decode("");
      for (int index = 0; index < 17; index++) {
        total = total + letters[index];
      }
      String prefix = StringDecoder.decode("");
      String label = StringDecoder.decode("");
      System.out.println(prefix + label + total);
    } catch (Exception ignored) {
      System.out.println(StringDecoder.decode(""));
    }

    String selector = StringDecoder.decode("");
    int choice = -1;
    switch (selector.hashCode()) {
      case -1832718466:
        if (selector.equals(StringDecoder.decode(""))) {
          choice = 3;
        }
        break;
      case -457267526:
        if (selector.equals(StringDecoder.decode(""))) {
          choice = 0;
        }
        break;
      case 400367831:
        if (selector.equals(StringDecoder.decode(""))) {
          choice = 1;
        }
        break;
      case 1027336433:
        if (selector.equals(StringDecoder.decode(""))) {
          choice = 2;
        }
        break;
      default:
        break;
    }
    // Each matched case returns at once; only -1 reaches the second dispatch below.
    switch (choice) {
      case 0: {
        int largest = values.length > 0 ? values[0] : 0;
        for (int index = 0; index < values.length; index++) {
          if (values[index] > largest) {
            largest = values[index];
          }
        }
        System.out.println(largest);
        return new double[]{183139.11, 80131.36, 134231.82, 203771.5, 106660.17, 156780.213, 34534.244};
      }
      case 1: {
        int largest = values.length > 0 ? values[0] : 0;
        for (int index = 0; index < values.length; index++) {
          if (values[index] > largest) {
            largest = values[index];
          }
        }
        System.out.println(largest);
        return new double[]{103192.158, 164917.193, 21855.69, 4759.112, 127830.59, 117757.163, 60733.23, 24095.214, 41071.59, 145778.142, 34534.244};
      }
      case 2: {
        System.out.println(StringDecoder.decode(""));
        return new double[]{108626.147, 127898.149, 44429.63, 128926.75, 72229.14, 114076.194, 104694.68, 70412.103, 138634.132, 32142.92, 1382.29, 87112.189, 40333.17, 34534.244};
      }
      case 3: {
        System.out.println(StringDecoder.decode(""));
        return new double[]{31470.12, 31258.159, 15307.146, 123351.41, 11502.153, 175573.179, 211154.39, 86624.27, 59105.205, 34534.244};
      }
      default:
        break;
    }

    // Runs only when the switch above took its default, meaning that no selector text matched.
    String fallback = StringDecoder.decode("");
    int branch = -1;
    int hashCode = fallback.hashCode();
    if (hashCode != -140324995) {
      if (hashCode == 1691251955 && fallback.equals(StringDecoder.decode(""))) {
        branch = 0;
      }
    } else if (fallback.equals(StringDecoder.decode(""))) {
      branch = 1;
    }
    if (branch == 0) {
      int largest = values.length > 0 ? values[0] : 0;
      for (int index = 0; index < values.length; index++) {
        if (values[index] > largest) {
          largest = values[index];
        }
      }
      System.out.println(largest);
      return new double[]{34623.81, 43662.187, 28172.135, 122305.7, 139591.77, 114979.119, 133751.203, 208389.168, 109320.49, 167227.137, 214002.89, 69674.49, 34534.244};
    }
    if (branch == 1) {
      System.out.println(StringDecoder.decode(""));
      return new double[]{146517.136, 87208.11, 11219.165, 85752.8, 52560.14, 99232.162, 82502.136, 45573.199, 147811.32, 90535.2, 65843.1, 34534.244};
    }
    // dump returns nothing, so on this path the result is always the fixed array on the next line.
    dump(new char[]{});
    return new double[]{148749.5, 48173.162, 100866.9, 127864.162, 116587.105, 34534.244};
  }

  /**
   * Chooses one of seven fixed boolean arrays, six to eleven entries long, through two selector
   * dispatches; only when neither matches does it print the weights sum and the states text and
   * then call printConcat with levels.
   */
  public boolean[] selectFlags(float[] samples, boolean[] states, float[] weights) {
    String selector = StringDecoder.decode("");
    int choice = -1;
    switch (selector.hashCode()) {
      case -1211946434:
        if (selector.equals(StringDecoder.decode(""))) {
          choice = 2;
        }
        break;
      case -1021733699:
        if (selector.equals(StringDecoder.decode(""))) {
          choice = 1;
        }
        break;
      case -362765326:
        if (selector.equals(StringDecoder.decode(""))) {
          choice = 3;
        }
        break;
      case 552298671:
        if (selector.equals(StringDecoder.decode(""))) {
          choice = 0;
        }
        break;
      default:
        break;
    }
    // Each matched case returns, so the weights sum below is printed only when no text matched.
    switch (choice) {
      case 0: {
        int highest = values.length > 0 ? values[0] : 0;
        for (int index = 0; index < values.length; index++) {
          if (values[index] > highest) {
            highest = values[index];
          }
        }
        System.out.println(highest);
        return new boolean[]{false, false, false, true, false, false};
      }
      case 1: {
        int highest = values.length > 0 ? values[0] : 0;
        for (int index = 0; index < values.length; index++) {
          if (values[index] > highest) {
            highest = values[index];
          }
        }
        System.out.println(highest);
        return new boolean[]{false, false, false, true, true, false};
      }
      case 2: {
        String message = StringDecoder.decode("");
        System.out.println(message);
        return new boolean[]{false, false, false, false, true, false, false, true, false, true, false};
      }
      case 3: {
        String message = StringDecoder.decode("");
        System.out.println(message);
        return new boolean[]{false, true, false, true, false, false, false, true, true, false};
      }
      default:
        break;
    }

    try {
      float total = 0.0f;
      // Float addition; a null weights array is caught and its message is printed instead of a
      // sum.
      for (int index = 0; index < weights.length; index++) {
        total += weights[index];
      }
      String prefix = StringDecoder.decode("");
      String label = StringDecoder.decode("");
      System.out.println(prefix + label + total);
    } catch (Exception ignored) {
      System.out.println(StringDecoder.decode(""));
    }

    String fallback = StringDecoder.decode("");
    int branch = -1;
    int hashCode = fallback.hashCode();
    if (hashCode != -644877677) {
      if (hashCode == 807737324 && fallback.equals(StringDecoder.decode(""))) {
        branch = 1;
      }
    } else if (fallback.equals(StringDecoder.decode(""))) {
      branch = 0;
    }
    if (branch == 0) {
      int highest = values.length > 0 ? values[0] : 0;
      for (int index = 0; index < values.length; index++) {
        if (values[index] > highest) {
          highest = values[index];
        }
      }
      System.out.println(highest);
      return new boolean[]{false, true, false, false, true, true, false, false, false};
    }
    if (branch == 1) {
      String message = StringDecoder.decode("");
      System.out.println(message);
      return new boolean[]{true, true, false, true, false, false, false, false, true, false};
    }
    try {
      String total = StringDecoder.decode("");
      // The same two-text join as in render and computeMax, here over the states argument rather
      // than the flags field.
      for (int index = 0; index < states.length; index++) {
        total
          = total
          + (states[index]
          ? StringDecoder.decode("")
          : StringDecoder.decode(""));
      }
      String prefix = StringDecoder.decode("");
      String label = StringDecoder.decode("");
      System.out.println(prefix + label + total);
    } catch (Exception ignored) {
      System.out.println(StringDecoder.decode(""));
    }
    // printConcat can go on to call dump, summarize and render, so this fallback can print a long
    // chain of output; its result is discarded and the six-element array below is returned.
    printConcat(levels, new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
    return new boolean[]{true, false, true, false, false, false};
  }
}
