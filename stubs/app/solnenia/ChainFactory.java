// Stand-in for the ad SDK's chain factory binding.
package app.solnenia;

public final class ChainFactory extends GraphFactory {
    public ChainFactory(int kind, Object a) { super(kind, a); }

    @Override
    public Object b() {
        switch (kind) {
            case 0: return new SecondaryChain(inputs);
            default: return super.b();
        }
    }
}
