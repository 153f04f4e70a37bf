// Stand-in for the ad SDK's provider of its background executor.
package app.solnenia;

public final class u31 implements Provider {
    @Override
    public Object get() { return ab0.a; }
}
