// Stand-in for the ad SDK's pair factory binding.
package app.solnenia;

public final class PairFactory extends GraphFactory {
    public PairFactory(Object a, Object b, int kind) { super(kind, a, b); }

    @Override
    public Object b() {
        switch (kind) {
            case 2: return new Reporter(inputs);
            default: return super.b();
        }
    }
}
