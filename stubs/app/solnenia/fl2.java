// Stand-in for the DI runtime: DoubleCheck.provider as c.
package app.solnenia;

public final class fl2 {
    public static DoubleCheck c(ol2 p) { return DoubleCheck.provider(p); }
}
