// Stand-in for the ad SDK's environment loader binding.
package app.solnenia;

public final class EnvironmentLoader extends GraphFactory {
    public EnvironmentLoader(Object... inputs) { super(0, inputs); }
}
