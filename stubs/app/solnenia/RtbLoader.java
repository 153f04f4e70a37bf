// Stand-in for the ad SDK's rtb loader binding.
package app.solnenia;

public final class RtbLoader extends GraphFactory {
    public RtbLoader(Object... inputs) { super(0, inputs); }
}
