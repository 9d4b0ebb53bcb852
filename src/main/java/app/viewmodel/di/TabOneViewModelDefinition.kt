/*
 * Creates TabOneViewModel whenever Koin invokes this function, pulling its one dependency from the
 * scope.
 */
package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.tabone.TabOneViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class TabOneViewModelDefinition : Function2<Scope, DefinitionParameters, TabOneViewModel> {
    /**
     * scope.get() resolves the constructor parameter's type.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TabOneViewModel = TabOneViewModel(scope.get())
    companion object {
        @JvmField
        val instance = TabOneViewModelDefinition()
    }
}
