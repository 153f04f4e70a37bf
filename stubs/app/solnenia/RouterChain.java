// Stand-in for the ad SDK's router chain, built from its inputs; it is the click listener (mo0) that
// AppComponent3's sinkChain set reads it as.
package app.solnenia;

public final class RouterChain extends mo0 {
    public RouterChain(Object... inputs) { super(inputs); }
}
