// Stand-in for a product of the ad SDK's graphs that its readers take as PipelineSink; see PlainProduct.
package app.solnenia;

public class PipelineSink extends PlainProduct {
    public PipelineSink(int kind, Object... inputs) { super(kind, inputs); }
}
