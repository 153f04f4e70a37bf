/*
 * Wraps the stored name and value in a SignalPair passed to FutureUtils.completed; getVersion
 * reports a fixed 31.
 */
package app.solnenia;

public final class PairedSignalProvider implements AdditionalParamsProvider {
    public final String name;
    public final String value;

    public PairedSignalProvider(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final int getVersion() {
        return 31;
    }

    @Override
    public final PendingResult toTask() {
        return FutureUtils.completed(new SignalPair(name, value));
    }
}
