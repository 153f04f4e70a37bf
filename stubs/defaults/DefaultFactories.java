// Stand-in for the ad SDK's no-input factories of time and page settings; see GraphFactory.
package defaults;

import app.solnenia.GraphFactory;

public final class DefaultFactories extends GraphFactory {
    public static final DefaultFactories timeSource = new DefaultFactories(0), pageSettings = new DefaultFactories(1);

    private DefaultFactories(int kind) { super(kind); }
}
