/*
 * Empty view model with nothing beyond MYBaseViewModel.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabone

import android.app.Application
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseViewModel

class PriceViewModel(app: Application): MYBaseViewModel(app) {

}
