/*
 * Shows an identifier obtained through x2.a_2.a in an activity and can copy it to the clipboard,
 * while also setting up ad libraries at start. onCreate wires up the toolbar and floating button,
 * initializes Audience Network, runs a guarded one-time start of the object returned by t2_2.b()
 * and stores a request configuration on it. On each resume and each refresh menu selection,
 * AdIdTask fetches the value off the main thread and publishes it into advertisingIdInfo, which
 * copyIdToClipboard reads. adLoadCallback clears interstitialAd, copies the identifier and begins
 * a new load.
 */
package fr.brirorio.advertisingid

import advertising.id.ccpa.gdpr.R

import android.content.ClipData
import android.content.ClipboardManager
import android.os.AsyncTask
import android.os.Bundle
import android.os.RemoteException
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView

import androidx.activity.result.c_2
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import b3.q2_2
import b3.r2_2
import b3.r_2
import b3.s2_2
import b3.t2_2

import app.solnenia.ft
import app.solnenia.ia0
import app.solnenia.pa0
import app.solnenia.s10
import app.solnenia.xr

import callbacks.FabClickListener
import callbacks.InitializationListener
import callbacks.InterstitialLoadCallback

import com.facebook.ads.AudienceNetworkAds
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

import java.io.IOException
import java.util.ArrayList

import t2.e_2
import t2.n_2

class EasyDeviceID : AppCompatActivity() {
    /**
     * Set in onCreate and dereferenced with !! by AdIdTask and its click handling, so AdIdTask
     * must not run before onCreate has assigned it.
     */
    @JvmField
    var fab: ExtendedFloatingActionButton? = null
    /**
     * Holds the latest AdIdTask result. A failed fetch overwrites it with null, after which
     * copyIdToClipboard does nothing.
     */
    @JvmField
    var advertisingIdInfo: x2.a_2.a_3? = null

    /**
     * adLoadCallback.f sets this to null before it starts a new load.
     */
    @JvmField
    var interstitialAd: e3.a_2? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        fab = findViewById(R.id.fab)
        fab!!.setOnClickListener(
            FabClickListener(this)
        )
        AudienceNetworkAds.initialize(this)
        val initializationListener = InitializationListener(this)
        val mobileAdsSettingManager = t2_2.b()
        // Only the first caller starts the initialization; others are queued or notified at once
        var startInitialization = false
        // Lock a guards flags c and d and the listener list b: c marks a start in progress and d a
        // finished one. When d is set, the listener is called at once with the result of a().
        synchronized(mobileAdsSettingManager.a) {
            if (mobileAdsSettingManager.c) {
                mobileAdsSettingManager.b.add(initializationListener)
            } else if (!mobileAdsSettingManager.d) {
                mobileAdsSettingManager.c = true
                mobileAdsSettingManager.b.add(initializationListener)
                startInitialization = true
            } else {
                initializationListener.a(mobileAdsSettingManager.a())
            }
        }
        if (startInitialization) {
            // Lock e is held across the whole start, so the request configuration write below
            // waits for it. A RemoteException from the calls on f is logged, and the start still
            // goes on to xr.b and the choice of thread.
            synchronized(mobileAdsSettingManager.e) {
                try {
                    mobileAdsSettingManager.e(this)
                    mobileAdsSettingManager.f.q2(s2_2(mobileAdsSettingManager))
                    mobileAdsSettingManager.f.c2(s10())
                } catch (e: RemoteException) {
                    pa0.h("MobileAdsSettingManager initialization failed", e)
                }
                xr.b(this)
                // Work runs on ia0.a only when both ft.a.d() and the xr.r8 flag read through
                // r_2.d.c are true. When ft.b.d() is true, the same flag selects ia0.b; otherwise
                // d(this) runs on the calling thread, which in onCreate is the main thread.
                if ((ft.a.d() as Boolean) && (r_2.d.c.a(xr.r8) as Boolean)) {
                    pa0.b("Initializing on bg thread")
                    ia0.a.execute(q2_2(mobileAdsSettingManager, this, initializationListener))
                } else if (ft.b.d() as Boolean) {
                    if (r_2.d.c.a(xr.r8) as Boolean) {
                        ia0.b.execute(r2_2(mobileAdsSettingManager, this, initializationListener))
                    } else {
                        pa0.b("Initializing on calling thread")
                        mobileAdsSettingManager.d(this)
                    }
                } else {
                    pa0.b("Initializing on calling thread")
                    mobileAdsSettingManager.d(this)
                }
            }
        }
        // An empty test device list is wrapped in n_2 and stored as field g under lock e, after
        // any start above has released that lock.
        val testDevices = ArrayList<String>()
        val requestConfiguration = n_2(testDevices)
        val mobileAdsSettingManager2 = t2_2.b()
        synchronized(mobileAdsSettingManager2.e) {
            mobileAdsSettingManager2.g = requestConfiguration
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.action_refresh) {
            AdIdTask().execute()
            true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * Copies the a field of advertisingIdInfo as plain text labelled with the app name, and does
     * nothing while either the info or that field is null.
     */
    fun copyIdToClipboard() {
        val adInfo = advertisingIdInfo
        if (adInfo != null) {
            val id = adInfo.a
            if (id != null) {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?
                val clip = ClipData.newPlainText(
                    getString(R.string.app_name),
                    id
                )
                clipboard!!.setPrimaryClip(clip)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_easy_device_id, menu)
        return true
    }

    override fun onResume() {
        super.onResume()
        // Fetches again on every resume, so the shown text and advertisingIdInfo are renewed each
        // time the activity returns to the foreground.
        AdIdTask().execute()
    }

    inner class AdIdTask : AsyncTask<Void?, Void?, x2.a_2.a_3?>() {
        override fun onPreExecute() {
            super.onPreExecute()
            // The button stays disabled and the placeholder text stays shown unless onPostExecute
            // receives a non-null result.
            fab!!.isEnabled = false
            findViewById<TextView>(R.id.device).setText(R.string.advertising_id_not_available)
        }

        override fun doInBackground(vararg voids: Void?): x2.a_2.a_3? {
            var adInfo: x2.a_2.a_3? = null
            // IOException and r3.g_2 are caught and printed, which leaves null as the result,
            // while other exceptions are not caught here.
            try {
                adInfo = x2.a_2.a(this@EasyDeviceID)
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: r3.g_2) {
                e.printStackTrace()
            }
            return adInfo
        }

        override fun onPostExecute(adInfo: x2.a_2.a_3?) {
            // Runs on the main thread and stores the result even when it is null, so an earlier
            // value is dropped after a failed refresh.
            this@EasyDeviceID.advertisingIdInfo = adInfo
            if (adInfo != null) {
                fab!!.isEnabled = true
                findViewById<TextView>(R.id.device).setText(adInfo.a)
            }
        }
    }
    companion object {
        const val DEFAULT_INDEX = 0
    }
    @JvmField
    val adLoadCallback = object :
        c_2() {
        // Clears the stored interstitial and copies the identifier to the clipboard. It then
        // starts a new e3.a_2.b load with a fresh e_2 request and an InterstitialLoadCallback
        // bound to this activity.
        override fun f() {
            interstitialAd = null
            copyIdToClipboard()
            e3.a_2.b(
                this@EasyDeviceID,
                "ca-app-pub-0000000000000000/0000000000",
                e_2(e_2.a_2()),
                InterstitialLoadCallback(this@EasyDeviceID)
            )
        }
    }

}
