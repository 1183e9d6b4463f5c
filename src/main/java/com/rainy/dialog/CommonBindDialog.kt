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
 * (l), width as a share of the screen (k; full width when 1), window alpha (m), dim amount z,
 * window animation style A, height as a share of the screen y (wrap content when 0), and C = 1
 * for a panel that fills the height it is given. s runs when the dialog goes away.
 */
class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var bindAction: ((Nothing, Dialog) -> Unit)? = null
    var s: (() -> Unit)? = null
    var z = 0.5f
    var A = 0
    var y = 0f
    var C = 0
    private var gravity = Gravity.CENTER
    private var widthRatio = 0.8f
    private var alpha = 1f

    fun l(gravity: Int) {
        this.gravity = gravity
    }

    fun k(widthRatio: Float) {
        this.widthRatio = widthRatio
    }

    fun m(alpha: Float) {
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
        window.setDimAmount(z)
        if (A != 0) window.setWindowAnimations(A)
        window.attributes = window.attributes.also { it.alpha = alpha }
        val width = if (C == 1) WindowManager.LayoutParams.WRAP_CONTENT else (metrics.widthPixels * widthRatio).toInt()
        val height = if (y > 0f) (metrics.heightPixels * y).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        window.setLayout(width, height)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        s?.invoke()
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.name)
    }
}
