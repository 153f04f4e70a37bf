// Stand-in for the ad SDK's network sink, a graph product that keeps its factory's kind and inputs.
package app.solnenia;

public final class NetworkSink extends PlainProduct {
    public NetworkSink(int kind, Object... inputs) { super(kind, inputs); }
}
