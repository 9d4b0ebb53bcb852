/*
 * Adds nothing to MYBaseViewModel; it only gives the ruler fragment a typed view model.
 */
package com.cydeno.bunnyoffersfreedecoration.module.home.ruler

import android.app.Application
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseViewModel

class RulerMeasureViewModel(
    app: Application,
): MYBaseViewModel(app) {
}
