// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class RendererFlagsReader extends GraphFactory {
    public RendererFlagsReader(Object a) { super(0, a); }
}
