// Stand-in for a no-input factory of the ad SDK's graphs; instance is its shared instance. See GraphFactory.
package app.solnenia;

public final class ListenerDefaults extends GraphFactory {
    public static final ListenerDefaults instance = new ListenerDefaults();

    private ListenerDefaults() { super(0); }
}
