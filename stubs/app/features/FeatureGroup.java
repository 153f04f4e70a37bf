// Stand-in for the measurement library's flag group: instance is the one group, current() its
// current flags and read() the flag MaterialResources.getValue reads. Its value is set, not served.
package app.features;

import java.util.concurrent.atomic.AtomicReference;

public final class FeatureGroup {
    public static final FeatureGroup instance = new FeatureGroup();

    public final AtomicReference<Object> value = new AtomicReference<>();

    public FeatureGroup current() {
        return this;
    }

    public Object read() {
        return value.get();
    }
}
