/*
 * Declares a duration getter and an expiry check against a start time.
 */
package app.solnenia;

public interface TimeGate {
    long getDuration();

    boolean isExpired(long startTime);
}
