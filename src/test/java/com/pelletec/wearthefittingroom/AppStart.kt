package com.pelletec.wearthefittingroom

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.pelletec.wearthefittingroom.module.home_tab.HomeTabActivity
import com.pelletec.wearthefittingroom.module.splash.SplashActivity
import java.io.File
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers

/** Drives the app as Android would, from the launcher intent on. */
object AppStart {
    /** Launches the app from the launcher and lets the splash run; returns the screen it opens. */
    fun launch(): Activity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(RuntimeEnvironment.getApplication(), SplashActivity::class.java.name)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        return next(splash)!!
    }

    /** The first launch opens the guide; the next one the home tabs, which this returns. */
    fun home(): HomeTabActivity {
        launch()
        return launch() as HomeTabActivity
    }

    /** Builds and shows the activity that from started last, or null if it started none. */
    fun next(from: Activity): Activity? {
        val intent = shadowOf(from).nextStartedActivity ?: return null
        @Suppress("UNCHECKED_CAST")
        val clazz = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(clazz, intent).setup().get().also { ShadowLooper.idleMainLooper() }
    }

    /** Taps the one view under root that shows text (as text or content description), as a finger would: the tap lands on it or its nearest clickable parent. */
    fun tap(root: View, text: String) {
        val views = ArrayList<View>()
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        generateSequence(views.single()) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** Writes what the activity shows to target/<name>.png. */
    fun screenshot(activity: Activity, name: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Puts the app's cache dir where a device has it (/data/user/0/<package>/cache, here under
     * target/): the photo picker keeps a compressed copy only under such a path, and the app keeps
     * photo paths "-"-joined, which a device path never breaks. Call before anything reads the dir.
     */
    fun deviceStorage() {
        val app = RuntimeEnvironment.getApplication()
        ReflectionHelpers.setField(app.baseContext, "mCacheDir", File("target/data/user/0/${app.packageName}/cache").absoluteFile)
    }
}
