/*
 * A view model for the wardrobe page that adds nothing of its own.
 */
package com.pelletec.wearthefittingroom.module.home_page

import android.app.Application
import com.pelletec.wearthefittingroom.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app)
