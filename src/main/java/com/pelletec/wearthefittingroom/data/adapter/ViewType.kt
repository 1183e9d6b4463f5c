package com.pelletec.wearthefittingroom.data.adapter

import android.view.View

/** Shows the view when true, hides it otherwise. */
fun View.setType(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
