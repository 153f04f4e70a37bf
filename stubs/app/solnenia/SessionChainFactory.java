// Stand-in for the ad SDK's session chain factory binding.
package app.solnenia;

public final class SessionChainFactory extends GraphFactory {
    public SessionChainFactory(Object a, int kind) { super(kind, a); }

    @Override
    public Object b() { return new SessionChain(inputs); }
}
