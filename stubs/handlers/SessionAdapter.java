// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package handlers;

import app.solnenia.GraphFactory;

public final class SessionAdapter extends GraphFactory {
    public SessionAdapter(int kind, Object a) { super(kind, a); }
}
