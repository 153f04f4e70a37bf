// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class w21 extends GraphFactory {
    public w21(Object a) { super(0, a); }
}
