/*
 * Holds a string map and a running double total, both kept across calls on the same instance;
 * storePair replaces entries and storeValues keeps adding.
 */
package app.stats;

import java.util.HashMap;
import java.util.Map;

// Keeps settings pairs and a stored value total.
public class SettingsStore {
    private final Map<String, String> settings = new HashMap<>();
    private double stored;

    public String storePair(String key, String value) {
        // Returns the replaced value, or null for a new key.
        String previous = settings.put(key, value);
        System.out.println("Stored: " + key + "=" + value);
        return previous;
    }

    public double storeValues(float base, double offset, double[] values) {
        // base and offset are added on every call: from 0, (1f, 0.5, {2}) gives 3.5, and repeating
        // the call gives 7.0.
        stored += base + offset;
        for (double v : values) stored += v;
        System.out.println("Stored total: " + stored);
        return stored;
    }
}
