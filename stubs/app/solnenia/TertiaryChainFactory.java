// Stand-in for the ad SDK's tertiary chain factory binding.
package app.solnenia;

public final class TertiaryChainFactory extends GraphFactory {
    public TertiaryChainFactory(Object a, int kind) { super(kind, a); }

    @Override
    public Object b() { return new TertiaryChain(inputs); }
}
