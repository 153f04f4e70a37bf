// Stand-in for a no-input factory of the ad SDK's graphs; r is its shared instance. See GraphFactory.
package app.solnenia;

public final class hh extends GraphFactory {
    public static final hh r = new hh();

    private hh() { super(0); }
}
