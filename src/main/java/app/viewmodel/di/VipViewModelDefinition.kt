/*
 * Koin definition building VipViewModel with its single dependency taken from the scope given to
 * invoke.
 */
package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.mine.vip.VipViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class VipViewModelDefinition : Function2<Scope, DefinitionParameters, VipViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VipViewModel = VipViewModel(scope.get())
    companion object {
        // @JvmField publishes this one stateless instance as a static field.
        @JvmField
        val instance = VipViewModelDefinition()
    }
}
