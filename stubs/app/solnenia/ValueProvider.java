// Stand-in for the DI runtime: a provider; of(x) and ofNullable(x) give an hl2 of x.
package app.solnenia;

public interface ValueProvider extends Provider {
    static ValueProvider of(Object x) { return hl2.a(x); }

    static ValueProvider ofNullable(Object x) { return hl2.c(x); }
}
