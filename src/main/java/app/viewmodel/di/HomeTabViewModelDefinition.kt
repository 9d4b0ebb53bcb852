package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.home_tab.HomeTabViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as a_2

/**
 * Koin definition shape: a function from scope and parameters to the built instance.
 */
class HomeTabViewModelDefinition : Function2<Scope, a_2, HomeTabViewModel> {
    override fun invoke(scope: Scope, parameters: a_2): HomeTabViewModel = HomeTabViewModel(scope.get())
    companion object {
        @JvmField
        val instance = HomeTabViewModelDefinition()
    }
}
