package callback

import android.view.View

/**
 * The click listener data binding gives a layout's constant callbacks: each click is handed back to
 * the binding with the source id the listener was made with.
 */
class ClickCallbackFactory(private val listener: ClickCallback, private val sourceId: Int) : View.OnClickListener {

    interface ClickCallback {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View)
    }

    override fun onClick(v: View) {
        listener._internalCallbackOnClick(sourceId, v)
    }
}
