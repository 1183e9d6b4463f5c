package com.pelletec.wearthefittingroom.module.splash.inception

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.wearthefittingroom.databinding.FragmentInceptionBinding
import com.pelletec.wearthefittingroom.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class InceptionFragment : MYBaseFragment() {
    val viewModel by viewModel<InceptionViewModel>()

    override fun k(): Boolean {
        return false
    }

    override fun p(): BaseViewModel {
        return viewModel
    }

    /**
     * viewLifecycleOwner ties the LiveData bindings to the view, so updates stop once the view is
     * destroyed.
     */
    override fun l(view: View, bundle: Bundle?) {
        super.l(view, bundle)
        (h() as FragmentInceptionBinding).viewModel = viewModel
        (h() as FragmentInceptionBinding).page = this
        (h() as FragmentInceptionBinding).lifecycleOwner = viewLifecycleOwner
        // If n is null, m("") is skipped.
        n?.m("")

    }

}
