/*
 * On success the activity's adLoadCallback is attached before the ad is stored, so the ad has its
 * callback when the click listener reads it; on failure the field is cleared and a click copies
 * the ID directly.
 */
package callbacks

import e3.LoadCallback
import e3.a_2
import fr.brirorio.advertisingid.EasyDeviceID

// Keeps the loaded interstitial in the activity and hands it the activity's content callback.
class InterstitialLoadCallback(private val activity: EasyDeviceID) : LoadCallback() {
    override fun b(ad: a_2) {
        ad.c(activity.adLoadCallback)
        activity.interstitialAd = ad
    }

    override fun a(error: String) {
        activity.interstitialAd = null
    }
}
