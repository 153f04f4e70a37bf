// Stand-in for a factory of the ad SDK's graphs that builds the Syncer its reader casts to; see
// GraphFactory.
package app.solnenia;

public final class SyncerFactory extends GraphFactory {
    public SyncerFactory(Object... inputs) { super(0, inputs); }

    @Override
    public Object b() { return new Syncer(kind, inputs); }
}
