// Stand-in for the ad SDK's timer chain, built from its inputs.
package app.solnenia;

public final class TimerChain extends PlainProduct {
    public TimerChain(Object... inputs) { super(0, inputs); }
}
