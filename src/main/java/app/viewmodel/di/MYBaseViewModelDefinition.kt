/*
 * Builds MYBaseViewModel from one scope-resolved dependency when Koin calls invoke.
 */
package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class MYBaseViewModelDefinition : Function2<Scope, DefinitionParameters, MYBaseViewModel> {
    /**
     * A missing binding for the inferred type makes scope.get() throw.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MYBaseViewModel = MYBaseViewModel(scope.get())
    companion object {
        @JvmField
        val instance = MYBaseViewModelDefinition()
    }
}
