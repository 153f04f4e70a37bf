// Stand-in for the ad SDK's router chain factory binding.
package app.solnenia;

public final class RouterChainFactory extends GraphFactory {
    public RouterChainFactory(int kind, Object a) { super(kind, a); }

    @Override
    public Object b() { return new RouterChain(inputs); }
}
