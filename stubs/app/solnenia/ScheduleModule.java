// Stand-in for the ad SDK's module of the signal schedule: provides its component.
package app.solnenia;

public final class ScheduleModule implements Provider {
    public final SdkComponent component;

    public ScheduleModule(SdkComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return component;
    }
}
