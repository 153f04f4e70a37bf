// Stand-in for the ad SDK's defaults factory: shared binding of no inputs.
package app.solnenia;

public final class DefaultsFactory extends GraphFactory {
    public static final DefaultsFactory INSTANCE = new DefaultsFactory(0);

    private DefaultsFactory(int kind) { super(kind); }
}
