// Stands in for the TopOn ads SDK's native-ad container (com.anythink.nativead.api.ATNativeAdView),
// which no registry here serves: an empty FrameLayout, so no ad is ever shown in it.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
