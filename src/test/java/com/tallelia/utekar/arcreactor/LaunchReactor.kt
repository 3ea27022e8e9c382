/*
 * Starts the app the way the launcher would and saves a picture of its first screen. launchApp
 * reads the package's launch intent, loads the named activity class by reflection and hands it to
 * Robolectric, which runs it up to resumed and visible. The test then draws the window onto a
 * bitmap, which needs native graphics mode to hold real pixels. ReactorActivityTest reuses
 * launchApp.
 */
package com.tallelia.utekar.arcreactor

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File

/** The Android host's part: starts the app's launcher activity and draws its screen to a PNG. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchReactor {
    @Test
    fun launch() {
        val activity = launchApp().get()
        val view = activity.window.decorView
        // The decor view has a size only because setup() made the activity visible.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val picture = File("target/reactor.png")
        picture.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Started ${activity.componentName.className}; screen drawn to ${picture.absolutePath}")
    }
}

/** Resolves the MAIN/LAUNCHER activity of the app's package, as Android does, and starts it. */
fun launchApp(): ActivityController<Activity> {
    // Any media source gets a 1000 ms duration and no preparation delay.
    ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    val context = RuntimeEnvironment.getApplication()
    // Throws if the manifest declares no launcher activity.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    val name = intent.component!!.className
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(name) as Class<Activity>
    return Robolectric.buildActivity(type, intent).setup()
}
