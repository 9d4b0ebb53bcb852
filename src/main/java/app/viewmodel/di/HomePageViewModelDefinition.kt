/*
 * Wraps construction of HomePageViewModel as a Koin definition function over a scope and
 * parameters.
 */
package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.home.HomePageViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class HomePageViewModelDefinition : Function2<Scope, DefinitionParameters, HomePageViewModel> {
    /**
     * The one constructor argument is looked up by type in the supplied scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomePageViewModel = HomePageViewModel(scope.get())
    companion object {
        @JvmField
        val instance = HomePageViewModelDefinition()
    }
}
