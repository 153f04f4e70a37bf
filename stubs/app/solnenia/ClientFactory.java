// Stand-in for the ad SDK's client factory binding.
package app.solnenia;

public final class ClientFactory extends GraphFactory {
    public ClientFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
