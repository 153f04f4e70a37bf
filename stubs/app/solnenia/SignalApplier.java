// Stand-in for the ad SDK's signal that writes itself into a request bundle or JSON object.
package app.solnenia;

public interface SignalApplier {
    void apply(Object target);
}
