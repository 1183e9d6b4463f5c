package com.pelletec.wearthefittingroom.module.base

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import java.lang.reflect.ParameterizedType

/**
 * A page bound to its layout through VB, whose static inflate gives the binding. With a top bar,
 * the content sits under a QMUITopBarLayout whose back button leaves the page. A lazy page runs
 * initView on its first resume instead of at view creation.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {
    lateinit var binding: VB
    abstract val viewModel: VM
    var mTopBar: QMUITopBarLayout? = null
    private var initialized = false

    open fun shouldShowTopBar() = true

    open fun isLazyLoad() = false

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass().getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, inflater, container, false) as VB
        if (!shouldShowTopBar()) return binding.root
        val topBar = QMUITopBarLayout(requireContext())
        topBar.addLeftBackImageButton().apply {
            // QMUI's back arrow is white until a skin tints it.
            setColorFilter(Color.DKGRAY)
            setOnClickListener { navigateBack() }
        }
        mTopBar = topBar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(topBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialized = !isLazyLoad()
        if (initialized) initView(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        if (!initialized) {
            initialized = true
            initView(requireView(), null)
        }
    }

    /** Leaves the page: pops it from the back stack, or closes its activity. */
    fun navigateBack() {
        if (!parentFragmentManager.popBackStackImmediate()) requireActivity().finish()
    }

    private fun bindingClass(): Class<*> {
        var type = javaClass.genericSuperclass
        while (true) {
            if (type is ParameterizedType) {
                type.actualTypeArguments.firstOrNull { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) }
                    ?.let { return it as Class<*> }
                type = (type.rawType as Class<*>).genericSuperclass
            } else {
                type = (type as Class<*>).genericSuperclass
            }
        }
    }
}
