// Stand-in for the ad SDK's app context source binding.
package app.solnenia;

public final class AppContextSource extends GraphFactory {
    public AppContextSource(Object... inputs) { super(0, inputs); }
}
