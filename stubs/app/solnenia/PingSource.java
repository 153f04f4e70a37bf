// Stand-in for the ad SDK's ping source binding.
package app.solnenia;

public final class PingSource extends GraphFactory {
    public PingSource(Object a, int kind) { super(kind, a); }
}
