// Stand-in for the ad SDK's channel factory binding.
package app.solnenia;

public final class ChannelFactory extends GraphFactory {
    public ChannelFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
