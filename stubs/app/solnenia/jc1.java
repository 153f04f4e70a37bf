// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class jc1 extends GraphFactory {
    public jc1(Object... inputs) { super(0, inputs); }

    @Override
    public Object b() { return new ic1(kind, inputs); }
}
