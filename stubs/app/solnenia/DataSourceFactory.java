// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class DataSourceFactory extends GraphFactory {
    public DataSourceFactory(int kind, Object a) { super(kind, a); }
}
