// Stand-in for the ad SDK's media utilities: a is the device's SDK level.
package app.solnenia;

import android.os.Build;

public final class hd1 {
    public static final int a = Build.VERSION.SDK_INT;
}
