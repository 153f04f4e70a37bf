// Stand-in for the ad SDK's signal request of one source: asks its adapter and gives
// {"name", "signal"}, or null where the adapter has no signal.
package app.solnenia;

import android.os.Bundle;
import java.util.List;
import java.util.concurrent.Callable;
import org.json.JSONObject;

public final class ni1 implements Callable {
    public final SignalCollector collector;
    public final String name;
    public final List items;
    public final Bundle extras;
    public final boolean first;
    public final boolean second;

    public ni1(SignalCollector collector, String name, List items, Bundle extras, boolean first, boolean second) {
        this.collector = collector;
        this.name = name;
        this.items = items;
        this.extras = extras;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws Exception {
        String signal = collector.adapterSource.a(name, items, extras, first, second);
        return signal == null ? null : new JSONObject().put("name", name).put("signal", signal);
    }
}
