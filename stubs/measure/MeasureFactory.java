// Stand-in for the ad SDK's no-input measurement binding, held in INSTANCE; see GraphFactory.
package measure;

import app.solnenia.GraphFactory;

public final class MeasureFactory extends GraphFactory {
    public static final MeasureFactory INSTANCE = new MeasureFactory();

    private MeasureFactory() { super(0); }
}
