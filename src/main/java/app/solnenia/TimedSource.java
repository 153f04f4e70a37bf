/*
 * Contract for a source reporting a time in milliseconds and combining or exposing te values.
 */
package app.solnenia;

import app.solnenia.te;

public interface TimedSource {
    long getTimeMillis();

    te merge(te other);

    te getPrimary();
}
