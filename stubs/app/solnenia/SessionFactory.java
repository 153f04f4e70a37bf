// Stand-in for the ad SDK's session factory binding.
package app.solnenia;

public final class SessionFactory extends GraphFactory {
    public SessionFactory(Object... inputs) { super(0, inputs); }
}
