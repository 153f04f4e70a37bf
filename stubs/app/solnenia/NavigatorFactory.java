// Stand-in for a factory of the ad SDK's graphs that builds the NavigationState its reader casts to; see
// GraphFactory.
package app.solnenia;

public final class NavigatorFactory extends GraphFactory {
    public NavigatorFactory(Object a, int kind) { super(kind, a); }

    @Override
    public Object b() { return new NavigationState(kind, inputs); }
}
