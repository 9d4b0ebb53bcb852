package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.tabone.PriceOneViewModel
import org.koin.core.scope.Scope
import r6.a_2

class PriceOneViewModelDefinition : Function2<Scope, a_2, PriceOneViewModel> {
    override fun invoke(scope: Scope, parameters: a_2): PriceOneViewModel = PriceOneViewModel(scope.get())
    companion object {
        @JvmField
        val instance = PriceOneViewModelDefinition()
    }
}
