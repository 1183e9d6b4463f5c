package com.pelletec.wearthefittingroom.util

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.luck.picture.lib.utils.DoubleUtils
import com.welsalia.permission.PermissionRequester
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import selector.PhotoSelectOptions
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PhotoPickerTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun grant(vararg permissions: String) = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** The picker drops a launch within 600 ms of the last one (a static double-tap guard): forget it. */
    private fun allowLaunch() = DoubleUtils::class.java.getDeclaredField("lastClickTime").run {
        isAccessible = true
        setLong(null, -600)
    }

    @Test
    fun grantedStorageOpensTheSelectorWithTheAppsSettings() {
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        allowLaunch()
        val results = ArrayList<List<PhotoSelectorResult>>()
        PhotoSelectorUtils.openPhotoSelector(activity, PhotoSelectOptions().apply { maxSelectNum = 1 }) { results += it }

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PictureSelectorSupporterActivity::class.java.name, started.component!!.className)
        val config = SelectorProviders.getInstance().selectorConfig
        assertEquals(1, config.maxSelectNum)
        assertSame(SelectorImageEngine, config.imageEngine)
        assertTrue(config.compressFileEngine is app.interceptor.SdkHelper)
        assertTrue(config.onPermissionsEventListener is CameraPermissionHandler)
        assertEquals(PhotoSelectorUtils.getSandboxDir(activity), config.outPutCameraDir)
        assertTrue(results.isEmpty())
    }

    @Test
    fun cameraHandlerAnswersAtOnceWhenTheCameraIsAllowed() {
        grant(Manifest.permission.CAMERA)
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        val asked = arrayOf(Manifest.permission.CAMERA)
        var answer: Pair<Array<String>, Boolean>? = null
        CameraPermissionHandler().requestPermission(fragment, asked, OnRequestPermissionListener { p, ok -> answer = p to ok })
        assertSame(asked, answer!!.first)
        assertTrue(answer!!.second)
        assertTrue(CameraPermissionHandler().hasPermissions(fragment, asked))
        assertNull(activity.supportFragmentManager.findFragmentByTag("m7.request"))
    }

    /** The system's answer to the pending request, as the user gives it in the system dialog. */
    private fun answer(screen: FragmentActivity, granted: Boolean) {
        val request = shadowOf(screen).lastRequestedPermission
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
        idle()
    }

    @Test
    fun refusalClosesTheExplanationAndNothingIsPicked() {
        val results = ArrayList<List<PhotoSelectorResult>>()
        PhotoSelectorUtils.openPhotoSelector(activity, PhotoSelectOptions()) { results += it }
        idle()
        assertTrue(PermissionRequester.currentDialog!!.dialog!!.isShowing)
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        answer(activity, false)
        assertNull(PermissionRequester.currentDialog)
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
        assertTrue(started.none { it.component?.className == PictureSelectorSupporterActivity::class.java.name })
        assertTrue(results.isEmpty())

        // the picker's camera permission (a new screen: one system request at a time): explanation
        // over the request, and the refusal is reported
        val other = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        other.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        var answered: Boolean? = null
        CameraPermissionHandler().requestPermission(fragment, arrayOf(Manifest.permission.CAMERA), OnRequestPermissionListener { _, ok -> answered = ok })
        idle()
        assertTrue(PermissionRequester.currentDialog!!.dialog!!.isShowing)
        answer(other, false)
        assertEquals(false, answered)
        assertFalse(CameraPermissionHandler().hasPermissions(fragment, arrayOf(Manifest.permission.CAMERA)))
    }

    @Test
    fun cameraCaptureComesBackAsAPhotoInTheSandbox() {
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        allowLaunch()
        val activity = Robolectric.buildActivity(DeviceLikeActivity::class.java).setup().get()
        var result: PhotoSelectorResult? = null
        CameraOnlyLauncher(activity) { result = it }.invoke()
        for (i in 0 until 100) {
            if (result != null) break
            Thread.sleep(20)
            idle()
        }
        val photo = result!!
        assertTrue(photo.realPath.startsWith(PhotoSelectorUtils.getSandboxDir(activity)))
        assertTrue(java.io.File(photo.compressPath).length() > 0)
    }

    /** The picker keeps a compressed copy only under an app-private path as a device names it. */
    class DeviceLikeActivity : FragmentActivity() {
        override fun getCacheDir() = java.io.File(super.getCacheDir(), "data/user/0/$packageName/cache").apply { mkdirs() }
    }
}
