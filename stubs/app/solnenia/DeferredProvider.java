// Stand-in for the DI runtime: DelegatingProvider as DeferredProvider.
package app.solnenia;

public final class DeferredProvider extends DelegatingProvider {
}
