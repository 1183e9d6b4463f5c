/*
 * On a tap, closes the choice dialog and asks for storage-write and camera permissions for the
 * bottom dialog's activity, with a reason text shown to the user. The last request argument
 * launches the camera with a PhotoSelectedHandler that carries the target list flag, fragment and
 * slot.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.Manifest.permission
import android.app.Dialog
import android.view.View
import com.welsalia.permission.PermissionRequester
import com.pelletec.wearthefittingroom.util.CameraOnlyLauncher
import com.pelletec.wearthefittingroom.util.EmptyUnitAction
import com.pelletec.wearthefittingroom.util.ReturnFalseLambda
import com.rainy.dialog.buttom.CommonBottomDialog

class PermissionRequestClickListener(
     private val dialog: Dialog? ,
    private val bottomDialog: CommonBottomDialog<*>,
    private val isFirst: Boolean,
    private val fragment: AddFragment,
    private val position: Int
    ) : View.OnClickListener {
    override fun onClick(v: View) {
        // Dismissed first, so the dialog is gone before any permission prompt appears.
        dialog?.dismiss()
        val activity = bottomDialog.requireActivity()
        // Nothing here reads the request's outcome; anything after a grant goes through the last
        // argument.
        PermissionRequester.request(
            activity,
            listOf(
                permission.WRITE_EXTERNAL_STORAGE,
                permission.CAMERA
            ),
            "\u6587\u4ef6\u8bfb\u5199\u6743\u9650:\u7528\u4e8e\u8bfb\u53d6\u624b\u673a\u4e2d\u7684\u56fe\u7247 \n\u6444\u50cf\u5934\u6743\u9650:\u7528\u4e8e\u62cd\u6444\u56fe\u7247 \n\u65e0\u6743\u9650\u5219\u65e0\u6cd5\u6b63\u5e38\u4f7f\u7528\u6b64\u529f\u80fd",
            EmptyUnitAction,
            ReturnFalseLambda,
            CameraOnlyLauncher(
                activity,
                PhotoSelectedHandler(
                    isFirst,
                    fragment,
                    position
                )
            )
        )
    }
}
