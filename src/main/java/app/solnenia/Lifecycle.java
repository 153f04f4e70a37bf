/*
 * Start, stop and running-state contract for components whose lifecycle callers control.
 */
package app.solnenia;

public interface Lifecycle {

    void start();

    void stop();

    boolean isRunning();
}
