// Stand-in for a no-input factory of the ad SDK's graphs; s is its shared instance. See GraphFactory.
package app.solnenia;

public final class g8 extends GraphFactory {
    public static final g8 s = new g8();

    public g8() { super(0); }
}
