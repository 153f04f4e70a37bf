// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class PolicyViolationSetter extends GraphFactory {
    public PolicyViolationSetter(int kind, Object a) { super(kind, a); }
}
