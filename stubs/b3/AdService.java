// Stand-in for the ad SDK's remote ad service: a plain local one whose initialization completes at
// once and reports through the registered callback.
package b3;

import android.os.RemoteException;
import app.solnenia.s10;

public final class AdService {
    private s2_2 callback;

    public final void q2(s2_2 callback) throws RemoteException {
        this.callback = callback;
    }

    // Mediation adapters are not loaded by this stand-in.
    public final void c2(s10 adapterCreator) throws RemoteException {
    }

    public final void initialize() {
        if (callback != null) {
            callback.a();
        }
    }
}
