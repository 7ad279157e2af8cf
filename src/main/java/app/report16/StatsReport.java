/*
 * Prints diagnostic lines and picks a return value by matching string keys, mostly the mode field,
 * against decoded strings. Each method first prints sums or concatenations inside try blocks that
 * swallow any exception, then routes on a switch over hashCode guarded by equals, printing a
 * maximum or a decoded line and returning a fixed value when a key matches. When no key matches,
 * calls chain onward: run calls validate, validate may call computeScore and passes labels and
 * mode to ReportBuilder and ReportEngine, computeScore calls buildChars, and buildChars calls
 * pickSymbol and ReportEngine.applyLevel. Because every step rereads mode, changing it between
 * calls changes which branch each method takes.
 */
package app.report16;

import app.report13.ReportEngine;

import util.text.codec.StringDecoder;

public class StatsReport {
  public float offset = 151860.17f;
  public float gainF = 146356.2f;
  public double limitD = 171139.2;
  public double weightD = 35113.24;
  /**
   * Passed as the float argument to validate from run and to ReportEngine.applyLevel from
   * buildChars.
   */
  public float baseValue = 123603.21f;
  /**
   * Concatenated into one printed line by validate and buildChars, and handed twice to
   * ReportBuilder.applyLabels.
   */
  public String[] labels = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
  /**
   * Routing key read by run, buildChars and computeScore, and passed as both key and source when
   * buildChars calls pickSymbol.
   */
  public String mode = StringDecoder.decode("");
  public boolean enabled = false;
  /**
   * Passed through to ReportEngine.applyLevel in buildChars.
   */
  public boolean verbose = false;

  /**
   * Returns 'v', 'w', 'n' or 'g' when key matches the first group, 'j', 'b' or 'z' for the second
   * group, and 's' otherwise. A null key throws at hashCode, since that call sits outside any try
   * block.
   */
  public char pickSymbol(String source, boolean[] options, String key, int[] codes, char[] frame) {
    try {
      int s = 0;
      // Each code is scaled by ten before summing, so codes {3, 5} print 80. A large sum wraps
      // silently as int arithmetic, and a null codes array is caught by the catch below.
      for (int index = 0; index < codes.length; index++) { s += codes[index] * 10; }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
    } catch (Exception exc) { System.out.println(StringDecoder.decode("")); }
    try {
      String s = StringDecoder.decode("");
      // Appends each char of frame to the decoded prefix; an empty frame prints only the prefix.
      for (int index = 0; index < frame.length; index++) { s += frame[index]; }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
    } catch (Exception exc) { System.out.println(StringDecoder.decode("")); }
    String candidate = key;
    int branch;
    // Hash switch followed by an equals check is the usual string-switch pattern. The hash only
    // narrows the candidates, and equals rejects a different key that shares the same hash.
    switch (candidate.hashCode()) {
      case -1136552281:
        // A key whose hash matches but whose text differs gets -1 here, so it falls into the
        // second group below.
        branch = candidate.equals(StringDecoder.decode("")) ? 0 : -1;
        break;
      case -1128185948:
        branch = candidate.equals(StringDecoder.decode("")) ? 1 : -1;
        break;
      case -744080445:
        branch = candidate.equals(StringDecoder.decode("")) ? 3 : -1;
        break;
      case 1358226727:
        branch = candidate.equals(StringDecoder.decode("")) ? 2 : -1;
        break;
      default:
        branch = -1;
        break;
    }
    // Branches 0 and 1 both print the largest code but return different chars.
    switch (branch) {
      case 0: {
        // Starting from codes[0] lets negative values win, so {-4, -9} prints -4; an empty array
        // prints 0. A null codes array throws here, unlike in the guarded sums above.
        int res = codes.length > 0 ? codes[0] : 0;
        for (int index = 0; index < codes.length; index++) { if (codes[index] > res) res = codes[index]; }
        System.out.println(res);
        return 'v';
      }
      case 1: {
        int res = codes.length > 0 ? codes[0] : 0;
        for (int index = 0; index < codes.length; index++) { if (codes[index] > res) res = codes[index]; }
        System.out.println(res);
        return 'w';
      }
      // Branches 2 and 3 ignore codes and print one decoded line each.
      case 2:
        System.out.println(StringDecoder.decode(""));
        return 'n';
      case 3:
        System.out.println(StringDecoder.decode(""));
        return 'g';
      default:
        break;
    }
    // No key of the first group matched; try the second group.
    int fallback = -1;
    // A key that matches no hash here leaves fallback at -1 and reaches the default float sum.
    switch (candidate.hashCode()) {
      case -1736970887:
        if (candidate.equals(StringDecoder.decode(""))) { fallback = 1; }
        break;
      case -128580935:
        if (candidate.equals(StringDecoder.decode(""))) { fallback = 0; }
        break;
      case 609388261:
        if (candidate.equals(StringDecoder.decode(""))) { fallback = 2; }
        break;
      default:
        break;
    }
    switch (fallback) {
      case 0: {
        int res = codes.length > 0 ? codes[0] : 0;
        for (int index = 0; index < codes.length; index++) { if (codes[index] > res) res = codes[index]; }
        System.out.println(res);
        return 'j';
      }
      case 1:
        System.out.println(StringDecoder.decode(""));
        return 'b';
      case 2:
        System.out.println(StringDecoder.decode(""));
        return 'z';
      default:
        break;
    }
    try {
      // Fixed eight-element sum printed before the default return; the loop bound 8 must match the
      // array length.
      float[] arr = new float[] { 187457.48f, 199397.3f, 47560.188f, 185231.16f, 116594.18f, 45626.117f, 95211.164f, 34534.242f };
      float s = 0.0f;
      for (int index = 0; index < 8; index++) { s += arr[index]; }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
    } catch (Exception exc) { System.out.println(StringDecoder.decode("")); }
    // Reached only when key matches neither group.
    return 's';
  }

  /**
   * Prints a fixed float sum, then runs two independent switches on mode, then always ends by
   * calling validate.
   */
  public void run() {
    try {
      float[] arr = new float[] { 58303.2f, 88536.1f, 33053.69f, 162020.17f, 177145.14f, 34534.242f };
      float s = 0.0f;
      for (int index = 0; index < 6; index++) { s += arr[index]; }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
    } catch (Exception exc) { System.out.println(StringDecoder.decode("")); }
    // Both switches below read mode; branch and next are computed separately, so one mode could
    // act in both.
    String candidate = mode;
    int branch;
    switch (candidate.hashCode()) {
      case 76714184:
        branch = candidate.equals(StringDecoder.decode("")) ? 0 : -1;
        break;
      case 348049052:
        branch = candidate.equals(StringDecoder.decode("")) ? 1 : -1;
        break;
      case 1166756026:
        branch = candidate.equals(StringDecoder.decode("")) ? 2 : -1;
        break;
      case 1944000246:
        branch = candidate.equals(StringDecoder.decode("")) ? 3 : -1;
        break;
      default:
        branch = -1;
        break;
    }
    // Each case falls through into the ones below it.
    switch (branch) {
      // For branch 0 this prints 186234841 twice, the maximum of the array, then two decoded
      // lines, because nothing breaks until default.
      case 0: {
        // The loop bound 6 must stay equal to this array's length or indexing fails.
        int[] array = new int[] { 55106627, 180741031, 43572702, 186234841, 86381748, 15 };
        int res = array[0];
        for (int index = 0; index < 6; index++) { if (array[index] > res) res = array[index]; }
        System.out.println(res);
      }
      case 1: {
        int[] array = new int[] { 55106627, 180741031, 43572702, 186234841, 86381748, 15 };
        int res = array[0];
        for (int index = 0; index < 6; index++) { if (array[index] > res) res = array[index]; }
        System.out.println(res);
      }
      case 2:
        System.out.println(StringDecoder.decode(""));
      case 3:
        System.out.println(StringDecoder.decode(""));
      default:
        break;
    }
    // Mode is reread here, so the second switch matches against the same field value.
    candidate = mode;
    int next = -1;
    switch (candidate.hashCode()) {
      case -2069409120:
        if (candidate.equals(StringDecoder.decode(""))) { next = 1; }
        break;
      case -833648727:
        if (candidate.equals(StringDecoder.decode(""))) { next = 3; }
        break;
      case -382090455:
        if (candidate.equals(StringDecoder.decode(""))) { next = 2; }
        break;
      case 753515487:
        if (candidate.equals(StringDecoder.decode(""))) { next = 0; }
        break;
      default:
        break;
    }
    // Cases print three, three, two and one decoded lines respectively; no case falls through
    // because each ends in break.
    switch (next) {
      case 0: {
        // With an empty array res stays at the fallback 0, so this case prints 0 before its three
        // lines.
        int[] array = new int[] { };
        int res = array.length > 0 ? array[0] : 0;
        for (int index = 0; index < array.length; index++) { if (array[index] > res) res = array[index]; }
        System.out.println(res);
        System.out.println(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        break;
      }
      case 1:
        System.out.println(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        break;
      case 2:
        System.out.println(StringDecoder.decode(""));
        System.out.println(StringDecoder.decode(""));
        break;
      case 3:
        System.out.println(StringDecoder.decode(""));
        break;
      default:
        break;
    }
    // The level passed is a positive constant, so the level == -1 early return in validate is
    // never taken from here. An empty num array makes the sum print 0.
    validate(baseValue, 185123008, mode, mode, new int[] { });
  }

  /**
   * Every return path yields false; the result depends only on which side effects run first.
   * Matching v returns before computeScore and the builder calls are reached.
   */
  public boolean validate(float chars, int level, String name, String v, int[] num) {
    try {
      String s = StringDecoder.decode("");
      String[] arr = labels;
      // Concatenates all labels in order into one printed line.
      for (int index = 0; index < arr.length; index++) { s += arr[index]; }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
    } catch (Exception exc) { System.out.println(StringDecoder.decode("")); }
    try {
      int s = 0;
      // Same ten-times sum as in pickSymbol; {2, 4} prints 60.
      for (int index = 0; index < num.length; index++) { s += num[index] * 10; }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
    } catch (Exception exc) { System.out.println(StringDecoder.decode("")); }
    String candidate = v;
    int branch;
    switch (candidate.hashCode()) {
      case -621591976:
        branch = candidate.equals(StringDecoder.decode("")) ? 3 : -1;
        break;
      case -234927957:
        branch = candidate.equals(StringDecoder.decode("")) ? 1 : -1;
        break;
      case 96798094:
        branch = candidate.equals(StringDecoder.decode("")) ? 2 : -1;
        break;
      case 1077214427:
        branch = candidate.equals(StringDecoder.decode("")) ? 0 : -1;
        break;
      default:
        branch = -1;
        break;
    }
    // Branches 0 and 1 share one block that prints the largest num, or 0 if num is empty.
    switch (branch) {
      case 0:
      case 1: {
        int res = num.length > 0 ? num[0] : 0;
        for (int index = 0; index < num.length; index++) { if (num[index] > res) res = num[index]; }
        System.out.println(res);
        return false;
      }
      case 2:
        System.out.println(StringDecoder.decode(""));
        return false;
      case 3:
        System.out.println(StringDecoder.decode(""));
        return false;
      default:
        break;
    }
    // Builds a six-part string choosing one of two decoded pieces per flag, three of each here.
    try {
      boolean[] arr = new boolean[] { true, true, true, false, false, false };
      String s = StringDecoder.decode("");
      for (int index = 0; index < 6; index++) { if (arr[index]) { s += StringDecoder.decode(""); } else { s += StringDecoder.decode(""); } }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
    } catch (Exception exc) { System.out.println(StringDecoder.decode("")); }
    // Stops before computeScore and the builder and engine calls, so level -1 skips all downstream
    // work.
    if (level == -1) {
      return false;
    }
    // The score is computed and discarded; only its printing and the buildChars chain it may start
    // matter.
    computeScore();
    ReportBuilder builder = new ReportBuilder();
    // The same labels array is passed as both arguments.
    builder.applyLabels(labels, labels);
    // A fresh builder is used here rather than the one above, so any state set by applyLabels is
    // not seen by applyMode.
    new ReportBuilder().applyMode(mode, mode);
    // An empty int array goes with a six-element double array.
    new ReportEngine().labelsFor(new int[] { }, new double[] { 202862.13, 148437.88, 208632.7, 187270.64, 178440.172, 34534.244 });
    return false;
  }

  /**
   * Returns an empty array on every path except next == 0, which returns a fixed seven-char array.
   * The left and right arrays are not read.
   */
  public char[] buildChars(float[] left, float[] right, double[] numbers) {
    String candidate = mode;
    int branch;
    switch (candidate.hashCode()) {
      case 774206767:
        branch = candidate.equals(StringDecoder.decode("")) ? 1 : -1;
        break;
      case 1919257045:
        branch = candidate.equals(StringDecoder.decode("")) ? 0 : -1;
        break;
      default:
        branch = -1;
        break;
    }
    // Prints 125499794, the largest of the six constants, before returning empty.
    if (branch == 0) {
      int[] array = new int[] { 106676584, 92208986, 27319024, 125499794, 48706727, 15 };
      int res = array[0];
      for (int index = 0; index < 6; index++) { if (array[index] > res) res = array[index]; }
      System.out.println(res);
      return new char[] { };
    }
    if (branch == 1) {
      System.out.println(StringDecoder.decode(""));
      return new char[] { };
    }
    try {
      String s = StringDecoder.decode("");
      String[] arr = labels;
      for (int index = 0; index < arr.length; index++) { s += arr[index]; }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
    } catch (Exception exc) { System.out.println(StringDecoder.decode("")); }
    try {
      char[] arr = new char[] { };
      String s = StringDecoder.decode("");
      for (int index = 0; index < 11; index++) { s += arr[index]; }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
    } catch (Exception exc) { System.out.println(StringDecoder.decode("")); }
    double d = 0.0;
    try {
      // A null numbers array is caught and printed as a decoded line, leaving d at 0.0.
      for (int index = 0; index < numbers.length; index++) { d += numbers[index]; }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + d);
    } catch (Exception exc) { System.out.println(StringDecoder.decode("")); }
    candidate = mode;
    int next = -1;
    switch (candidate.hashCode()) {
      case -36815916:
        if (candidate.equals(StringDecoder.decode(""))) { next = 1; }
        break;
      case 1510519273:
        if (candidate.equals(StringDecoder.decode(""))) { next = 0; }
        break;
      case 2000810030:
        if (candidate.equals(StringDecoder.decode(""))) { next = 3; }
        break;
      case 2058434430:
        if (candidate.equals(StringDecoder.decode(""))) { next = 2; }
        break;
      default:
        break;
    }
    // Checked only when the first mode switch matched neither branch, because those return early.
    switch (next) {
      case 0: {
        int[] array = new int[] { };
        int res = array.length > 0 ? array[0] : 0;
        for (int index = 0; index < array.length; index++) { if (array[index] > res) res = array[index]; }
        System.out.println(res);
        // The only path that returns a non-empty array.
        return new char[] { 'u', 'p', 'o', 'q', 'd', 'm', 'd' };
      }
      case 1: {
        int[] array = new int[] { };
        int res = array.length > 0 ? array[0] : 0;
        for (int index = 0; index < array.length; index++) { if (array[index] > res) res = array[index]; }
        System.out.println(res);
        return new char[] { };
      }
      case 2:
        System.out.println(StringDecoder.decode(""));
        return new char[] { };
      case 3:
        System.out.println(StringDecoder.decode(""));
        return new char[] { };
      default:
        break;
    }
    // Mode serves as both source and key, so pickSymbol routes on the same field; with empty codes
    // its maximum branches print 0.
    pickSymbol(mode, new boolean[] { true, true, true, true, false, false, true, false }, mode, new int[] { }, new char[] { });
    // Runs only after pickSymbol returns, since it is called for its printing and its result is
    // discarded.
    new ReportEngine().applyLevel(baseValue, 176498222, verbose);
    return new char[] { };
  }

  /**
   * Returns one of four fixed scores when mode matches, otherwise calls buildChars and returns
   * 71158.16f.
   */
  public float computeScore() {
    try {
      // Nine flags with only the seventh true, so the built string uses the true piece once and
      // the false piece eight times.
      boolean[] arr = new boolean[] { false, false, false, false, false, false, true, false, false };
      String s = StringDecoder.decode("");
      for (int index = 0; index < 9; index++) { if (arr[index]) { s += StringDecoder.decode(""); } else { s += StringDecoder.decode(""); } }
      System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
    } catch (Exception exc) { System.out.println(StringDecoder.decode("")); }
    String candidate = mode;
    int branch = -1;
    switch (candidate.hashCode()) {
      case -1434809162:
        if (candidate.equals(StringDecoder.decode(""))) { branch = 2; }
        break;
      case -700980734:
        if (candidate.equals(StringDecoder.decode(""))) { branch = 0; }
        break;
      case 1136014789:
        if (candidate.equals(StringDecoder.decode(""))) { branch = 1; }
        break;
      case 1714680280:
        if (candidate.equals(StringDecoder.decode(""))) { branch = 3; }
        break;
      default:
        break;
    }
    // Branches 0 and 1 print 0 from their empty arrays before returning their scores.
    switch (branch) {
      case 0: {
        int[] array = new int[] { };
        int res = array.length > 0 ? array[0] : 0;
        for (int index = 0; index < array.length; index++) { if (array[index] > res) res = array[index]; }
        System.out.println(res);
        return 2870.97f;
      }
      case 1: {
        int[] array = new int[] { };
        int res = array.length > 0 ? array[0] : 0;
        for (int index = 0; index < array.length; index++) { if (array[index] > res) res = array[index]; }
        System.out.println(res);
        return 208792.17f;
      }
      case 2:
        System.out.println(StringDecoder.decode(""));
        return 93980.75f;
      case 3:
        System.out.println(StringDecoder.decode(""));
        return 213221.19f;
      default:
        break;
    }
    // Runs only for an unmatched mode; buildChars then applies its own mode switches, which may
    // return early or go on to call pickSymbol.
    buildChars(new float[] {84272.6f, 123748.12f, 165968.14f, 77330.11f, 60119.16f, 42814.47f, 11191.108f, 30802.197f, 34534.242f}, new float[] {173730.17f, 30659.201f, 83162.33f, 179607.48f, 71310.12f, 81527.18f, 101552.84f, 122752.11f, 205682.5f, 34534.242f}, new double[] {169253.7, 187303.4, 90154.5, 56387.126, 207619.13, 34441.117, 173602.154, 20239.37, 12538.12, 191869.65, 197524.96, 195834.72, 91732.88, 117774.82, 34534.244});
    // Fixed score for an unmatched mode, independent of what buildChars returned.
    return 71158.16f;
  }
}
