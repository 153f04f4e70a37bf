// Stand-in for the ad SDK's auditor, built from its inputs.
package app.solnenia;

public final class Auditor extends PlainProduct {
    public Auditor(Object... inputs) { super(0, inputs); }
}
