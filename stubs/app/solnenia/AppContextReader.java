// Stand-in for the ad SDK's app context reader binding.
package app.solnenia;

public final class AppContextReader extends GraphFactory {
    public AppContextReader(Object... inputs) { super(0, inputs); }
}
