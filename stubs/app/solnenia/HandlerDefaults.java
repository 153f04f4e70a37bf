// Stand-in for a no-input factory of the ad SDK's graphs; instance is its shared instance. See GraphFactory.
package app.solnenia;

public final class HandlerDefaults extends GraphFactory {
    public static final HandlerDefaults instance = new HandlerDefaults();

    private HandlerDefaults() { super(0); }
}
