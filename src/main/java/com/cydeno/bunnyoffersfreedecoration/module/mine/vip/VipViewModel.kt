package com.cydeno.bunnyoffersfreedecoration.module.mine.vip

import android.app.Application
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseViewModel

/** Declared in Koin; no screen uses it and no purchase flow is behind it. */
class VipViewModel(app: Application) : MYBaseViewModel(app)
