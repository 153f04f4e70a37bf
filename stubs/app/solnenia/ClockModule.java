// Stand-in for the ad SDK's clock module; its default time source is the core module's wall clock.
package app.solnenia;

public final class ClockModule {
    public static final Provider defaultTimeSource = CoreModule.timeSource;
}
