// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SessionFinisher extends GraphFactory {
    public SessionFinisher(Object a) { super(0, a); }
}
