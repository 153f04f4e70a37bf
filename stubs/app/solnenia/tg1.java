// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class tg1 extends GraphFactory {
    public tg1(Object a, Object b, Object c) { super(0, a, b, c); }
}
