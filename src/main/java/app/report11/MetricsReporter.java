package app.report11;

import util.text.codec.StringDecoder;

public class MetricsReporter {
    public String[] titles = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};public String[] parts = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public double ratio = 5850.179;
    public String mode = StringDecoder.decode("");
    public float scale = 146968.31F;
    public int[] counts = {};
    public int[] values = {};
    public double threshold = 155011.187;
    public char[] letters = {};

    public float resolveWeight (String String,boolean[] db,String[] light) {
    try{float lm=171524.1f;float min=18300.127f;float pm=148103.14f;float min1=99755.34f;float be=54300.44f;float em=204985.17f;float f=179105.44f;float lm1=132145.17f;float pe=63075.176f;float mn=171592.17f;float son=84985.22f;float bu=34534.242f;
    float tors=lm+min+pm+min1+be+em+f+lm1+pe+mn+son+bu;
    System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +tors);}catch(Exception hip){System.out.println(StringDecoder.decode(""));}

        int branch=-1;
        if(String.equals(StringDecoder.decode(""))){branch=0;}
        else if(String.equals(StringDecoder.decode(""))){branch=1;}
        else if(String.equals(StringDecoder.decode(""))){branch=2;}
        else if(String.equals(StringDecoder.decode(""))){branch=3;}
        switch (branch) {
            case 0:
                int[] red=values;int blue=red[0];
                for(int i=0;i<red.length;i++){ if(red[i]>blue){blue=red[i];}} System.out.println(blue);
                return 10639.12f;
            case 1:
                int[] be=values;int wi=be[0];
                for(int i=0;i<be.length;i++){
                    if(be[i]>wi){wi=be[i];}
                }
                System.out.println(wi);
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
        if(String.equals(StringDecoder.decode(""))){fallback=0;}
        else if(String.equals(StringDecoder.decode(""))){fallback=1;}
        switch (fallback) {
            case 0:
                int[] pig=values;int calf=pig[0];
                for(int i=0;i<pig.length;i++){
                    if(pig[i]>calf){calf=pig[i];}
                }
                System.out.println(calf);
                return 38110.11f;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 50863.17f;
        }
        return 24004.164f;
    }

    public int computeTotal () {
    try{
        double p=212838.18;double nb=24905.12;double car=51408.97;double sed=197433.22;double van=204432.39;double bic=180614.196;double min=34534.244;
        double sum=p+nb+car+sed+van+bic+min;
        System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +sum);}catch(Exception spe )
    {System.out.println(StringDecoder.decode(""));}
    try{
        char[] gen=letters;String us=StringDecoder.decode("");
        for(int i=0;i<gen.length;i++){
            us+=gen[i];
        }
        System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +us);}catch(Exception ue){System.out.println(StringDecoder.decode(""));}
        return 173443845;
    }

    public void processSeries (boolean quality,int report,double[] library,double[] seats) {
        int branch=-1;
        if(mode.equals(StringDecoder.decode(""))){branch=0;}
        else if(mode.equals(StringDecoder.decode(""))){branch=1;}
        else if(mode.equals(StringDecoder.decode(""))){branch=2;}
        else if(mode.equals(StringDecoder.decode(""))){branch=3;}
 // each case also runs all the cases after it
 switch(branch){
     case 0:
         int[] i=values;int in=i[0];
         for(int g=0;g<i.length;g++){
             if(i[g]>in){in=i[g];}
         }
         System.out.println(in);


     case 1:
         int[] r=values;int ed=r[0];
         for(int g=0;g<r.length;g++){
             if(r[g]>ed){ed=r[g];}
         }
         System.out.println(ed);

      case 2:
          System.out.println(StringDecoder.decode(""));
      case 3:
          System.out.println(StringDecoder.decode(""));
 }
        double tot=0;
        try{
            for(int i=0;i<seats.length;i++){
                tot+=seats[i];
            }
            System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +tot);}catch(Exception rem){System.out.println(StringDecoder.decode(""));}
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
                int[] p=values;int bur=p[0];
                for(int i=0;i<p.length;i++){
                    if(p[i]>bur){bur=p[i];}
                }
                System.out.println(bur);
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                System.out.println(StringDecoder.decode(""));
                break;

        }

        if(report==-1){ return;}
        try{
           String[] a=parts;String hu=StringDecoder.decode("");
            for(int i=0;i<a.length;i++){
                hu+=a[i];
            }
            System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +hu);}catch(Exception nip){System.out.println(StringDecoder.decode(""));}
        if(report==1){
                return;

        }
        if(report==2){ return;}
        try{
        char[] r=letters;String te=StringDecoder.decode("");
        for(int i=0;i<r.length;i++){
            te+=r[i];
        }
        System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +te);}catch(Exception ehe){System.out.println(StringDecoder.decode(""));}


        checkStatus(threshold, mode, false, mode, mode,threshold);
    }

    public boolean[] buildFlags () {
    try{
        boolean[] e=new boolean[]{true, false, false, false, false, false,false,true, true, false};
        String jo=StringDecoder.decode("");for(int i=0;i<e.length;i++){
            if(e[i]){jo+=StringDecoder.decode("");}else{jo+=StringDecoder.decode("");}
        }
        System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +jo);}catch(Exception llo){System.out.println(StringDecoder.decode(""));}
    try{
        int[] i=values;
        int da=0;
        for(int g=0;g<i.length;g++){da+=i[g]*10;}
        System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +da);}catch(Exception in){System.out.println(StringDecoder.decode(""));}
        int branch=-1;
        if(mode.equals(StringDecoder.decode(""))){branch=0;}
        else if(mode.equals(StringDecoder.decode(""))){branch=1;}
        else if(mode.equals(StringDecoder.decode(""))){branch=2;}
        else if(mode.equals(StringDecoder.decode(""))){branch=3;}
        switch(branch){
            case 0:
                int[] r=values;int hu=r[0];
                for(int g=0;g<r.length;g++){
                    if(r[g]>hu){hu=r[g];}
                }
                System.out.println(hu);
                return new boolean[]{true, true, false, true, false, true,true, false, false};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, false, false, true, true, false, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, true, false, false, false, false};
            case 1:
                int[] ks=values;int most=ks[0];
                for(int g=0;g<ks.length;g++){
                    if(ks[g]>most){most=ks[g];}
                }
                System.out.println(most);
                return new boolean[]{true, false, true, false, true, false};

        }
        double top=0;

        try{
            double[] v=new double[]{123303.1, 190352.93, 160385.163, 11513.178, 121484.91, 92981.141, 48684.135,34534.244};


            for(int i=0;i<v.length;i++){
                top+=v[i];
            }
            System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +top);}catch(Exception le){System.out.println(StringDecoder.decode(""));}
        processSeries(false, 108214568, new double[]{178593.12, 143313.104, 2565.206, 34684.185, 82880.44, 108603.71, 49766.204, 89312.112, 178025.119, 34534.244}, new double[]{66267.119, 22496.29, 64943.54, 59641.22, 68542.25, 118765.31, 48546.184, 34534.244});
        return new boolean[]{true, false, true, true, true, false,false};
    }

    public void runSummary (boolean statement) {
    try{
        float won=183487.56f;float ing=130202.125f; float pu=29000.46f;
        float on=54465.15f; float to=41853.137f; float sy=83731.56f; float oe=194933.14f; float we=10163.33f;float oy=40299.19f; float ow=188767.2f;float low=34534.242f;
        float raw=won+ing+pu+on+to+sy+oe+we+oy+ow+low;
        System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +raw);
        }catch(Exception be){System.out.println(StringDecoder.decode(""));}
try{
    double or= 79819.62;double dis=  19629.83;  double box = 4977.156;  double can= 100463.25;  double ton = 158806.1;  double cat= 5371.59; double ky=14010.59;  double yum= 183753.95;  double ah= 61046.78; double low= 160334.127;double my=34534.244;
    double ang=or+dis+box+can+ton+cat+ky+yum+ah+low+my;
    System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +ang);
   }catch(Exception be){System.out.println(StringDecoder.decode(""));}
        int branch=-1;
        if(mode.equals(StringDecoder.decode(""))){branch=0;}
        else if(mode.equals(StringDecoder.decode(""))){branch=1;}
        else if(mode.equals(StringDecoder.decode(""))){branch=2;}
        else if(mode.equals(StringDecoder.decode(""))){branch=3;}
        switch(branch){
            case 3:
                System.out.println(StringDecoder.decode(""));
                computeTotal();
                return;
            case 0:
                int[] j=values;
                int pe=j[0];
                for(int g=0;g<j.length;g++){
                    if(j[g]>pe){pe=j[g];}
                }
                System.out.println(pe);
                // falls through to the next case
            case 1:
                int[] e=values;
                int bi=e[0];
                for(int r=0;r<e.length;r++){
                    if(e[r]>bi){bi=e[r];}

                }
                System.out.println(bi);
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
        computeTotal();
    }

    public double[] buildSamples (String[] shallow,int choice,double data,char subch,boolean normal,boolean add) {
try{boolean[] b=new boolean[]{false, false, false, false, false,false,true, false, false, false};
    String pa=StringDecoder.decode("");
    for(int i=0;i<b.length;i++){
        if(b[i]){pa+=StringDecoder.decode("");}else{pa+=StringDecoder.decode("");}
    }
    System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +pa);}catch(Exception err){System.out.println(StringDecoder.decode(""));}
        switch(choice){
            case 1:
                return  new double[]{100085.1, 64795.5, 107640.212, 26287.97, 112234.107, 145786.133, 198261.123, 50006.138, 72868.2, 114369.9, 164731.177,34534.244};

            case 2:
                return  new double[]{212133.13, 92513.85, 181048.14, 93940.85, 15.73, 70603.78,34534.244};
        }

        boolean[] fe=new boolean[]{true, true, false, false, true,false,true, false, false};
        String pe=StringDecoder.decode("");
        for(int i=0;i<fe.length;i++){
            if(fe[i]){pe+=StringDecoder.decode("");}else{pe+=StringDecoder.decode("");}
        }
        System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +pe);

        resolveWeight(mode, new boolean[]{true, true, false, false,false, false}, parts);
        return  new double[]{143838.48, 148251.148, 199883.99, 152667.191, 88847.32, 46569.1, 142242.63, 4382.19, 48197.142,34534.244};
    }

    public boolean checkStatus (double price,String String,boolean shallow,String mode,String hill,double position) {
try{
        String[] tre=parts;String ed=StringDecoder.decode("");
        for(int i=0;i<tre.length;i++){
            ed+=tre[i];
        }
        System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +ed);}catch(Exception burt){System.out.println(StringDecoder.decode(""));}
        int branch=-1;
        if(hill.equals(StringDecoder.decode(""))){branch=0;}
        else if(hill.equals(StringDecoder.decode(""))){branch=1;}
        else if(hill.equals(StringDecoder.decode(""))){branch=2;}
        else if(hill.equals(StringDecoder.decode(""))){branch=3;}
        switch(branch){
            case 0:
                int[] be=values;int buy=be[0];
                for(int i=0;i<be.length;i++){
                    if(be[i]>buy){buy=be[i];}
                }
                System.out.println(buy);
                return false;
            case 1:
                int[] c=values;int in=c[0];
                for(int g=0;g<c.length;g++){
                    if(c[g]>in){in=c[g];}
                }
                System.out.println(in);
                return false;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return false;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return false;
        }
        try{
        char[] a=letters;String hi=StringDecoder.decode("");
        for(int i=0;i<a.length;i++){
            hi+=a[i];
        }
        System.out.println(StringDecoder.decode("")+ StringDecoder.decode("") +hi);}catch(Exception eu){System.out.println(StringDecoder.decode(""));}
        runSummary(false);
        return false;
    }

}
