// Stand-in for the ad SDK's slot factory binding; see GraphFactory.
package app.solnenia;

public final class SlotFactory extends GraphFactory {
    public SlotFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
