/*
 * Broadcast receiver that, for any intent it receives, calls c(3) on the wl it was built with.
 */
package app.solnenia;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.solnenia.wl;

public final class ActionReceiver extends BroadcastReceiver {

    public final wl wrapper;

    public ActionReceiver(wl wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        wrapper.c(3);
    }
}
