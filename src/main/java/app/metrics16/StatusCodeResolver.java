/*
 * StatusCodeResolver keeps a set of public, mutable fields and a chain of methods that branch on
 * the payload string and the regulator number, print values to standard output, and return fixed
 * arrays or strings. evaluateFlags calls pickCode. pickCode's default branch calls buildChars.
 * buildChars calls resolveLabel when payload matches neither of its own cases, and resolveLabel
 * calls reportStatus unless regulator or data triggers an earlier return. No method writes a
 * field, and each inner call's result is discarded, so the chain's only visible effect is its
 * printed output. Callers that reassign payload or regulator change which branches run in every
 * method.
 */
package app.metrics16;

public class StatusCodeResolver {
    public String label = "WtXkqQkBaXwevUCnYdfkWb";
    /**
     * pickCode joins these in order and prints them; they are also passed down the chain as the
     * files and queries arguments.
     */
    public String[] items = new String[]{"LtAruvgZkCfFUCUOrhhXI", "ENgwpZHoPkEPFcDsntnhyuJg", "JnlDXgBmXiJfKyvgfCZtW", "gjdpHpZZMBpKIwwBZXeRMEhGx", "GZUKxByLQHzvqgDMMuPpSHlwINDbL", "qIxkjVoFPacGdLGvJ", "aTdiKFfceQsFszPOFHJweb", "tvYtBDbuewcLlLowiwghTwIp", "pVvnzCBCqlfQscUOGZ", "gterrg"};
    public String token = "YaUbRNJyhPhPcNXrHUXqLUsoeDEbxf";
    /**
     * evaluateFlags scans these values, and buildChars and reportStatus sum them times ten; they
     * are also passed on as buffer and maximum. They range from 15 to 213239263.
     */
    public int[] counter = new int[]{17845071, 183935048, 150439724, 213239263, 129319262, 43574932, 162660520, 15};
    /**
     * pickCode's default branch passes this to buildChars as its input, and selectTable's fallback
     * path joins and prints it.
     */
    public char[] title = new char[]{'r', 'a', 'k', 'g', 'r', 'h', 't', 'i', 'f', 'd', 't', 'b', 'd'};
    /**
     * The values 1, 2 and -1 pick early returns in resolveLabel, reportStatus (1 and 2) and
     * evaluateFlags (-1); the initial value matches none of them.
     */
    public int regulator = 27356684;
    public boolean lock = false;
    public boolean armed = false;
    /**
     * Every switch in the class selects on this value, and the initial value matches no case
     * label. A null payload makes each of those switches throw NullPointerException.
     */
    public String payload = "iyFjrHiKOqecVlArVJOrLUmrHqPVVM";
    public double sequence = 167882.207;

    public boolean[] evaluateFlags(String[] queries, String startTime, String endTime, String region, float[] weights) {
        String logGroupName = "";

        try {
            // The total is only printed. A null weights array throws inside the try, which prints
            // an empty line instead of propagating.
            float totalWeight = 0;
            for (int i = 0; i < weights.length; i++) {
                totalWeight += weights[i];
            }
            System.out.println("ROXZhrEjCmlxVJwNZMExbPkyBwAYSHUEPuVhGYlTW" + totalWeight);
        } catch (Exception e) {
            System.out.println("");
        }

        // A regulator of -1 skips the scan and the pickCode call and returns an eleven-element
        // array.
        if (regulator == -1) {
            return new boolean[]{false, false, true, false, false, false, false, true, false, true, false};
        }
        // For each counter value above 86422653, the else branch appends half the value once and
        // breaks out of the queries loop; 183935048 appends 91967524. Values at or below 60356487,
        // such as 17845071, 43574932 and 15, append nothing. An empty queries array means the
        // inner loop never runs and logGroupName stays empty.
        for (int code : counter) {
            for (String word : queries) {
                if (code > 60356487) {
                    if (code > 86422653) {
                        if (code < 48743129) {
                            logGroupName = logGroupName + (code);
                            break;
                        }
                        if (code < 15059018) {

                            logGroupName = logGroupName + (word);
                            continue;
                        } else {

                            logGroupName = logGroupName + (code / 2);
                            break;
                        }
                    }

                    // A value above 60356487 but not above 86422653 lands here, appends its half
                    // and stops the inner loop.
                    logGroupName = logGroupName + (code / 2);
                    break;
                }
            }
        }

        System.out.println("rUaYGguSTEYSzJoHzZYRxJABTwdzPVctgraoNViHVWTCUbwXPjdkGiD" + logGroupName);

        // With the initial field values, this call runs the full pickCode, buildChars,
        // resolveLabel, reportStatus chain; the returned char is dropped.
        pickCode(counter, new float[]{199750.95F, 212475.17F, 77102.2F, 187940.11F, 50395.13F, 183252.2F, 34534.242F}, regulator);
        // This array has nine elements and the early return has eleven, so callers cannot rely on
        // a fixed length.
        return new boolean[]{true, true, true, true, false, true, false, false, false};
    }

    public char[] buildChars(char[] input, float threshold, String[] keys) {
        String logGroupName = "";
        // A match on either case returns a 13-char array before the counter is summed or the input
        // is read.
        switch (payload) {
            case "NetSpraNiFfLJzCUhwzJWRcFApE": {
                // counter[0] is read outside any try, so an empty counter throws
                // ArrayIndexOutOfBoundsException here.
                int max = counter[0];
                for (int i = 0; i < counter.length; i++) {
                    if (counter[i] > max) {
                        max = counter[i];
                    }
                }
                System.out.println(max);
                return new char[]{'x', 'v', 'y', 'g', 'h', 'a', 'u', 'f', 'e', 'q', 'q', 'h', 'd'};
            }

            case "RnFKGqcmYKqJdjWmKASVwyZ":
                System.out.println("yaycIJXjwEjCGHkXSoEHPcPqTrf");
                return new char[]{'u', 'a', 'm', 'x', 'l', 'u', 'e', 'a', 'z', 'b', 'b', 'd', 'd'};
        }
        try {
            int total = 0;
            for (int i = 0; i < counter.length; i++) {
                // int arithmetic wraps instead of throwing, so the catch only covers a null
                // counter. With the initial counter, the true total is 9010138350; it wraps to
                // 420203758, and that is the value printed.
                total += counter[i] * 10;
            }
            System.out.println("TnzOdovBUDkIoFfRurAtZDxbBWmntrwTZXOJNCaMteVc" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // A null input throws inside the try and prints "nil"; otherwise the chars are joined
            // in order.
            for (char i : input) {
                logGroupName = logGroupName + (i);
            }
            System.out.println("GxQkQdrEYSEuGPYBfCrHxnpAmlxkOpScyzjIJnyCekRpBRHVNx" + logGroupName);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // payload is passed as both tempId and data, so resolveLabel switches on the same string
        // that missed this method's own cases. The returned label is dropped.
        resolveLabel(payload, payload, items, armed, counter);
        return new char[]{'t', 'a', 'g', 'x', 'u', 'l', 'w', 'c', 'a', 'd'};
    }

    public int[] selectTable(boolean compress, int mode) {
        // Modes 1 and 2 are checked before payload, so they win whatever payload holds. Mode -1 is
        // checked only after both payload switches miss.
        if (mode == 1) {
            return new int[]{202833624, 97991417, 87829854, 179138340, 110848404, 179015727, 95905767, 131272120, 142912766, 15};
        }
        if (mode == 2) {
            return new int[]{56633718, 86554961, 155505510, 65896774, 32042708, 149012772, 56092149, 15};
        }
        // Each table this method returns ends with 15, as counter does. The cases that scan
        // counter only print its maximum; the table they return does not depend on it.
        switch (payload) {
            case "pWRDSFScVXImfpNE":
                System.out.println("KUCnGtbtNPWcuEgX");
                return new int[]{130209558, 143978821, 175845290, 152594427, 126148888, 21575181, 108115206, 128465114, 163557281, 90319719, 72804135, 206581671, 202096678, 2485741, 15};
            case "nAswVAwARewZtVBwDXNDQCLPVBJv":
                int max = counter[0];
                for (int i = 0; i < counter.length; i++) {
                    if (counter[i] > max) {
                        max = counter[i];
                    }
                }
                System.out.println(max);
                return new int[]{22083277, 170683770, 86449602, 98375649, 59961261, 75600663, 96144094, 4794532, 34152706, 43258648, 24658256, 112509113, 15};
            case "uVrHRatVegvxCDVYiRUCvP":
                int max2 = counter[0];
                for (int i = 0; i < counter.length; i++) {
                    if (counter[i] > max2) {
                        max2 = counter[i];
                    }
                }
                System.out.println(max2);
                return new int[]{188128542, 88780249, 4008897, 97338467, 802893, 187954758, 22109749, 187307778, 124709824, 154094020, 187981989, 15};
            case "xCMAjTOmjWtmakcILt":
                System.out.println("SwDahFeIFDZjbIL");
                return new int[]{83925636, 208088471, 136889616, 63127424, 24532869, 140295075, 115474645, 35428058, 5099634, 15};
            case "KRegZXUayrQfXBrBwSWQ":
                System.out.println("XckBwYHFhgymhSflOGWV");
                return new int[]{189336459, 153672049, 149798060, 154694854, 212877622, 5984856, 129281509, 172380634, 118397466, 76004808, 148626929, 184626322, 159266581, 204369732, 15};
        }
        switch (payload) {
            case "DJyeSLPOeVFxWHkJgIqErHvjTkSpQs":
                int max2 = counter[0];
                for (int i = 0; i < counter.length; i++) {
                    if (counter[i] > max2) {
                        max2 = counter[i];
                    }
                }
                System.out.println(max2);
                return new int[]{9433656, 175798158, 6033559, 118282619, 116019174, 142929581, 202003582, 114326910, 15};
        }

        if (mode == -1) {
            return new int[]{154116155, 120595879, 24188320, 34352287, 80169782, 119719261, 41787767, 15};
        }
        // This is the fallback for any other mode and payload: title's chars are printed joined,
        // then a six-element table is returned.
        try {
            String logGroupName = "";
            for (char i : title) {
                logGroupName = logGroupName + (i);
            }
            System.out.println("pvfGKPKWkPGdCzurncaIpfdwBYLUqKzJVtQAnEogdfi" + logGroupName);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return new int[]{84289812, 63158958, 63473840, 93490743, 174746232, 15};
    }

    public String resolveLabel(String tempId, String data, String[] files, boolean compress, int[] buffer) {
        // The checks run in order: regulator 1 and 2, three data switches, regulator -1, then the
        // summing tail. The first match returns.
        if (regulator == 1) {
            return "GFqEeoIRNfUYrdXTEgxlDounhpE";
        }
        if (regulator == 2) {
            return "tNuuEOgTsXCtNBBzalRUYNqmo";
        }

        // A null data throws NullPointerException at this switch.
        switch (data) {
            case "MRBrIRCMvqtYlFyZb":
                System.out.println("fgHnGGkqHNmjlVRyHyhNoYMSe");
                return "bVmjXBipWXPmyuFyPU";
            case "GgbomNvGaTBmDTuO":
                // buffer[0] is read unguarded, so an empty buffer with this data value throws
                // ArrayIndexOutOfBoundsException.
                int max = buffer[0];
                for (int i = 0; i < buffer.length; i++) {
                    if (buffer[i] > max) {
                        max = buffer[i];
                    }
                }
                System.out.println(max);
                return "ijOAWQXTwinKgywE";
        }

        switch (data) {
            case "UVvLrwvmPZDzgfWwJ":
                System.out.println("JsMUudEGxCWFCUZcMgQlCVsvpHFXF");
                return "fGuyonLqLcVgqYsZApFbyGkNNS";
            case "NWKUrWsAlNcpCbNFDEhGQNpxvf":
                int max2 = buffer[0];
                for (int i = 0; i < buffer.length; i++) {
                    if (buffer[i] > max2) {
                        max2 = buffer[i];
                    }
                }
                System.out.println(max2);
                return "nFvseyzYTfqmYGSdoVpLfxoayjAG";
        }
        switch (data) {
            case "eqWdYgiZHvJxkPnaoMxWIyS":
                int max3 = buffer[0];
                for (int i = 0; i < buffer.length; i++) {
                    if (buffer[i] > max3) {
                        max3 = buffer[i];
                    }
                }
                System.out.println(max3);
                return "ocWDQqenZjFfIPqVTmybhTJZV";
            case "VtUQSiEpkiwQLgYWvAE":
                System.out.println("QHwLOPXhUSmOkYwtMytTBFZghx");
                return "LvofpPOiwLHDumdBwWMoCgNqdzr";
        }
        if (regulator == -1) {
            return "pGmlTjQDrcUKOgzChiVibeUXoDpA";
        }

        int total = 0;
        try {

            for (int i = 0; i < buffer.length; i++) {
                // This sum wraps the same way as in buildChars. When buildChars passes counter as
                // buffer, it prints 420203758.
                total += buffer[i] * 10;
            }
            System.out.println("wjDPnkpIYDDPFnigMCbOVPaPdPIxZbIpPALafsR" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The fields items, armed and counter are passed here, and armed binds to reportStatus's
        // lock parameter.
        reportStatus(items, armed, counter, new boolean[]{false, true, true, false, false, true, false, false, false, false, false});
        return "UjqHQAICGBhsbsQWbbifisMUp";
    }

    /**
     * The parameters lock and counter shadow the fields of the same names, so everything below
     * reads the arguments.
     */
    public void reportStatus(String[] queries, boolean lock, int[] counter, boolean[] flags) {
        // None of the cases has a break, so a match runs its own body and every case body below
        // it. For example, matching the third label prints both of the remaining messages.
        switch (payload) {
            case "YEybqNvbfNmXLhaScxnkpMj":
                int max = counter[0];
                for (int i = 0; i < counter.length; i++) {
                    if (counter[i] > max) {
                        max = counter[i];
                    }
                }
                System.out.println(max);

            case "XXBsKmfkFpqRBbTlrQCcvnmQKVZ": {
                int max2 = counter[0];
                for (int i = 0; i < counter.length; i++) {
                    if (counter[i] > max2) {
                        max2 = counter[i];
                    }
                }
                System.out.println(max2);
            }
            case "JHtYnrsvcnZalSK":
                System.out.println("RRBPfFJvUueZCzh");
            case "vtbIzRPSLKdyXUSbfiQ":
                System.out.println("SrFeCbWkJTtUtYjHVJsDsO");
        }
        // These returns come after the first switch, so its output is already printed when
        // regulator is 1 or 2.
        if (regulator == 1) {
            return;
        }
        if (regulator == 2) {
            return;
        }
        // This switch falls through the same way; neither switch returns a value.
        switch (payload) {
            case "EiUeDTHoivxrVuTyctJAa": {
                int max3 = counter[0];
                for (int i = 0; i < counter.length; i++) {
                    if (counter[i] > max3) {
                        max3 = counter[i];
                    }
                }
                System.out.println(max3);
            }
            case "IRGUHmyFwfBhDJXFxPUYIQ":
                System.out.println("rhRViSIPMdpapNpphyawAF");
            case "nFDUIlYbWKklfqTHUYBUpySQr":
                System.out.println("HENAMlWGMdzOibr");
            case "RLBUdPulEmzJbOLCOyTElxFvQN":
                System.out.println("uBJitLGohmNhHvnLFgWkdEtimglNO");
        }
        int total = 0;
        try {

            // This sums the counter argument, not the field. With the initial counter passed in,
            // it prints 420203758 after wrapping.
            for (int i = 0; i < counter.length; i++) {
                total += counter[i] * 10;
            }
            System.out.println("nJrxDqjZvYxrcswSUGIwcmhaFYVNQxGGihuxdIUsdrGbM" + total);
        } catch (Exception e) {
            System.out.println("");
        }
    }

    public char pickCode(int[] maximum, float[] duration, int factor) {
        // items is joined before payload is examined, so this line prints on every call; a null
        // element joins as "null".
        try {
            String logGroupName = "";
            for (String code : items) {
                logGroupName = logGroupName + (code);
            }
            System.out.println("jtvtkBGAOtoZmtINibHYaMoKnLldcpRMRtMhbULeoAyTMbxXxD" + logGroupName);
        } catch (Exception e) {
            System.out.println("");
        }
        // Four switches are tried in turn. The last one has a default, so every call returns from
        // inside one of them.
        switch (payload) {
            case "jZpUcdlUgEHrRWJEcOQ":
                // maximum[0] is read unguarded, so an empty array throws
                // ArrayIndexOutOfBoundsException for this payload.
                int max = maximum[0];
                for (int i = 0; i < maximum.length; i++) {
                    if (maximum[i] > max) {
                        max = maximum[i];
                    }
                }
                System.out.println(max);
                return 'e';
        }


        switch (payload) {
            case "SptMWNZgMzKChtinazYey":
                System.out.println("UwadllgKeLAlkaHtNyGlpWjNsqQZFd");
                return 'z';
            case "XgMBovccEpvtWcJWuGvXuA":
                System.out.println("xAxqDEXRqHjYYQaggmmxmjpGDtkR");
                return 'g';
        }

        switch (payload) {
            case "wczfUOAcJiIQUmKLhqwlAHSBBxT":
                System.out.println("rhptbfvDeZrsRovEBdIlLSwulCY");
                return 'r';
            case "eraMAisBSojtsximoAylFzQkpaOaMA":
                System.out.println("nDMdsXgISAMpYxUH");
                return 's';
        }

        switch (payload) {
            case "vafwpLwbgKoxdhXrR": {
                int max2 = maximum[0];
                for (int i = 0; i < maximum.length; i++) {
                    if (maximum[i] > max2) {
                        max2 = maximum[i];
                    }
                }
                System.out.println(max2);
                return 'o';
            }
            case "OqIhOyJcpMevBzaaXofFRm": {
                int max3 = maximum[0];
                for (int i = 0; i < maximum.length; i++) {
                    if (maximum[i] > max3) {
                        max3 = maximum[i];
                    }
                }
                System.out.println(max3);
                return 'm';
            }

            // Any payload not listed above, including the initial value, ends here: buildChars
            // runs on title and items, its result is dropped, and 's' is returned. One earlier
            // case also returns 's', so the two cannot be told apart by the result alone.
            default:
                buildChars(title, 124450.1F, items);
                return 's';
        }

    }
}
