// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class wo0 extends GraphFactory {
    public wo0(Object a, Object b) { super(-1, a, b); }
    public wo0(Object a, Object b, int kind) { super(kind, a, b); }

    /** Without a kind, the ad event emitter of settings a and listener set b. */
    @Override
    public Object b() { return kind < 0 ? new pq0((ws0) inputs[0], (ml2) inputs[1]) : super.b(); }
}
