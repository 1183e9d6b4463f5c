/*
 * Calls CameraPermissionHandler from a bare fragment in a plain activity and checks how it
 * answers. When everything asked is granted, it answers at once with the same array. Otherwise it
 * makes a system request under an explanation dialog, reports a refusal, and clears the dialog
 * afterwards.
 */
package com.pelletec.wearthefittingroom.util

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PhotoPickerTest {
    /**
     * A plain activity hosts the fragments the handler is called with.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * Grants on the Robolectric application, so the handler's checks see them as held.
     */
    private fun grant(vararg permissions: String) = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)

    /**
     * Runs main-looper work due within the next second.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun permissionHandlerAnswersAtOnceOnlyForWhatIsAllowed() {
        grant(Manifest.permission.CAMERA)
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        val asked = arrayOf(Manifest.permission.CAMERA)
        var answer: Pair<Array<String>, Boolean>? = null
        CameraPermissionHandler().requestPermission(fragment, asked, OnRequestPermissionListener { p, ok -> answer = p to ok })
        // The listener gets back the very array that was asked for, synchronously and before any
        // idle.
        assertSame(asked, answer!!.first)
        assertTrue(answer!!.second)
        assertTrue(CameraPermissionHandler().hasPermissions(fragment, asked))
        // No request fragment is added when nothing is missing.
        assertNull(activity.supportFragmentManager.findFragmentByTag("permissions.request"))

        // the gallery's permission is asked for itself: the camera's grant doesn't answer it
        var gallery: Boolean? = null
        CameraPermissionHandler().requestPermission(fragment, arrayOf(Manifest.permission.READ_MEDIA_IMAGES), OnRequestPermissionListener { _, ok -> gallery = ok })
        idle()
        // Still unanswered: only a system request for the gallery permission alone is pending.
        assertNull(gallery)
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }

    /** The picker's own camera button: the explanation shows over the system request, and the refusal is reported. */
    @Test
    fun cameraHandlerExplainsThenReportsARefusal() {
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        var answered: Boolean? = null
        CameraPermissionHandler().requestPermission(fragment, arrayOf(Manifest.permission.CAMERA), OnRequestPermissionListener { _, ok -> answered = ok })
        idle()
        // The explanation dialog shows while the system request waits.
        assertTrue(PermissionRequester.currentDialog!!.dialog!!.isShowing)
        val request = shadowOf(activity).lastRequestedPermission // the user refuses in the system dialog
        // Feeds a denial back as the system would.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        assertEquals(false, answered)
        // Answering the request closes the explanation dialog and clears it.
        assertNull(PermissionRequester.currentDialog)
        assertFalse(CameraPermissionHandler().hasPermissions(fragment, arrayOf(Manifest.permission.CAMERA)))
    }
}
