// Stand-in for a factory of the ad SDK's graphs that builds the HistoryState its reader casts to; see
// GraphFactory.
package app.solnenia;

public final class HistoryFactory extends GraphFactory {
    public HistoryFactory(Object... inputs) { super(0, inputs); }

    @Override
    public Object b() { return new HistoryState(kind, inputs); }
}
