/*
 * Koin definition creating DiaryViewModel, whose single dependency comes from the scope passed to
 * invoke.
 */
package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary.DiaryViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class DiaryViewModelDefinition : Function2<Scope, DefinitionParameters, DiaryViewModel> {
    /**
     * scope.get() throws if Koin has no definition for the inferred type.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DiaryViewModel = DiaryViewModel(scope.get())
    companion object {
        @JvmField
        val instance = DiaryViewModelDefinition()
    }
}
