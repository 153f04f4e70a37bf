// Stand-in for the ad SDK's ad event emitter: the settings and the set of event listeners it tells.
package app.solnenia;

public final class pq0 {
    public final ws0 settings;
    public final ml2 listeners;

    public pq0(ws0 settings, ml2 listeners) {
        this.settings = settings;
        this.listeners = listeners;
    }
}
