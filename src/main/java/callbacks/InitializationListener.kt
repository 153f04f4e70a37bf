/*
 * Ignores whether initialization succeeded and always starts a load, passing an
 * InterstitialLoadCallback that writes the result back into the same activity.
 */
package callbacks

import b3.InitializationCallback
import fr.brirorio.advertisingid.EasyDeviceID
import t2.e_2

// Once the mobile ads are initialized, requests the first interstitial.
class InitializationListener(private val activity: EasyDeviceID) : InitializationCallback {
    override fun a(initialized: Boolean) {
        e3.a_2.b(activity, "ca-app-pub-0000000000000000/0000000000", e_2(e_2.a_2()), InterstitialLoadCallback(activity))
    }
}
