package com.cydeno.bunnyoffersfreedecoration.module.mine

import android.app.Application
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseViewModel

/** The 我的 tab's state: the app's version name as the installed package gives it. */
class MineViewModel(app: Application) : MYBaseViewModel(app) {
    val version: String = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
}
