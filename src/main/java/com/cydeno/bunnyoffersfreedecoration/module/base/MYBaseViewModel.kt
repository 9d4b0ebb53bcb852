package com.cydeno.bunnyoffersfreedecoration.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

/**
 * The app's view model base; subclasses add their own state.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
