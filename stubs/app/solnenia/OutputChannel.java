// Stand-in for the ad SDK's output channel, built from its inputs.
package app.solnenia;

public final class OutputChannel extends PlainProduct {
    public OutputChannel(Object... inputs) { super(0, inputs); }
}
