// Stand-in for the ad SDK's no-input fallback mediator source binding, held in INSTANCE; see GraphFactory.
package app.solnenia;

public final class FallbackMediatorSource extends GraphFactory {
    public static final FallbackMediatorSource INSTANCE = new FallbackMediatorSource();

    private FallbackMediatorSource() { super(0); }
}
