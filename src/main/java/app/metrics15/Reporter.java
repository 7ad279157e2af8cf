/*
 * Builds console diagnostics: most methods print a few lines, each made by joining an array or
 * summing numbers inside its own try block, whose catch prints a fallback line instead. Two call
 * chains run through the class: process calls applyStage, which calls buildReport; summarize calls
 * computeValues, which calls formatStage, which calls collectSymbols, which calls selectChar,
 * which ends in an ArrayReport call. The fields set in the constructor are the shared state: level
 * picks the branches, state picks buildReport's case, and entries and symbols are printed at most
 * stages. The return values of the inner Reporter calls are dropped, so what each chain prints is
 * its visible effect.
 */
package app.metrics15;

import util.text.codec.StringDecoder;

import app.report26.ArrayReport;

/**
 * All fields are public and mutable, so callers can change level or state between calls and switch
 * which branches the methods below take.
 */
public class Reporter
{
   /**
    * Sets every field to a fixed value. The level set here is neither -1, 1 nor 2, so a fresh
    * instance takes the fall-through branch wherever those values are tested.
    */
   public Reporter()
   {
      this.header = StringDecoder.decode("");
      this.state = StringDecoder.decode("");
      // Seven characters; several methods print them joined in this order, one char after another.
      this.symbols = new char[] { 'v', 'i', 't', 'z', 'f', 'w', 'd' };
      this.labels = new String[] { StringDecoder.decode(""), 
                                   StringDecoder.decode(""), 
                                   StringDecoder.decode(""), 
                                   StringDecoder.decode(""), 
                                   StringDecoder.decode(""), 
                                   StringDecoder.decode(""), 
                                   StringDecoder.decode(""), 
                                   StringDecoder.decode(""), 
                                   StringDecoder.decode("") };
      // Eight decoded strings; they are printed joined and passed on as the String[] argument of
      // most inner calls.
      this.entries = new String[] { StringDecoder.decode(""), 
                                   StringDecoder.decode(""), 
                                   StringDecoder.decode(""), 
                                   StringDecoder.decode(""), 
                                   StringDecoder.decode(""), 
                                   StringDecoder.decode(""), 
                                   StringDecoder.decode(""), 
                                   StringDecoder.decode("") };
      this.capacity = 151499762;
      this.ratio = 27152.1;
      this.threshold = 60937.104;
      // level drives control flow: -1 makes process return early, and 1 or 2 makes summarize,
      // formatStage, collectSymbols and computeValues skip their deeper calls.
      this.level = 165202030;
      this.scale = 145608.52f;
   }
   
   /**
    * Prints entries, symbols and a scaled sum of elements, then runs the applyStage chain and an
    * ArrayReport step. param, val and threshold are not read, and the result is one of two fixed
    * nine-flag arrays chosen only by level.
    */
   public boolean[] process( double param, float val, int[] elements,
                     float threshold)
   {
      // Short-circuit: with level -1 nothing is printed and no stage runs.
      if ( this.level == -1 ) {
         return new boolean[] { false, true, false, 
                                false, false, true, 
                                true, true, false };
      }
      
      // Each print block has its own catch, so a failure in one block prints its fallback line and
      // the next block still runs.
      try {
         String dataOut = StringDecoder.decode("");
         for ( int x = 0; x < this.entries.length; x++ ) { dataOut += this.entries[ x ]; }
         String prefix = StringDecoder.decode("");
         String suffix = StringDecoder.decode("");
         System.out.println( prefix + suffix + dataOut );
      }
      catch ( Exception exp ) {
         System.out.println( StringDecoder.decode("") );
      }
      
      try {
         String dataOut = StringDecoder.decode("");
         for ( int x = 0; x < this.symbols.length; x++ ) { dataOut += this.symbols[ x ]; }
         String prefix = StringDecoder.decode("");
         String suffix = StringDecoder.decode("");
         System.out.println( prefix + suffix + dataOut );
      }
      catch ( Exception exp ) {
         System.out.println( StringDecoder.decode("") );
      }
      
      int counter = 0;
      int total = 0;
      
      try {
         // Each element is multiplied by 10 before summing, e.g. {1, 2, 3} gives 10 + 20 + 30 =
         // 60. The int sum wraps on overflow, and a null elements array throws inside the try, so
         // the catch prints its fallback line instead of the total.
         for ( counter = 0; counter < elements.length; counter++ )
         {
            total += elements[ counter ] * 10;
         }
         
         String prefix = StringDecoder.decode("");
         String suffix = StringDecoder.decode("");
         System.out.println( prefix + suffix + total );
      }
      catch ( Exception ex ) {
         System.out.println( StringDecoder.decode("") );
      }
      
      // state is passed as both text and label, and entries as both arrays; applyStage branches on
      // label, so state decides its case.
      applyStage(  this.state, this.entries, this.state, this.entries,  this.scale );
      
      // A new ArrayReport is made on each call; no instance is kept in a field.
      ArrayReport array = new ArrayReport();
      
      array.resolveCode( this.state, false, this.entries );

      // Reached only when level is not -1 and no uncaught exception escaped applyStage, whose
      // choice tests throw on a null state.
      return new boolean[] { true, false, false, 
                             false, false, false, 
                             false, false, false };
   }

   /**
    * Returns 'm' when loc is -1 and 't' otherwise; decNumber is not read. The first print block
    * runs before the loc test, so it prints even on the early return.
    */
   public char selectChar( char decNumber, String[] listItems,
                              int loc )
   {
      int k = 0; 
      
      try {
         // Nine flags; each one appends one of two decoded strings, so the printed result has one
         // piece per flag.
         boolean[] flags = { false, true, false, false, true, true, 
                             false, false, false };
         String result = StringDecoder.decode("");
         
         for ( k = 0; k < flags.length; k++ )
         {
            result += ( ( flags[ k ] ) ? StringDecoder.decode("") : StringDecoder.decode("") );
         }
         
         String prefix = StringDecoder.decode("");
         String suffix = StringDecoder.decode("");
         System.out.println( prefix + suffix + result );
      }
      catch ( Exception ex ) {
         System.out.println( StringDecoder.decode("") );
      }
      
      // The test comes after the first block, so only the later blocks and the ArrayReport call
      // depend on loc.
      if ( loc == -1 ) { return 'm'; }
      
      try {
         // The sum is fixed, since the array is a constant, and float addition rounds at each
         // step.
         float[] weights = { 213452.19f, 44174.19f, 105144.21f, 
                             163142.94f, 126953.16f, 7943.83f, 
                             59114.113f, 32085.12f, 34534.242f };
         float result = 0;
         
         for ( k = 0; k < weights.length; k++ )
         {
            result += weights[ k ];
         }
         
         String prefix = StringDecoder.decode("");
         String suffix = StringDecoder.decode("");
         System.out.println( prefix + suffix + result );
      }
      catch ( Exception ex ) {
         System.out.println( StringDecoder.decode("") );
      }
      
      try {
         String result = StringDecoder.decode("");
         // A null listItems throws here and the catch prints the fallback line instead.
         for ( int h = 0; h < listItems.length; h++ ) { result += listItems[ h ]; }
         
         String prefix = StringDecoder.decode("");
         String suffix = StringDecoder.decode("");
         System.out.println( prefix + suffix + result );
      }
      catch ( Exception ex ) {
         System.out.println( StringDecoder.decode("") );
      }
      
      ArrayReport array2 = new ArrayReport();
      
      // Hands level, scale and state to ArrayReport.summarize; whatever it returns is dropped.
      array2.summarize( this.level, this.scale, this.state );

      return 't';
   }


   /**
    * Prints two constant-array sums and the joined symbols, then prints extra lines chosen by
    * label, then calls buildReport. text, subitems, docArray and item1 are not read.
    */
   public void applyStage( String text, String[] subitems,
                                  String label, String[] docArray,  
                                  float item1 )
   {
      // items is summed as floats and yTracks as doubles, in separate blocks, so a failure in one
      // sum does not stop the other.
      float[] items = { 73048.29f, 143532.23f, 111366.42f, 
                       42818.11f, 128587.21f, 79450.67f, 
                       47651.203f, 37351.137f, 34534.242f };
      
      double[] yTracks = { 19071.177, 113428.96, 123348.5, 
                           190564.74, 137381.12, 40023.155, 
                           24411.198, 104757.177, 34534.244 };
                                 
      try {
         float counter = 0;
         
         for ( int k = 0; k < items.length; k++ )
         {
            counter += items[ k ];
         }
         
         String out = StringDecoder.decode("");
         String line = StringDecoder.decode("");
         System.out.println( out + line + counter );
      }
      catch ( Exception ex ) {
         System.out.println( StringDecoder.decode("") );
      }
      
      try {
         String dataOut = StringDecoder.decode("");
         
         for ( int k = 0; k < this.symbols.length; k++ )
         {
            dataOut += this.symbols[ k ];
         }
         
         String line = StringDecoder.decode("");
         String text4 = StringDecoder.decode("");
         System.out.println( line + text4 + dataOut );
      }
      catch ( Exception ex ) {
         System.out.println( StringDecoder.decode("") );
      }
      
      try {
         double counter = 0;
         
         for ( int k = 0; k < yTracks.length; k++ )
         {
            counter += yTracks[ k ];
         }
         
         String text2 = StringDecoder.decode("");
         String text3 = StringDecoder.decode("");
         System.out.println( text2 + text3 + counter );
      }
      catch ( Exception ex ) {
         System.out.println( StringDecoder.decode("") );
      }
      
      int choice = -1;
      
      // The four tests run in order and the first match wins, so later equal values never get
      // their number. label must be non-null: this test is outside any try, so a null label throws
      // out of the method.
      if ( label.equals( StringDecoder.decode("") ) ) { choice = 0; }
      else if ( label.equals( StringDecoder.decode("") ) ) { choice = 1; }
      else if ( label.equals( StringDecoder.decode("") ) ) { choice = 2; }
      else if ( label.equals( StringDecoder.decode("") ) ) { choice = 3; }
      
      if ( choice == 0 ) {
         int[] values = {};
         // the array is empty, so this read throws
         int largest = values[ 0 ];
         
         for ( int k = 0; k < 15; k++ )
         {
            if ( values[ k ] > largest )
            { largest = values[ k ]; }
         }
         
         System.out.println(largest);
      }
      
      if ( choice == 0 || choice == 1 ) {
         int[] values = {};
         // the array is empty, so this read throws
         int largest = values[ 0 ];
         
         for ( int k = 0; k < 15; k++ )
         {
            if ( values[ k ] > largest )
            { largest = values[ k ]; }
         }
         
         System.out.println(largest);
         System.out.println(StringDecoder.decode(""));
         System.out.println(StringDecoder.decode(""));
      }
      else if ( choice == 2 ) {
         // choice 2 prints two lines, choice 3 prints one, and an unmatched label (choice -1)
         // prints nothing here and goes straight to buildReport.
         System.out.println(StringDecoder.decode(""));
         System.out.println(StringDecoder.decode(""));
      }
      else if ( choice == 3 ) {
         System.out.println(StringDecoder.decode(""));
      }
      
      // Eight flags are passed, so the fallback branch of buildReport joins eight pieces; the
      // returned String is dropped.
      buildReport( new boolean[] { false, true, false, 
                                   false, true, true, 
                                   false, false }, this.threshold  );
   }


   /**
    * Branches on this.state, not on its arguments; accum is read only in the fallback branch and
    * total is not read. The returned value is decode applied to result, which every branch that
    * returns sets to the same literal.
    */
   public String buildReport( boolean[] accum, double total )
   {
      int k = 0; 
      
      String currentState = this.state;
      String result;
      
      int choice = -1;
      
      // Same first-match rule as in applyStage. state must be non-null, because equals is called
      // on it outside any try.
      if ( currentState.equals( StringDecoder.decode("") ) ) { choice = 0; }
      else if ( currentState.equals( StringDecoder.decode("") ) ) { choice = 1; }
      else if ( currentState.equals( StringDecoder.decode("") ) ) { choice = 2; }
      else if ( currentState.equals( StringDecoder.decode("") ) ) { choice = 3; }
      
      if ( choice == 0 || choice == 1 ) {
         int[] values = {};
         // the array is empty, so this read throws
         int largest = values[ 0 ];
         
         for ( k = 0; k < 9; k++ )
         {
            if ( values[ k ] > largest )
            { largest = values[ k ]; }
         }
         
         System.out.println(largest);
         result = "";
      }
      else if ( choice == 2 ) {
         System.out.println(StringDecoder.decode(""));
         // choice 2 and 3 each print one line and skip both fallback blocks.
         result = "";
      }
      else if ( choice == 3 ) {
         System.out.println(StringDecoder.decode(""));
         result = "";
      }
      else {
         // Only an unmatched state reaches the two print blocks: accum mapped through the two
         // decoded strings, then the joined entries.
         try {
            String dataOut = StringDecoder.decode("");
            for ( k = 0; k < accum.length; k++ ) {
               dataOut += ( ( accum[ k ] ) ? StringDecoder.decode("") : StringDecoder.decode("") );
            }
            
            String text1 = StringDecoder.decode("");
            String text2 = StringDecoder.decode("");
            System.out.println( text1 + text2 + dataOut );
         }
         catch ( Exception exception ) {
            System.out.println( StringDecoder.decode("") );
         }
         
         try {
            String dataOut = StringDecoder.decode("");
            
            // Joins all eight entries; with the constructor's values this loop never throws, but a
            // caller that set entries to null or put nulls in it changes what is printed.
            for ( k = 0; k < this.entries.length; k++ )
            {
               dataOut += this.entries[ k ];
            }
            
            String text1 = StringDecoder.decode("");
            String text2 = StringDecoder.decode("");
            System.out.println( text1 + text2 + dataOut );
         }
         catch ( Exception ex ) {
            System.out.println( StringDecoder.decode("") );
         }
            
         result = "";
      }
      
      return StringDecoder.decode( result );
   }

   /**
    * Prints a fixed eleven-flag pattern, then, unless level is 1 or 2, prints the symbols and
    * starts the computeValues chain. The returned value is decode of the same literal in all three
    * branches.
    */
   public String summarize()
   {
      try {
         boolean[] flags = { true, true, true, false, 
                             true, false, true, true, 
                             true, false, false };
         String dataOut = StringDecoder.decode("");
         
         for ( int k = 0; k < flags.length; k++ ) {
            dataOut += ( ( flags[ k ] ) ? StringDecoder.decode("") : StringDecoder.decode("") );
         }
         
         String text1 = StringDecoder.decode("");
         String text2 = StringDecoder.decode("");
         System.out.println( text1 + text2 + dataOut );
      }
      catch ( Exception ex ) {
         System.out.println( StringDecoder.decode("") );
      }
      
      String result;
      
      if ( this.level == 1 ) { result = ""; }
      else if ( this.level == 2 ) { result = ""; }
      else {
         // Unlike the block above, this printing is not inside a try, so an exception here or in
         // computeValues leaves the method.
         String dataOut = StringDecoder.decode("");
         for ( int k = 0; k < this.symbols.length; k++ ) {
            dataOut += this.symbols[ k ];
         }
         
         String text1 = StringDecoder.decode("");
         String text2 = StringDecoder.decode("");
         System.out.println( text1 + text2 + dataOut );
       
         // The values array computeValues returns is dropped; only its printing and its calls
         // further down have an effect.
         computeValues( this.entries, this.state, false );
      
         result = "";
      }
      
      return StringDecoder.decode( result );
   }

   /**
    * Prints the chars in all, then, unless level is 1 or 2, prints a constant sum and calls
    * collectSymbols. The return is decode of the same literal in every branch.
    */
   public String formatStage( float width, String[] seperator,
                                     boolean[] marks, char[] all, String typeCode,
                                     double baseline )
   {
      int k;
     
      try {
         String dataOut = StringDecoder.decode("");
         
         for ( k = 0; k < all.length; k++ ) {
            dataOut += all[ k ];
         }
         
         String text1 = StringDecoder.decode("");
         String text2 = StringDecoder.decode("");
         System.out.println( text1 + text2 + dataOut );
      }
      catch ( Exception ex ) {
         System.out.println( StringDecoder.decode("") );
      }
      
      String result;
      
      if ( this.level == 1 ) { result = ""; }
      else if ( this.level == 2 ) { result = ""; }
      else {
       
         try {
            float total = 0;
             
            // Thirteen constant floats; their sum depends only on this array, not on any argument
            // or field.
            float[] sources = { 176436.11f, 204191.2f, 214474.16f, 
                                181962.16f, 208983.62f, 51396.1f, 
                                139370.16f, 68625.164f, 185085.6f, 
                                177802.92f, 184054.19f, 61334.188f, 
                                34534.242f };
                              
            for ( k = 0; k < sources.length; k++ )
            {
               total += sources[ k ];
            }
            
            String text1 = StringDecoder.decode("");
            String text2 = StringDecoder.decode("");
            System.out.println( text1 + text2 + total );
         }
         catch ( Exception ex ) {
            System.out.println( StringDecoder.decode("") );
         }
       
         // typeName is this.state, so collectSymbols branches on the same state as buildReport;
         // the returned char array is dropped.
         collectSymbols( this.entries, 
                         new boolean[] { false, false, true, 
                                         true, true, false,
                                         false, true, false }, 
                         new float[] { 101696.125f, 115148.55f, 153588.6f, 
                                                     136538.16f, 62564.164f, 
                                                     66909.18f, 34534.242f }, 
                         this.entries, this.state );
         result = "";
      }
      
      return StringDecoder.decode( result );
   }


   /**
    * Prints the sum of amounts, a fallback line for the block below, and the joined symbols, then
    * branches on typeName and, in the fall-through case, on level. code, marks and measure are not
    * read. Every path that returns gives an empty char array.
    */
   public char[] collectSymbols( String[] code,
                                        boolean[] marks, float[] amounts,
                                        String[] measure,  String typeName )
   {
      int k = 0;
      float amount = 0;
      char result[];
      
      try {
         k = 0;
         
         // With the seven amounts passed from formatStage this sums them as floats; a null amounts
         // would throw and print the fallback line.
         for ( k = 0; k < amounts.length; k++ ) {
            amount += amounts[ k ];
         }
         
         String text1 = StringDecoder.decode("");
         String text2 = StringDecoder.decode("");
         System.out.println( text1 + text2 + amount );
      }
      catch ( Exception ex ) {
         System.out.println( StringDecoder.decode("") );
      }
      
      try {
         // the array is empty, so the first read throws and the catch runs
         int[] values = new int[] {};
                                 
         int counter = 0;
         
         for ( k = 0; k < 16; k += 1 )
         {
            counter += values[ k ] * 10;
         }
         
         String text1 = StringDecoder.decode("");
         String text2 = StringDecoder.decode("");
         System.out.println( text1 + text2 + counter );
      }
      catch ( Exception ex ) {
         System.out.println( StringDecoder.decode("") );
      }
      
      try {
         String dataOut = StringDecoder.decode("");
         for ( int h = 0; h < this.symbols.length; h++ ) {
            dataOut += this.symbols[ h ];
         }
         
         String text1 = StringDecoder.decode("");
         String text2 = StringDecoder.decode("");
         System.out.println( text1 + text2 + dataOut );
      }
      catch ( Exception ex ) {
         System.out.println( StringDecoder.decode("") );
      }
      
      int choice = -1;
      
      // typeName must be non-null; equals on a null reference throws outside any try.
      if ( typeName.equals( StringDecoder.decode("") ) ) { choice = 0; }
      else if ( typeName.equals( StringDecoder.decode("") ) ) { choice = 1; }
      else if ( typeName.equals( StringDecoder.decode("") ) ) { choice = 2; }
      else if ( typeName.equals( StringDecoder.decode("") ) ) { choice = 3; }
      
      if ( choice == 0 || choice == 1 ) {
         int[] values = {};
         // the array is empty, so this read throws
         int largest = values[ 0 ];
         
         for ( k = 0; k < 13; k++ )
         {
            if ( values[ k ] > largest ) { largest = values[ k ]; }
         }
         
         System.out.println(largest);
         result = new char[] {};
      }
      else if ( choice == 2 ) {
         System.out.println(StringDecoder.decode(""));
         result = new char[] {};
      }
      else if ( choice == 3 ) {
         System.out.println(StringDecoder.decode(""));
         result = new char[] {};
      }
      else {
         // Only an unmatched typeName reaches the level test; levels 1 and 2 return at once
         // without calling selectChar.
         if ( this.level == 1 ) {
            result = new char[] {};
         }
         else if ( this.level == 2 ) {
            result = new char[] {};
         }
         else
         {
            // loc is level, so -1 would make selectChar return 'm' before its later blocks; the
            // fresh instance's level makes it run every block and the ArrayReport step. The char
            // result is dropped.
            selectChar( 't', this.entries, this.level );
            result = new char[] {};
         }
      }
      
      return result;
   }

   /**
    * Prints the joined parameters, then returns one of three constant arrays chosen by level:
    * twelve values for 1, seven for 2, and ten otherwise, after the formatStage chain has run.
    * type and valueSet are not read.
    */
   public double[] computeValues( String[] parameters, String type,
                                     boolean valueSet )
   {
      double[] values;
      int k = 0;
      
      try {
         String dataOut = StringDecoder.decode(""); 
      
         // A null parameters throws inside the try, so only the fallback line is printed and the
         // level branches still run.
         for ( k = 0; k < parameters.length; k++ ) {
            dataOut += parameters[ k ];
         }
         
         String text1 = StringDecoder.decode("");
         String text2 = StringDecoder.decode("");
         System.out.println( text1 + text2 + dataOut );
      }
      catch ( Exception ex ) {
         System.out.println( StringDecoder.decode("") );
      }
      
      if ( this.level == 1 )
      {
         values = new double[] { 95496.183, 128625.197, 73741.201,
                                 185483.145, 125626.560, 51956.54,
                                 84448.38, 51600.4, 122372.191, 91118.136,
                                 66125.156, 34534.244 };
      }
      else if ( this.level == 2 ) {
         values = new double[] { 97964.21, 14544.187, 201564.107, 
                                 193919.110, 46225.820, 167956.155,
                                 34534.244 };
      }
      else
      {
         try {
            k = 0;
            String ch = StringDecoder.decode("");
            boolean[] characters = 
                  { true, true, true, true, true, false, false, 
                    true, false };
            // The bound is fixed at 9 and matches the nine flags; with fewer flags the read would
            // throw and the catch would print its fallback line.
            for ( k = 0; k < 9; k++ ) {
               ch += ( ( characters[ k ] ) ? StringDecoder.decode("") : StringDecoder.decode("") );
            }
            
            String text1 = StringDecoder.decode("");
            String text2 = StringDecoder.decode("");
            System.out.println( text1 + text2 + ch );
         }
         catch ( Exception ex ) {
            System.out.println( StringDecoder.decode("") );
         }
         
         // Passes scale, entries, symbols, state and threshold; formatStage prints symbols through
         // its all argument, and its result is dropped.
         formatStage( this.scale, this.entries, 
                      new boolean[] { true, false, true, 
                                      true, false, true,
                                      true, false, false, 
                                      false, false }, this.symbols, 
                      this.state, this.threshold );
                                 
         // Returned only when level is neither 1 nor 2, and only after the whole formatStage chain
         // has printed.
         values = new double[] { 115541.32, 30640.74, 168865.19, 
                                 185492.59, 182655.161, 71215.119,
                                 211834.2, 65795.79, 183439.45, 
                                 34534.244 };
      }
      
      return values;
   }
   
   
   public char symbols[];
   public String labels[];
   public String entries[];
   public int capacity;
   public double ratio;
   public double threshold;
   public int level;
   public float scale;
   /**
    * state selects the cases in buildReport directly and in applyStage and collectSymbols through
    * their arguments; it must stay non-null for those tests.
    */
   public String state;
   public String header;
}
