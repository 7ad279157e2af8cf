/*
 * Routes calls by string keys and int options. Most methods hash a String (the key argument or the
 * category field), confirm the match with equals against a decoded string, and then either print
 * the largest count and return a fixed array or value, or print a message. Unmatched keys fall to
 * a default path that logs sums or concatenations inside try blocks and then calls the next
 * method. The methods therefore form chains such as processAll to buildSymbols to encodeKey to
 * renderSummary to computeWeights, and deriveFlags to computeScore to resolveLevels. All shared
 * state is the public fields, which these methods read but never assign, with category, counts,
 * weights, mode and symbols steering the branches and logs.
 */
package app.metrics12;

import static util.text.codec.StringDecoder.decode;

public class MetricsSample {
 public int sampleLimit = 39091574;
 public char[] symbols = {};
 public double threshold = 74789.11;
 public float scale = 154122.11f;
 /**
  * Every max branch below starts from counts[0], so counts must hold at least one element before a
  * method takes such a branch; with the empty initial array that read throws
  * ArrayIndexOutOfBoundsException.
  */
 public int[] counts = {};
 public String label = decode("");
 public float ratio = 209293.34f;
 public String tag = decode("");
 /**
  * Passed as the option to buildSymbols, computeScore and, through buildSymbols, encodeKey, and
  * checked directly by resolveLevels (1 and 2) and computeWeights (-1).
  */
 public int mode = 154523792;
 /**
  * Scanned by renderSummary, summed by the default branches of renderSummary, buildSymbols and
  * encodeKey, and handed on to computeWeights, StatsReporter.buildValues and computeScore.
  */
 public float[] weights = {163954.95f, 46179.11f, 155519.11f, 78262.35f, 143329.17f, 2435.98f, 34534.242f};
 /**
  * Bounds the inner loop of renderSummary and is summed by computeWeights; when it is empty,
  * renderSummary appends nothing to its summary.
  */
 public double[] samples = {49671.16, 206629.57, 212451.3, 28832.189, 144310.19, 159380.9, 34534.244};
 /**
  * Selects the branch in buildSymbols, computeScore, computeWeights and deriveFlags, and is the
  * key handed to renderSummary and resolveLevels, so a null category throws NullPointerException
  * at the first hashCode call it reaches.
  */
 public String category = decode("");
 public boolean enabled = false;

 /**
  * Prints a summary built from weights and samples, then dispatches on key; every path that
  * completes returns false.
  */
 public boolean renderSummary(float value, String key, int[] values, String[] names, int[] candidates) {
  float[] weightValues = weights;
  double[] sampleValues = samples;
  String summary = decode("");
  // For each weight above 118504.2f, the test against 102183.55f also holds, so the inner ifs fall
  // to weight / 2.2f, which is appended once before break ends the inner loop. For example,
  // 163954.95f adds about 74525.0. Of the default weights, 163954.95f, 155519.11f and 143329.17f
  // qualify; smaller weights add nothing, while the inner loop still runs samples.length times.
  for (int i = 0; i < weightValues.length; i++) {
   float weight = weightValues[i];
   for (int j = 0; j < sampleValues.length; j++) {
    if (weight > 118504.2f) {
     if (weight > 102183.55f) {
      if (weight <= 575.13f) {
       summary = summary + weight;
      } else if (weight <= 93908.19f) {
       summary = summary + sampleValues[j];
       continue;
      } else
       summary = summary + weight / 2.2f;
     } else
      summary = summary + weight / 2.2f;
     break;
    }
   }
  }
  System.out.println(decode("") + decode("") + summary);
  // string switch on the key: the hash code is checked before the decoded value
  int index = -1;
  // A null key throws NullPointerException here, before any branch runs.
  switch (key.hashCode()) {
   case 1843289681:
    if (key.equals(decode("")))
     index = 0;
    break;
   case 1659322220:
    if (key.equals(decode("")))
     index = 1;
    break;
   default:
    break;
  }
  switch (index) {
   case 0: {
    // Requires a non-empty candidates array. Starting from element 0 and scanning every element
    // yields the largest one, e.g. {4, 9, 2} prints 9.
    int max = candidates[0];
    for (int i = 0; i < candidates.length; i++) {
     if (candidates[i] > max)
      max = candidates[i];
    }
    System.out.println(max);
    break;
   }
   case 1:
    System.out.println(decode(""));
    break;
   default:
    // A null weights field raises NullPointerException inside this loop, which the catch turns
    // into the fallback message instead of propagating.
    try {
     float total = 0f;
     for (int i = 0; i < weights.length; i++)
      total = total + weights[i];
     System.out.println(decode("") + decode("") + total);
    } catch (Exception ex) {
     System.out.println(decode(""));
    }
    // The array returned by computeWeights is discarded; the call matters only for its printing
    // and, on its unmatched path, its call into StatsReporter.
    computeWeights(new boolean[] {true, true, false, false, true, false, false, false, false}, weights);
  }
  return false;
 }

 /**
  * Options 1, 2 and -1 return an empty array before category is read, so they skip all printing
  * and the encodeKey chain.
  */
 public char[] buildSymbols(String[] names, String[] extraNames, char[] chars, float value, double amount, int option) {
  if (option == 1)
   return new char[] {};
  if (option == 2)
   return new char[] {};
  if (option == -1)
   return new char[] {};
  int index = -1;
  switch (category.hashCode()) {
   case -2093142033:
    if (category.equals(decode("")))
     index = 0;
    break;
   case -210455040:
    if (category.equals(decode("")))
     index = 3;
    break;
   case 442864152:
    if (category.equals(decode("")))
     index = 1;
    break;
   case 1069236909:
    if (category.equals(decode("")))
     index = 2;
    break;
   default:
    break;
  }
  // Only indices 0 and 3 produce non-empty arrays, of seven and six letters.
  switch (index) {
   case 0: {
    int max = counts[0];
    for (int i = 0; i < counts.length; i++) {
     if (counts[i] > max)
      max = counts[i];
    }
    System.out.println(max);
    return new char[] {'l', 'z', 'i', 'v', 'e', 'x', 'd'};
   }
   case 1: {
    int max = counts[0];
    for (int i = 0; i < counts.length; i++) {
     if (counts[i] > max)
      max = counts[i];
    }
    System.out.println(max);
    return new char[] {};
   }
   case 2:
    System.out.println(decode(""));
    return new char[] {};
   case 3:
    System.out.println(decode(""));
    return new char[] {'z', 'y', 'q', 'k', 'j', 'd'};
   default:
    try {
     float total = 0f;
     for (int i = 0; i < weights.length; i++)
      total = total + weights[i];
     System.out.println(decode("") + decode("") + total);
    } catch (Exception ex) {
     System.out.println(decode(""));
    }
    // Reached when category matches none of the four cases. Forwards the fields with mode as the
    // option, so mode 1 or 2 makes encodeKey return at once; its result is discarded.
    encodeKey(category, threshold, symbols, mode, new String[]
      {decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")}
      , new String[]
      {decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")}
    );
    return new char[] {};
  }
 }

 /**
  * Returns the first constant whose test passes, in this order: a first category match, option -1,
  * a second category match, then option 1 or 2. Only after all of these does it log symbols and a
  * flag string, call resolveLevels and return 160419.2f.
  */
 public float computeScore(String[] names, int option, float[] values) {
  int index = -1;
  switch (category.hashCode()) {
   case -1609923859:
    if (category.equals(decode("")))
     index = 2;
    break;
   case -1219734929:
    if (category.equals(decode("")))
     index = 1;
    break;
   case -1083900644:
    if (category.equals(decode("")))
     index = 0;
    break;
   case 1950707570:
    if (category.equals(decode("")))
     index = 3;
    break;
   default:
    break;
  }
  // Cases 0 and 1 print the largest count before returning; cases 2 and 3 print a decoded message
  // instead.
  switch (index) {
   case 0: {
    int max = counts[0];
    for (int i = 0; i < counts.length; i++) {
     if (counts[i] > max)
      max = counts[i];
    }
    System.out.println(max);
    return 93493.6f;
   }
   case 1: {
    int max = counts[0];
    for (int i = 0; i < counts.length; i++) {
     if (counts[i] > max)
      max = counts[i];
    }
    System.out.println(max);
    return 2837.21f;
   }
   case 2:
    System.out.println(decode(""));
    return 20130.123f;
   case 3:
    System.out.println(decode(""));
    return 13120.14f;
   default:
    break;
  }
  if (option == -1)
   return 14210.12f;
  // The int sum wraps silently on overflow; e.g. counts {3, 5} prints 80.
  try {
   int total = 0;
   for (int i = 0; i < counts.length; i++)
    total = total + (counts[i] * 10);
   System.out.println(decode("") + decode("") + total);
  } catch (Exception ex) {
   System.out.println(decode(""));
  }
  // A second dispatch on category with its own hash codes, consulted only when the first found no
  // match and option was not -1.
  int nextIndex = -1;
  switch (category.hashCode()) {
   case -739291832:
    if (category.equals(decode("")))
     nextIndex = 0;
    break;
   case -256127005:
    if (category.equals(decode("")))
     nextIndex = 1;
    break;
   default:
    break;
  }
  switch (nextIndex) {
   case 0: {
    int max = counts[0];
    for (int i = 0; i < counts.length; i++) {
     if (counts[i] > max)
      max = counts[i];
    }
    System.out.println(max);
    return 53296.188f;
   }
   case 1:
    System.out.println(decode(""));
    return 113298.3f;
   default:
    break;
  }
  if (option == 1) {
   return 91904.8f;
  }
  if (option == 2) {
   return 111897.125f;
  }
  try {
   String text = decode("");
   for (int i = 0; i < symbols.length; i++)
    text = text + symbols[i];
   System.out.println(decode("") + decode("") + text);
  } catch (Exception ex) {
   System.out.println(decode(""));
  }
  try {
   // flags has eleven entries, matching the fixed bound of 11 below; each entry picks one of two
   // decoded fragments.
   boolean[] flags = {true, false, true, true, true, true, true, true, false, true, false};
   String text = decode("");
   for (int i = 0; i < 11; i++) {
    if (flags[i])
     text = text + decode("");
    else
     text = text + decode("");
   }
   System.out.println(decode("") + decode("") + text);
  } catch (Exception ex) {
   System.out.println(decode(""));
  }
  // The float array from resolveLevels is discarded; category serves as its key.
  resolveLevels(threshold, ratio, category);
  return 160419.2f;
 }

 /**
  * Chooses a fixed float array by key, then by mode, then by a second key dispatch, falling back
  * to an eight-element default. Every returned array ends with 34534.242f, the same value as the
  * last entry of the default weights.
  */
 public float[] resolveLevels(double amount, float factor, String key) {
  int index = -1;
  switch (key.hashCode()) {
   case -1950493593:
    if (key.equals(decode("")))
     index = 0;
    break;
   case -745517483:
    if (key.equals(decode("")))
     index = 1;
    break;
   default:
    break;
  }
  switch (index) {
   case 0: {
    int max = counts[0];
    for (int i = 0; i < counts.length; i++) {
     if (counts[i] > max)
      max = counts[i];
    }
    System.out.println(max);
    return new float[] {111899.93f, 201314.12f, 194513.12f, 163075.95f, 5264.113f, 34534.242f};
   }
   case 1:
    System.out.println(decode(""));
    return new float[] {131992.3f, 36796.71f, 101085.78f, 35382.195f, 11924.88f, 178849.94f, 34534.242f};
   default:
    break;
  }
  // mode is checked only after the first key dispatch fails, so a matching key there takes
  // precedence over mode.
  if (mode == 1)
   return new float[] {136177.14f, 129832.16f, 193146.1f, 95924.52f, 169185.14f, 60531.34f, 164243.23f, 125279.1f, 34534.242f};
  if (mode == 2)
   return new float[] {180217.25f, 135336.22f, 12322.208f, 61027.16f, 195209.2f, 149040.11f, 49807.9f, 49831.207f, 188851.1f, 24325.127f, 70577.67f, 188625.14f, 141451.2f, 34534.242f};
  try {
   String text = decode("");
   for (int i = 0; i < symbols.length; i++)
    text = text + symbols[i];
   System.out.println(decode("") + decode("") + text);
  } catch (Exception ex) {
   System.out.println(decode(""));
  }
  int levelIndex = -1;
  switch (key.hashCode()) {
   case -650589056:
    if (key.equals(decode("")))
     levelIndex = 2;
    break;
   case -155244015:
    if (key.equals(decode("")))
     levelIndex = 1;
    break;
   case 142287301:
    if (key.equals(decode("")))
     levelIndex = 0;
    break;
   case 1741614605:
    if (key.equals(decode("")))
     levelIndex = 3;
    break;
   default:
    break;
  }
  switch (levelIndex) {
   case 0: {
    int max = counts[0];
    for (int i = 0; i < counts.length; i++) {
     if (counts[i] > max)
      max = counts[i];
    }
    System.out.println(max);
    return new float[] {113605.27f, 45283.207f, 101209.58f, 164314.88f, 109848.125f, 34534.242f};
   }
   case 1: {
    int max = counts[0];
    for (int i = 0; i < counts.length; i++) {
     if (counts[i] > max)
      max = counts[i];
    }
    System.out.println(max);
    return new float[] {163913.56f, 46148.203f, 56852.24f, 39425.2f, 98101.2f, 188604.17f, 64379.23f, 81654.12f, 84282.12f, 66886.164f, 37573.21f, 114447.81f, 34534.242f};
   }
   case 2:
    System.out.println(decode(""));
    return new float[] {37921.184f, 98460.13f, 146206.34f, 67107.38f, 80238.14f, 191901.1f, 8550.179f, 21553.176f, 132513.52f, 214581.19f, 164260.19f, 61640.12f, 34534.242f};
   case 3:
    System.out.println(decode(""));
    return new float[] {136357.2f, 171264.3f, 20562.32f, 160702.7f, 35121.215f, 176196.14f, 107258.1f, 101540.97f, 21369.99f, 94585.8f, 26483.66f, 34534.242f};
   default:
    return new float[] {70506.93f, 176745.56f, 146599.9f, 34137.21f, 40816.117f, 114709.125f, 51957.117f, 34534.242f};
  }
 }

 /**
  * Every path returns an empty array, so callers get only side effects: printing and, for an
  * unmatched key, the call to renderSummary.
  */
 public char[] encodeKey(String key, double amount, char[] chars, int option, String[] names, String[] extraNames) {
  if (option == 1)
   return new char[] {};
  if (option == 2)
   return new char[] {};
  int index = -1;
  switch (key.hashCode()) {
   case -2137177126:
    if (key.equals(decode("")))
     index = 3;
    break;
   case -348092345:
    if (key.equals(decode("")))
     index = 2;
    break;
   case 74479524:
    if (key.equals(decode("")))
     index = 1;
    break;
   case 1247762528:
    if (key.equals(decode("")))
     index = 0;
    break;
   default:
    break;
  }
  switch (index) {
   // Indices 0 and 1 share one body, as do 2 and 3.
   case 0:
   case 1: {
    int max = counts[0];
    for (int i = 0; i < counts.length; i++) {
     if (counts[i] > max)
      max = counts[i];
    }
    System.out.println(max);
    return new char[] {};
   }
   case 2:
   case 3:
    System.out.println(decode(""));
    return new char[] {};
   default:
    try {
     float total = 0f;
     for (int i = 0; i < weights.length; i++)
      total = total + weights[i];
     System.out.println(decode("") + decode("") + total);
    } catch (Exception ex) {
     System.out.println(decode(""));
    }
    // Hands category rather than this method's key to renderSummary, and passes counts as both
    // values and candidates, so renderSummary's first case reads counts[0] and needs counts to be
    // non-empty.
    renderSummary(ratio, category, counts, new String[] {decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")}
      , counts);
    return new char[] {};
  }
 }

 /**
  * Logs the sums of both arrays and the joined parts, exits early on options -1, 1 and 2, and
  * otherwise calls buildSymbols and StatsReporter.evaluate; every path returns an empty int array.
  */
 public int[] processAll(char marker, float[] floatValues, double[] doubleValues, int option, String[] parts, String key) {
  // A null floatValues or doubleValues array raises NullPointerException inside the try, so it is
  // caught and only the fallback message prints.
  try {
   float total = 0f;
   for (int i = 0; i < floatValues.length; i++)
    total = total + floatValues[i];
   System.out.println(decode("") + decode("") + total);
  } catch (Exception ex) {
   System.out.println(decode(""));
  }
  try {
   double total = 0d;
   for (int i = 0; i < doubleValues.length; i++)
    total = total + doubleValues[i];
   System.out.println(decode("") + decode("") + total);
  } catch (Exception ex) {
   System.out.println(decode(""));
  }
  // Option -1 returns before parts is read, while 1 and 2 return only after the parts log.
  if (option == -1) {
   return new int[] {};
  }
  try {
   String text = decode("");
   for (int i = 0; i < parts.length; i++)
    text = text + parts[i];
   System.out.println(decode("") + decode("") + text);
  } catch (Exception ex) {
   System.out.println(decode(""));
  }
  if (option == 1) {
   return new int[] {};
  }
  if (option == 2) {
   return new int[] {};
  }
  // Passes mode as the option, so mode 1, 2 or -1 makes buildSymbols return an empty array without
  // touching category.
  buildSymbols(new String[] {decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")}
    , new String[] {decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")}
    ,
    symbols, ratio, threshold, mode);
  // A new StatsReporter is made on each call and not kept after evaluate, which receives ratio
  // twice and the fixed marker 'v'.
  StatsReporter reporter = new StatsReporter();
  reporter.evaluate(category, ratio, ratio, 'v');
  return new int[]{};
 }

 /**
  * Logs nine decoded parts and the samples sum, then returns a fixed float array chosen by
  * category. The unmatched path checks mode -1 before handing weights to
  * StatsReporter.buildValues.
  */
 public float[] computeWeights(boolean[] flags, float[] values) {
  try {
   String[] parts = {decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
   String text = decode("");
   // The bound 9 matches the nine entries of parts.
   for (int i = 0; i < 9; i++)
    text = text + parts[i];
   System.out.println(decode("") + decode("") + text);
  } catch (Exception ex) {
   System.out.println(decode(""));
  }
  try {
   double total = 0d;
   for (int i = 0; i < samples.length; i++)
    total = total + samples[i];
   System.out.println(decode("") + decode("") + total);
  } catch (Exception ex) {
   System.out.println(decode(""));
  }
  int index = -1;
  switch (category.hashCode()) {
   case -1242208445:
    if (category.equals(decode("")))
     index = 0;
    break;
   case -818122413:
    if (category.equals(decode("")))
     index = 1;
    break;
   case -516698807:
    if (category.equals(decode("")))
     index = 3;
    break;
   case 1684961069:
    if (category.equals(decode("")))
     index = 2;
    break;
   default:
    break;
  }
  switch (index) {
   case 0: {
    int max = counts[0];
    for (int i = 0; i < counts.length; i++) {
     if (counts[i] > max)
      max = counts[i];
    }
    System.out.println(max);
    return new float[] {61216.12f, 173795.23f, 70803.18f, 3161.108f, 29480.2f, 119936.19f, 132605.16f, 124765.125f, 171501.14f, 64092.18f, 120496.18f, 130110.53f, 97359.49f, 34534.242f};
   }
   case 1: {
    int max = counts[0];
    for (int i = 0; i < counts.length; i++) {
     if (counts[i] > max)
      max = counts[i];
    }
    System.out.println(max);
    return new float[] {89483.88f, 11209.32f, 6856.195f, 48535.15f, 70660.2f, 32891.12f, 41650.203f, 193109.44f, 34534.242f};
   }
   case 2:
    System.out.println(decode(""));
    return new float[] {100660.15f, 214610.2f, 9372.62f, 144521.19f, 161630.2f, 78694.81f, 162148.12f, 34534.242f};
   case 3:
    System.out.println(decode(""));
    return new float[] {163694.2f, 38675.1f, 214524.67f, 54568.145f, 72900.125f, 205817.97f, 97633.18f, 177069.22f, 15307.6f, 100060.17f, 34534.242f};
   default:
    try {
     int total = 0;
     for (int i = 0; i < counts.length; i++)
      total = total + (counts[i] * 10);
     System.out.println(decode("") + decode("") + total);
    } catch (Exception ex) {
     System.out.println(decode(""));
    }
    // mode -1 returns before any StatsReporter is created.
    if (mode == -1)
     return new float[] {27286.105f, 77193.164f, 47565.184f, 209977.78f, 12833.88f, 114655.16f, 157665.16f, 34534.242f};
    new StatsReporter().buildValues(weights, category, threshold);
    return new float[] {182534.11f, 62627.84f, 175138.16f, 72832.17f, 53278.18f, 34534.242f};
  }
 }

 /**
  * Returns a fixed boolean array chosen by category. The unmatched path logs values, builds a
  * trace string from values and counts, calls computeScore with mode as the option, and returns
  * seven flags.
  */
 public boolean[] deriveFlags(char[] chars, double[] values) {
  int index = -1;
  switch (category.hashCode()) {
   case -1051777249:
    if (category.equals(decode("")))
     index = 2;
    break;
   case -150338985:
    if (category.equals(decode("")))
     index = 3;
    break;
   case 726966208:
    if (category.equals(decode("")))
     index = 1;
    break;
   case 2102432173:
    if (category.equals(decode("")))
     index = 0;
    break;
   default:
    break;
  }
  switch (index) {
   case 0: {
    int max = counts[0];
    for (int i = 0; i < counts.length; i++) {
     if (counts[i] > max)
      max = counts[i];
    }
    System.out.println(max);
    return new boolean[] {false, false, false, true, false, false, true, false};
   }
   case 1: {
    int max = counts[0];
    for (int i = 0; i < counts.length; i++) {
     if (counts[i] > max)
      max = counts[i];
    }
    System.out.println(max);
    return new boolean[] {false, false, true, false, false, true, true, false, true, false, false};
   }
   case 2:
    System.out.println(decode(""));
    return new boolean[] {false, false, true, true, true, false, true, false};
   case 3:
    System.out.println(decode(""));
    return new boolean[] {false, true, true, true, true, false, false, false, false};
   default: {
    try {
     double total = 0d;
     for (int i = 0; i < values.length; i++)
      total = total + values[i];
     System.out.println(decode("") + decode("") + total);
    } catch (Exception ex) {
     System.out.println(decode(""));
    }
    // Unlike the sum above, this loop has no catch, so values must be non-null here.
    int[] countValues = counts;
    String text = decode("");
    // A value from 105979.86 up to 106523.192, or from 110824.67 up, appends value / 2.0 once and
    // breaks out of the inner loop. Any other value appends counts on every inner pass, and
    // nothing is appended at all when counts is empty.
    for (int i = 0; i < values.length; i++) {
     double value = values[i];
     for (int j = 0; j < countValues.length; j++) {
      if (value >= 105979.86) {
       if (!(value > 106523.192)) {
        text = text + value / 2.0;
        break;
       }
       if (value <= 97882.5) {
        text = text + value;
        break;
       }
       if (!(value < 110824.67)) {
        text = text + value / 2.0;
        break;
       }
       // For a value above 106523.192 and below 110824.67, each count is appended here and again
       // below. So with counts {4, 7}, the value 108000 gives 4477, a value under 105979.86 gives
       // 47, and 106000 gives 53000.0.
       text = text + countValues[j];
      }
      text = text + countValues[j];
     }
    }
    System.out.println(decode("") + decode("") + text);
    // The float from computeScore is discarded; with mode as its option, mode -1 stops it right
    // after its first category dispatch.
    computeScore(new String[] {decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode(""), decode("")}, mode,
      weights);
    return new boolean[] {false, false, true, false, false, true, false};
   }
  }
 }
}
