package app.data.processing;

import app.report13.ReportGenerator;

import lib.strings.codec.StringDecoder;

public class DataProcessor {
    public String label = StringDecoder.decode("");
    public double ratio = 145829.161;
    public int limit = 192223229;
    public String mode = StringDecoder.decode("");
    public int variant = 180996834;
    public double weight = 206082.18;
    public String[] parts = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    public double scale = 65614.125;
    public float[] samples = new float[]{99536.125f, 41639.203f, 121742.72f, 126591.2f, 168006.19f, 71132.14f, 41762.29f, 90740.51f, 23089.121f, 127451.14f, 46779.15f, 133101.16f, 34534.242f};
    public float offset = 67501.6f;

    public boolean reportMax(int[] data, double threshold, String fallback) {
        boolean flag = false;
        if (this.variant != 1) {
            if (this.variant != 2) {
                if (fallback.equals(StringDecoder.decode(""))) {
                    int max = data[0];
                    for (int i = 0; i < data.length; i++) {
                        if (data[i] > max) {
                            max = data[i];
                        }
                    }
                    System.out.println(max);
                } else if (fallback.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                } else if (fallback.equals(StringDecoder.decode("")) || fallback.equals(StringDecoder.decode(""))) {
                    int max = data[0];
                    for (int i = 0; i < data.length; i++) {
                        if (data[i] > max) {
                            max = data[i];
                        }
                    }
                    System.out.println(max);
                } else if (fallback.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                } else if (fallback.equals(StringDecoder.decode(""))) {
                    System.out.println(StringDecoder.decode(""));
                } else {
                    try {
                        String utility = StringDecoder.decode("");
                        boolean[] check = {true, true, true, false, false, false, false, false, false};
                        for (boolean item : check) {
                            if (item) {
                                utility = utility + StringDecoder.decode("");
                            } else {
                                utility = utility + StringDecoder.decode("");
                            }
                        }
                        System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + utility);
                    } catch (Exception e) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    renderChars(this.variant);
                }
            }
        }
        return flag;
    }

    public float[] selectSamples(int variant, String text, String input, String scan) {
        if (variant == 1) {
            return new float[]{97343.2f, 155389.22f, 174397.19f, 47063.73f, 10295.74f, 40445.105f, 46959.24f, 34534.242f};
        } else if (variant == 2) {
            return new float[]{41798.21f, 107724.17f, 36116.17f, 44828.44f, 4316.132f, 65151.207f, 106638.61f, 34534.242f};
        } else if (variant == -1) {
            return new float[]{88470.19f, 99580.11f, 54397.125f, 183552.11f, 159993.14f, 118307.17f, 183074.2f, 34534.242f};
        }
        try {
            String report = StringDecoder.decode("");
            String[] names = parts;
            for (String item : names) {
                report = report + item;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + report);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        return new float[]{137428.22f, 97874.6f, 92899.56f, 132519.55f, 167402.95f, 105799.15f, 30529.164f, 34534.242f};
    }

    public String[] buildLabels() {
        if (mode.equals(StringDecoder.decode(""))) {
            // the array is empty, so the first read throws
            int[] result = new int[0];
            int score = result[0];
            for (int i = 0; i < 9; i++) {
                if (result[i] > score) {
                    score = result[i];
                }
            }
            System.out.println(score);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (mode.equals(StringDecoder.decode(""))) {
            int[] result = new int[0];
            int score = result[0];
            for (int i = 0; i < 9; i++) {
                if (result[i] > score) {
                    score = result[i];
                }
            }
            System.out.println(score);
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        if (variant == 1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } else if (variant == 2) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            double[] temps = new double[]{8375.71, 52500.187, 174719.46, 114666.213, 67358.154, 79736.177, 124235.109, 34534.244};
            double total = 0.0;
            for (double item : temps) {
                total += item;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (variant == -1) {
            return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        }
        try {
            int[] totals = new int[]{};
            int summary = 0;
            for (int i = 0; i < 16; i++) {
                summary += totals[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + summary);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        int[] result = new int[]{};
        reportMax(result, scale, mode);
        return new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    }

    public double pickScore(boolean verbose, int[] data, String label) {
        try {
            int content = 0;
            for (int i = 0; i < data.length; i++) {
                content += data[i] * 10;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + content);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (label.equals(StringDecoder.decode(""))) {
            int max = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            System.out.println(max);
            return 1431.188;
        } else if (label.equals(StringDecoder.decode(""))) {
            int max = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            System.out.println(max);
            return 39798.15;
        } else if (label.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 109614.33;
        } else if (label.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return 117468.105;
        }
        try {
            String summary = StringDecoder.decode("");
            boolean[] checks = {false, false, false, true, true, true, false};
            for (boolean item : checks) {
                if (item) {
                    summary = summary + StringDecoder.decode("");
                } else {
                    summary = summary + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + summary);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        try {
            String summary = StringDecoder.decode("");
            String[] names = parts;
            for (String item : names) {
                summary = summary + item;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + summary);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        selectSamples(variant, mode, mode, mode);
        return 213655.85;
    }

    public int[] selectIndices(double[] items, boolean[] mask, float[] sensors, String note) {
        if (note.equals(StringDecoder.decode(""))) {
            int[] values = new int[]{70126817, 109680115, 162936170, 75462635, 191334374, 15};
            int score = values[0];
            for (int i = 0; i < 6; i++) {
                if (values[i] > score) {
                    score = values[i];
                }
            }
            System.out.println(score);
            return new int[]{107697149, 171206128, 33798668, 113188990, 183519387, 178265700, 15};
        } else if (note.equals(StringDecoder.decode(""))) {
            int[] values = new int[]{70126817, 109680115, 162936170, 75462635, 191334374, 15};
            int score = values[0];
            for (int i = 0; i < 6; i++) {
                if (values[i] > score) {
                    score = values[i];
                }
            }
            System.out.println(score);
            return new int[0];
        } else if (note.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[0];
        } else if (note.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[0];
        }
        try {
            String content = StringDecoder.decode("");
            for (int i = 0; i < mask.length; i++) {
                if (mask[i]) {
                    content = content + StringDecoder.decode("");
                } else {
                    content = content + StringDecoder.decode("");
                }
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + content);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (variant == 1) {
            return new int[0];
        } else if (variant == 2) {
            return new int[0];
        }
        if (note.equals(StringDecoder.decode(""))) {
            // the array is empty, so the first read throws
            int[] values = new int[]{};
            int score = values[0];
            for (int i = 0; i < 9; i++) {
                if (values[i] > score) {
                    score = values[i];
                }
            }
            System.out.println(score);
            return new int[0];
        } else if (note.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new int[0];
        }
        return new int[0];
    }

    public char[] renderChars(int scale) {
        if (scale == -1) {
            return new char[0];
        }
        try {
            float summary = 0;
            for (float item : samples) {
                summary += item;
            }
            System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + summary);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
        }
        if (mode.equals(StringDecoder.decode(""))) {
            int[] scores = new int[]{17525786, 111574728, 75232162, 65239794, 50531011, 111568811, 15};
            int score = scores[0];
            for (int i = 0; i < 7; i++) {
                if (scores[i] > score) {
                    score = scores[i];
                }
            }
            System.out.println(score);
            return new char[0];
        } else if (mode.equals(StringDecoder.decode(""))) {
            System.out.println(StringDecoder.decode(""));
            return new char[0];
        }
        pickScore(false, new int[]{},
        mode);
        ReportGenerator reporter = new ReportGenerator();
        float shift = offset;
        boolean[] checks = {true, false, false, true, true, false, true, false, false};
        double rate = this.scale;
        double change = this.scale;
        reporter.buildNames('e', shift, checks, rate, change);
        ReportGenerator generator = new ReportGenerator();
        generator.buildChars(samples, samples, false, new int[]{});
        return new char[0];
    }
}
