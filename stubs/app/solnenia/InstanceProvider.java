// Stand-in for the DI runtime: a provider; of(x) and ofNullable(x) give an hl2 of x.
package app.solnenia;

public interface InstanceProvider extends Provider {
    static InstanceProvider of(Object x) { return hl2.a(x); }

    static InstanceProvider ofNullable(Object x) { return hl2.c(x); }
}
