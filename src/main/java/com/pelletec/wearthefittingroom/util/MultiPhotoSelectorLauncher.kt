/*
 * Opens the image-only gallery picker with a fixed look and hands the chosen photos to onResult.
 * invoke builds one selection model and sets image loading, the output directory, styles,
 * compression, sandbox copying and permission handling on it before forResult starts the picker,
 * so every setting must come before that call. MultiMediaResultCallback converts the picked media
 * into PhotoSelectorResult values. Because it is a () -> Unit, an instance can be passed as the
 * action that runs once storage permission is granted.
 */
package com.pelletec.wearthefittingroom.util

import android.content.pm.ActivityInfo
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.pelletec.wearthefittingroom.R
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.SdkVersionUtils
import selector.PhotoSelectOptions
import app.interceptor.SdkHelper

class MultiPhotoSelectorLauncher(
    private val activity: FragmentActivity,
    private val request: PhotoSelectOptions,
    private val onResult: (List<PhotoSelectorResult>) -> Unit
) : () -> Unit {
    /**
     * Always true, so the grid offers a camera tile alongside the photos.
     */
    private val showCamera = true

    /**
     * Each call creates a new selector and a new callback, so a repeated call starts a fresh
     * session with the same request.
     */
    override fun invoke() {
        val selector = PictureSelector.create(activity)
        val galleryModel = selector.openGallery(SelectMimeType.ofImage())
        // 注入图片加载引擎
        galleryModel.setImageEngine(SelectorImageEngine)
        galleryModel.isDisplayCamera(showCamera)
        // In single-selection mode the library keeps the maximum at 1.
        galleryModel.setMaxSelectNum(request.maxSelectNum)
        // 设置图片自定义沙箱路径
        galleryModel.setOutputCameraDir(PhotoSelectorUtils.getSandboxDir(activity))
        // Unspecified leaves the orientation to the system rather than locking the picker screen.
        galleryModel.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)

        // The three style objects below are filled first and then attached together through
        // setSelectorUIStyle.
        val selectorStyle = PictureSelectorStyle()
        val selectMainStyle = SelectMainStyle()
        selectMainStyle.setSelectNumberStyle(true)
        selectMainStyle.setPreviewSelectNumberStyle(false)
        selectMainStyle.setPreviewDisplaySelectGallery(true)
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector)
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector)
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg)
        // Colors are #RRGGBB or #AARRGGBB strings; #83888c is an opaque grey and #FFFFFFFF is
        // opaque white.
        selectMainStyle.setSelectNormalTextColor(Color.parseColor("#83888c"))
        selectMainStyle.setSelectNormalText("下一步")
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg)
        selectMainStyle.setAdapterPreviewGalleryItemSize(50)
        selectMainStyle.setPreviewSelectText("选择")
        selectMainStyle.setPreviewSelectTextSize(14)
        selectMainStyle.setPreviewSelectTextColor(Color.parseColor("#FFFFFFFF"))
        selectMainStyle.setPreviewSelectMarginRight(6)
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg)
        // This is a format string with two integer placeholders; the dollar signs are escaped so
        // Kotlin does not read them as templates.
        selectMainStyle.setSelectText("完成(%1\$d/%2\$d)")
        selectMainStyle.setSelectTextColor(Color.parseColor("#FFFFFFFF"))
        // #FF000000 is opaque black, so the photo grid sits on a black background while the title
        // and bottom bars are white.
        selectMainStyle.setMainListBackgroundColor(Color.parseColor("#FF000000"))
        selectMainStyle.setCompleteSelectRelativeTop(true)
        selectMainStyle.setPreviewSelectRelativeBottom(true)
        selectMainStyle.setAdapterItemIncludeEdge(false)

        val titleBarStyle = TitleBarStyle()
        titleBarStyle.setHideCancelButton(true)
        titleBarStyle.setAlbumTitleRelativeLeft(true)
        titleBarStyle.setTitleBackgroundColor(Color.parseColor("#FFFFFFFF"))
        titleBarStyle.setPreviewTitleBackgroundColor(Color.parseColor("#FFFFFFFF"))
        // The album title sits at the left with a grey arrow after it, in dark #333333 text.
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow)
        titleBarStyle.setTitleTextColor(Color.parseColor("#333333"))
        titleBarStyle.setTitleLeftBackResource(R.drawable.ps_ic_black_back)
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_black_back)

        val bottomBarStyle = BottomNavBarStyle()
        bottomBarStyle.setBottomPreviewNarBarBackgroundColor(Color.parseColor("#FFFFFFFF"))
        bottomBarStyle.setBottomPreviewNormalText("预览")
        bottomBarStyle.setBottomNarBarBackgroundColor(Color.parseColor("#FFFFFFFF"))
        bottomBarStyle.setBottomPreviewNormalTextColor(Color.parseColor("#333333"))
        bottomBarStyle.setBottomPreviewNormalTextSize(16)
        bottomBarStyle.setCompleteCountTips(false)
        bottomBarStyle.setBottomPreviewSelectText("预览")
        bottomBarStyle.setBottomPreviewSelectTextColor(Color.parseColor("#333333"))

        selectorStyle.setTitleBarStyle(titleBarStyle)
        selectorStyle.setBottomBarStyle(bottomBarStyle)
        selectorStyle.setSelectMainStyle(selectMainStyle)
        galleryModel.setSelectorUIStyle(selectorStyle)

        // 注入实现类
        galleryModel.setCompressEngine(SdkHelper())
        // The sandbox copy is set only from Android 10 (Q) on.
        if (SdkVersionUtils.isQ()) {
            // A new SelectorEventListener is built for each launch from the activity passed in.
            galleryModel.setSandboxFileEngine(SelectorEventListener(activity))
        }
        // The picker's own permission requests go through CameraPermissionHandler, which may show
        // its explanation dialog before the system prompt.
        galleryModel.setPermissionsInterceptListener(CameraPermissionHandler())
        // forResult does nothing on a fast double tap; otherwise it starts the picker screen.
        galleryModel.forResult(MultiMediaResultCallback(onResult))
    }
}
