package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as a_2

class MYBaseViewModelDefinition : Function2<Scope, a_2, MYBaseViewModel> {
    /**
     * The argument type is inferred from the constructor, so scope.get() names no type.
     */
    override fun invoke(scope: Scope, parameters: a_2): MYBaseViewModel = MYBaseViewModel(scope.get())
    companion object {
        @JvmField
        val instance = MYBaseViewModelDefinition()
    }
}
