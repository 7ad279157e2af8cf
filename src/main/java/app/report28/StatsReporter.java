/*
 * Holds a set of public, mutable report fields and four entry points. Each entry point picks a
 * branch from a string key or from the category field, prints a diagnostic line (a running
 * maximum, a sum, a joined string or a flag string) and returns a fixed constant for that branch.
 * Every key lookup uses the same string switch: a hashCode switch narrows to one candidate, equals
 * confirms it, and a byte index drives a second switch. The default branches feed into each other:
 * summarize calls selectGrade, which calls checkAll, which calls computeTotal, which calls
 * evaluateRange, so one top-level call can print many lines. The mode field gates several of these
 * steps, and its starting value is none of the checked values -1, 1 and 2, so by default the chain
 * runs on.
 */
package app.report28;

import util.text.codec.StringDecoder;

import app.report27.ReportBuilder;

/**
 * All state sits in public fields that callers may reassign between calls, and each method reads
 * them at call time, so changing values, parts, category or mode changes what later calls print
 * and which branch they take.
 */
public class StatsReporter {
    public double baseline = 211109.9;
    /**
     * Seven entries, and the flag-text loops append one piece per entry in index order, so the
     * default array gives seven appends before a single print.
     */
    public boolean[] flags = new boolean[] { false, true, false, true, false, true, false };
    public String title = StringDecoder.decode("");
    public String caption = StringDecoder.decode("");
    public double offset = 50165.25;
    public int[] counts = new int[] {};
    public char[] symbols = new char[] {};
    public double threshold = 167779.21;
    public String label = StringDecoder.decode("");
    /**
     * Starts empty, so every maximum scan over it prints 0 until the field is reassigned.
     */
    public int[] values = new int[] {};
    public String note = StringDecoder.decode("");
    /**
     * Compared against -1, 1 and 2 in selectGrade, computeTotal and checkAll, and passed as the
     * level argument of evaluateRange; the initial value matches none of them, so those methods
     * take their longest paths.
     */
    public int mode = 41309911;
    /**
     * Twelve entries, summed in summarize and checkAll; also passed on as the weights and data
     * arguments.
     */
    public double[] samples = new double[] { 103994.17, 42751.116, 207295.114, 111178.89, 193248.53, 166240.37, 20528.147, 139439.166, 33824.37, 59473.67, 77370.89, 34534.244 };
    /**
     * Used as the selectGrade switch key and passed by checkAll as both name and key to
     * computeTotal; a null value throws NullPointerException at the first hashCode call that reads
     * it.
     */
    public String category = StringDecoder.decode("");
    /**
     * Thirteen entries, joined in index order into one string by summarize, computeTotal and
     * checkAll, and passed to selectGrade as its words.
     */
    public String[] parts = new String[] { StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""), 
                              StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""),  StringDecoder.decode(""), 
                              StringDecoder.decode(""),  StringDecoder.decode("") };

	 /**
	  * Returns a float constant chosen by level and key alone. A level of -1 returns before key is
	  * touched, so a null key is then harmless; any other level calls key.hashCode(), which throws
	  * NullPointerException on a null key. The other branches only add printed output: a maximum
	  * of this.values, a decoded string, or the flag text.
	  */
	 public float evaluateRange(String name, float weight, String key, double[] data, int level, boolean enabled) {
	      if(level == -1) {
	         return 42800.168F;
	      } else {
	         // the hash code picks a candidate, equals confirms it
	         byte choice = -1;
	         switch(key.hashCode()) {
	         case -1301871413:
	            if(key.equals(StringDecoder.decode("")) ) {
	               choice = 2;
	            }
	            break;
	         case 603645706:
	            if(key.equals(StringDecoder.decode("")) ) {
	               choice = 1;
	            }
	            break;
	         case 720728123:
	            if(key.equals(StringDecoder.decode("")) ) {
	               choice = 3;
	            }
	            break;
	         case 1462293718:
	            if(key.equals(StringDecoder.decode("")) ) {
	               choice = 0;
	            }
	         }

	         // choice stays -1 both when no hash matched and when equals rejected a string that
	         // only shared a hash, so both cases fall to default.
	         switch(choice) {
	         case 0:
	            int[] firstValues = this.values;
	            // Seeding with the first element instead of zero keeps all-negative arrays
	            // correct: {-5, -2, -9} starts at -5 and ends at -2. An empty array skips the loop
	            // and prints 0.
	            int firstMax = firstValues.length > 0 ? firstValues[0] : 0;

	            for(int index = 0; index < firstValues.length; ++index) {
	               if(firstValues[index] > firstMax) {
	                  firstMax = firstValues[index];
	               }
	            }

	            System.out.println(firstMax);
	            return 84116.11F;
	         case 1:
	            // Same maximum scan as case 0; only the returned constant differs.
	            int[] secondValues = this.values;
	            int secondMax = secondValues.length > 0 ? secondValues[0] : 0;

	            for(int index = 0; index < secondValues.length; ++index) {
	               if(secondValues[index] > secondMax) {
	                  secondMax = secondValues[index];
	               }
	            }

	            System.out.println(secondMax);
	            return 195170.19F;
	         case 2:
	            System.out.println(StringDecoder.decode(""));
	            return 118226.16F;
	         case 3:
	            System.out.println(StringDecoder.decode(""));
	            return 166449.2F;
	         default:
	            byte fallback = -1;
	            // This second lookup runs only when choice is still -1, that is for keys that none
	            // of the four earlier candidates accepted.
	            switch(key.hashCode()) {
	            case -1609411625:
	               if(key.equals(StringDecoder.decode("")) ) {
	                  fallback = 0;
	               }
	               break;
	            case 1200800362:
	               if(key.equals(StringDecoder.decode("")) ) {
	                  fallback = 1;
	               }
	            }

	            switch(fallback) {
	            case 0:
	               // Third copy of the maximum scan, reached only through the second lookup.
	               int[] thirdValues = this.values;
	               int thirdMax = thirdValues.length > 0 ? thirdValues[0] : 0;

	               for(int index = 0; index < thirdValues.length; ++index) {
	                  if(thirdValues[index] > thirdMax) {
	                     thirdMax = thirdValues[index];
	                  }
	               }

	               System.out.println(thirdMax);
	               return 204331.4F;
	            case 1:
	               System.out.println(StringDecoder.decode(""));
	               return 34614.17F;
	            default:
	               // level is consulted again only here, after both key lookups failed. A value of
	               // -1 never gets here because it returned at the top.
	               if(level == 1) {
	                  return 139385.12F;
	               } else if(level == 2) {
	                  return 84815.47F;
	               } else {
	                  try {
	                     boolean[] flagValues = this.flags;
	                     String flagText = StringDecoder.decode("");

	                     // A null flags field throws NullPointerException at the length read,
	                     // which the catch below absorbs.
	                     for(int index = 0; index < flagValues.length; ++index) {
	                        if(flagValues[index]) {
	                           flagText = (new StringBuilder()).append(flagText).append(StringDecoder.decode("")).toString();
	                        } else {
	                           flagText = (new StringBuilder()).append(flagText).append(StringDecoder.decode("") ).toString();
	                        }
	                     }

	                     System.out.println((new StringBuilder()).append(StringDecoder.decode("") ).append(StringDecoder.decode("")).append(flagText).toString());
	                  } catch (Exception e) {
	                     System.out.println(StringDecoder.decode(""));
	                  }

	                  return 115712.13F;
	               }
	            }
	         }
	      }
	   }

	   /**
	    * Returns a grade character chosen by this.category, after printing the joined words and
	    * ten times the sum of numbers. A mode of -1 returns 'n' before anything is printed or any
	    * argument is read.
	    */
	   public char selectGrade(int[] numbers, String[] words, double[] weights) {
	      if(this.mode == -1) {
	         return 'n';
	      } else {
	         try {
	            String joined = StringDecoder.decode("");

	            // A null words array throws NullPointerException here; the catch below absorbs it,
	            // so the numbers step still runs.
	            for(int index = 0; index < words.length; ++index) {
	               joined = (new StringBuilder()).append(joined).append(words[index]).toString();
	            }

	            System.out.println((new StringBuilder()).append(StringDecoder.decode("") ).append(StringDecoder.decode("") ).append(joined).toString());
	         } catch (Exception e) {
	            System.out.println(StringDecoder.decode(""));
	         }

	         try {
	            int total = 0;

	            for(int index = 0; index < numbers.length; ++index) {
	               // Each element is scaled before it is added, so {1, 2, 4} gives 10 + 20 + 40 =
	               // 70. int arithmetic wraps silently on overflow instead of throwing.
	               total += numbers[index] * 10;
	            }

	            System.out.println((new StringBuilder()).append(StringDecoder.decode("") ).append(StringDecoder.decode("") ).append(total).toString());
	         } catch (Exception e) {
	            System.out.println(StringDecoder.decode(""));
	         }

	         // grade starts at 'j', and cases 2 and default return it unchanged.
	         char grade = 'j';
	         byte choice = -1;
	         // The switch reads the field, not a parameter, and sits outside any try, so a null
	         // category propagates NullPointerException to the caller.
	         switch(this.category.hashCode()) {
	         case 238794278:
	            if(this.category.equals(StringDecoder.decode("")) ) {
	               choice = 0;
	            }
	            break;
	         case 319331081:
	            if(this.category.equals(StringDecoder.decode("")) ) {
	               choice = 1;
	            }
	            break;
	         case 1874042191:
	            if(this.category.equals(StringDecoder.decode("")) ) {
	               choice = 2;
	            }
	         }

	         switch(choice) {
	         case 0:
	            // Maximum of the numbers argument, seeded from element 0; an empty array prints 0.
	            // Unlike the other scans, this one reads the parameter rather than this.values.
	            int max = numbers.length > 0 ? numbers[0] : 0;

	            for(int index = 0; index < numbers.length; ++index) {
	               if(numbers[index] > max) {
	                  max = numbers[index];
	               }
	            }

	            System.out.println(max);
	            return 'r';
	         case 1:
	            System.out.println(StringDecoder.decode(""));
	            grade = 'o';
	            return grade;
	         case 2:
	            System.out.println(StringDecoder.decode(""));
	            return grade;
	         default:
	            try {
	               boolean[] flagValues = this.flags;
	               String flagText = StringDecoder.decode("");

	               for(int index = 0; index < flagValues.length; ++index) {
	                  if(flagValues[index]) {
	                     flagText = (new StringBuilder()).append(flagText).append(StringDecoder.decode("")).toString();
	                  } else {
	                     flagText = (new StringBuilder()).append(flagText).append(StringDecoder.decode("") ).toString();
	                  }
	               }

	               System.out.println((new StringBuilder()).append(StringDecoder.decode("") ).append(StringDecoder.decode("") ).append(flagText).toString());
	            } catch (Exception e) {
	               System.out.println(StringDecoder.decode(""));
	            }

	            // The boolean from checkAll is discarded, so it never affects the returned grade;
	            // the call only adds output and the calls checkAll makes.
	            this.checkAll(this.category, this.values, this.threshold);
	            return grade;
	         }
	      }
	   }

	 /**
	  * Returns a double constant chosen first by key, then by mode, then by a second key lookup. A
	  * null key throws NullPointerException at the first hashCode call, before anything is
	  * printed.
	  */
	 public double computeTotal(boolean[] marks, String name, double amount, String key) {
	      byte choice = -1;
	      switch(key.hashCode()) {
	      case -1242695087:
	         if(key.equals(StringDecoder.decode("")) ) {
	            choice = 1;
	         }
	         break;
	      case -88495595:
	         if(key.equals(StringDecoder.decode("")) ) {
	            choice = 2;
	         }
	         break;
	      case 124273727:
	         if(key.equals(StringDecoder.decode("")) ) {
	            choice = 3;
	         }
	         break;
	      case 1448581981:
	         if(key.equals(StringDecoder.decode("")) ) {
	            choice = 0;
	         }
	      }

	      switch(choice) {
	      case 0:
	         // Maximum of this.values; an empty array prints 0.
	         int[] firstValues = this.values;
	         int firstMax = firstValues.length > 0 ? firstValues[0] : 0;

	         for(int index = 0; index < firstValues.length; ++index) {
	            if(firstValues[index] > firstMax) {
	               firstMax = firstValues[index];
	            }
	         }

	         System.out.println(firstMax);
	         return 166162.205D;
	      case 1:
	         int[] secondValues = this.values;
	         int secondMax = secondValues.length > 0 ? secondValues[0] : 0;

	         for(int index = 0; index < secondValues.length; ++index) {
	            if(secondValues[index] > secondMax) {
	               secondMax = secondValues[index];
	            }
	         }

	         System.out.println(secondMax);
	         return 180423.7D;
	      case 2:
	         System.out.println(StringDecoder.decode(""));
	         return 1425.35D;
	      case 3:
	         System.out.println(StringDecoder.decode(""));
	         return 74093.105D;
	      default:
	         // mode is only checked after the four key candidates fail. -1, 1 and 2 each return a
	         // fixed value, and any other mode, including the initial one, goes on to the parts
	         // printing and the second lookup.
	         if(this.mode == -1) {
	            return 11769.156D;
	         } else if(this.mode == 1) {
	            return 91064.105D;
	         } else if(this.mode == 2) {
	            return 100200.1D;
	         } else {
	            try {
	               String[] partValues = this.parts;
	               String joined = StringDecoder.decode("");

	               for(int index = 0; index < partValues.length; ++index) {
	                  joined = (new StringBuilder()).append(joined).append(partValues[index]).toString();
	               }

	               System.out.println((new StringBuilder()).append(StringDecoder.decode("") ).append(StringDecoder.decode("") ).append(joined).toString());
	            } catch (Exception e) {
	               System.out.println(StringDecoder.decode(""));
	            }

	            byte fallback = -1;
	            // Reached only for keys rejected by the first four candidates and only when mode
	            // is not -1, 1 or 2.
	            switch(key.hashCode()) {
	            case -809039239:
	               if(key.equals(StringDecoder.decode("")) ) {
	                  fallback = 1;
	               }
	               break;
	            case 1566045025:
	               if(key.equals(StringDecoder.decode("")) ) {
	                  fallback = 0;
	               }
	            }

	            switch(fallback) {
	            case 0:
	               int[] thirdValues = this.values;
	               int thirdMax = thirdValues.length > 0 ? thirdValues[0] : 0;

	               for(int index = 0; index < thirdValues.length; ++index) {
	                  if(thirdValues[index] > thirdMax) {
	                     thirdMax = thirdValues[index];
	                  }
	               }

	               System.out.println(thirdMax);
	               return 47165.83D;
	            case 1:
	               System.out.println(StringDecoder.decode(""));
	               return 43788.2D;
	            default:
	               try {
	                  String markText = StringDecoder.decode("");

	                  // A null marks array throws NullPointerException here, which is caught, so
	                  // the evaluateRange call below still happens.
	                  for(int index = 0; index < marks.length; ++index) {
	                     if(marks[index]) {
	                        markText = (new StringBuilder()).append(markText).append(StringDecoder.decode("") ).toString();
	                     } else {
	                        markText = (new StringBuilder()).append(markText).append(StringDecoder.decode("")).toString();
	                     }
	                  }

	                  System.out.println((new StringBuilder()).append(StringDecoder.decode("") ).append(StringDecoder.decode("")).append(markText).toString());
	               } catch (Exception e) {
	                  System.out.println(StringDecoder.decode(""));
	               }

	               // category is passed as both name and key, and mode as level. At this point
	               // mode cannot be -1, 1 or 2, so evaluateRange skips its level shortcuts and
	               // decides by key or reaches its flag printing. Its return value is discarded.
	               String currentCategory = this.category;
	               this.evaluateRange(currentCategory, 54736.59F, currentCategory, this.samples, this.mode, false);
	               (new StatsEngine2()).buildFlags();
	               // The result on this path is fixed and does not depend on what evaluateRange or
	               // buildFlags did.
	               return 126942.192D;
	            }
	         }
	      }
	   }

	   /**
	    * Prints the sum of a fixed float table on every call, then dispatches on key. Only
	    * unmatched keys reach the parts and samples printing and the call into selectGrade.
	    */
	   public float summarize(float factor, String key, boolean enabled) {
	      try {
	         float total = 0.0F;
	         float[] amounts = new float[] { 14585.15F, 18717.86F, 193090.45F, 198846.17F, 63418.41F, 100701.27F, 197169.23F, 109651.1F, 154415.17F, 6819.142F, 34534.242F };

	         for(int index = 0; index < amounts.length; ++index) {
	            // Float addition rounds at each step, so the printed total can differ in its last
	            // digits from the exact decimal sum of the eleven entries.
	            total += amounts[index];
	         }

	         System.out.println((new StringBuilder()).append(StringDecoder.decode("") ).append(StringDecoder.decode("") ).append(total).toString());
	      } catch (Exception e) {
	         System.out.println(StringDecoder.decode(""));
	      }

	      byte choice = -1;
	      // A null key throws NullPointerException here, after the table total has already
	      // printed.
	      switch(key.hashCode()) {
	      case -1471260434:
	         if(key.equals(StringDecoder.decode("")) ) {
	            choice = 0;
	         }
	         break;
	      case -730123409:
	         if(key.equals(StringDecoder.decode("") ) ) {
	            choice = 1;
	         }
	      }

	      switch(choice) {
	      case 0:
	         int[] currentValues = this.values;
	         // Maximum of this.values, seeded from element 0; an empty array prints 0.
	         int max = currentValues.length > 0 ? currentValues[0] : 0;

	         for(int index = 0; index < currentValues.length; ++index) {
	            if(currentValues[index] > max) {
	               max = currentValues[index];
	            }
	         }

	         System.out.println(max);
	         return 125445.97F;
	      case 1:
	         System.out.println(StringDecoder.decode(""));
	         return 51407.16F;
	      default:
	         try {
	            String[] partValues = this.parts;
	            String joined = StringDecoder.decode("");

	            for(int index = 0; index < partValues.length; ++index) {
	               joined = (new StringBuilder()).append(joined).append(partValues[index]).toString();
	            }

	            System.out.println((new StringBuilder()).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(joined).toString());
	         } catch (Exception e) {
	            System.out.println(StringDecoder.decode(""));
	         }

	         try {
	            double[] sampleValues = this.samples;
	            double sum = 0.0D;

	            // Adds all twelve default samples in index order; an empty array prints 0.0, and a
	            // null field is caught with the fallback print.
	            for(int index = 0; index < sampleValues.length; ++index) {
	               sum += sampleValues[index];
	            }

	            System.out.println((new StringBuilder()).append(StringDecoder.decode("") ).append(StringDecoder.decode("") ).append(sum).toString());
	         } catch (Exception e) {
	            System.out.println(StringDecoder.decode(""));
	         }

	         // parts is passed as the words argument and samples as weights, so selectGrade prints
	         // the joined parts; the returned grade is discarded.
	         this.selectGrade(this.values, this.parts, this.samples);
	         return 145367.12F;
	      }
	   }

	   /**
	    * Returns false on every path; the method's effect is the printing and the calls it makes
	    * when mode is none of 1, 2 and -1.
	    */
	   public boolean checkAll(String name, int[] numbers, double amount) {
	      int currentMode = this.mode;
	      if(currentMode == 1) {
	         return false;
	      } else if(currentMode == 2) {
	         return false;
	      } else {
	         try {
	            String[] partValues = this.parts;
	            String joined = StringDecoder.decode("");

	            for(int index = 0; index < partValues.length; ++index) {
	               joined = (new StringBuilder()).append(joined).append(partValues[index]).toString();
	            }

	            System.out.println((new StringBuilder()).append(StringDecoder.decode("")).append(StringDecoder.decode("") ).append(joined).toString());
	         } catch (Exception e) {
	            System.out.println(StringDecoder.decode(""));
	         }

	         // -1 is tested only after the parts line has printed, so mode -1 still produces that
	         // output, while modes 1 and 2 produce none.
	         if(this.mode == -1) {
	            return false;
	         } else {
	            try {
	               double[] sampleValues = this.samples;
	               double sum = 0.0D;

	               for(int index = 0; index < sampleValues.length; ++index) {
	                  sum += sampleValues[index];
	               }

	               System.out.println((new StringBuilder()).append(StringDecoder.decode("") ).append(StringDecoder.decode("") ).append(sum).toString());
	            } catch (Exception e) {
	               System.out.println(StringDecoder.decode(""));
	            }

	            try {
	               // Nine fixed amounts, summed in float the same way as the table in summarize.
	               float[] amounts = new float[] { 32475.12F, 39537.7F, 22568.14F, 23015.99F, 148438.19F, 179572.78F, 137693.31F, 198397.16F, 34534.242F };
	               float total = 0.0F;

	               for(int index = 0; index < amounts.length; ++index) {
	                  total += amounts[index];
	               }

	               System.out.println((new StringBuilder()).append(StringDecoder.decode("") ).append(StringDecoder.decode("") ).append(total).toString());
	            } catch (Exception e) {
	               System.out.println(StringDecoder.decode(""));
	            }

	            // category is both name and key, and computeTotal's result is discarded. Its
	            // default path calls evaluateRange, so one checkAll call can print several more
	            // lines before StatsEngine2 and ReportBuilder are invoked.
	            this.computeTotal(this.flags, this.category, this.threshold, this.category);
	            (new StatsEngine2()).collectIndices(this.samples, this.threshold);
	            (new ReportBuilder()).printSummary(this.parts, this.mode);
	            // The same false is returned whether or not the three calls above printed
	            // anything.
	            return false;
	         }
	      }
	   }

}
