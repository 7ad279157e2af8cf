package app.processing;

// Picks indices where the first series reaches the second; reports a processing pass.
public class ValueProcessor {
    public void process() {
        System.out.println("process: " + getClass().getSimpleName());
    }

    public int[] selectIndices(float[] first, float[] second) {
        int n = Math.min(first.length, second.length);
        int[] picked = new int[n];
        int count = 0;
        for (int i = 0; i < n; i++) {
            if (first[i] >= second[i]) {
                picked[count++] = i;
            }
        }
        int[] result = java.util.Arrays.copyOf(picked, count);
        System.out.println("selectIndices: " + count);
        return result;
    }
}
