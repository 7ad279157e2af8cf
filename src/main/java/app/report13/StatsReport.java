/*
 * StatsReport keeps a set of public fields and methods that each choose a path by matching a
 * decoded or passed-in string against decoded constants, first by hashCode and then by equals.
 * Most paths print something computed from the fields or arguments, such as a largest element, a
 * ten-times sum or a concatenation, and then return a literal array or constant. The methods feed
 * into one another: summarize's fallback runs buildLabel, buildLabel's fallback runs
 * selectIndices, and selectIndices' fallback runs scanLimit, while findMax's fallback runs
 * summarize. The active array is read by most methods, so its contents decide what the band loops
 * append and which maximum is printed.
 */
package app.report13;

import util.text.codec.StringDecoder;

public class StatsReport {
    /**
     * findMax tests this against -1, 1 and 2 and selectIndices tests it against -1. With the
     * initial value none of those early returns is taken, and findMax passes it to summarize as
     * the int mode.
     */
    public int status = 110084811;
    public char mode = 'l';
    public double total = 167741.61;
    public int[] weights = new int[] {};
    public double ratio = 141055.37;
    public float limit = 94349.83f;
    public boolean[] labels = new boolean[] {false,true,true,true,false,false,false};
    public float fraction = 19196.78f;
    /**
     * Several methods seed a running maximum with active[0], so an empty array would throw
     * ArrayIndexOutOfBoundsException there. The elements sum to 438815076, and the ten-times sums
     * wrap in int arithmetic: 4388150760 minus 2^32 gives 93183464 as the printed figure.
     */
    public int[] active = new int[] {113230717,4821632,48956129,6959468,197531562,67315553,15};
    public boolean enabled = false;
    public char grade = 'g';
    /**
     * computeReport and buildLabel turn each flag into one of two decoded pieces, and buildLabel
     * also hands the array to ReportPrinter.classify.
     */
    public boolean[] checks = new boolean[] {false,true,true,false,true,false};
    /**
     * summarize and scanLimit concatenate all ten entries in order.
     */
    public String[] tags = new String[] {StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")};

    /**
     * Prints the joined tags, then returns one of four literal float arrays. A mode of -1 returns
     * before any key is examined. Otherwise a decoded key picks one of three paths: print the
     * largest of nums, print a decoded message, or take the fallback, which prints a ten-times sum
     * and then runs buildLabel and a ReportPrinter. The mode parameter hides the char field of the
     * same name.
     */
    public float[] summarize(int[] nums, int mode) {
        // Any exception while decoding or printing is caught and a decoded fallback line is
        // printed instead, so the method still goes on to the mode check.
        try {
            String s = StringDecoder.decode("");
            for (String ss : this.tags) s += ss;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        if (mode == -1) {
            return new float[] {48036.62f, 71190.125f, 198163.2f, 76654.27f, 50241.117f, 101222.12f, 11787.6f, 71675.21f, 34534.242f};
        }
        // branch on the decoded key's hash, confirmed with equals
        String key = StringDecoder.decode("");
        int hash = key.hashCode();
        // The key is compared only after its hash matches, so a hash collision alone cannot select
        // a branch, and any unmatched key leaves -1, which leads to the default case.
        int branch = -1;
        if (hash != -1430674003) {
            if (hash == -532173147 && key.equals(StringDecoder.decode(""))) branch = 1;
        } else if (key.equals(StringDecoder.decode(""))) branch = 0;
        switch (branch) {
            case 0:
                // nums must be non-null and non-empty here, because this access sits outside any
                // try.
                int max = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) max = nums[i];
                }
                System.out.println(max);
                return new float[] {21590.94f, 191999.19f, 92867.18f, 27801.24f, 185369.75f, 11676.151f, 13933.117f, 18788.65f, 194998.12f, 171847.12f, 203773.2f, 191153.14f, 34534.242f};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new float[

                    ]{92983.19f, 88775.164f, 32463.117f, 68113.33f, 135393.14f, 169970.16f, 196389.11f, 33321.125f, 134138.11f, 130365.69f, 34534.242f};
            default:
                try {
                    int sum = 0;
                    // Each element is multiplied by ten before it is added, and overflow wraps
                    // silently. A null nums throws inside the try and prints the fallback line
                    // instead.
                    for (int i = 0; i < nums.length; i++) sum += nums[i]*10;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                // The returned label is discarded; the call is made for its printing and for its
                // own fallback path into selectIndices.
                this.buildLabel();
                // A fresh ReportPrinter is created for this single call, and its result is not
                // kept.
                new ReportPrinter().resolveCode(new double[] {149549.134, 48297.16, 44011.205, 184118.44, 144276.17, 163762.154, 190356.67, 205336.128, 174647.44, 34534.244},
                        new float[] {184144.22f, 183532.77f, 170518.58f, 26968.24f, 76996.12f, 67132.15f, 105628.195f, 34534.242f});
                return new float[] {101153.77f, 90285.19f, 34418.168f, 179039.23f, 76910.15f, 209657.22f, 85934.2f, 151471.9f, 107148.12f, 102896.51f, 111864.15f, 45648.168f, 34534.242f};
        }
    }

    /**
     * Dispatches on name twice. The first two-way match returns early; the second four-way match
     * returns one of four arrays. A name matching none of the six constants falls to age: -1, 1
     * and 2 each return a literal array, and any other age prints a ten-times sum of nums and a
     * label built from checks. A null name throws at the first hashCode call.
     */
    public float[] computeReport(String name, int id, int age, char mode, int[] nums, float[] data) {
        // first dispatch on the name's hash, confirmed with equals
        int hash = name.hashCode();
        // Each constant is accepted only when both the hash and equals agree; every other name
        // leaves branch at -1.
        int branch;
        if (hash != -835183252) {
            if (hash == 97206302 && name.equals(StringDecoder.decode(""))) branch = 0;
            else branch = -1;
        } else if (name.equals(StringDecoder.decode(""))) branch = 1;
        else branch = -1;
        if (branch == 0) {
            int max = nums[0];
            for (int i = 0; i < nums.length; i++) {
                if (nums[i] > max) max = nums[i];
            }
            System.out.println(max);
            return new float[

                ]{195632.11f, 203163.52f, 130828.13f, 163782.77f, 88457.9f, 127169.164f, 65329.76f, 100265.53f, 143114.9f, 210528.81f, 45904.8f, 34534.242f};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new float[] {103786.13f,199387.11f,34306.1f,66726.17f,124073.125f,4037.58f,48066.18f,68332.4f,34534.242f};
        }
        // second dispatch on the same name
        int kind;
        // This dispatch is reached only when neither of the first two constants matched, so it
        // tests a separate set of four.
        switch (name.hashCode()) {
            case -1997621764:
                kind = name.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case -763143425:
                kind = name.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -294168525:
                kind = name.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 2112156993:
                kind = name.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                kind = -1;
                break;
        }
        switch (kind) {
            case 0: {
                int max = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) max = nums[i];
                }
                System.out.println(max);
                return new float[] {26138.85f, 87013.16f, 86168.13f, 41833.215f, 158926.11f, 81355.195f, 4450.26f, 195242.22f, 4313.159f, 100967.51f, 34534.242f};
            }
            case 1: {
                int max = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) max = nums[i];
                }
                System.out.println(max);
                return new float[

                    ]{15921.174f, 111335.11f, 199739.97f, 180064.92f, 46783.113f, 144099.19f, 85036.42f, 51576.188f, 122888.56f, 34534.242f};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new float[

                    ]{19332.2f, 5209.129f, 31927.21f, 12422.106f, 35428.137f, 144919.6f, 37117.11f, 134234.75f, 69620.17f, 34534.242f};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new float[

                    ]{191594.17f, 28820.15f, 79244.2f, 84766.46f, 82688.17f, 81126.74f, 190657.14f, 208595.52f, 117998.72f, 154114.16f, 32522.99f, 167602.16f, 34534.242f};
            default:
                // age is consulted only after name matched none of the six constants.
                if (age == -1) {
                    return new float[] {182850.19f,61505.79f,214275.16f,2240.197f,198467.16f,196191.55f,62410.53f,126659.14f,17173.178f,52889.53f,34534.242f};
                } else if (age == 1) {
                    return new float[] {120571.16f,80954.11f,76168.195f,212156.14f,55230.195f,187049.23f,56732.16f,44065.98f,41006.83f,34534.242f};
                } else if (age == 2) {
                    return new float[] {160232.84f,82889.16f,85414.2f,95185.87f,5528.1f,138608.14f,200185.12f,192814.92f,134839.73f,10303.71f,67020.6f,176490.2f,34534.242f};
                }
                // sum is declared outside the try, but it is used only inside it.
                int sum = 0;
                try {
                    for (int i = 0; i < nums.length; i++) sum += nums[i]*10;
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
                } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                try {
                    String str = StringDecoder.decode("");
                    for (boolean b : this.checks) str += b ? StringDecoder.decode("") : StringDecoder.decode("");
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
                } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                return new float[

                    ]{44995.94f, 117858.93f, 67665.15f, 48806.2f, 212802.14f, 121674.17f, 126405.21f, 34534.242f};
        }
    }

    /**
     * Prints a label built from checks, then a string built by scanning active in value bands
     * against the ten reference floats, and then dispatches on a decoded key. The built string is
     * only printed; the method returns a separately decoded string.
     */
    public String buildLabel() {
        try {
            String str = StringDecoder.decode("");
            for (boolean b : this.checks) str += b ? StringDecoder.decode("") : StringDecoder.decode("");
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        float[] x = new float[] {41627.125f,9634.92f,35548.29f,88687.71f,152806.19f,104422.164f,24898.166f,55137.1f,53400.105f,34534.242f};
        String str = StringDecoder.decode("");
        // With the current active values, 113230717 lies between 68684805 and 136401028 and
        // appends itself, and 197531562 is at or above 176253370 and appends its half, 98765781.
        // The other five values are below 68684805 and append nothing. A value from 136401029 up
        // to 176253369 would append all ten floats of x.
        for (int i = 0; i < this.active.length; i++) {
            int v = this.active[i];
            for (int j = 0; j < x.length; j++) {
                if (v >= 68684805) {
                    if (v > 21602936) {
                        if (v > 136401028) {
                            // values in this band keep appending the reference floats
                            if (v < 176253370) { str += x[j]; continue; }
                            else str += (v/2);
                        } else str += v;
                    } else str += (v/2);
                    // This stops scanning x after a single append, so each value outside the
                    // continue band adds at most one piece.
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + str);
        String key = StringDecoder.decode("");
        int branch = -1;
        switch (key.hashCode()) {
            case -1491380982:
                if (key.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case -757065101:
                if (key.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -227010416:
                if (key.equals(StringDecoder.decode(""))) branch = 1;
                break;
            case 1301471696:
                if (key.equals(StringDecoder.decode(""))) branch = 0;
                break;
            default:
                break;
        }
        // Cases 0 and 1 both print the largest element of active, which is 197531562 with the
        // current values.
        switch (branch) {
            case 0: {
                int max = this.active[0];
                for (int i = 0; i < this.active.length; i++) {
                    if (this.active[i] > max) max = this.active[i];
                }
                System.out.println(max);
                break;
            }
            case 1: {
                int max = this.active[0];
                for (int i = 0; i < this.active.length; i++) {
                    if (this.active[i] > max) max = this.active[i];
                }
                System.out.println(max);
                break;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                break;
            case 3:
                System.out.println(StringDecoder.decode(""));
                break;
            default:
                // Only this path continues the call chain, into selectIndices and a new
                // ReportPrinter's classify with checks and status.
                this.selectIndices(StringDecoder.decode(""));
                new ReportPrinter().classify(this.checks, this.status, StringDecoder.decode(""));
                break;
        }
        return StringDecoder.decode("");
    }

    /**
     * Returns an int chosen by two decoded-key dispatches and by status. Matching keys return the
     * largest element of active or a fixed constant. Before the second dispatch it prints six
     * characters and the ten-times sum of active, which is 93183464 with the current values, and
     * status -1 returns early. If neither dispatch matches, status 1 and 2 return constants and
     * anything else runs summarize before the final constant.
     */
    public int findMax(float limit, float[] factors) {
        String key = StringDecoder.decode("");
        int hash = key.hashCode();
        int branch;
        if (hash != 816161208) {
            if (hash == 1411401826 && key.equals(StringDecoder.decode(""))) branch = 1;
            else branch = -1;
        } else if (key.equals(StringDecoder.decode(""))) branch = 0;
        else branch = -1;
        if (branch == 0) {
            int max = this.active[0];
            for (int i = 0; i < this.active.length; i++) {
                if (this.active[i] > max) max = this.active[i];
            }
            return max;
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return 35444318;
        }
        // Concatenating these appends the characters u, g, s, n, k and d in that order after the
        // decoded prefix.
        char[] x = new char[] {'u','g','s','n','k','d'};
        try {
            String s = StringDecoder.decode("");
            for (char c : x) s += c;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        try {
            int sum = 0;
            for (int i = 0; i < this.active.length; i++) sum += this.active[i]*10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // This check comes before summarize is reached, so the later call never passes mode -1 and
        // summarize goes on to its key dispatch.
        if (this.status == -1) return 153616084;
        String key2 = StringDecoder.decode("");
        int kind = -1;
        switch (key2.hashCode()) {
            case -2030063357:
                if (key2.equals(StringDecoder.decode(""))) kind = 2;
                break;
            case -401500232:
                if (key2.equals(StringDecoder.decode(""))) kind = 0;
                break;
            case 1430670058:
                if (key2.equals(StringDecoder.decode(""))) kind = 1;
                break;
            case 1691856055:
                if (key2.equals(StringDecoder.decode(""))) kind = 3;
                break;
            default:
                break;
        }
        switch (kind) {
            case 0:
            // Kinds 0 and 1 share a single block, so both return the largest element of active.
            case 1: {
                int max = this.active[0];
                for (int i = 0; i < this.active.length; i++) {
                    if (this.active[i] > max) max = this.active[i];
                }
                return max;
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 113122713;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 173444342;
            default:
                break;
        }
        if (this.status == 1) return 63157946;
        if (this.status == 2) return 37704661;
        // active is passed as nums and status as mode, and the returned array is discarded.
        this.summarize(this.active,this.status);
        return 146648579;
    }

    /**
     * Builds a report string from active in value bands against seven reference floats and prints
     * it. Two decoded keys select an early return: the largest element of active or 208389586.
     * Otherwise it prints the joined tags and returns 13220299.
     */
    public int scanLimit(char[] data, boolean enabled, boolean[] flags) {
        float[] ref = new float[] {10813.115f,156054.2f,162916.9f,33310.164f,135024.19f,11498.212f,34534.242f};
        String report = StringDecoder.decode("");
        // Only values of at least 166928489 append anything. Currently that is just 197531562,
        // which is at or above 192793901, so it appends 98765781 once. A value from 166928489 up
        // to 192793900 would append all seven floats of ref.
        for (int i = 0; i < this.active.length; i++) {
            int v = this.active[i];
            for (int j = 0; j < ref.length; j++) {
                if (v >= 166928489) {
                    if (v > 106170012) {
                        if (v > 153549712) {
                            // values in this band keep appending the reference floats
                            if (v < 192793901) { report += ref[j]; continue; }
                            else report += (v/2);
                        } else report += v;
                    } else report += (v/2);
                    break;
                }
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
        String key = StringDecoder.decode("");
        int branch = -1;
        int hash = key.hashCode();
        if (hash != -1121199516) {
            if (hash == 1235201611 && key.equals(StringDecoder.decode(""))) branch = 1;
        } else if (key.equals(StringDecoder.decode(""))) branch = 0;
        // The switch has no default, so an unmatched key falls out of it to the tags printout
        // below.
        switch (branch) {
            case 0:
                int max = this.active[0];
                for (int i = 0; i < this.active.length; i++) {
                    if (this.active[i] > max) max = this.active[i];
                }
                return max;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 208389586;
        }
        try {
            String s = StringDecoder.decode("");
            for (String ss : this.tags) s += ss;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        return 13220299;
    }

    /**
     * Returns a seven-element literal array only for one of the second dispatch's four constants;
     * every other exit returns an empty array. Along the way it prints the ten-times sum of active
     * and the sum of a fixed double table, and its fallback path runs scanLimit.
     */
    public int[] selectIndices(String region) {
        // status is checked before region is used, so with status -1 even a null region returns an
        // empty array.
        if (this.status == -1) return new int[] {};
        try {
            int sum = 0;
            for (int i = 0; i < this.active.length; i++) sum += this.active[i]*10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        // This hashCode call sits outside any try, so a null region throws here.
        int hash = region.hashCode();
        int branch;
        if (hash != -201913485) {
            if (hash == 513862812 && region.equals(StringDecoder.decode(""))) branch = 1;
            else branch = -1;
        } else if (region.equals(StringDecoder.decode(""))) branch = 0;
        else branch = -1;
        if (branch == 0) {
            int max = this.active[0];
            for (int i = 0; i < this.active.length; i++) {
                if (this.active[i] > max) max = this.active[i];
            }
            System.out.println(max);
            return new int[] {};
        }
        if (branch == 1) {
            System.out.println(StringDecoder.decode(""));
            return new int[] {};
        }
        try {
            double sum = 0;
            double[] y = new double[] {197006.11,11435.106,130009.143,14634.119,183354.184,56138.29,87244.86,54871.37,88474.5,50494.126,34534.244};
            // The eleven values add up to about 908196.052, printed with the usual double
            // rounding.
            for (double d : y) sum += d;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
        } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
        int kind;
        switch (region.hashCode()) {
            case -1636657139:
                kind = region.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1503752315:
                kind = region.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1350454565:
                kind = region.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            case 1292412320:
                kind = region.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                kind = -1;
                break;
        }
        switch (kind) {
            case 0: {
                int max = this.active[0];
                for (int i = 0; i < this.active.length; i++) {
                    if (this.active[i] > max) max = this.active[i];
                }
                System.out.println(max);
                return new int[] {
                    129435116,
                    135927618,
                    136522,
                    27196289,
                    152858651,
                    190099777,
                    15
                };
            }
            case 1: {
                int max = this.active[0];
                for (int i = 0; i < this.active.length; i++) {
                    if (this.active[i] > max) max = this.active[i];
                }
                System.out.println(max);
                return new int[] {};
            }
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new int[] {};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new int[] {};
            default:
                try {
                    char[] x = new char[] {};
                    String s = StringDecoder.decode("");
                    // reads past the empty array, so the catch branch runs
                    for (int i = 0; i < 11; i++) s += x[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + s);
                } catch (Exception e) { System.out.println(StringDecoder.decode("")); }
                // scanLimit's int result is discarded, and the method then returns an empty array.
                this.scanLimit(new char[] {},this.enabled,this.checks);
                return new int[] {};
        }
    }
}
