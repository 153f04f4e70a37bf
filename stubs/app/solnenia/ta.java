// Stand-in for the ad SDK's task that runs a step of its source, by kind: 3 reads the preference
// signal of a PreferenceBundleReader, 6 collects the signals of a SignalCollector.
package app.solnenia;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import org.json.JSONArray;

public class ta implements Callable {
    public final int kind;
    public final Object source;

    public ta(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() throws Exception {
        switch (kind) {
            case 3: {
                Context context = ((PreferenceBundleReader) source).context;
                JSONArray spec = new JSONArray((String) b3.r_2.d.c.a(xr.preferenceSpec));
                return new BundleMerger(PreferenceBundleReader.readPreferenceBundle(context, spec));
            }
            case 6: {
                SignalCollector collector = (SignalCollector) source;
                vd1 config = collector.configSource;
                ArrayList results = new ArrayList();
                for (Map.Entry<String, List> entry : config.a.entrySet()) {
                    results.add(new PendingResult(collector.requestSignal(entry.getKey(), entry.getValue(), config.b, config.c, config.d)));
                }
                return new JsonSignalCollector(results, config.b).call();
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
