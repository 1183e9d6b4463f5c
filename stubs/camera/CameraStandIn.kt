// Stand-in for the device camera (a device, not rebuilt here): the picker's camera hook hands it
// the capture; it writes a small JPEG into the picker's output folder (the app's sandbox dir) and
// answers as the camera app would, with RESULT_OK and the file as MediaStore.EXTRA_OUTPUT.
package camera

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.interfaces.OnCameraInterceptListener
import java.io.File

object CameraStandIn : OnCameraInterceptListener {
    override fun openCamera(fragment: Fragment, cameraMode: Int, requestCode: Int) {
        val dir = SelectorProviders.getInstance().selectorConfig.outPutCameraDir
            ?.let { File(it) } ?: fragment.requireContext().cacheDir
        dir.mkdirs()
        val file = File(dir, "CAMERA_${System.currentTimeMillis()}.jpg")
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val data = Intent().putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file))
        fragment.onActivityResult(requestCode, Activity.RESULT_OK, data)
    }
}
