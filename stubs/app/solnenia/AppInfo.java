// Stand-in for the ad SDK's app info binding.
package app.solnenia;

public final class AppInfo extends GraphFactory {
    public AppInfo(Object... inputs) { super(0, inputs); }
}
