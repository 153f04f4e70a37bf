// Stand-in for Audience Network's SDK entry (not served): initialize(context) only logs.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public final class AudienceNetworkAds {
    /**
     * Only logs here, where the library's initialize starts the Audience Network SDK's
     * initialization.
     */
    public static void initialize(Context context) {
        Log.d("AudienceNetworkAds", "initialized for " + context.getPackageName());
    }
}
