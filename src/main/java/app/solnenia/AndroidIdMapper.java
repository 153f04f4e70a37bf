/*
 * Maps any input to a vj1 holding the device's Settings.Secure "android_id", read through the
 * content resolver of the owner's a field; the argument itself is not read.
 */
package app.solnenia;

import android.content.ContentResolver;
import android.provider.Settings;

import b3.p_2;
import app.solnenia.la0;
import app.solnenia.sx1;
import app.solnenia.uj1;
import app.solnenia.vj1;

public final class AndroidIdMapper implements sx1 {

    public final uj1 owner;

    public AndroidIdMapper(uj1 owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object arg) {
        la0 adClient = p_2.f.a;
        ContentResolver contentResolver = owner.a.getContentResolver();
        // A null resolver gives a null id instead of an exception, so a vj1 is still returned.
        String androidId = contentResolver == null
                ? null
                : Settings.Secure.getString(contentResolver, "android_id");
        return new vj1(null, androidId);
    }
}
