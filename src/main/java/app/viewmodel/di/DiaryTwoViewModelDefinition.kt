package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary.DiaryTwoViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as a_2

/**
 * The class holds no fields, so one companion instance serves every resolution.
 */
class DiaryTwoViewModelDefinition : Function2<Scope, a_2, DiaryTwoViewModel> {
    override fun invoke(scope: Scope, parameters: a_2): DiaryTwoViewModel = DiaryTwoViewModel(scope.get())
    companion object {
        @JvmField
        val instance = DiaryTwoViewModelDefinition()
    }
}
