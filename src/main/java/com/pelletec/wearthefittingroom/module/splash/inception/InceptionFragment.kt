/*
 * Shows the screen without a top bar. Its data binding gets the view model resolved through Koin,
 * the fragment itself as page, and the view lifecycle, so bound LiveData updates only while the
 * view exists.
 */
package com.pelletec.wearthefittingroom.module.splash.inception

import android.os.Bundle
import android.view.View
import com.pelletec.wearthefittingroom.databinding.FragmentInceptionBinding
import com.pelletec.wearthefittingroom.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class InceptionFragment : MYBaseFragment<FragmentInceptionBinding, InceptionViewModel>() {
    override val viewModel by viewModel<InceptionViewModel>()

    override fun shouldShowTopBar(): Boolean {
        return false
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.viewModel = viewModel
        binding.page = this
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        // If mTopBar is null, setTitle("") is skipped.
        mTopBar?.setTitle("")

    }

}
