// Stand-in for the ad SDK's mediator provider factory binding; see GraphFactory.
package app.solnenia;

public final class MediatorProviderFactory extends GraphFactory {
    public MediatorProviderFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
