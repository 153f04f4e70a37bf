// Stand-in for the ad SDK's environment reader binding.
package app.solnenia;

public final class EnvironmentReader extends GraphFactory {
    public EnvironmentReader(Object... inputs) { super(0, inputs); }
}
