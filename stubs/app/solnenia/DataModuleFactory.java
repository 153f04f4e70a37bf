// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class DataModuleFactory extends GraphFactory {
    public DataModuleFactory(Object a) { super(0, a); }
}
