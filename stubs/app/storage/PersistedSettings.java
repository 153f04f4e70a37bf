// Stand-in for the settings registry's persisted settings: the shared preferences named by the
// registry's key, and the publisher their changes go to.
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import app.events.EventPublisher;

public final class PersistedSettings {
    public final SharedPreferences preferences;
    public final EventPublisher publisher;

    public PersistedSettings(Context context, String key, EventPublisher publisher) {
        this.preferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        this.publisher = publisher;
    }
}
