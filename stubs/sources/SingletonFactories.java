// Stand-in for the ad SDK's no-input clock and signals bindings; see GraphFactory.
package sources;

import app.solnenia.GraphFactory;

public final class SingletonFactories extends GraphFactory {
    public static final SingletonFactories CLOCK = new SingletonFactories(0), SIGNALS = new SingletonFactories(1);

    private SingletonFactories(int kind) { super(kind); }
}
