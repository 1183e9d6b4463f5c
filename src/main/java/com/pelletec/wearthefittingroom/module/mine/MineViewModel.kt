/*
 * A view model for the mine tab with only its base behaviour.
 */
package com.pelletec.wearthefittingroom.module.mine

import android.app.Application
import com.pelletec.wearthefittingroom.module.base.MYBaseViewModel

class MineViewModel(app: Application) : MYBaseViewModel(app)
