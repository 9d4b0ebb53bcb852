/*
 * Builds HomeOneViewModel for Koin from two dependencies resolved out of the calling scope.
 */
package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.home.HomeOneViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class HomeOneViewModelDefinition : Function2<Scope, DefinitionParameters, HomeOneViewModel> {
    /**
     * Each scope.get() call resolves the type of the constructor parameter in its position.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeOneViewModel = HomeOneViewModel(scope.get(), scope.get())
    companion object {
        @JvmField
        val instance = HomeOneViewModelDefinition()
    }
}
