// Stand-in for the ad SDK's opt out factory binding.
package app.solnenia;

public final class OptOutFactory extends GraphFactory {
    public OptOutFactory(Object a, int kind) { super(kind, a); }
}
