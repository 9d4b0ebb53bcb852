package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.home.HomePageViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as a_2

class HomePageViewModelDefinition : Function2<Scope, a_2, HomePageViewModel> {
    /**
     * Lookup happens inside invoke, so dependencies are resolved again on every call.
     */
    override fun invoke(scope: Scope, parameters: a_2): HomePageViewModel = HomePageViewModel(scope.get())
    companion object {
        @JvmField
        val instance = HomePageViewModelDefinition()
    }
}
