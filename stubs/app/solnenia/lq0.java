// Stand-in for a no-input factory of the ad SDK's graphs; q is its shared instance. See GraphFactory.
package app.solnenia;

public final class lq0 extends GraphFactory {
    public static final lq0 q = new lq0();

    private lq0() { super(0); }

    @Override
    public Object b() { return new ds0(kind, inputs); }
}
