// Stand-in for the measurement library's flag group: INSTANCE is the one group, get() its current
// flags and value() the flag ThemeAttributes.getResult reads. Its value is set, not served.
package config;

import java.util.concurrent.atomic.AtomicReference;

public final class FlagSource {
    public static final FlagSource INSTANCE = new FlagSource();

    public final AtomicReference<Object> value = new AtomicReference<>();

    public FlagSource get() {
        return this;
    }

    public Object value() {
        return value.get();
    }
}
