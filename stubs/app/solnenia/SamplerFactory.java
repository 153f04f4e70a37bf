// Stand-in for the ad SDK's sampler factory binding.
package app.solnenia;

public final class SamplerFactory extends GraphFactory {
    public SamplerFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
