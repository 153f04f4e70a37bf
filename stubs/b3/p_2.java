// Stand-in for the ad SDK's client holder: f is the one instance, a its ad client utilities.
package b3;

import app.solnenia.la0;

public final class p_2 {
    public static final p_2 f = new p_2();

    public final la0 a = new la0();
}
