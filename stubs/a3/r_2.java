// Stand-in for the ad SDK's service holder: A is the one instance, v its version info.
package a3;

import app.solnenia.v81;

public final class r_2 {
    public static final r_2 A = new r_2();

    public final v81 v = new v81();
}
