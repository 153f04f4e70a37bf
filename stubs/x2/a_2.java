// Stand-in for Play services' advertising-ID client on the device: a(context) throws r3.g_2 where
// the package com.google.android.gms is not installed, else gives the device's advertising ID, a
// random UUID made once and kept.
package x2;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.UUID;

public final class a_2 {
    private static String deviceId;

    /**
     * Play services' client reads the real advertising ID and refuses calls on the main thread;
     * this stub does neither.
     */
    public static a_3 a(Context context) throws r3.g_2 {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new r3.g_2();
        }
        synchronized (a_2.class) {
            if (deviceId == null) {
                deviceId = UUID.randomUUID().toString();
            }
            return new a_3(deviceId);
        }
    }

    public static final class a_3 {
        public final String a;

        public a_3(String id) {
            this.a = id;
        }
    }
}
