// Stand-in for a no-input factory of the ad SDK's graphs; instance is its shared instance. See GraphFactory.
package counters;

import app.solnenia.GraphFactory;

public final class CounterDefaults extends GraphFactory {
    public static final CounterDefaults instance = new CounterDefaults();

    private CounterDefaults() { super(0); }
}
