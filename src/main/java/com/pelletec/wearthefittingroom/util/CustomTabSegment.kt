package com.pelletec.wearthefittingroom.util

import android.content.Context
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

/** The top-category tab bar of the wardrobe page. */
class CustomTabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    QMUITabSegment(context, attrs)
