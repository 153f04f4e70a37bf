// Stand-in for the ad SDK's settings handler, a factory of the graphs (see GraphFactory) that a graph
// also gives as a product.
package app.solnenia;

public final class SettingsHandler extends GraphFactory {
    public SettingsHandler(int kind, Object a) { super(kind, a); }
}
