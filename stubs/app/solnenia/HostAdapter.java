// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class HostAdapter extends GraphFactory {
    public HostAdapter(Object a, int kind) { super(kind, a); }
}
