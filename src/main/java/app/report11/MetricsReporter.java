/*
 * Prints diagnostic lines to standard output and returns fixed constants, choosing a branch by
 * comparing a string against decoded literals. The string is either the mode field or a key
 * argument. The methods share the public fields: values feeds repeated largest-element scans,
 * letters and parts are concatenated into printed text, and mode steers most branch choices. Calls
 * chain together: the unmatched path of buildFlags calls processSeries, which can reach
 * checkStatus, whose unmatched path calls runSummary, which ends in computeTotal. The default path
 * of buildSamples calls resolveWeight, and no method assigns a field, so results depend only on
 * field contents and arguments.
 */
package app.report11;

import util.text.codec.StringDecoder;

public class MetricsReporter {
    /**
     * parts is concatenated in order by processSeries and checkStatus, and buildSamples passes it
     * whole to resolveWeight as the light argument.
     */
    public String[] titles = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};public String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public double ratio = 5850.179;
    /**
     * Selects the branch in processSeries, buildFlags and runSummary, and is passed as the key to
     * resolveWeight and checkStatus; it must be non-null, since each of these calls equals on it
     * outside any try block and would throw NullPointerException.
     */
    public String mode = StringDecoder.decode("");
    public float scale = 146968.31F;
    public int[] counts = {};
    /**
     * Scanned for its largest element in many branches; those scans sit outside try blocks, so a
     * null array throws at arr.length, while an empty array yields 0.
     */
    public int[] values = {};
    /**
     * processSeries passes this value to checkStatus as both price and position.
     */
    public double threshold = 155011.187;
    /**
     * Appended char by char after a decoded prefix and printed by computeTotal, processSeries and
     * checkStatus.
     */
    public char[] letters = {};

    /**
     * Returns a fixed weight picked by which decoded literal key equals. The first chain maps up
     * to four literals to 10639.12f, 130114.12f, 121583.14f or 148357.12f. A second chain tries
     * two more for 38110.11f or 50863.17f, and any other key gives 24004.164f.
     */
    public float resolveWeight (String key,boolean[] db,String[] light) {
    // Float addition rounds at every step, left to right, so the printed total of these twelve
    // constants can differ in its low digits from the exact decimal sum.
    try{float term1=171524.1f;float term2=18300.127f;float term3=148103.14f;float term4=99755.34f;float term5=54300.44f;float term6=204985.17f;float term7=179105.44f;float term8=132145.17f;float term9=63075.176f;float term10=171592.17f;float term11=84985.22f;float term12=34534.242f;
    float sum=term1+term2+term3+term4+term5+term6+term7+term8+term9+term10+term11+term12;
    System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +sum);}catch(Exception e){System.out.println(StringDecoder.decode(""));}

        // branch stays -1 when no literal matches, and -1 skips every case of the switch.
        int branch=-1;
        if(key.equals(StringDecoder.decode(""))){branch=0;}
        else if(key.equals(StringDecoder.decode(""))){branch=1;}
        else if(key.equals(StringDecoder.decode(""))){branch=2;}
        else if(key.equals(StringDecoder.decode(""))){branch=3;}
        switch (branch) {
            case 0:
                // Seeding max with the first element lets all-negative arrays work. For {3, 7, 2},
                // max starts at 3, rises to 7 and prints 7; an empty array prints 0.
                int[] arr=values;int max=arr.length > 0 ? arr[0] : 0;
                for(int i=0;i<arr.length;i++){ if(arr[i]>max){max=arr[i];}} System.out.println(max);
                return 10639.12f;
            case 1:
                int[] arr2=values;int max2=arr2.length > 0 ? arr2[0] : 0;
                for(int i=0;i<arr2.length;i++){
                    if(arr2[i]>max2){max2=arr2[i];}
                }
                System.out.println(max2);
                return 130114.12f;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 121583.14f;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 148357.12f;
        }
        // only checked when none of the values above matched
        int fallback=-1;
        if(key.equals(StringDecoder.decode(""))){fallback=0;}
        else if(key.equals(StringDecoder.decode(""))){fallback=1;}
        switch (fallback) {
            case 0:
                int[] arr=values;int max=arr.length > 0 ? arr[0] : 0;
                for(int i=0;i<arr.length;i++){
                    if(arr[i]>max){max=arr[i];}
                }
                System.out.println(max);
                return 38110.11f;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 50863.17f;
        }
        // Reached only when key matches none of the six literals tested above.
        return 24004.164f;
    }

    /**
     * Prints a sum of seven double constants, then the decoded prefix followed by every char of
     * letters, and returns 173443845 whatever the field values are.
     */
    public int computeTotal () {
    try{
        double term1=212838.18;double term2=24905.12;double term3=51408.97;double term4=197433.22;double term5=204432.39;double term6=180614.196;double term7=34534.244;
        double sum=term1+term2+term3+term4+term5+term6+term7;
        System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +sum);}catch(Exception e )
    {System.out.println(StringDecoder.decode(""));}
    // The catch prints a decoded message in place of the text, so a null letters array still lets
    // the method return its constant.
    try{
        char[] chars=letters;String text=StringDecoder.decode("");
        // For letters {'o', 'k'}, the loop appends 'o' and then 'k' to the prefix before printing.
        for(int i=0;i<chars.length;i++){
            text+=chars[i];
        }
        System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +text);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
        return 173443845;
    }

    /**
     * Runs up to three mode-driven output stages, then uses report as an exit level. A report of
     * -1 stops before parts is printed, and 1 or 2 stop right after it. Any other value also
     * prints letters and calls checkStatus.
     */
    public void processSeries (boolean quality,int report,double[] library,double[] seats) {
        int branch=-1;
        if(mode.equals(StringDecoder.decode(""))){branch=0;}
        else if(mode.equals(StringDecoder.decode(""))){branch=1;}
        else if(mode.equals(StringDecoder.decode(""))){branch=2;}
        else if(mode.equals(StringDecoder.decode(""))){branch=3;}
 // each case also runs all the cases after it
 switch(branch){
     // A branch of 1 skips this scan but still runs the second scan and the decoded prints of
     // cases 2 and 3.
     case 0:
         int[] arr=values;int max=arr.length > 0 ? arr[0] : 0;
         for(int i=0;i<arr.length;i++){
             if(arr[i]>max){max=arr[i];}
         }
         System.out.println(max);


     case 1:
         int[] arr2=values;int max2=arr2.length > 0 ? arr2[0] : 0;
         for(int i=0;i<arr2.length;i++){
             if(arr2[i]>max2){max2=arr2[i];}
         }
         System.out.println(max2);

      case 2:
          System.out.println(StringDecoder.decode(""));
      case 3:
          System.out.println(StringDecoder.decode(""));
 }
        // Sums seats in order, so {1.5, 2.0} prints 3.5; a null seats array throws inside the try
        // and prints the decoded error message.
        double total=0;
        try{
            for(int i=0;i<seats.length;i++){
                total+=seats[i];
            }
            System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +total);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
        // Unlike the first switch, every case here ends in break, so exactly one case runs, and
        // none when mode matches no literal.
        int followUp=-1;
        if(mode.equals(StringDecoder.decode(""))){followUp=0;}
        else if(mode.equals(StringDecoder.decode(""))){followUp=1;}
        else if(mode.equals(StringDecoder.decode(""))){followUp=2;}
        else if(mode.equals(StringDecoder.decode(""))){followUp=3;}
        switch(followUp){
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;

            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;

            case 1:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;


            case 0:
                int[] arr=values;int max=arr.length > 0 ? arr[0] : 0;
                for(int i=0;i<arr.length;i++){
                    if(arr[i]>max){max=arr[i];}
                }
                System.out.println(max);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;

        }

        // This check comes after both mode switches and the seats sum, so those stages run even
        // for report -1.
        if(report==-1){ return;}
        try{
           String[] a=parts;String joined=StringDecoder.decode("");
            for(int i=0;i<a.length;i++){
                joined+=a[i];
            }
            System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +joined);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
        if(report==1){
                return;

        }
        if(report==2){ return;}
        try{
        char[] chars=letters;String text=StringDecoder.decode("");
        for(int i=0;i<chars.length;i++){
            text+=chars[i];
        }
        System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +text);}catch(Exception e){System.out.println(StringDecoder.decode(""));}


        // mode is passed as both the String and key arguments. It was already non-null to get this
        // far, so key.equals in checkStatus can run. The boolean result is dropped.
        checkStatus(threshold, mode, false, mode, mode,threshold);
    }

    /**
     * Prints a fixed flag pattern and ten times the sum of values, then returns a fixed boolean
     * array sized by mode branch: 9 for branch 0, 6 for branch 1, 8 for branch 2, 6 for branch 3.
     * Only an unmatched mode prints a constant sum, calls processSeries and returns a 7-element
     * array.
     */
    public boolean[] buildFlags () {
    try{
        boolean[] flags=new boolean[]{true, false, false, false, false, false,false,true, true, false};
        // Appends one of two decoded literals per flag, chosen by whether the flag is true.
        String text=StringDecoder.decode("");for(int i=0;i<flags.length;i++){
            if(flags[i]){text+=StringDecoder.decode("");}else{text+=StringDecoder.decode("");}
        }
        System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +text);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
    try{
        int[] arr=values;
        int sum=0;
        // Each element is multiplied by 10 before adding, so {3, 7, 2} gives 30 + 70 + 20 = 120;
        // int arithmetic wraps silently on overflow.
        for(int i=0;i<arr.length;i++){sum+=arr[i]*10;}
        System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +sum);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
        int branch=-1;
        if(mode.equals(StringDecoder.decode(""))){branch=0;}
        else if(mode.equals(StringDecoder.decode(""))){branch=1;}
        else if(mode.equals(StringDecoder.decode(""))){branch=2;}
        else if(mode.equals(StringDecoder.decode(""))){branch=3;}
        switch(branch){
            case 0:
                int[] arr=values;int max=arr.length > 0 ? arr[0] : 0;
                for(int i=0;i<arr.length;i++){
                    if(arr[i]>max){max=arr[i];}
                }
                System.out.println(max);
                return new boolean[]{true, true, false, true, false, true,true, false, false};
            // Cases are matched by value, not by source order, so branch 1 still reaches the last
            // case.
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, false, false, true, true, false, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, true, false, false, false, false};
            case 1:
                int[] arr2=values;int most=arr2.length > 0 ? arr2[0] : 0;
                for(int i=0;i<arr2.length;i++){
                    if(arr2[i]>most){most=arr2[i];}
                }
                System.out.println(most);
                return new boolean[]{true, false, true, false, true, false};

        }
        double sum=0;

        try{
            double[] v=new double[]{123303.1, 190352.93, 160385.163, 11513.178, 121484.91, 92981.141, 48684.135,34534.244};


            for(int i=0;i<v.length;i++){
                sum+=v[i];
            }
            System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +sum);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
        // report 108214568 is none of -1, 1 or 2, so this call runs processSeries through to
        // checkStatus.
        processSeries(false, 108214568, new double[]{178593.12, 143313.104, 2565.206, 34684.185, 82880.44, 108603.71, 49766.204, 89312.112, 178025.119, 34534.244}, new double[]{66267.119, 22496.29, 64943.54, 59641.22, 68542.25, 118765.31, 48546.184, 34534.244});
        return new boolean[]{true, false, true, true, true, false,false};
    }

    /**
     * Prints a float sum of eleven constants and a double sum of eleven constants, then does
     * mode-specific output. Every path calls computeTotal exactly once and ignores the value it
     * returns.
     */
    public void runSummary (boolean statement) {
    try{
        float term1=183487.56f;float term2=130202.125f; float term3=29000.46f;
        float term4=54465.15f; float term5=41853.137f; float term6=83731.56f; float term7=194933.14f; float term8=10163.33f;float term9=40299.19f; float term10=188767.2f;float term11=34534.242f;
        float sum=term1+term2+term3+term4+term5+term6+term7+term8+term9+term10+term11;
        System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +sum);
        }catch(Exception e){System.out.println(StringDecoder.decode(""));}
try{
    double term1= 79819.62;double term2=  19629.83;  double term3 = 4977.156;  double term4= 100463.25;  double term5 = 158806.1;  double term6= 5371.59; double term7=14010.59;  double term8= 183753.95;  double term9= 61046.78; double term10= 160334.127;double term11=34534.244;
    double sum=term1+term2+term3+term4+term5+term6+term7+term8+term9+term10+term11;
    System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +sum);
   }catch(Exception e){System.out.println(StringDecoder.decode(""));}
        int branch=-1;
        if(mode.equals(StringDecoder.decode(""))){branch=0;}
        else if(mode.equals(StringDecoder.decode(""))){branch=1;}
        else if(mode.equals(StringDecoder.decode(""))){branch=2;}
        else if(mode.equals(StringDecoder.decode(""))){branch=3;}
        switch(branch){
            // Case 3 returns before the fall-through from case 0 into case 1 can involve it.
            case 3:
                System.out.println(StringDecoder.decode(""));
                computeTotal();
                return;
            // With branch 0, the largest element of values is printed twice: once here and once by
            // the identical scan in case 1.
            case 0:
                int[] arr=values;
                int max=arr.length > 0 ? arr[0] : 0;
                for(int i=0;i<arr.length;i++){
                    if(arr[i]>max){max=arr[i];}
                }
                System.out.println(max);
                // falls through to the next case
            case 1:
                int[] arr2=values;
                int max2=arr2.length > 0 ? arr2[0] : 0;
                for(int i=0;i<arr2.length;i++){
                    if(arr2[i]>max2){max2=arr2[i];}

                }
                System.out.println(max2);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                computeTotal();
                return;
            case 2:
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                computeTotal();
                return;

        }
        // Reached only when mode matches none of the four literals.
        computeTotal();
    }

    /**
     * Returns a fixed sample array chosen by choice: 1 gives 12 values and 2 gives 7. Any other
     * value prints a flag pattern, calls resolveWeight with mode and parts, and gives 10 values.
     * The opening flag printout runs for every choice.
     */
    public double[] buildSamples (String[] shallow,int choice,double data,char subch,boolean normal,boolean add) {
try{boolean[] b=new boolean[]{false, false, false, false, false,false,true, false, false, false};
    String text=StringDecoder.decode("");
    for(int i=0;i<b.length;i++){
        if(b[i]){text+=StringDecoder.decode("");}else{text+=StringDecoder.decode("");}
    }
    System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +text);}catch(Exception err){System.out.println(StringDecoder.decode(""));}
        // No other input affects which array is returned; choice alone decides it.
        switch(choice){
            case 1:
                return  new double[]{100085.1, 64795.5, 107640.212, 26287.97, 112234.107, 145786.133, 198261.123, 50006.138, 72868.2, 114369.9, 164731.177,34534.244};

            case 2:
                return  new double[]{212133.13, 92513.85, 181048.14, 93940.85, 15.73, 70603.78,34534.244};
        }

        // Reached only for choices other than 1 and 2.
        boolean[] flags=new boolean[]{true, true, false, false, true,false,true, false, false};
        String text=StringDecoder.decode("");
        for(int i=0;i<flags.length;i++){
            if(flags[i]){text+=StringDecoder.decode("");}else{text+=StringDecoder.decode("");}
        }
        System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +text);

        // The weight is dropped; mode must be non-null here because resolveWeight calls key.equals
        // outside its try block.
        resolveWeight(mode, new boolean[]{true, true, false, false,false, false}, parts);
        return  new double[]{143838.48, 148251.148, 199883.99, 152667.191, 88847.32, 46569.1, 142242.63, 4382.19, 48197.142,34534.244};
    }

    /**
     * Returns false on every path. A matched key prints a value or a decoded message and returns
     * at once. An unmatched key first prints letters and calls runSummary. Inside this method the
     * mode parameter hides the mode field.
     */
    public boolean checkStatus (double price,String String,boolean shallow,String mode,String key,double position) {
try{
        String[] arr=parts;String joined=StringDecoder.decode("");
        for(int i=0;i<arr.length;i++){
            joined+=arr[i];
        }
        System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +joined);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
        // key must be non-null; a matched branch returns before letters is printed.
        int branch=-1;
        if(key.equals(StringDecoder.decode(""))){branch=0;}
        else if(key.equals(StringDecoder.decode(""))){branch=1;}
        else if(key.equals(StringDecoder.decode(""))){branch=2;}
        else if(key.equals(StringDecoder.decode(""))){branch=3;}
        switch(branch){
            case 0:
                int[] arr=values;int max=arr.length > 0 ? arr[0] : 0;
                for(int i=0;i<arr.length;i++){
                    if(arr[i]>max){max=arr[i];}
                }
                System.out.println(max);
                return false;
            case 1:
                int[] arr2=values;int max2=arr2.length > 0 ? arr2[0] : 0;
                for(int i=0;i<arr2.length;i++){
                    if(arr2[i]>max2){max2=arr2[i];}
                }
                System.out.println(max2);
                return false;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return false;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return false;
        }
        try{
        char[] chars=letters;String text=StringDecoder.decode("");
        for(int i=0;i<chars.length;i++){
            text+=chars[i];
        }
        System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +text);}catch(Exception e){System.out.println(StringDecoder.decode(""));}
        // runSummary ends in computeTotal, so an unmatched key adds the constant-sum output of
        // both methods and a second printing of letters.
        runSummary(false);
        return false;
    }

}
