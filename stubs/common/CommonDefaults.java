// Stand-in for the ad SDK's common defaults: its one default handler.
package common;

import app.solnenia.DefaultHandler;

public final class CommonDefaults {
    public static final DefaultHandler handler = new DefaultHandler();
}
