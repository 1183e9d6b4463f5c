/*
 * A view model for the guide page that adds nothing of its own.
 */
package com.pelletec.wearthefittingroom.module.guide

import android.app.Application
import com.pelletec.wearthefittingroom.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app)
