// Stand-in for the ad SDK's interceptor chain: its entries, in the order they run.
package app.solnenia;

public final class InterceptorChain {
    public final ItemSet entries;

    public InterceptorChain(ItemSet entries) { this.entries = entries; }
}
