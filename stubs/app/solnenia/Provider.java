// Stand-in for the DI runtime: a provider read with get().
package app.solnenia;

public interface Provider extends ol2 {
    Object get();

    default Object b() { return get(); }
}
