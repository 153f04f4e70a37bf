/*
 * Implements SignalSource with every method executing throw null, which throws
 * NullPointerException, so no call returns.
 */
package app.solnenia;

public final class NullSignalProvider implements SignalSource {
    @Override
    public final SignalValue getValue() {
        throw null;
    }

    @Override
    public final boolean isAvailable() {
        throw null;
    }

    @Override
    public final int getCount() {
        throw null;
    }
}
