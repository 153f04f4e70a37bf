// Stand-in for the ad SDK's request sink module: the request adapter it holds.
package modules;

import app.solnenia.RequestAdapter;

public final class SinkModule {
    public final Object adapter = new RequestAdapter();
}
