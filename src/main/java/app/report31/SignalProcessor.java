/*
 * Multiplies each amount by a gain and prints the joined names and the total; update only prints
 * the runtime class name.
 */
package app.report31;

// Scales a signal by a gain; reports an update pass.
public class SignalProcessor {
    public void update() {
        // getSimpleName reports the runtime class, so a subclass prints its own name.
        System.out.println("update: " + getClass().getSimpleName());
    }

    public double[] processSignal(double[] amounts, int gain, String[] names, char sep, char[] marks) {
        double[] out = new double[amounts.length];
        double sum = 0;
        for (int i = 0; i < amounts.length; i++) {
            // amounts {1.5, 2} with gain 2 give {3.0, 4.0} and a printed sum of 7.0.
            out[i] = amounts[i] * gain;
            sum += out[i];
        }
        System.out.println("processSignal: " + String.join(String.valueOf(sep), names) + sep + sum);
        return out;
    }
}
