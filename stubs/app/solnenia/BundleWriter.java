// Stand-in for the ad SDK's signal applier (SignalApplier) under another readable name.
package app.solnenia;

public interface BundleWriter extends SignalApplier {
    void writeTo(Object target);

    @Override
    default void apply(Object target) {
        writeTo(target);
    }
}
