// Stand-in for the ad SDK's session output factory binding.
package app.solnenia;

public final class SessionOutputFactory extends GraphFactory {
    public SessionOutputFactory(Object a, int kind) { super(kind, a); }
}
