// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class Clock extends GraphFactory {
    public Clock(int kind, Object a) { super(kind, a); }
}
