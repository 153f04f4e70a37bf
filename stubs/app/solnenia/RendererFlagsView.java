// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class RendererFlagsView extends GraphFactory {
    public RendererFlagsView(Object a) { super(0, a); }
}
