package com.pelletec.wearthefittingroom

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/** Lets the framework's own TabHost run: Robolectric's default shadow keeps tabs outside the TabWidget. */
@Implements(TabHost::class)
class ShadowRealTabHost : ShadowViewGroup()

/** The framework's own TabSpec, to go with ShadowRealTabHost. */
@Implements(TabHost.TabSpec::class)
class ShadowRealTabSpec
