/*
 * Reads interstitialAd from the activity on every click, so an ad stored or cleared by the load
 * callback takes effect at the next tap.
 */
package callbacks

import android.view.View
import fr.brirorio.advertisingid.EasyDeviceID

// Shows the loaded interstitial, whose dismissal copies the ID; without one, copies the ID at once.
class FabClickListener(private val activity: EasyDeviceID) : View.OnClickListener {
    override fun onClick(view: View) {
        val ad = activity.interstitialAd
        if (ad != null) {
            ad.e(activity)
        } else {
            activity.copyIdToClipboard()
        }
    }
}
