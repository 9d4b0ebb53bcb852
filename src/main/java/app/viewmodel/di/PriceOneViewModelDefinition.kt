package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.tabone.PriceOneViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as a_2

class PriceOneViewModelDefinition : Function2<Scope, a_2, PriceOneViewModel> {
    override fun invoke(scope: Scope, parameters: a_2): PriceOneViewModel = PriceOneViewModel(scope.get())
    companion object {
        @JvmField
        val instance = PriceOneViewModelDefinition()
    }
}
