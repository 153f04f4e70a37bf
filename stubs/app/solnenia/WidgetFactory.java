// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class WidgetFactory extends GraphFactory {
    public WidgetFactory(int kind, Object a) { super(kind, a); }
}
