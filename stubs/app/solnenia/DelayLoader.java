// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class DelayLoader extends GraphFactory {
    public DelayLoader(int kind, Object a) { super(kind, a); }
}
