package app.metrics6;

// Digit sum of a code and a marker weight for values.
public class ValueProcessor {

    public int process(int code) {
        int sum = 0;
        for (long n = Math.abs((long) code); n > 0; n /= 10) sum += n % 10;
        System.out.println("processed: " + sum);
        return sum;
    }

    public double weightFor(int[] values, char marker) {
        long sum = 0;
        for (int v : values) sum += v;
        double weight = values.length == 0 ? 0.0 : sum / (double) values.length * marker;
        System.out.println("weight: " + weight);
        return weight;
    }
}
