/*
 * Empty view model that adds nothing to MYBaseViewModel.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabone

import android.app.Application
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseViewModel

class PriceOneViewModel(app: Application): MYBaseViewModel(app) {

}
