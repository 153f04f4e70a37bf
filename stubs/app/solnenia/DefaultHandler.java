// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class DefaultHandler extends GraphFactory {
    public DefaultHandler() { super(0); }
}
