// Stand-in for the ad SDK's ad-page message handler (pj0) under its readable name.
package app.solnenia;

import java.util.HashMap;

public interface MessageHandler extends pj0 {
    void handleMessage(HashMap values);

    @Override
    default void a(HashMap values) {
        handleMessage(values);
    }
}
