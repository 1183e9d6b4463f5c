// Stand-in for the runtime-permission library (Permissions, PermissionRequest), which no registry
// here serves. It hands on to Android's own permission calls: ContextCompat.checkSelfPermission
// and the ActivityResult API's RequestMultiplePermissions, from a headless fragment.
package permissions

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** The outcome of a request: granted ones (all = every one asked), then denied ones, if any. */
interface OnPermissionCallback {
    fun onGranted(permissions: List<String>, all: Boolean)
    fun onDenied(permissions: List<String>, never: Boolean) {}
}

object Permissions {
    /** Whether every one of the permissions is granted. */
    @JvmStatic
    fun isGranted(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}

/** A request on an activity: `PermissionRequest(activity).permission(permissions).request(callback)`. */
class PermissionRequest(private val activity: FragmentActivity?) {
    private val permissions = ArrayList<String>()

    fun permission(permissions: List<String>): PermissionRequest {
        this.permissions.addAll(permissions)
        return this
    }

    fun request(callback: OnPermissionCallback) {
        val act = activity ?: return
        if (Permissions.isGranted(act, permissions)) {
            callback.onGranted(permissions, true)
            return
        }
        val fragment = RequestFragment()
        fragment.permissions = permissions
        fragment.callback = callback
        act.supportFragmentManager.beginTransaction().add(fragment, "permissions.request").commitAllowingStateLoss()
    }
}

/** Asks the system once it is created, reports, and removes itself. */
class RequestFragment : Fragment() {
    var permissions: List<String> = emptyList()
    var callback: OnPermissionCallback? = null

    private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        val act = requireActivity()
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        val granted = permissions.filter { result[it] == true }
        val denied = permissions - granted
        val cb = callback ?: return@registerForActivityResult
        if (granted.isNotEmpty()) cb.onGranted(granted, denied.isEmpty())
        if (denied.isNotEmpty()) {
            cb.onDenied(denied, denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(act, it) })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (callback == null) {
            // recreated after a process death: nobody waits for the answer any more
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        } else {
            launcher.launch(permissions.toTypedArray())
        }
    }
}
