// Stand-in for the ad SDK's source task (ta) under its readable name.
package app.solnenia;

public final class SignalTask extends ta {
    public SignalTask(int kind, Object source) {
        super(kind, source);
    }
}
