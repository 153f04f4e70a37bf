// Stand-in for the ad SDK's omid session factory binding.
package app.solnenia;

public final class OmidSessionFactory extends GraphFactory {
    public OmidSessionFactory(Object... inputs) { super(0, inputs); }
}
