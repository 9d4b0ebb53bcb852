/*
 * Adds no members to MYBaseViewModel; it gives the second tab its own view model type.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo

import android.app.Application
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseViewModel

class TabTwoViewModel(app:Application) : MYBaseViewModel(app) {
}
