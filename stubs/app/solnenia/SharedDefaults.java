// Stand-in for the ad SDK's shared defaults: shared binding of no inputs.
package app.solnenia;

public final class SharedDefaults extends GraphFactory {
    public static final SharedDefaults INSTANCE = new SharedDefaults(0);

    private SharedDefaults(int kind) { super(kind); }
}
