/*
 * Lets the user compose an outfit picture on a sticker view. Items come from the selection page,
 * photos from the photo picker and text from a bottom-sheet dialog, while a color picker recolors
 * the background. Saving renders the view to a PNG through viewModel.execute and posts its path as
 * an AcceptUrlEvent, which AddMatchViewModel copies into the match's photo before this activity
 * closes. The view model's isSaving flag keeps a second save from starting while one runs.
 */
package com.pelletec.wearthefittingroom.module.middle_page

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.pelletec.wearthefittingroom.R
import com.pelletec.wearthefittingroom.databinding.DialogTextSetBinding
import com.pelletec.wearthefittingroom.databinding.FragmentEditMatchPhotoBinding
import com.pelletec.wearthefittingroom.module.base.MYBaseFragment
import com.pelletec.wearthefittingroom.util.EditWidgetsColorAdapter
import com.pelletec.wearthefittingroom.util.PhotoSelectorUtils
import com.rainy.dialog.DialogFactory
import com.welsalia.base.util.IntentStarter

import event.AcceptUrlEvent
import org.greenrobot.eventbus.EventBus
import selector.PhotoSelectOptions

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException

import org.koin.androidx.viewmodel.ext.android.viewModel

class EditMatchPhotoFragment : MYBaseFragment<FragmentEditMatchPhotoBinding, EditMatchPhotoViewModel>() {
    override val viewModel by viewModel<EditMatchPhotoViewModel>()

    override fun shouldShowTopBar() =false

    var colorAdapter: EditWidgetsColorAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        mTopBar?.setTitle("")

        binding.stickView.setBackgroundColor(Color.parseColor("#F7F8FA"))
        // Each color change repaints the background at once, replacing the light gray set just
        // above.
        binding.cpvColorPickerView.setOnColorChangedListener { binding.stickView.setBackgroundColor(it) }

        // The view is the owner, so the observer goes with this fragment's view.
        viewModel.itemInfoLiveData.observe(viewLifecycleOwner, ItemPhotoObserver(this))

    }

    /** 添加单品: the picked item comes back as a SelectedItemEvent. */
    fun onClickAddItem() {
        IntentStarter.create(requireActivity()).startFragment(SelMatchFragment::class.java)
    }

    fun onClickAddPhoto() {
        // maxSelectNum = 1 limits the pick to a single photo, and the result goes to
        // PhotoSelectedCallback together with this fragment.
        PhotoSelectorUtils.openPhotoSelector(requireActivity(), PhotoSelectOptions().apply { maxSelectNum = 1 }, PhotoSelectedCallback(this))
    }

    fun onClickAddText() {
        DialogFactory.bottomSheet<DialogTextSetBinding> {
            it.setContentLayout(R.layout.dialog_text_set)
            // The dialog's action is bound to a TextEditDialogBinder built from the dialog itself
            // and this fragment.
            it.action = TextEditDialogBinder(it, this)
        }.show(requireActivity())
    }

    /** Writes what the sticker view shows to a PNG under the app's files, hands its path to the outfit page and closes. */
    fun onClickSave() {
        // The flag is set before any work, so a second tap during a save returns at once.
        if (viewModel.isSaving.value == true) return
        viewModel.isSaving.value = true
        // The bitmap is captured before execute, so the block only writes an image that already
        // exists.
        val bitmap = binding.stickView.createBitmap()
        // Naming the file by the current milliseconds keeps saves from overwriting each other
        // unless two land in the same millisecond.
        val file = File(requireContext().filesDir, "match_photo/${System.currentTimeMillis()}.png")
        viewModel.execute {
            // The path always has the match_photo parent, so parentFile is not null, and mkdirs
            // creates that folder on the first save.
            file.parentFile!!.mkdirs()
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file.absolutePath
        }.onSuccess {
            viewModel.isSaving.value = false
            // AddMatchViewModel.refresh2 receives this event and stores the path as matchingPhoto.
            EventBus.getDefault().post(AcceptUrlEvent(it))
            activity?.finish()
        }
    }

    companion object {
        const val DEFAULT_STATE = 0

        @JvmStatic
        fun FragmentActivity.loadBitmapDrawable(url: String): BitmapDrawable? {
            val target = File(url)
            var bit: BitmapDrawable? = null
            var fis: FileInputStream? = null
            try {
                fis = FileInputStream(target)
                // If the bytes do not decode, decodeStream yields null and the drawable wraps no
                // bitmap.
                val bitmap = BitmapFactory.decodeStream(fis)
                bit = BitmapDrawable(resources, bitmap)
            } catch (fileNotFound: FileNotFoundException) {
                fileNotFound.printStackTrace()
            } finally {
                fis?.close()
            }

            return bit
        }
    }
}
