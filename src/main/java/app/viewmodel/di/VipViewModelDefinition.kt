package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.mine.vip.VipViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as a_2

class VipViewModelDefinition : Function2<Scope, a_2, VipViewModel> {
    override fun invoke(scope: Scope, parameters: a_2): VipViewModel = VipViewModel(scope.get())
    companion object {
        // One shared instance; the class holds no fields, so calls never interfere.
        @JvmField
        val instance = VipViewModelDefinition()
    }
}
