// Stand-in for the ad SDK's call on a delegating listener's target.
package app.solnenia;

public interface ListenerCall {
    void call(Object target);
}
