// Stand-in for the ad SDK's media utilities: a is the SDK level the media code sees (the device's).
package app.solnenia;

import android.os.Build;

public final class hd1 {
    public static int a = Build.VERSION.SDK_INT;
}
