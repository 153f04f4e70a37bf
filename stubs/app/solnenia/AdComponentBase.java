// Stand-in for the ad SDK's session component type: what a session of its service locator gives.
package app.solnenia;

public abstract class AdComponentBase {
    public abstract ServiceSet buildServiceBundle();

    public abstract Collector getCollector();

    public abstract SecondaryChain getSecondaryChain();

    public abstract TimerChain getTimerChain();

    public abstract Reporter getReporter();
}
