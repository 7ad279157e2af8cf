/*
 * Prints diagnostic lines built from the public array fields and returns fixed arrays or
 * characters. A call to buildCodes prints the labels and, unless stopCode is -1, runs
 * generateChars. generateChars calls diagnose, which calls selectLabels unless mode is -1, and
 * selectLabels calls summarize unless mode is 1 or 2. Every step reads the shared fields, so
 * changing mode, letters, labels, codes, weights or flags changes what later steps print. No
 * method writes any field.
 */
package app.metrics16;

public class ArrayReporter {

    public boolean[] flags = {true, true, true, false, true, true, true, true, false, false};
    public float[] weights = {131195.3f, 141060.3f, 121160.15f, 106235.64f, 153585.22f, 34534.242f};
    public float threshold = 195297.19f;
    public String[] labels = {"foVAdqSHmzcGMlwiThdKDLtSDXpr", "HtldiZXxVLIiHpQevPeTS", "rNIhfjOcKOWDZRWCFbuEJxs", "GnXUUkKZNhwCwUfsTMMhXnhiRrCQ", "MuxJTEsrJLRVteNXltYTGLAnPOugIx", "xoWQCYvqOTtttaNdzSvszwT", "gterrg"};
    public double ratio = 122139.57;
    /**
     * diagnose treats -1 as stop, and selectLabels returns a preset array for 1 or 2. This value
     * matches none of them, so the whole chain runs.
     */
    public int mode = 36380982;
    public char marker = 's';
    public char[] letters = {'q', 'c', 'z', 'r', 'd', 'r', 'r', 'k', 'r', 's', 't', 'r', 'f', 'd'};
    public int[] codes = {67361229, 195485644, 116327154, 130547784, 102315150, 43125868, 52585374, 150107516, 43872412, 208236674, 63607542, 42229392, 84425128, 94970160, 0b1111};

    public char diagnose(float threshold, String honorOfficial, String[] winningPlatform, String notAutopsySupervisor, float[] hurrang, String consult) {
        // Returns before printing anything, so nothing further down the chain runs.
        if (mode == -1) return 's';

        try {
            String text = "ISKTYaAgbGSAAoPXvsMZiKTAQjJuhuuzADdvUwptPSrrHgJ";
            // If letters has been set to null, the for-each throws NullPointerException, and the
            // catch prints nil instead.
            for (char i: letters) text += i;
            System.out.println(text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            int total = 0;
            // The int sum of these fifteen codes times 10 exceeds the int range, so it wraps
            // silently and the printed total is the wrapped value.
            for (int i: codes) total += i * 10;
            System.out.println(("vEkaSSLXfHEKFdxOAprQorduQVfTLTjXMADCjFWlnIwdXcjbAPXwgkyo") + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // The returned array is discarded, so only the printing done by selectLabels and summarize
        // matters here.
        selectLabels(marker);
        return 'h';
    }

    public char[] generateChars(float tarazi, float[] armor, String[] gum, boolean[] ammo) {
        try {
            String text = "YACwEUQVzNHEmnLYaMZwVVsiAaEcqIyuFFxRopNlbembHb";
            for (char i: letters) text += i;
            System.out.println(text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            int total = 0;
            for (int i: codes) total += i * 10;
            System.out.println("mSYLzdakaUgAmhprrHAvXxdIUQrqHvvrXzzaCOvQmqpXfXrduACP" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Passes the object's own fields rather than this method's parameters.
        diagnose(threshold, "XvznGBibAoRuzJx", labels, "zzPpPtOGbtGNUQZk", weights, "sFhlkDUVsZKKIgZSavSh");
        return new char[]{'r', 'j', 'p', 'i', 'k', 'x', 'w', 'd'};
    }

    public String[] selectLabels(char serumPlaceholder) {
        // Both preset cases return before any printing and before summarize is reached.
        if (mode == 1) return new String[]{"JahHBZMKfsaswgpCfjcCRYyu", "HJKkmihbZRufspVVdQoiG", "xkzqqxBdMRZkLtEkz", "UTQdhUjrVrjsejFygOyCRhjutqRCP", "iGrGAizsDCaLWoYtnZQ", "gterrg"};
        if (mode == 2) return new String[]{"nIxAlVorbFkpZUcmN", "xkIeoQBtuXwUdjEGoUOND", "JncefvOrQoIwShMzmgZjb", "LDuHvsTxGXcooaySqUVPb", "iHBGTanvxglKufmYvGNFzo", "gterrg"};

        try {
            String text = "DkHUrWfuzfOAPuywUFbUBeieXqCsFHIShdHRDJ";
            for (char i: letters) text += i;
            System.out.println(text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            String joined = "jIlRUmkDNFhKlZamdhQKLJdlmAKskOzGnj";
            for (String i: labels) joined += i;
            System.out.println(joined);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            float sum = 0;
            // With these six weights, the float sum comes to about 687770.85, subject to float
            // rounding as it accumulates.
            for (float i: weights) sum += i;
            System.out.println(("OzynKlHeQqsxYXMXRwZXbnDbSiKFZwiPyYrbKCWn") + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        summarize(codes, weights);

        return new String[]{"rFscyMrRuTxnZLBrTOzhSkWbBNdK", "agwRxpqFsJTvohSWAroSp", "ndPINLyoUgzVqnVy", "LWUYzoydrhvrRAHTRLU", "uggVnZUaBnkaqTrhskYCJBDBAcsMVt", "xQVzDthcJQQqMSWGtAIhlwget", "jtrwLoWiKGwhfKXp", "NvzjNIirVSOAxqTnhUMPmDGWD", "nAzySMJHeJvxcBVdCdYRDgDIa", "PKgxPSabYEuKSbVXLXZJMvNZFFOM", "zsyukZJHlmLJdWkIi", "xUmgsDTSPpeJaCAtrWdpgVpKzeLdCB", "gterrg"};
    }

    public int[] buildCodes(int vitals, char userId, float sahih, int stopCode, char[] shaded, int[] hurrang) {
        // This prints before the stopCode check, so it runs even on the early return.
        try {
            String text = "mnBuzVctSNmpdELTyJogsPQVcNlaxGEqLXRktOLDXeirHoEJlDeh";
            for (String i: labels) text += i;
            System.out.println(text);
        } catch (Exception e) {
            System.out.println("");
        }
        // This returns the short six-element array and skips generateChars along with everything
        // it calls.
        if (stopCode == -1) return new int[]{75967648, 132120812, 58572168, 98288900, 104756802, 15};

        generateChars(threshold, weights, labels, flags);
        return new int[]{41536181, 39364170, 78306227, 56718400, 208172293, 30169042, 23519587, 99259263, 31619956, 53702704, 113288230, 15};
    }

    public boolean summarize(int[] codeValues, float[] wai) {
        double[] samples = {30377.125, 140075.87, 131024.123, 164497.148, 124854.81, 157077.119, 75328.49, 34534.244};
        String flagText = "";
        String text = "";
        // With the fifteen codes passed from selectLabels, six of the eight samples each append
        // all fifteen codes, and the two large ones append only their half. If codeValues is
        // empty, the inner loop never runs and text stays empty.
        for (double o: samples) {
            for (int code: codeValues) {
                // For each sample of at least 145211.119, the nested checks always end in the
                // else branch, so half the value is appended once and the inner loop stops. For
                // 164497.148, half is 82248.574. Every other value appends all codes.
                if (o >= 145211.119) {
                    if (o > 121190.104) {
                        if (o > 9161.46) {
                            if (o < 122545.166) {
                                text += code;
                            } else {
                                text += (o / 2);
                                break;
                            }
                        } else {
                            text += o;
                            break;
                        }
                    } else {
                        text += (o / 2);
                        break;
                    }
                }
                text += code;
            }
        }
        System.out.println("mmFiYTFHmguPfIMCSdCWmfwWcbvcFFsKAmHfkztukgXEInRQ" + text);
        try {
            // The flags are appended without separators, so the ten values print as one run such
            // as truetruetruefalse, with no way to split them back apart.
            for (boolean u: flags) {
                if (u) flagText += "true";
                else flagText += "false";
            }
            System.out.println(("qhwnIRIeDzNYLYWZHSejfekeFxBvZdtDJvbJxoUqoMSZLSVFHYFQ") + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (mode == 1) return false;
        return false;
    }
}
