package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.level

import android.app.Application
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseViewModel

/** Holds no state; gives the level screen a view model to bind. */
class LevelMeasureViewModel(app: Application) : MYBaseViewModel(app)
