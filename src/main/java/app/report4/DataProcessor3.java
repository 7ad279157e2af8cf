/*
 * Keeps a set of public fields and a chain of methods that print sums or joined text built from
 * arrays and fields, then return fixed arrays chosen by a mode, rule, status or mark value.
 * buildSymbols can call loadScores, which calls validateRecords, which calls findPeak, whose
 * fallback calls describe, which can pass shared fields on to DataReporter2.runReport. Branches
 * compare fields or arguments with strings from StringDecoder.decode, so which path runs depends
 * on that decoder. Several printing steps sit in their own try blocks, so a failure there prints a
 * message and the method carries on.
 */
package app.report4;

import util.text.codec.StringDecoder;

public class DataProcessor3
{

   public int[] findPeak()
   {
      int i=0;
      try {
         double[] arr={28598.47,8245.53,125806.98,164889.41,184041.63,110965.75,77628.214,205333.92,74541.1,137620.55,159766.126,136567.11,65395.136,34534.244};
         // The loop adds all 14 entries of arr, leaving i at 14, and prints the total after two
         // decoded prefixes.
         double s=0.0; for(;i<14;i++)s+=arr[i]; System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+s );
      } catch (Exception e){ System.out.println(StringDecoder.decode("")); }
      // The mode checks come before any status check, so mode 1 or 2 returns an empty array
      // whatever status holds; mode starts at 170091091 but is a public field and can be changed.
      if(mode==1) return new int[]{};
      if(mode==2) return new int[]{};
      // Each branch compares status with a decoded string and the first match wins; a null status
      // throws here, outside any try block.
      if(status.equals(StringDecoder.decode(""))){
         { int[] arr={163640659,180834196,172602470,190833193,111056399,1350220,15}; int mx=arr[0]; for(int k=0;k<7;k++) if(arr[k]>mx) mx=arr[k]; System.out.println(mx); }
         return new int[]{67659592,45132431,65847102,134172955,38990812,87063530,15};
      }
      else if(status.equals(StringDecoder.decode(""))){
         { int[] arr={163640659,180834196,172602470,190833193,111056399,1350220,15}; int mx=arr[0]; for(int k=0;k<7;k++) if(arr[k]>mx) mx=arr[k]; System.out.println(mx); }
         return new int[]{};
      }
      else if(status.equals(StringDecoder.decode(""))){
         System.out.println(StringDecoder.decode(""));
         return new int[]{};
      }
      else if(status.equals(StringDecoder.decode(""))){
         System.out.println(StringDecoder.decode(""));
         return new int[]{128193525,149696520,80079102,196896653,172834207,15};
      }
      else{
         // If weights is null, the loop throws and the catch prints a message, so the method still
         // reaches describe.
         try { float[] fs=weights; float s=0f; for(int k=0;k<fs.length;k++) s+=fs[k]; System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+s); }
         catch (Exception e){ System.out.println(StringDecoder.decode("")); }
         // The string describe returns is discarded; status becomes its key, and mode its level,
         // so describe only reaches DataReporter2 when mode is neither 1 nor 2.
         describe(new double[]{159859.14,123284.3,121637.28,55359.48,96452.85,42288.98,120444.64,210379.18,6124.7,34534.244},weights,status,enabled,threshold,mode);
         return new int[]{};
      }
   }

   public boolean[] validateRecords(String[] sources, int[] bins, float scale, String[] tags, char[] flags)
   {
      // s starts from a decoded string and grows by appending numbers to it.
      float[] fs=weights; String s=StringDecoder.decode(""); int i=0;
      for(int k=0;k<fs.length;k++){
         float v=fs[k];
         for(int j=0;j<bins.length;j++){
            // Weights of at least 118899.16 and at most 194271.98 are divided by 2.5, appended
            // once, and end the bin loop, so 155560.11 appends 62224.044.
            if(v>=118899.16f){
               if(!(v>194271.98f)){ v/=2.5f; s=s+v; break; }
               if(v<=182066.2f){ s=s+v; break; }
               if(!(v<62703.54f)){ v/=2.5f; s=s+v; break; }
               s=s+bins[j];
            }
            // Weights below 118899.16 append every entry of bins in turn; with an empty bins array
            // nothing is appended for any weight.
            s=s+bins[j];
         }
      }
      System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+s);
      try {
         // i was declared at the top, so the tag loop starts from zero; a null tags throws and the
         // catch prints a message instead.
         String t=StringDecoder.decode(""); for(;i<tags.length;i++) t=t+tags[i];
         System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+t);
      } catch (Exception e){ System.out.println(StringDecoder.decode("")); }
      // Mode -1 returns the eight-flag array without calling findPeak.
      if(mode==-1) return new boolean[]{true,false,true,true,true,true,false,false};
      // findPeak runs only for its printing and its call into describe; the array it returns is
      // dropped.
      findPeak();
      return new boolean[]{false,false,true,false,false,false,false};
   }

   public double[] loadScores(String[] keys,int[] deltas,int rule)
   {
      // Rules -1, 1 and 2 return fixed scores before any printing happens.
      if(rule==-1) return new double[]{207010.94,125907.175,107733.129,137587.127,146159.144,61515.55,137957.159,152303.163,34534.244};
      if(rule==1) return new double[]{180094.199,203732.68,117775.168,96936.96,190861.157,124838.75,121624.123,64603.192,34534.244};
      if(rule==2) return new double[]{95667.111,156400.186,194526.171,177328.159,152764.179,112818.137,134420.214,34534.244};
      try {
         // symbols starts as an empty array, so the loop body does not run unless the field is
         // reassigned.
         char[] cs=symbols; String s=StringDecoder.decode(""); for(int k=0;k<cs.length;k++) s=s+cs[k];
         System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+s);
      } catch (Exception e){ System.out.println(StringDecoder.decode("")); }
      try {
         // Each delta is scaled by 10 in int arithmetic, so {3, -1} prints 20, and large sums wrap
         // around without an error.
         int sum=0; for(int k=0;k<deltas.length;k++) sum+=deltas[k]*10;
         System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+sum);
      } catch (Exception e){ System.out.println(StringDecoder.decode("")); }
      try {
         String s=StringDecoder.decode(""); for(int k=0;k<keys.length;k++) s=s+keys[k];
         System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+s);
      } catch (Exception e){ System.out.println(StringDecoder.decode("")); }
      // The tags field is passed as both sources and tags, and bins is empty, so validateRecords'
      // bin loop does nothing and only its tag join and findPeak call have effect.
      validateRecords(tags,new int[]{},scale,tags,symbols);
      return new double[]{163288.104,78228.193,26434.126,58622.155,68469.87,119628.162,34534.244};
   }

   public char[] buildSymbols(char sev,String[] labels,String mark,boolean[] flags,int action)
   {
      try {
         double[] arr={145532.5,190720.87,114715.14,30208.21,73353.85,56558.9,58017.2,161764.57,200265.205,152348.15,34534.244}; double s=0.0; for(int k=0;k<11;k++)s+=arr[k]; System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+s );
      } catch (Exception e){ System.out.println(StringDecoder.decode("")); }
      // If weights is null, the sum throws and the catch prints a message instead.
      try { float[] fs=weights; float s=0f; for(int k=0;k<fs.length;k++) s+=fs[k]; System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+s); }
      catch (Exception e){ System.out.println(StringDecoder.decode("")); }
      // A null mark throws here, outside any try block.
      if(mark.equals(StringDecoder.decode(""))){
         { int[] arr={}; int mx=arr[0]; for(int k=0;k<16;k++) if(arr[k]>mx) mx=arr[k]; System.out.println(mx); }
         return new char[]{};
      }
      else if(mark.equals(StringDecoder.decode(""))){
         System.out.println(StringDecoder.decode(""));
         return new char[]{'d','a','s','s','j','x','d'};
      }
      else{
         // Action -1 returns early and skips loadScores.
         if(action==-1){ return new char[]{}; }
         // mode is passed as the rule, so loadScores returns early only when mode is -1, 1 or 2;
         // the starting mode takes its full path.
         loadScores(tags,new int[]{},mode);
         return new char[]{};
      }
   }

   // ---------------- state ----------------
   public char[] spareChars={};
   public float[] readings={185377.69f,173725.84f,48506.54f,82349.15f,72480.6f,39907.17f,112544.11f,150494.14f,187431.22f,34534.242f};
   /**
    * Read by findPeak, validateRecords and the describe path, and passed as the rule by
    * buildSymbols.
    */
   public int mode=170091091;
   public String[] labels={StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
   public String title=StringDecoder.decode("");
   public String[] tags={StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};
   public char marker='f';
   public String summary=StringDecoder.decode("");
   public boolean enabled=false;
   public double threshold=205887.72;
   public char[] symbols={};
   /**
    * Summed by findPeak's fallback and buildSymbols, and walked entry by entry by validateRecords.
    */
   public float[] weights={97526.64f,155560.11f,12362.103f,179117.16f,120629.19f,160475.2f,1184.164f,28013.156f,146908.36f,156994.12f,174433.16f,34534.242f};
   public String note=StringDecoder.decode("");
   public float scale=73878.11f;
   /**
    * Branch key for findPeak, and passed on to describe and to DataReporter2.runReport.
    */
   public String status=StringDecoder.decode("");

   // ---------------- misc ----------------
   public String describe(double[] values,float[] factors,String key,boolean flag,double limit,int level)
   {
      String result;
      // The outer and nested checks compare key with decoded strings in order; only a key that
      // matches none of them reaches the summing and reporting path.
      if(key.equals(StringDecoder.decode(""))){
         { int[] arr={}; int mx=arr[0]; for(int k=0;k<16;k++) if(arr[k]>mx) mx=arr[k]; System.out.println(mx); }
         result="";
      }
      else if(key.equals(StringDecoder.decode(""))){
         { int[] arr={}; int mx=arr[0]; for(int k=0;k<16;k++) if(arr[k]>mx) mx=arr[k]; System.out.println(mx); }
         result="";
      }
      else if(key.equals(StringDecoder.decode(""))){
         System.out.println(StringDecoder.decode(""));
         result="";
      }
      else if(key.equals(StringDecoder.decode(""))){
         System.out.println(StringDecoder.decode(""));
         result="";
      }
      else{
         if(key.equals(StringDecoder.decode(""))){
            { int[] arr={}; int mx=arr[0]; for(int k=0;k<11;k++) if(arr[k]>mx) mx=arr[k]; System.out.println(mx); }
            result="";
         }
         else if(key.equals(StringDecoder.decode(""))){
            System.out.println(StringDecoder.decode(""));
            result="";
         }
         else{
            try {
               double s=0.0; for(int k=0;k<values.length;k++) s+=values[k]; System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+s); }
            catch (Exception e){ System.out.println(StringDecoder.decode("")); }
            try {
               String[] arr=tags; String s=StringDecoder.decode(""); for(int k=0;k<arr.length;k++) s=s+arr[k]; System.out.println(StringDecoder.decode("")+StringDecoder.decode("")+s); }
            catch (Exception e){ System.out.println(StringDecoder.decode("")); }
            // Levels 1 and 2 set the result without starting a report; any other level runs
            // DataReporter2.
            if(level==1) result="";
            else if(level==2) result="";
            else{
               // status is passed twice, next to the shared symbols, tags, mode and scale fields.
               new DataReporter2().runReport(symbols,status,status,tags,mode,scale);
               result="";
            }
         }
      }
      // Every branch sets result to the empty literal, and that value is passed through
      // StringDecoder.decode before it is returned.
      return StringDecoder.decode(result);
   }

}
