// Stand-in for the ad SDK's policy violations factory binding; see GraphFactory.
package app.solnenia;

public final class PolicyViolationsFactory extends GraphFactory {
    public PolicyViolationsFactory(int kind, Object a) { super(kind, a); }
}
