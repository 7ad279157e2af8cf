/*
 * A single eagerly built instance holds the id; initUuid reads the saved string or creates and
 * saves a random one, then parses it into the field that getUuid returns.
 */
package app.metrics10;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** One id for the device: made once, kept in the app's preferences across starts. */
public class DeviceUuidFactory {
    private static final String PREFS = "device_id";
    private static final String KEY = "device_id";

    private static final DeviceUuidFactory sInstance = new DeviceUuidFactory();

    /**
     * Null until initUuid has run, so getUuid must come after it.
     */
    private UUID uuid;

    public static DeviceUuidFactory getInstance() {
        return sInstance;
    }

    public void initUuid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String stored = prefs.getString(KEY, null);
        if (stored == null) {
            stored = UUID.randomUUID().toString();
            // apply writes to disk asynchronously; the field is set below either way.
            prefs.edit().putString(KEY, stored).apply();
        }
        // A stored string that is not a valid UUID makes fromString throw
        // IllegalArgumentException.
        uuid = UUID.fromString(stored);
    }

    public UUID getUuid() {
        return uuid;
    }
}
