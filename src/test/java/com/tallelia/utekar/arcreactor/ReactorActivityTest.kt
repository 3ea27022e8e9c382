/*
 * Drives the reactor activity through real launches and checks what the user sees and hears. It
 * covers the theme drawable and tint taken from preferences, the spin and sound on tap, the ad
 * shown on back, and the screen wake lock. Preferences must be written before a launch because the
 * activity reads them while starting. players records every MediaPlayer in the order the activity
 * creates it.
 */
package com.tallelia.utekar.arcreactor

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.media.MediaPlayer
import android.os.Looper
import android.os.PowerManager
import android.view.KeyEvent
import android.view.animation.RotateAnimation
import android.widget.ImageView
import com.facebook.ads.AdError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowPowerManager
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ReactorActivityTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty in every test.
     */
    private val players = mutableListOf<MediaPlayer>()

    /**
     * This is the default preferences file name; commit() writes synchronously, so the next launch
     * sees the value.
     */
    private fun store(key: String, value: String) {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
            .edit().putString(key, value).commit()
    }

    private fun launchReactor(): ImageView {
        // Set before launching so that players created during onCreate are caught.
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
        return launchApp().get().findViewById(R.id.image_view_reactor)
    }

    /**
     * PorterDuffColorFilter compares equal on colour and mode, so assertEquals works against the
     * activity's filter.
     */
    private fun tint(color: Int) = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)

    @Test
    fun showsDefaultThemeTintedCyan() {
        val reactor = launchReactor()
        val theme = RuntimeEnvironment.getApplication().getString(R.string.default_theme)
        // createdFromResId names the drawable resource the image was loaded from.
        assertEquals(theme, reactor.resources.getResourceEntryName(shadowOf(reactor.drawable).createdFromResId))
        assertEquals(tint(Color.CYAN), reactor.colorFilter)
    }

    @Test
    fun storedColorTintsReactor() {
        store("color", "#ff0000")
        assertEquals(tint(Color.RED), launchReactor().colorFilter)
    }

    @Test
    fun badPreferencesFailLaunch() {
        store("color", "not a colour")
        assertThrows(IllegalArgumentException::class.java) { launchReactor() }
        // A valid colour is stored first so that the second failure can only come from the theme
        // lookup.
        store("color", "#00ffff")
        store("theme", "no_such_drawable")
        assertThrows(Resources.NotFoundException::class.java) { launchReactor() }
    }

    @Test
    fun tapSpinsAndPlaysUntilSoundEnds() {
        val reactor = launchReactor()
        val chest = players[0]
        reactor.performClick()
        assertTrue(reactor.animation is RotateAnimation)
        assertTrue(chest.isPlaying)

        // 1100 ms passes the 1000 ms duration set in launchApp, so the sound completes and its
        // completion stops the spin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        assertFalse(chest.isPlaying)
        assertNull(reactor.animation)

        reactor.performClick()
        assertTrue(reactor.animation is RotateAnimation)
        assertTrue(chest.isPlaying)
        // A tap while the sound plays stops only the spin; the sound keeps playing.
        reactor.performClick()
        assertNull(reactor.animation)
        assertTrue(chest.isPlaying)
    }

    @Test
    fun storedSoundPlaysRepulsorBlast() {
        store("sound", "1")
        launchReactor().performClick()
        assertFalse(players[0].isPlaying)
        assertTrue(players[1].isPlaying)
    }

    @Test
    fun backShowsAdThenLeaves() {
        val activity = launchApp().get() as ReactorActivity
        // Back is handled on the key-up, so both events are sent.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        val shown = ShadowLog.getLogsForTag("AudienceNetwork").map { it.msg }
        // Showing the interstitial logs one line under this tag, so exactly one entry means it was
        // shown once.
        assertEquals(listOf("interstitial shown: YOUR_INTERSTITIAL_PLACEMENT_ID"), shown)
        assertFalse(activity.isFinishing)
        // The activity keeps running until the ad is dismissed; the callback is called directly
        // here.
        activity.adListener.onInterstitialDismissed(activity.interstitialAd)
        assertTrue(activity.isFinishing)

        val unfilled = launchApp().get() as ReactorActivity
        // A failed load also ends the activity, so back never leaves it stuck.
        unfilled.adListener.onError(unfilled.interstitialAd, AdError(1001, "No fill"))
        assertTrue(unfilled.isFinishing)
    }

    @Test
    fun wakeLockHeldWhileInFront() {
        val controller = launchApp()
        val wakeLock = ShadowPowerManager.getLatestWakeLock()
        // The wake-lock flags are read by reflection from the private field.
        assertEquals(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, ReflectionHelpers.getField<Int>(wakeLock, "mFlags"))
        assertTrue(wakeLock.isHeld)
        controller.pause()
        assertFalse(wakeLock.isHeld)
        controller.stop()
        assertFalse(wakeLock.isHeld)
        // Coming back from stopped must acquire the lock again on resume.
        controller.restart().start().resume()
        assertTrue(wakeLock.isHeld)
        controller.pause()
        assertFalse(wakeLock.isHeld)
        controller.stop()
        assertFalse(wakeLock.isHeld)
    }
}
