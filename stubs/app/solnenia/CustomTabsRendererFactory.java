// Stand-in for the ad SDK's custom tabs renderer factory binding.
package app.solnenia;

public final class CustomTabsRendererFactory extends GraphFactory {
    public CustomTabsRendererFactory(Object... inputs) { super(0, inputs); }
}
