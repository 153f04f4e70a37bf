// Stand-in for the ad SDK's no-input default mediator source binding, held in INSTANCE; see GraphFactory.
package app.solnenia;

public final class DefaultMediatorSource extends GraphFactory {
    public static final DefaultMediatorSource INSTANCE = new DefaultMediatorSource();

    private DefaultMediatorSource() { super(0); }
}
