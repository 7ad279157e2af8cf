/*
 * Prints diagnostic sums of arrays and picks branches by matching strings against decoded
 * constants, then returns a fixed char, flag array, weight array, float score or int. The public
 * fields thresholds, samples, labels, ratios and mode hold shared state that several methods read
 * but none of the methods write. The field mode gates early exits in classifyCode, printReport and
 * buildWeights, and reaches scoreValue through aggregate. Calls chain as computeFlags to aggregate
 * to scoreValue to printReport to buildWeights and NumericReport2.peakValues, while classifyCode's
 * fallback path calls createDefaults and discards its array.
 */
package app.metrics13;

import util.text.codec.StringDecoder;

public class MetricsProcessor {

    /**
     * Six ints that no method in this class reads directly. If they were summed times ten the way
     * classifyCode sums its threshold argument, the first three terms alone (693571670 +
     * 1247830320 + 1749579540) exceed Integer.MAX_VALUE, and Java int addition wraps silently.
     */
    public int[] thresholds = new int[]{
                                          69357167,
                                          124783032,
                                          174957954,
                                          212227803,
                                          124565773,
                                          15,
                                        };
public boolean verbose = false;

    public boolean dirty  = false;

    /**
     * Read by classifyCode, printReport and buildWeights, and passed by aggregate into scoreValue
     * as frequentCode. The values -1, 1 and 2 pick special paths, and this initial value matches
     * none of them.
     */
    public int  mode    = 137771696;

    /**
     * Starts as an empty array, so the times-ten sums that printReport, buildWeights,
     * createDefaults and aggregate print over it come out as 0 until the field is assigned.
     */
    public int[]             samples = new int[]{};

    /**
     * Ten entries, decoded once when the object is built. printReport joins them in index order
     * and hands the array to buildWeights, and aggregate passes it on to scoreValue.
     */
    public String[]             labels = new String[]{
                                          StringDecoder.decode(""),
                                          StringDecoder.decode(""),
                                          StringDecoder.decode(""),
                                          StringDecoder.decode(""),
                                          StringDecoder.decode(""),
                                          StringDecoder.decode(""),
                                          StringDecoder.decode(""),
                                          StringDecoder.decode(""),
                                          StringDecoder.decode(""),
                                          StringDecoder.decode(""),
                                        };

public boolean ready = false;

    /**
     * Eleven floats. computeFlags and buildWeights sum them in float precision, so the printed
     * total can differ slightly from a double sum of the same literals.
     */
    public float[]             ratios      = new float[]{(float) 43710.117,
                                             (float) 81136.99,
                                             (float) 90299.195,
                                             (float) 210985.19,
                                             (float) 159186.2,
                                             (float) 37933.152,
                                             (float) 203716.12,
                                             (float) 142219.66,
                                             (float) 63521.184,
                                             (float) 101018.7,
                                             (float) 34534.242};

/**
 * Prints the times-ten sum of threshold, then returns 's' when mode is -1. Otherwise it returns
 * 'b', 'm' or 'j' when modifier equals one of three decoded constants, where 'b' also prints the
 * largest threshold entry. With no match, the result comes from mode: 'q' for 1, 'b' for 2, and
 * 'm' after calling createDefaults for any other value.
 */
public char classifyCode(double padValue, String modifier, int[] threshold, boolean isSuspicious) {

        try{
           // Example: threshold {1, 2, 3} prints 60. A null threshold throws NullPointerException,
           // which the catch turns into a printed message. Overflow does not throw, so it never
           // reaches the catch.
           int sum = 0;
        for(int idx = 0; idx < threshold.length; idx++){
            sum += threshold[idx]*10;
        }
         System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);
        }catch(Exception e){
         System.out.println(StringDecoder.decode(""));
        }

        // This exit comes before modifier is read, so only when mode is -1 can modifier be null
        // without a NullPointerException at the hashCode call below.
        if(mode == -1){
            return 's';
        }

        // Map the modifier onto a branch index
        int branch = -1;
        // The hash narrows the candidates and equals confirms the match, so two strings with equal
        // hashes cannot pick the wrong branch. A string that matches no constant leaves branch at
        // -1, which sends it to the mode-based default.
        switch (modifier.hashCode()) {
            case 1306610559:
                if (modifier.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case -549250189:
                if (modifier.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case -123366339:
                if (modifier.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            default:
                break;
        }

switch (branch) {
        case 0 :{
            // Find the highest...
                int topOne = threshold[0];


                // The scan starts from threshold[0] and keeps the larger value at each step, so
                // {4, 9, 2} prints 9. At least one element is needed for the starting read.
                for(int i = 0; i < threshold.length; i++)
                {
                   if(threshold[i] > topOne)
                   {
                       topOne = threshold[i];
                   }
                }
                System.out.println(topOne);

            return 'b';
        }

        case 1 :
            System.out.println(StringDecoder.decode(""));
            return 'm';
        case 2 :
            System.out.println(StringDecoder.decode(""));
            return 'j';
        default:


            // In the default arm the result of createDefaults is discarded, so that call matters
            // only for what it prints.
            switch(mode){
                case 1:
                    return 'q';
                case 2:
                    return 'b';
                default:
                        this.createDefaults();
                    return 'm';
            }
    }
    }

    /**
     * Prints the times-ten sum of samples and stops there when mode is -1, 1 or 2. Otherwise it
     * prints the joined labels, runs two lookups of method against separate sets of decoded
     * constants, and prints according to each match. It then calls buildWeights and
     * NumericReport2.peakValues. The reference and testData parameters are never read.
     */
    public void printReport(float[] reference, String method, float[] testData){

        try{
            int sum = 0;
            for(int idx = 0; idx < samples.length; idx++){
               sum += samples[idx]*10;
            }
             System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);

        }catch(Exception e){
             System.out.println(StringDecoder.decode(""));
        }

       // These exits come before method is used, so on them a null method causes no error, and
       // buildWeights and NumericReport2 are not reached.
       if(mode == -1) { return; }
       if(mode == 1) { return; }
       if(mode == 2) { return; }

         try{
            // joined begins from a decoded prefix and appends each label in index order, so the
            // printed text follows the array order.
            String joined = StringDecoder.decode("");
            for(int idx = 0; idx < labels.length; idx++){
               joined+=labels[idx];
            }
             System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+joined);

        }catch(Exception e){
             System.out.println(StringDecoder.decode(""));
        }

        // Map the method onto a branch index
        int branch;
        // A null method throws NullPointerException here, outside any try block, so it reaches the
        // caller.
        switch (method.hashCode()) {
            case -242079763:
                branch = method.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -109766691:
                branch = method.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 132160680:
                branch = method.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 1837597634:
                branch = method.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }

switch (branch) {
        case 0 :{
            int max = samples[0];
            for(int i = 0; i < samples.length; i++){
              if(samples[i] > max){
                  max = samples[i];
              }
            }
            System.out.println(max);
        }

        case 1 :{
            // Find the highest...
            int topOne = samples[0];


            for(int i = 0; i < samples.length; i++)
            {
               if(samples[i] > topOne)
               {
                   topOne = samples[i];
               }
            }
            System.out.println(topOne);

                    }
            case 2 :
            System.out.println(StringDecoder.decode(""));

        case 3 :
            System.out.println(StringDecoder.decode(""));
        default:
            break;
        }

        // A second lookup with its own hash constants. It is computed from method alone and does
        // not depend on the first lookup's branch.
        int second = -1;
        switch (method.hashCode()) {
            case 398890196:
                if (method.equals(StringDecoder.decode(""))) {
                    second = 3;
                }
                break;
            case 1055190593:
                if (method.equals(StringDecoder.decode(""))) {
                    second = 2;
                }
                break;
            case 1179407278:
                if (method.equals(StringDecoder.decode(""))) {
                    second = 0;
                }
                break;
            case 1192622723:
                if (method.equals(StringDecoder.decode(""))) {
                    second = 1;
                }
                break;
            default:
                break;
        }

         // Each arm ends in break, so exactly one arm runs. Arm 0 prints the largest sample and
         // three lines, arm 1 three lines, arm 2 two and arm 3 one.
         switch(second)
        {
        case 0 :{
            // Find the highest...
                int topOne = samples[0];


                for(int i = 0; i < samples.length; i++)
                {
                   if(samples[i] > topOne)
                   {
                       topOne = samples[i];
                   }
                }
                System.out.println(topOne);
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            break;
        }
        case 1 :
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            break;
        case 2 :
            System.out.println(StringDecoder.decode(""));
            System.out.println(StringDecoder.decode(""));
            break;
        case 3 :
            System.out.println(StringDecoder.decode(""));
            break;
        default:
            break;
    }

            // result holds the same array reference as labels, not a copy, and it goes to
            // buildWeights as both string arguments. The returned weights are discarded.
            String[] result = labels;
         buildWeights(151395.59, result, result);

            // A fresh NumericReport2 is built on each call that gets this far, and it is called
            // with fixed arguments that do not depend on the inputs.
            NumericReport2 report = new NumericReport2();
            report.peakValues(44604.201, 59435.167);

    }

    /**
     * Prints the sum of values, then chooses a flag array by comparing a decoded constant with
     * other decoded constants, so the branch does not depend on any argument. Of the parameters,
     * only values and s are read. When nothing matches, it prints the ratios sum and runs
     * aggregate on the fields before returning its fallback flags.
     */
    public boolean[] computeFlags(char svelt, double[] values, boolean[] echoBack, int[] s, boolean okCode, char[] code){

          try{
          // The accumulator is a double starting at 0.0f widened, so summing values loses no
          // precision to float. A null values array is caught and reported.
          double sum = 0.0f;
      for(int i = 0; i < values.length; i++){
  sum += values[i];
          }
          System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);
          }catch(Exception e){
           System.out.println(StringDecoder.decode(""));
          }

        // key comes from a fixed decoded string, not from a parameter, so every call with the same
        // decoder output takes the same branch.
        String key = StringDecoder.decode("");
        int branch = -1;
        switch (key.hashCode()) {
            case -1686722294:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 71259011:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 288413075:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            case 526913783:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }

        switch(branch)
        {
            // The maximum scan reads s[0] first, so s must be non-null and non-empty on this path.
            case 0 : {
            // Find the highest...
                int topOne = s[0];


                for(int i = 0; i < s.length; i++)
                {
                   if(s[i] > topOne)
                   {
                       topOne = s[i];
                   }
                }
                System.out.println(topOne);
            // Arrays from different branches differ in length (9, 7, 6, 10 and the fallback 9), so
            // callers cannot rely on a fixed size or index.
            return new boolean[]{ true, true, true, true, true, false, false, false, false };
            }
            case 1 : {
            // Find the highest...
                int topOne = s[0];


                for(int i = 0; i < s.length; i++)
                {
                   if(s[i] > topOne)
                   {
                       topOne = s[i];
                   }
                }
                System.out.println(topOne);
            return new boolean[]{ true, false, true, false, false, true, false };
            }
            case 2 :
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{ false, false, false, true, true, false };
            case 3 :
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{ false, false, true, true, false, true, false, false, false, false };
            default:

                          // Reached only when key matched none of the four constants.
                          try{
                      float sum = 0.0f;
                  for(int i = 0; i < ratios.length; i++){
              sum += ratios[i];
                  }
                      System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);
                      }catch(Exception e){
                       System.out.println(StringDecoder.decode(""));
                      }

            // The field mode goes to both int parameters, and the int that aggregate returns is
            // discarded.
            aggregate(mode,
                      mode,
                      samples,
                         ratios);

     return new boolean[]{ false, false, false, true, true, true, true, false, false };
        }

    }

    /**
     * Prints two fixed sums, the literal array x and the float sum of ratios, then returns one of
     * three literal weight arrays chosen by mode. The three parameters are not read.
     */
    public double[] buildWeights(double userValue, String[] hash, String[] second){

          try{
       double[] x = new double[]{49234.142, 56593.7, 91003.128, 93186.175, 130240.156, 21977.22, 150660.67, 136519.171, 81256.199, 111845.137, 153226.169, 15002.23, 34534.244};
       double sum = 0.0f;
   // The bound 13 equals the length of x, so every literal is added exactly once.
   for(int i = 0; i < 13; i++){
   sum += x[i];
          }
       System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);
        }
        catch(Exception e){
             System.out.println(StringDecoder.decode(""));
        }

          try{
         float sum = 0.0f;
     for(int i = 0; i < ratios.length; i++){
 sum += ratios[i];
         }
         System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);
         }
         catch(Exception e){
              System.out.println(StringDecoder.decode(""));
         }

    // mode 1 returns seven weights and mode 2 six, while any other mode returns seven after
    // printing the samples sum. All three arrays end with the same value, 34534.244.
    if(
      mode == 1){
           return new double[]{ 53417.43, 141008.4, 178846.42, 111886.14, 181902.8, 21913.65, 34534.244 };
    }else if(
      mode == 2){
           return new double[]{ 58290.208, 91524.211, 199980.77, 181500.87, 71724.2, 34534.244 };
    }else {

          // Only this fallback path prints the times-ten sum of samples.
          try{
         int sum = 0;
     for(int i = 0; i < samples.length; i++){
 sum += samples[i]*10;
         }
         System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);
         }
         catch(Exception e){
              System.out.println(StringDecoder.decode(""));
         }

   return new double[]{ 207908.91, 213706.204, 173707.38, 156860.149, 35519.213, 92538.6, 34534.244 };
    }
    }


    /**
     * Returns 181237.44 for frequentCode 1 and 3043.169 for 2 at once, without printing or
     * touching the arrays. Otherwise it prints the times-ten sum of original and compares a
     * decoded constant with two others, so the branch does not depend on the arguments. Arm 0
     * prints the largest original entry. list, reference and offset are not read.
     */
    public float scoreValue(int frequentCode, String[] list, double reference, int[] original, float[] offset){

        if(frequentCode == 1){
             return 181237.44f;
        }
        if(frequentCode == 2){
           return 3043.169f;
        }

           // A null original is caught here and reported as a printed message, but the maximum
           // scan in arm 0 would still read original[0].
           try{
               int sum = 0;
           for(int i = 0; i < original.length; i++){
               sum += original[i]*10;
           }
            System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);
           }catch(Exception e){
            System.out.println(StringDecoder.decode(""));
           }

        String key = StringDecoder.decode("");
        int branch = -1;
        switch (key.hashCode()) {
            case -1450517857:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 30559717:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }

          switch(branch)
          {
                case 0:
            {
                  // Find the highest...
               int topOne = original[0];
               for(int i = 0; i < original.length; i++)
               {
                  if(original[i] > topOne)
                  {
                       topOne = original[i];
                  }
               }
                    System.out.println(topOne);
                    return 60989.125f;
            }

            case 1 :
             System.out.println(StringDecoder.decode(""));
             return 142475.17f;
            default:
                // frequentCode -1 is checked only in the default arm, after the sum has been
                // printed. Any other unmatched code goes on to printReport.
                if(frequentCode == -1) { return 36806.18f; }
                // ratios fills both float parameters, which printReport does not read. Its method
                // argument is a decoded constant, so the path printReport takes does not depend on
                // this call's inputs.
                printReport(ratios,StringDecoder.decode(""), ratios);
                return (float) 124258.125;
          }

    }

    /**
     * Prints a fixed six-character string and the times-ten sum of samples, then returns one of
     * five literal float arrays chosen by matching a decoded key against decoded constants. The
     * key is fixed, so the choice does not vary with state.
     */
    public float[] createDefaults(){

          try{
             char[] chars = new char[]{ 'u', 's', 'w', 'q', 'z', 'd' };
             String str = StringDecoder.decode("");
         // The bound 6 equals the length of chars, so the string gets all six characters in array
         // order.
         for(int j = 0; j < 6; j++){
             str+=chars[j];
         }
             System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+str);

          }catch(Exception e){
           System.out.println(StringDecoder.decode(""));
          }

          try{
             int sum = 0;
         // detail shares the samples array itself, so the loop reads the current field contents.
         int[] detail = samples;
         for(int i = 0; i < detail.length; i+=1){
      sum += detail[i]*10;
         }
         System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);

         }catch(Exception e){
          System.out.println(StringDecoder.decode(""));
         }

        String key = StringDecoder.decode("");
        int branch = -1;
        switch (key.hashCode()) {
            case -1681543298:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 3;
                }
                break;
            case 290470836:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 400884973:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 2;
                }
                break;
            case 1030000026:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }

        // Arms 0 and 1 print the largest sample before returning. Arm 3 returns before the case 2
        // label, so it never runs arm 2's code. The array lengths are 9, 13, 7 and 10.
        switch(branch){
            case 0: {

            int bestOne = samples[0];
         for(int i = 0; i < samples.length; i++)
         {
         if(samples[i] > bestOne)
            {
                bestOne = samples[i];
            }
         }
                System.out.println(bestOne);

            return new float[]{ (float) 135599.14, (float) 24271.207, (float) 146919.94, (float) 53348.96, (float) 50441.113, (float) 85026.71, (float) 109434.31, (float) 54433.98, (float) 34534.242 };
            }
            case 1: {

            int bestOne = samples[0];
         for(int i = 0; i < samples.length; i++)
         {
         if(samples[i] > bestOne)
            {
                bestOne = samples[i];
            }
         }
                System.out.println(bestOne);

            return new float[]{ (float) 9797.92, (float) 115187.48, (float) 153627.11, (float) 139388.12, (float) 2503.157, (float) 124619.44, (float) 80988.89, (float) 25518.29, (float) 41737.137, (float) 144575.12, (float) 88137.17, (float) 19090.2, (float) 34534.242 };
            }
            case 3:

            System.out.println(StringDecoder.decode(""));

        return new float[]{ (float) 98258.195, (float) 42099.57, (float) 16648.205, (float) 142579.17, (float) 171472.1, (float) 27533.13, (float) 34534.242 };


            case 2 :

                System.out.println(StringDecoder.decode(""));
                return new float[]{ (float) 12045.15, (float) 148748.81, (float) 20413.16, (float) 190187.98, (float) 82929.59, (float) 186590.62, (float) 186896.11, (float) 134721.19, (float) 1287.48, (float) 34534.242 };
            default:
                break;
        }

        // Reached when key matched no constant, and it returns seven values.
        return new float[]{ (float) 166177.11, (float) 16855.188, (float) 8980.126, (float) 82224.1, (float) 118709.13, (float) 211189.11, (float) 34534.242 };
    }

    /**
     * Prints three sums: tempRatings times ten, a literal array and originalRatings. It then
     * either returns the largest rating, returns a fixed int, or calls scoreValue and returns
     * another fixed int. Which one depends on a decoded key rather than the arguments, and the
     * parameters mode and userMode are never read.
     */
    public int aggregate(int mode, int userMode, int[] tempRatings, float[] originalRatings){


        try{
           int sum = 0;
        int index = 0;
        // Same times-ten sum as the for loops elsewhere, written as a while loop. Example: {5, 7}
        // prints 120.
        while(index < tempRatings.length){
            sum += tempRatings[index]*10;
            index += 1;
        }
         System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);
        }catch(Exception e){
         System.out.println(StringDecoder.decode(""));
        }

        try{
           // The sum of literals is the same on every call, since nothing here depends on input.
           double[] x = new double[]{ 37615.132, 20180.151, 65780.17, 109797.176, 195475.207, 52721.68, 41990.94, 24340.1, 34534.244 };
           double sum = 0.0f;
       for(int i = 0; i < x.length; i++){
   sum += x[i];
           }
           System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);
            }catch(Exception e){
             System.out.println(StringDecoder.decode(""));
            }


        try{
  float sum = 0.0f;
        // A null originalRatings is caught and reported. computeFlags always passes the ratios
        // field, so that case does not arise from that caller.
        for(int i = 0; i < originalRatings.length; i++){
     sum += originalRatings[i];
        }
        System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);
        }catch(Exception e){
        System.out.println(StringDecoder.decode(""));
        }

        String key = StringDecoder.decode("");
        int branch = -1;
        switch (key.hashCode()) {
            case -1310708373:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 1;
                }
                break;
            case 1553476680:
                if (key.equals(StringDecoder.decode(""))) {
                    branch = 0;
                }
                break;
            default:
                break;
        }

        switch(branch){
            case 0: {
                // This returns the maximum rather than printing it, and it needs tempRatings[0] to
                // exist. Example: {3, 8, 1} returns 8.
                int max = tempRatings[0];
                for(int i = 0; i < tempRatings.length; i++){
                  if(tempRatings[i] > max){
                      max = tempRatings[i];
                  }
                }
                 return max;
            }
            case 1:
                System.out.println(StringDecoder.decode(""));
             return 161576034;
            default:
                break;
        }

        // this.mode names the field because the parameter mode shadows it. Its value steers
        // scoreValue's early returns for 1, 2 and -1.
        scoreValue(this.mode, labels, 158326.44, samples, ratios);
         // The score from scoreValue is discarded, and this fixed value is returned whatever that
         // call did.
         return 205878890;
    }

}
