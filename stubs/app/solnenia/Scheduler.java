// Stand-in for the ad SDK's scheduler object kept as ThemeAttributes.DEFAULT_SCHEDULER; nothing here reads it.
package app.solnenia;

public final class Scheduler {
    public final int kind;

    public Scheduler(int kind) {
        this.kind = kind;
    }
}
