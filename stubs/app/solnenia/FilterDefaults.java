// Stand-in for the ad SDK's filter defaults: shared filter factory bindings.
package app.solnenia;

public final class FilterDefaults {
    public static final FilterFactory PRIMARY = new FilterFactory(0), SECONDARY = new FilterFactory(1);
}
