// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class d11 extends GraphFactory {
    public d11(Object... inputs) { super(0, inputs); }

    @Override
    public Object b() { return new b11(kind, inputs); }
}
