// Stand-in for the ad SDK's no-input defaults binding, held in INSTANCE: a new random id string each call,
// kept once by the graph that memoizes it. See GraphFactory.
package defaults;

import app.solnenia.GraphFactory;

public final class DefaultsFactory extends GraphFactory {
    public static final DefaultsFactory INSTANCE = new DefaultsFactory();

    private DefaultsFactory() { super(0); }

    @Override
    public Object b() { return java.util.UUID.randomUUID().toString(); }
}
