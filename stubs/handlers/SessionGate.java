// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package handlers;

import app.solnenia.GraphFactory;

public final class SessionGate extends GraphFactory {
    public SessionGate(int kind, Object a) { super(kind, a); }
}
