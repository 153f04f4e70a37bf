// Stand-in for the ad SDK's no-input signal factories (settings, flags; see GraphFactory) and its
// shared signal source, the SDK's null source.
package signals;

import app.solnenia.GraphFactory;
import app.solnenia.NullSignalProvider;
import app.solnenia.SignalSource;

public final class SignalFactories extends GraphFactory {
    public static final SignalSource source = new NullSignalProvider();
    public static final SignalFactories settings = new SignalFactories(1), flags = new SignalFactories(2);

    private SignalFactories(int kind) { super(kind); }
}
