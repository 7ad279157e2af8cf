package app.syneza;

import util.text.codec.StringDecoder;

public class ArrayStatsPrinter {

    // ========== fields ==========
    public int[] Users_Existed = {};
    public String Entities_To_String = StringDecoder.decode("");
    public String Donation_PrintFactory = StringDecoder.decode("");
    public boolean[] Enums = {true, false, false, false, true, true, true, false, false, true, false};
    public int Books = 62794453;
    public String[] Claims = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public double Users_Aspect_Donation = 55367.197;
    public float AspectORM = 77407.2f;
    public double Array = 52785.129;
    public char Apartment = 'o';
    public String Equals = StringDecoder.decode("");
    public int[] Users_Matchers = {};
    public int[] Users_NativeService_Charge = {128170864, 15816769, 90536964, 93504337, 142363103, 213058095, 15};
    public double k = 144432.162;

    // ========== methods ==========

    public int[] Donate_Modifiers(char[] InfoAction, String Books_TypeHandler, String String, String[] Types, String Interface, String ToString) {
        // select a branch by the key's hash, then confirm it with equals
        int hashCode = ToString.hashCode();
        int Reference;
        if (hashCode != -2031112719) {
            if (hashCode == -1140022978 && ToString.equals(StringDecoder.decode(""))) {
                Reference = 0;
            } else {
                Reference = -1;
            }
        } else if (ToString.equals(StringDecoder.decode(""))) {
            Reference = 1;
        } else {
            Reference = -1;
        }
        if (Reference != 0) {
            if (Reference != 1) {
                try {
                    boolean[] Aggregation_Java = Enums;
                    String E = StringDecoder.decode("");
                    for (int Class = 0; Class < Aggregation_Java.length; Class++) E += Aggregation_Java[Class] ? StringDecoder.decode("") : StringDecoder.decode("");
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + E);
                } catch (Exception Core) {
                    System.out.println(StringDecoder.decode(""));
                }
                try {
                    float N = 0;
                    float[] Aggregation = {90175.17f, 213911.38f, 16496.137f, 53188.4f, 143142.2f, 176632.2f, 34534.242f};
                    for (int InfoInjector = 0; InfoInjector < Aggregation.length; InfoInjector++) N += Aggregation[InfoInjector];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + N);
                } catch (Exception Item) {
                    System.out.println(StringDecoder.decode(""));
                }
                Donation(new char[]{}, Equals, new float[]{20393.182f, 37880.1f, 117221.125f, 99793.12f, 121614.58f, 145316.64f, 120802.16f, 127742.42f, 10414.39f, 73192.49f, 34534.242f}, AspectORM, Equals, new char[]{});
                return new int[]{};
            }
            System.out.println(StringDecoder.decode(""));
            return new int[]{};
        }
        int O = Users_NativeService_Charge[0];
        for (int InfoServiceTokens = 0; InfoServiceTokens < Users_NativeService_Charge.length; InfoServiceTokens++) {
            if (Users_NativeService_Charge[InfoServiceTokens] > O) {
                O = Users_NativeService_Charge[InfoServiceTokens];
            }
        }
        System.out.println(O);
        return new int[]{};
    }

    public String[] ArrayUtil(int[] InvokeSupport, char Then) {
        String Key = Equals;
        int Reference;
        switch (Key.hashCode()) {
            case 23563461:
                if (Key.equals(StringDecoder.decode(""))) {
                    Reference = 3;
                    break;
                }
                Reference = -1;
                break;
            case 205219883:
                if (Key.equals(StringDecoder.decode(""))) {
                    Reference = 0;
                    break;
                }
                Reference = -1;
                break;
            case 1373037809:
                if (Key.equals(StringDecoder.decode(""))) {
                    Reference = 1;
                    break;
                }
                Reference = -1;
                break;
            case 2064087703:
                if (Key.equals(StringDecoder.decode(""))) {
                    Reference = 2;
                    break;
                }
                Reference = -1;
                break;
            default:
                Reference = -1;
                break;
        }
        if (Reference != 0) {
            if (Reference != 1) {
                if (Reference != 2) {
                    if (Reference != 3) {
                        if (Books == 1) {
                            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                        }
                        if (Books == 2) {
                            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                        }
                        if (Books == -1) {
                            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                        }
                        try {
                            float G = 0;
                            float[] Beans = {178714.12f, 69743.12f, 143301.1f, 17934.111f, 44565.176f, 133694.44f, 61154.8f, 153142.95f, 104646.16f, 34534.242f};
                            for (int O = 0; O < Beans.length; O++) G += Beans[O];
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + G);
                        } catch (Exception Side) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            int U = InvokeSupport[0];
            for (int InfoServiceTokens = 0; InfoServiceTokens < InvokeSupport.length; InfoServiceTokens++) {
                if (InvokeSupport[InfoServiceTokens] > U) {
                    U = InvokeSupport[InfoServiceTokens];
                }
            }
            System.out.println(U);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        int E = InvokeSupport[0];
        for (int InfoServiceTokens = 0; InfoServiceTokens < InvokeSupport.length; InfoServiceTokens++) {
            if (InvokeSupport[InfoServiceTokens] > E) {
                E = InvokeSupport[InfoServiceTokens];
            }
        }
        System.out.println(E);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    public String[] Providers(boolean X, boolean N, int InfoType, String[] GENERATED_PATH, String[] Employees, int[] Blocks) {
        if (InfoType == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (InfoType == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        String Key = Equals;
        int Reference;
        switch (Key.hashCode()) {
            case -1581118687:
                if (Key.equals(StringDecoder.decode(""))) {
                    Reference = 0;
                    break;
                }
                Reference = -1;
                break;
            case -560122126:
                if (Key.equals(StringDecoder.decode(""))) {
                    Reference = 1;
                    break;
                }
                Reference = -1;
                break;
            case -201271338:
                if (Key.equals(StringDecoder.decode(""))) {
                    Reference = 3;
                    break;
                }
                Reference = -1;
                break;
            case 1264786802:
                if (Key.equals(StringDecoder.decode(""))) {
                    Reference = 2;
                    break;
                }
                Reference = -1;
                break;
            default:
                Reference = -1;
                break;
        }
        if (Reference != 0) {
            if (Reference != 1) {
                if (Reference != 2) {
                    if (Reference != 3) {
                        if (InfoType == -1) {
                            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                        }
                        int Sum = 0;
                        try {
                            for (int I = 0; I < Blocks.length; I++) Sum += Blocks[I] * 10;
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + Sum);
                        } catch (Exception Kind) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        try {
                            char[] Mouths = {'a', 'b', 't', 'w', 'f', 'd'};
                            String OutputString = StringDecoder.decode("");
                            for (int InfoServiceTokens = 0; InfoServiceTokens < Mouths.length; InfoServiceTokens++) OutputString += Mouths[InfoServiceTokens];
                            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + OutputString);
                        } catch (Exception Writer_GetWriter) {
                            System.out.println(StringDecoder.decode(""));
                        }
                        String InnerKey = Equals;
                        int innerHash = InnerKey.hashCode();
                        int Selector;
                        if (innerHash != -2144326303) {
                            if (innerHash == -1431755319 && InnerKey.equals(StringDecoder.decode(""))) {
                                Selector = 1;
                            } else {
                                Selector = -1;
                            }
                        } else if (InnerKey.equals(StringDecoder.decode(""))) {
                            Selector = 0;
                        } else {
                            Selector = -1;
                        }
                        if (Selector != 0) {
                            if (Selector != 1) {
                                String Value = Equals;
                                Donate_Modifiers(new char[]{}, Value, Value, Claims, Value, Value);
                                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                            }
                            System.out.println(StringDecoder.decode(""));
                            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                        }
                        int p = Blocks[0];
                        for (int InfoServiceTokens = 0; InfoServiceTokens < Blocks.length; InfoServiceTokens++) {
                            if (Blocks[InfoServiceTokens] > p) {
                                p = Blocks[InfoServiceTokens];
                            }
                        }
                        System.out.println(p);
                        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    }
                    System.out.println(StringDecoder.decode(""));
                    return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                }
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            }
            int value1 = Blocks[0];
            for (int InfoServiceTokens = 0; InfoServiceTokens < Blocks.length; InfoServiceTokens++) {
                if (Blocks[InfoServiceTokens] > value1) {
                    value1 = Blocks[InfoServiceTokens];
                }
            }
            System.out.println(value1);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        int value1 = Blocks[0];
        for (int InfoServiceTokens = 0; InfoServiceTokens < Blocks.length; InfoServiceTokens++) {
            if (Blocks[InfoServiceTokens] > value1) {
                value1 = Blocks[InfoServiceTokens];
            }
        }
        System.out.println(value1);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    public float[] Data_Output(String[] Method, int MetaData, char ByteArray_Java) {
        try {
            boolean[] Aggregation_Java = Enums;
            String E = StringDecoder.decode("");
            for (int Class = 0; Class < Aggregation_Java.length; Class++) E += Aggregation_Java[Class] ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + E);
        } catch (Exception Core) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String RegardSavoir = StringDecoder.decode("");
            for (int InfoServiceTokens = 0; InfoServiceTokens < Method.length; InfoServiceTokens++) RegardSavoir += Method[InfoServiceTokens];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + RegardSavoir);
        } catch (Exception Input) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            char[] StringArray = {};
            String I = StringDecoder.decode("");
            for (int InfoServiceTokens = 0; InfoServiceTokens < 15; InfoServiceTokens++) I += StringArray[InfoServiceTokens];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + I);
        } catch (Exception File_ToString) {
            System.out.println(StringDecoder.decode(""));
        }
        if (MetaData == -1) {
            return new float[]{209174.36f, 49337.75f, 137957.9f, 143838.14f, 194141.11f, 179581.12f, 129084.19f, 182651.17f, 58732.133f, 151476.1f, 15225.51f, 174489.12f, 34534.242f};
        }
        String Key = Equals;
        int hashCode = Key.hashCode();
        int Reference = -1;
        if (hashCode != -989378061) {
            if (hashCode == -210929128 && Key.equals(StringDecoder.decode(""))) {
                Reference = 0;
            }
        } else if (Key.equals(StringDecoder.decode(""))) {
            Reference = 1;
        }
        if (Reference != 0) {
            if (Reference != 1) {
                if (MetaData == 1) {
                    return new float[]{94876.83f, 190203.9f, 99977.44f, 3487.78f, 726.167f, 210610.9f, 64662.164f, 124462.98f, 59381.62f, 34534.242f};
                }
                if (MetaData == 2) {
                    return new float[]{66981.13f, 180767.12f, 29077.182f, 109391.19f, 190577.38f, 34534.242f};
                }
                ArrayUtil(Users_NativeService_Charge, Apartment);
                return new float[]{50249.215f, 113588.19f, 118114.11f, 122063.195f, 90377.14f, 8988.154f, 40067.113f, 132197.11f, 125291.195f, 135286.19f, 136135.11f, 173343.98f, 34534.242f};
            }
            System.out.println(StringDecoder.decode(""));
            return new float[]{139119.84f, 209044.16f, 141392.19f, 111357.74f, 201629.17f, 90253.66f, 213845.11f, 37228.11f, 24462.46f, 128476.45f, 34534.242f};
        }
        int N = Users_NativeService_Charge[0];
        for (int InfoServiceTokens = 0; InfoServiceTokens < Users_NativeService_Charge.length; InfoServiceTokens++) {
            if (Users_NativeService_Charge[InfoServiceTokens] > N) {
                N = Users_NativeService_Charge[InfoServiceTokens];
            }
        }
        System.out.println(N);
        return new float[]{38756.7f, 196612.69f, 107389.19f, 44585.113f, 161756.38f, 126956.1f, 36615.13f, 34534.242f};
    }

    public int Files(double BuilderForAnnotation, String BuilderForModifier, String BuilderForViewController, String BuilderForProvider, int[] BuilderForBuilders, int BuilderForStruct) {
        try {
            double U = 0;
            double[] Observe = {116113.14, 48560.165, 54417.187, 29103.147, 68352.13, 1471.195, 183495.179, 85461.75, 70863.22, 34534.244};
            for (int O = 0; O < Observe.length; O++) U += Observe[O];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + U);
        } catch (Exception Side) {
            System.out.println(StringDecoder.decode(""));
        }
        int Sum = 0;
        try {
            for (int I = 0; I < BuilderForBuilders.length; I++) Sum += BuilderForBuilders[I] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + Sum);
        } catch (Exception Kind) {
            System.out.println(StringDecoder.decode(""));
        }
        int Reference = -1;
        switch (BuilderForProvider.hashCode()) {
            case -1673512699:
                if (BuilderForProvider.equals(StringDecoder.decode(""))) {
                    Reference = 1;
                }
                break;
            case -437270834:
                if (BuilderForProvider.equals(StringDecoder.decode(""))) {
                    Reference = 3;
                }
                break;
            case -280912043:
                if (BuilderForProvider.equals(StringDecoder.decode(""))) {
                    Reference = 2;
                }
                break;
            case -239499664:
                if (BuilderForProvider.equals(StringDecoder.decode(""))) {
                    Reference = 0;
                }
                break;
            default:
                break;
        }
        if (Reference != 0) {
            if (Reference != 1) {
                if (Reference != 2) {
                    if (Reference != 3) {
                        if (BuilderForStruct == 1) {
                            return 94872238;
                        }
                        if (BuilderForStruct == 2) {
                            return 119566102;
                        }
                        return 193144554;
                    }
                    System.out.println(StringDecoder.decode(""));
                    return 30842864;
                }
                System.out.println(StringDecoder.decode(""));
                return 111388714;
            }
            int P = BuilderForBuilders[0];
            for (int InfoServiceTokens = 0; InfoServiceTokens < BuilderForBuilders.length; InfoServiceTokens++) {
                if (BuilderForBuilders[InfoServiceTokens] > P) {
                    P = BuilderForBuilders[InfoServiceTokens];
                }
            }
            return P;
        }
        int I = BuilderForBuilders[0];
        for (int InfoServiceTokens = 0; InfoServiceTokens < BuilderForBuilders.length; InfoServiceTokens++) {
            if (BuilderForBuilders[InfoServiceTokens] > I) {
                I = BuilderForBuilders[InfoServiceTokens];
            }
        }
        return I;
    }

    public char[] Donation(char[] TypeEntity, String RouteProvider, float[] ModelGET, float QueryAddress, String QueryAssociation, char[] ResultSet) {
        int N = 0;
        try {
            int[] ArrayJoin = Users_NativeService_Charge;
            int O = 0;
            for (int InfoServiceTokens = 0; InfoServiceTokens < ArrayJoin.length; InfoServiceTokens++) O += ArrayJoin[InfoServiceTokens] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + O);
        } catch (Exception Side) {
            System.out.println(StringDecoder.decode(""));
        }
        if (Books == -1) {
            return new char[]{};
        }
        boolean[] Aggregation_Java = Enums;
        String E = StringDecoder.decode("");
        for (; N < Aggregation_Java.length; N++) E += Aggregation_Java[N] ? StringDecoder.decode("") : StringDecoder.decode("");
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + E);
        Data_Output(Claims, Books, Apartment);
        return new char[]{};
    }

}
