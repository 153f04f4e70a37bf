// Stand-in for the ad SDK's policy factory binding.
package app.solnenia;

public final class PolicyFactory extends GraphFactory {
    public PolicyFactory(int kind, Object a) { super(kind, a); }
}
