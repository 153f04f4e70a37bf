// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class PolicyReader extends GraphFactory {
    public PolicyReader(Object a) { super(0, a); }
}
