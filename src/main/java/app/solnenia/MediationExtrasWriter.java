/*
 * Writes mediation extras into a Bundle: always stores the RTB token under "rtb", and adds the
 * adapter initialization status bundle only when that bundle holds entries.
 */
package app.solnenia;

import android.os.Bundle;

public final class MediationExtrasWriter implements BundleWriter {

    public final String rtbToken;
    public final Bundle initStatus;

    public MediationExtrasWriter(Bundle initStatus, String rtbToken) {
        this.rtbToken = rtbToken;
        this.initStatus = initStatus;
    }

    @Override
    public final void writeTo(Object obj) {
        Bundle bundle = (Bundle) obj;
        bundle.putString("rtb", this.rtbToken);
        if (this.initStatus.isEmpty()) {
            return;
        }
        bundle.putBundle("adapter_initialization_status", this.initStatus);
    }
}
