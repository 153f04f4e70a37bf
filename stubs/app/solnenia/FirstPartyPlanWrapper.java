// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class FirstPartyPlanWrapper extends GraphFactory {
    public FirstPartyPlanWrapper(Object a) { super(0, a); }
}
