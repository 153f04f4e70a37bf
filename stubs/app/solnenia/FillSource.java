// Stand-in for the ad SDK's fill source binding.
package app.solnenia;

public final class FillSource extends GraphFactory {
    public FillSource(Object... inputs) { super(0, inputs); }
}
