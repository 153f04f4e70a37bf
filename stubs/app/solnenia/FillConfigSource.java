// Stand-in for the ad SDK's fill config source binding.
package app.solnenia;

public final class FillConfigSource extends GraphFactory {
    public FillConfigSource(Object... inputs) { super(0, inputs); }
}
