package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog on a data-bound layout, bound by bindAction once inflated. Window settings: gravity
 * (setGravity), width as a share of the screen (setWidthRatio; full width when 1), window alpha
 * (setAlpha), dimAmount, window animation style windowAnimations, height as a share of the screen
 * heightRatio (wrap content when 0), and widthMode = 1 for a panel that fills the height it is
 * given. dismissAction runs when the dialog goes away.
 */
class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var bindAction: ((Nothing, Dialog) -> Unit)? = null
    var dismissAction: (() -> Unit)? = null
    var dimAmount = 0.5f
    var windowAnimations = 0
    var heightRatio = 0f
    var widthMode = 0
    private var gravity = Gravity.CENTER
    private var widthRatio = 0.8f
    private var alpha = 1f

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setWidthRatio(widthRatio: Float) {
        this.widthRatio = widthRatio
    }

    fun setAlpha(alpha: Float) {
        this.alpha = alpha
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bindContent<B>(inflater, layoutId, container, bindAction)

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
        if (windowAnimations != 0) window.setWindowAnimations(windowAnimations)
        window.attributes = window.attributes.also { it.alpha = alpha }
        val width = if (widthMode == 1) WindowManager.LayoutParams.WRAP_CONTENT else (metrics.widthPixels * widthRatio).toInt()
        val height = if (heightRatio > 0f) (metrics.heightPixels * heightRatio).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        window.setLayout(width, height)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.name)
    }
}
