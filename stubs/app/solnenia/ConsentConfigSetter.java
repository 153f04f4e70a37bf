// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ConsentConfigSetter extends GraphFactory {
    public ConsentConfigSetter(int kind, Object a) { super(kind, a); }
}
