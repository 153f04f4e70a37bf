// Stand-in for the ad SDK's listener of ad clicks, built from its inputs.
package app.solnenia;

public class mo0 extends PlainProduct {
    public mo0(Object... inputs) { super(0, inputs); }
}
