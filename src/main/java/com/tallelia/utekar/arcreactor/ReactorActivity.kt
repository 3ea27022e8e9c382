/*
 * Shows a themed, tinted reactor image that spins and plays a sound when tapped, keeps the screen
 * bright while the activity is in front, and shows an interstitial ad on Back before finishing.
 * onCreate reads color, sound and theme from the default shared preferences, builds the rotation,
 * both players and the ad listener, and wires the tap handler. isPlaying is shared by the tap
 * handler and the player's completion listener, so either a second tap or the end of the sound
 * stops the spin. The wake lock is taken in onCreate and onResume and given up in onPause or
 * onStop.
 */
package com.tallelia.utekar.arcreactor

import android.annotation.SuppressLint
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.os.PowerManager
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener

class ReactorActivity : AppCompatActivity() {
    /**
     * True from the tap that starts the spin until a second tap or the end of the sound clears it.
     */
    private var isPlaying = false
    private lateinit var currentSoundEffect: MediaPlayer
    private lateinit var wakeLock: PowerManager.WakeLock
    lateinit var interstitialAd: InterstitialAd
    lateinit var adListener: InterstitialAdListener
    /**
     * Needs interstitialAd and adListener from onCreate; loading is asynchronous, and the
     * listener's onAdLoaded is what shows the ad.
     */
    private fun loadAndShowInterstitialAd(){
        AdHelper.prepare()
        val loadAdConfig = interstitialAd.buildLoadAdConfig().withAdListener(adListener).build()
        interstitialAd.loadAd(loadAdConfig)
    }

    /**
     * Does not call super: Back loads an ad, which is shown once loaded, and the activity finishes
     * once the ad is dismissed or fails to load.
     */
    override fun onBackPressed() {
        loadAndShowInterstitialAd()
    }
    /**
     * The acquire calls pass no timeout, so the lock is kept until onPause or onStop releases it.
     */
    @SuppressLint("WakelockTimeout")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reactor)
        val powerManager = getSystemService(POWER_SERVICE) as PowerManager
        wakeLock = powerManager.run {
            newWakeLock(
                PowerManager.SCREEN_BRIGHT_WAKE_LOCK,
                "ArcReactor:ReactorWakelock")
        }
        // onCreate and onResume both acquire; one release in onPause must drop the lock.
        wakeLock.setReferenceCounted(false)
        wakeLock.acquire()
        interstitialAd = InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID")
        adListener = object: InterstitialAdListener{
            override fun onInterstitialDisplayed(ad: Ad?) {
            }

            override fun onAdLoaded(ad: Ad?) {
                interstitialAd.show()
            }

            override fun onAdClicked(ad: Ad?) {
            }

            override fun onInterstitialDismissed(ad: Ad?) {
                // Finishing here and in onError means Back always leaves the activity, whether or
                // not an ad could be shown.
                finish()
            }

            override fun onError(ad: Ad?, adError: AdError?) {
                finish()
            }

            override fun onLoggingImpression(ad: Ad?) {
            }
        }
        // This name matches the default preferences file, so values saved through the default
        // preference screen are read here.
        val preferences = getSharedPreferences("${packageName}_preferences", MODE_PRIVATE)
        val color = preferences.getString("color","#00ffff")
        val sound = preferences.getString("sound","0")
        val themeName = preferences.getString("theme",resources.getString(R.string.default_theme))
        // Resolves the stored theme name to a drawable id at runtime, so the saved string must
        // equal a drawable resource name.
        val theme = resources.getIdentifier(themeName,"drawable",packageName)
        // Turns once about the image center every 100 ms with constant speed, so it spins ten
        // times a second until cleared.
        val rotation =
            RotateAnimation(
                0F, 360F,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F).apply {
                interpolator = LinearInterpolator()
                repeatCount = Animation.INFINITE
                duration = 100
            }
        val chestRepulsorSound = MediaPlayer.create(this, R.raw.chest_repulsor_sound)
        val repulsorBlastSound = MediaPlayer.create(this, R.raw.repulsor_sound)
        // Both players are created, but only the one matching the saved "0" or "1" value is
        // played.
        when(sound){
            "0" -> currentSoundEffect = chestRepulsorSound
            "1" -> currentSoundEffect = repulsorBlastSound
        }
        findViewById<ImageView>(R.id.image_view_reactor).setImageDrawable(getDrawable(theme))
        findViewById<ImageView>(R.id.image_view_reactor).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (!isPlaying) {
                    isPlaying = true
                    findViewById<ImageView>(R.id.image_view_reactor).startAnimation(rotation)
                    currentSoundEffect.start()
                    // Set again on every start, replacing the earlier listener on the same player.
                    currentSoundEffect.setOnCompletionListener(object: MediaPlayer.OnCompletionListener{
                        override fun onCompletion(player: MediaPlayer?) {
                            isPlaying = false
                            findViewById<ImageView>(R.id.image_view_reactor).clearAnimation()
                        }
                    })
                } else {
                    // Stops only the spin and the flag; a sound already started keeps playing.
                    isPlaying = false
                    findViewById<ImageView>(R.id.image_view_reactor).clearAnimation()
                }
            }
        })

        // The saved color must be a string Color.parseColor accepts, such as the default
        // "#00ffff".
        findViewById<ImageView>(R.id.image_view_reactor).setColorFilter(Color.parseColor(color))
    }

    override fun onPause() {
        super.onPause()
        // The isHeld check makes the release happen only while the lock is held.
        if (wakeLock.isHeld) {
            wakeLock.release()
        }
    }
    @SuppressLint("WakelockTimeout")
    override fun onResume() {
        super.onResume()
        // Takes the lock again when returning, since onPause released it.
        wakeLock.acquire()
    }

    override fun onStop() {
        super.onStop()
        // onPause may already have released the last hold
        if (wakeLock.isHeld) {
            wakeLock.release()
        }
    }
}
