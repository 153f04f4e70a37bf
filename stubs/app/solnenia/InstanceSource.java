// Stand-in for the ad SDK's no-input instance source binding, held in INSTANCE; see GraphFactory.
package app.solnenia;

public final class InstanceSource extends GraphFactory {
    public static final InstanceSource INSTANCE = new InstanceSource();

    private InstanceSource() { super(0); }

    @Override
    public Object b() { return new mo1(kind, inputs); }
}
