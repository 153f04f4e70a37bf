// Stand-in for the ad SDK's listener set: a provider of a set of listener entries.
package app.solnenia;

public final class ListenerSet implements gl2 {
    public final ol2 source;

    public ListenerSet(ol2 source) { this.source = source; }

    @Override
    public Object b() { return source.b(); }
}
