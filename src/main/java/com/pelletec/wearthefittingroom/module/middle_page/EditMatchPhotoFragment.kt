package com.pelletec.wearthefittingroom.module.middle_page

import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.pelletec.wearthefittingroom.databinding.FragmentEditMatchPhotoBinding
import com.pelletec.wearthefittingroom.module.base.MYBaseFragment
import com.pelletec.wearthefittingroom.util.EditWidgetsColorAdapter

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException

import org.koin.androidx.viewmodel.ext.android.viewModel

class EditMatchPhotoFragment : MYBaseFragment<FragmentEditMatchPhotoBinding, EditMatchPhotoViewModel>() {
    override val viewModel by viewModel<EditMatchPhotoViewModel>()

    override fun shouldShowTopBar() =false

    private var colorAdapter: EditWidgetsColorAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        mTopBar?.setTitle("")

        binding.stickView.setBackgroundColor(Color.parseColor("#F7F8FA"))

        // The activity is the owner, so the observer outlives this fragment's view.
        viewModel.itemInfoLiveData.observe(requireActivity(), ItemPhotoObserver(this))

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
