// Stand-in for the ad SDK's shared service instance (p).
package app.solnenia;

public final class wx2 {
    public static final wx2 p = new wx2();
}
