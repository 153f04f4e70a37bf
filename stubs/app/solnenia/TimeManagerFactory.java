// Stand-in for the ad SDK's time manager factory binding.
package app.solnenia;

public final class TimeManagerFactory extends GraphFactory {
    public TimeManagerFactory(Object... inputs) { super(0, inputs); }
}
