/*
 * Koin factory for MineViewModel that takes its single dependency from the scope it is handed.
 */
package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.mine.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class MineViewModelDefinition : Function2<Scope, DefinitionParameters, MineViewModel> {
    /**
     * Returns a fresh instance on every call.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MineViewModel = MineViewModel(scope.get())
    companion object {
        @JvmField
        val instance = MineViewModelDefinition()
    }
}
