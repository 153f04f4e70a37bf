// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class RequestSetFactory extends GraphFactory {
    public RequestSetFactory(Object a) { super(0, a); }
}
