// Stand-in for the ad SDK's composite factory binding.
package app.solnenia;

public final class CompositeFactory extends GraphFactory {
    public CompositeFactory(int kind, Object a) { super(kind, a); }

    @Override
    public Object b() {
        switch (kind) {
            case 2: return new Auditor(inputs);
            default: return super.b();
        }
    }
}
