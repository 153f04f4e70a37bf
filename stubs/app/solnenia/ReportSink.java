// Stand-in for a product of the ad SDK's graphs that its readers take as ReportSink; see PlainProduct.
package app.solnenia;

public class ReportSink extends PlainProduct {
    public ReportSink(int kind, Object... inputs) { super(kind, inputs); }
}
