package com.privelia.goemployee.android

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import standin.backend.Backend
import java.io.File

/**
 * The app's start under Robolectric (`mvn -B test -Pstart`): launches the manifest's launcher
 * through the real Application, with the backend stand-in running, prints the texts on screen and
 * saves target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        println("Backend stand-in at ${Backend.start().baseUrl}")
        val application = RuntimeEnvironment.getApplication()
        // When the package manager gives no launch intent, a MAIN/LAUNCHER intent limited to this
        // package is built instead.
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.packageName)
        // An intent without a component is resolved by query, and first() throws if no activity in
        // the package matches.
        val component = launch.component ?: application.packageManager.queryIntentActivities(launch, 0)
            .first().activityInfo.let { android.content.ComponentName(it.packageName, it.name) }
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(component.className) as Class<android.app.Activity>
        // setup runs create, start and resume, and visible attaches the window, so the decor view
        // exists before it is read.
        val activity = Robolectric.buildActivity(activityClass, launch).setup().visible().get()

        val root = activity.window.decorView
        println("== ${component.className} ==")
        printTexts(root)

        // The exact measure and layout give every view a size. Without them the views would draw
        // nothing into the bitmap.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start.png")
        // PNG is lossless, so the quality of 100 has no effect. The path is relative to the
        // working directory, and its folder must already exist.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${file.absolutePath}")
    }

    /**
     * Prints depth first, so texts come out in tree order. A view that is not VISIBLE is skipped
     * together with its whole subtree, and any TextView subclass, such as a button, is printed
     * too.
     */
    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
