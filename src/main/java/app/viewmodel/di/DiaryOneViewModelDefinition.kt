/*
 * Koin factory function that builds DiaryOneViewModel, resolving its one dependency from the given
 * scope.
 */
package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary.DiaryOneViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class DiaryOneViewModelDefinition : Function2<Scope, DefinitionParameters, DiaryOneViewModel> {
    /**
     * scope.get() looks up the type that the constructor parameter declares.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DiaryOneViewModel = DiaryOneViewModel(scope.get())
    companion object {
        @JvmField
        val instance = DiaryOneViewModelDefinition()
    }
}
