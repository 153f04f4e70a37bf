// Stand-in for the ad SDK's listener set factory binding.
package app.solnenia;

public final class ListenerSetFactory extends GraphFactory {
    public ListenerSetFactory(Object a, int kind) { super(kind, a); }

    @Override
    public Object b() {
        switch (kind) {
            case 1: return new SinkChain(inputs);
            case 2: return new TimerChain(inputs);
            default: return super.b();
        }
    }
}
