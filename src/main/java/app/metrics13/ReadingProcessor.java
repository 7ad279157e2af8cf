package app.metrics13;

import util.text.codec.StringDecoder;

public class ReadingProcessor {
    public double writeWeight = 31326.109;
    public double targetMass = 172643.59;
    public int[] scores = {};
    public char mode = 'v';
    public String[] labels = {
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    };
    public double[] spares = {195716.31, 94825.96, 157902.157, 194035.214, 102762.19, 34534.244};
    public char[] buffer = {};
    public float GOOD_GAP = 81471.2F;
    public double[] weights = {51181.59, 168953.94, 56035.162, 201110.67, 12502.90, 34596.203, 60702.93, 212919.141, 192794.23, 18582.156, 149198.79, 151787.58, 204914.138, 34534.244};
    public String source = StringDecoder.decode("");
    public float amounts[] = {100045.195F, 30266.16F, 44133.47F, 3409.212F, 89738.57F, 68508.14F, 43822.70F, 93025.14F, 207479.17F, 37584.203F, 108805.16F, 34534.242F};
    public int sense = 46912716;
    public String var = StringDecoder.decode("");
    public double[] marks = {96377.107, 93221.47, 146733.15, 42232.17, 145588.212, 74969.197, 13986.188, 66151.152, 94861.18, 16303.151, 190638.211, 87083.57, 34534.244};
    public String tag = StringDecoder.decode("");

    public char[] resolveChars(String[] pool, int[] points, String[] metaLog, float[] tags, String block) {
        // pick the branch by the key's hash, then confirm it with equals
        int branch;
        switch (block.hashCode()) {
            case -1297114528:
                branch = block.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -1248748123:
                branch = block.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -1138499178:
                branch = block.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 1575798951:
                branch = block.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                branch = -1;
                break;
        }
        switch (branch) {
            case 0:
                int bestFlag = points[0];
                for (int i = 0; i < points.length; i++) if (points[i] > bestFlag) bestFlag = points[i];
                System.out.println(bestFlag);
                return new char[]{'b', 'q', 't', 't', 'c', 'd'};
            case 1:
                int hi = points[0];
                for (int i = 0; i < points.length; i++) if (points[i] > hi) hi = points[i];
                System.out.println(hi);
                return new char[]{};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new char[]{};
            default:
                if (sense == 1) {
                    return new char[]{'q', 'a', 'q', 'r', 'b', 'd'};
                }
                if (sense == 2) {
                    return new char[]{};
                }
                if (sense == -1) {
                    return new char[]{};
                }
                try {
                    String buff = StringDecoder.decode("");
                    for (int i = 0; i < metaLog.length; i++) buff = buff + metaLog[i];
                    System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + buff);
                } catch (Exception e) {
                    System.out.println(StringDecoder.decode(""));
                }
                buildFlags(scores);
                return new char[]{};
        }
    }

    public double computeTotal(double[] ballasts, float[] stats, boolean ok) {
        double tw = 0;
        try {
            for (int i = 0; i < ballasts.length; i++) tw = tw + ballasts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + tw);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        float bulk = 0.0F;
        try {
            for (int i = 0; i < stats.length; i++) bulk = bulk + stats[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + bulk);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (sense == 1) return 150259.9;
        if (sense == 2) return 111458.89;
        try {
            String log = StringDecoder.decode("");
            for (int i = 0; i < this.labels.length; i++) log = log + labels[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + log);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (sense == -1) return 17414.139;
        new StatsReport().collectResults(
                new boolean[]{true, false, false, false, true, true, true, true, false, false, false},
                this.buffer, marks, scores
        );
        return 83344.78;
    }

    public char pickSymbol(char[] letters, String state, double[] pendingLoad, boolean[] audit) {
        // pick the branch by the key's hash, then confirm it with equals
        int first;
        switch (state.hashCode()) {
            case -892794012:
                first = state.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -835519944:
                first = state.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 382688031:
                first = state.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            default:
                first = -1;
                break;
        }
        switch (first) {
            case 0:
                int peak = scores[0];
                for (int i = 0; i < scores.length; i++) if (scores[i] > peak) peak = scores[i];
                System.out.println(peak);
                return 'g';
            case 1:
                System.out.println(StringDecoder.decode(""));
                return 'p';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'o';
        }

        try {
            String b = StringDecoder.decode("");
            for (int i = 0; i < letters.length; i++) b = b + letters[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + b);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String info = StringDecoder.decode("");
            for (int i = 0; i < audit.length; i++) {
                if (audit[i]) info = info + StringDecoder.decode("");
                else info = info + StringDecoder.decode("");
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + info);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (sense == -1) return 'i';
        int second = -1;
        switch (state.hashCode()) {
            case -1624974166:
                if (state.equals(StringDecoder.decode(""))) second = 1;
                break;
            case -1558270982:
                if (state.equals(StringDecoder.decode(""))) second = 2;
                break;
            case 1115210522:
                if (state.equals(StringDecoder.decode(""))) second = 3;
                break;
            case 1310293541:
                if (state.equals(StringDecoder.decode(""))) second = 0;
                break;
            default:
                break;
        }
        switch (second) {
            case 0:
                int top = scores[0];
                for (int i = 0; i < scores.length; i++) if (scores[i] > top) top = scores[i];
                System.out.println(top);
                return 'v';
            case 1:
                int best = scores[0];
                for (int i = 0; i < scores.length; i++) if (scores[i] > best) best = scores[i];
                System.out.println(best);
                return 't';
            case 2:
                System.out.println(StringDecoder.decode(""));
                return 'm';
            case 3:
                System.out.println(StringDecoder.decode(""));
                return 'v';
        }
        try {
            float score = 0.0F;
            for (int i = 0; i < this.amounts.length; i++) score = score + amounts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + score);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        scanBuffer(tag, this.labels);
        return 't';
    }

    public boolean[] buildFlags(int[] levels) {
        try {
            double cum = 0.0;
            for (int i = 0; i < this.marks.length; i++) cum = cum + marks[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + cum);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            float high = 0.0F;
            for (int i = 0; i < this.amounts.length; i++) high = high + amounts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + high);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int branch = -1;
        switch (tag.hashCode()) {
            case -2032833016:
                if (tag.equals(StringDecoder.decode(""))) branch = 3;
                break;
            case -1470834256:
                if (tag.equals(StringDecoder.decode(""))) branch = 0;
                break;
            case -1352998276:
                if (tag.equals(StringDecoder.decode(""))) branch = 2;
                break;
            case -551698018:
                if (tag.equals(StringDecoder.decode(""))) branch = 1;
                break;
            default:
                break;
        }
        switch (branch) {
            case 0:
                int now = levels[0];
                for (int i = 0; i < levels.length; i++) if (levels[i] > now) now = levels[i];
                System.out.println(now);
                return new boolean[]{false, false, false, false, true, true, true, true, true, false, false};
            case 1:
                int peak = levels[0];
                for (int i = 0; i < levels.length; i++) if (levels[i] > peak) peak = levels[i];
                System.out.println(peak);
                return new boolean[]{false, true, false, false, false, false};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{false, false, true, true, false, true, true, false, true, false};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new boolean[]{true, false, false, true, false, false};
        }
        try {
            String track = StringDecoder.decode("");
            for (int i = 0; i < this.labels.length; i++) track = track + labels[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + track);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        pickSymbol(this.buffer, this.tag, this.marks, new boolean[]{false, true, true, false, true, true, true, true, true, false});
        return new boolean[]{true, false, false, false, false, false, false, false, true, false};
    }

    public boolean checkReadings(double[] waits) {
        if (sense == 1) return false;
        if (sense == 2) return false;
        try {
            float mem = 0.0F;
            for (int i = 0; i < this.amounts.length; i++) mem = mem + amounts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + mem);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            int trials = 0;
            for (int i = 0; i < this.scores.length; i++) trials = trials + scores[i] * 10;
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + trials);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (sense == -1) return false;
        int first;
        switch (tag.hashCode()) {
            case -1817616032:
                first = tag.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -574462365:
                first = tag.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            default:
                first = -1;
                break;
        }
        switch (first) {
            case 0:
                int top = scores[0];
                for (int i = 0; i < scores.length; i++) if (scores[i] > top) top = scores[i];
                System.out.println(top);
                return false;
            case 1:
                System.out.println(StringDecoder.decode(""));
                return false;
        }
        int second = -1;
        switch (tag.hashCode()) {
            case -1064625239:
                if (tag.equals(StringDecoder.decode(""))) second = 0;
                break;
            case -237493541:
                if (tag.equals(StringDecoder.decode(""))) second = 3;
                break;
            case 521114372:
                if (tag.equals(StringDecoder.decode(""))) second = 1;
                break;
            case 1347093807:
                if (tag.equals(StringDecoder.decode(""))) second = 2;
                break;
            default:
                break;
        }
        switch (second) {
            case 0:
                int bottom = scores[0];
                for (int i = 0; i < scores.length; i++) if (scores[i] > bottom) bottom = scores[i];
                System.out.println(bottom);
                return false;
            case 1:
                int peak = scores[0];
                for (int i = 0; i < scores.length; i++) if (scores[i] > peak) peak = scores[i];
                System.out.println(peak);
                return false;
            case 2:
                System.out.println(StringDecoder.decode(""));
                return false;
            case 3:
                System.out.println(StringDecoder.decode(""));
                return false;
        }
        double offset = 0;
        try {
            for (int i = 0; i < waits.length; i++) offset = offset + waits[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + offset);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        computeTotal(this.marks, amounts, false);
        new StatsReport().computeScores(scores);
        return false;
    }

    public boolean scanBuffer(String tag, String[] cache) {
        try {
            String front = StringDecoder.decode("");
            for (int i = 0; i < this.buffer.length; i++) front = front + buffer[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + front);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (sense == 1) return false;
        if (sense == 2) return false;
        int output = 0;
        for (int i = 0; i < scores.length; i++) {
            int pivot = output + scores[i] * 10;
            if (pivot < 133713022) output = 133713022;
            else {
                output = pivot + 62469184;
            }
        }
        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + output);
        return false;
    }

    public String[] collectLabels(int[] levels, double sizer, String line, String tone, double[] pool, float high) {
        int first;
        switch (tone.hashCode()) {
            case -1008411191:
                first = tone.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case -577487385:
                first = tone.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            default:
                first = -1;
                break;
        }
        switch (first) {
            case 0:
                int now = levels[0];
                for (int i = 0; i < levels.length; i++) if (levels[i] > now) now = levels[i];
                System.out.println(now);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            float heavy = 0.0F;
            for (int i = 0; i < this.amounts.length; i++) heavy = heavy + amounts[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + heavy);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (sense == 1) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        if (sense == 2) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        int second;
        switch (tone.hashCode()) {
            case 254255455:
                second = tone.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case 308202441:
                second = tone.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case 343492498:
                second = tone.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 397319764:
                second = tone.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                second = -1;
                break;
        }
        switch (second) {
            case 0:
                int top = levels[0];
                for (int i = 0; i < levels.length; i++) if (levels[i] > top) top = levels[i];
                System.out.println(top);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 1:
                int highest = levels[0];
                for (int i = 0; i < levels.length; i++) if (levels[i] > highest) highest = levels[i];
                System.out.println(highest);
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 2:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
            case 3:
                System.out.println(StringDecoder.decode(""));
                return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            String items = StringDecoder.decode("");
            for (int i = 0; i < this.labels.length; i++) items = items + labels[i];
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + items);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (sense == -1) return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        resolveChars(this.labels, scores, this.labels, this.amounts, this.tag);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }
}
