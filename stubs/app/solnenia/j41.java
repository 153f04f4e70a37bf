// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class j41 extends GraphFactory {
    public j41(int kind, Object a) { super(kind, a); }

    /** Kind 3 builds the scheduler on its source. */
    @Override
    public Object b() { return kind == 3 ? new wr1((ol2) inputs[0]) : super.b(); }
}
