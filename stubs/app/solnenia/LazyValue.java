// Stand-in for the DI runtime: a lazy value (Dagger's Lazy).
package app.solnenia;

public interface LazyValue extends dagger.Lazy {
}
