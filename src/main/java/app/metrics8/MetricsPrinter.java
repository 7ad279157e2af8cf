package app.metrics8;

// Prints the bit pattern of a threshold.
public class MetricsPrinter {

    public String describeFlags(double threshold) {
        String bits = Long.toBinaryString((long) threshold);
        System.out.println("flags: " + bits);
        return bits;
    }
}
