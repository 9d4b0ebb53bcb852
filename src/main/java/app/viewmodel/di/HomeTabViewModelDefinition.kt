/*
 * Creates HomeTabViewModel on each invoke, resolving its dependency from the Koin scope.
 */
package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.home_tab.HomeTabViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class HomeTabViewModelDefinition : Function2<Scope, DefinitionParameters, HomeTabViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeTabViewModel = HomeTabViewModel(scope.get())
    companion object {
        // Static field holding one reusable definition object, which keeps no state between calls.
        @JvmField
        val instance = HomeTabViewModelDefinition()
    }
}
