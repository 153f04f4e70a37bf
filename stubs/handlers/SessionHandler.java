// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package handlers;

import app.solnenia.GraphFactory;

public final class SessionHandler extends GraphFactory {
    public SessionHandler(int kind, Object a) { super(kind, a); }
}
