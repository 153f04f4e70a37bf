// Stand-in base for the ad SDK's graph factories: keeps the kind and the inputs; where no line reads
// the product as a type, b() gives one PlainProduct of them, the inputs unresolved.
package app.solnenia;

public abstract class GraphFactory implements gl2 {
    public final int kind;
    public final Object[] inputs;

    protected GraphFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public Object b() { return new PlainProduct(kind, inputs); }
}
