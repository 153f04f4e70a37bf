// Stand-in for the ad SDK's reporter, built from its inputs.
package app.solnenia;

public final class Reporter extends PlainProduct {
    public Reporter(Object... inputs) { super(0, inputs); }
}
