package app.processing;

// Reports a range calculation pass.
public class RangeCalculator {
    public void calculate() {
        System.out.println("calculate: " + getClass().getSimpleName());
    }
}
