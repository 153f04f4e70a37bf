// Stand-in for the DI runtime: a factory, a provider written with b().
package app.solnenia;

public interface gl2 extends Provider {
    Object b();

    default Object get() { return b(); }
}
