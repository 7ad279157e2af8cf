package app.metrics12;

// Largest number of times a marker appears in one name.
public class MetricsReporter {
    public int maxCount(String[] names, char marker, double limit) {
        int max = 0;
        for (String name : names) {
            int count = 0;
            for (char c : name.toCharArray()) if (c == marker) count++;
            if (count > max) max = count;
        }
        max = (int) Math.min(max, limit);
        System.out.println("Max count: " + max);
        return max;
    }
}
