package app.calc;

// Describes a flag set as a pattern of 1s and 0s.
public class SampleProcessor {

    public String describeFlags(boolean[] flags, double scale, int[] marks) {
        StringBuilder pattern = new StringBuilder();
        for (boolean flag : flags) {
            pattern.append(flag ? '1' : '0');
        }
        System.out.println("flags: " + pattern + " x" + scale + " marks " + marks.length);
        return pattern.toString();
    }
}
