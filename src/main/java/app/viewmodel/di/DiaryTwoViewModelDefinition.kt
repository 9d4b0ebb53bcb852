/*
 * Builds DiaryTwoViewModel when Koin invokes this definition with a scope and parameters.
 */
package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary.DiaryTwoViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class DiaryTwoViewModelDefinition : Function2<Scope, DefinitionParameters, DiaryTwoViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DiaryTwoViewModel = DiaryTwoViewModel(scope.get())
    companion object {
        // @JvmField makes the shared instance a plain static field, reachable from Java without a
        // getter.
        @JvmField
        val instance = DiaryTwoViewModelDefinition()
    }
}
