/*
 * Produces PriceOneViewModel for Koin, resolving the constructor argument by type from the passed
 * scope.
 */
package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.tabone.PriceOneViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class PriceOneViewModelDefinition : Function2<Scope, DefinitionParameters, PriceOneViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PriceOneViewModel = PriceOneViewModel(scope.get())
    companion object {
        @JvmField
        val instance = PriceOneViewModelDefinition()
    }
}
