// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ou0 extends GraphFactory {
    public ou0(Object a) { super(0, a); }

    @Override
    public Object b() { return new nu0(kind, inputs); }
}
