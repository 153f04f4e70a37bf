// Stand-in for what a graph's factory builds where no caller reads it as a type: one plain product
// that keeps the factory's kind and its inputs, unresolved.
package app.solnenia;

public class PlainProduct {
    public final int kind;
    public final Object[] inputs;

    public PlainProduct(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }
}
