// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ResponseFactory extends GraphFactory {
    public ResponseFactory(Object a) { super(0, a); }
}
