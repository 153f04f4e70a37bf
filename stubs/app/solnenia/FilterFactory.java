// Stand-in for the ad SDK's filter factory binding.
package app.solnenia;

public final class FilterFactory extends GraphFactory {
    public FilterFactory(int kind) { super(kind); }
}
