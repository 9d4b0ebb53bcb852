/*
 * Koin definition that constructs PriceViewModel with one dependency resolved from the caller's
 * scope.
 */
package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.tabone.PriceViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class PriceViewModelDefinition : Function2<Scope, DefinitionParameters, PriceViewModel> {
    /**
     * The inferred type decides which binding scope.get() returns.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PriceViewModel = PriceViewModel(scope.get())
    companion object {
        @JvmField
        val instance = PriceViewModelDefinition()
    }
}
