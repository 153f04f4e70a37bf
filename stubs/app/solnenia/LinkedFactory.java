// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class LinkedFactory extends GraphFactory {
    public LinkedFactory(Object... inputs) { super(0, inputs); }
    public LinkedFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
