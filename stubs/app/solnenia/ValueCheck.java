// Stand-in for the ad SDK's check of a state value.
package app.solnenia;

public interface ValueCheck {
    boolean isValidState(int state);
}
