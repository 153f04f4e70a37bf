// Stand-in for the ad SDK's status monitor, built from its inputs.
package app.solnenia;

public final class StatusMonitor extends PlainProduct {
    public StatusMonitor(Object... inputs) { super(0, inputs); }
}
