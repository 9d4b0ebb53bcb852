package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary.DiaryViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as a_2

class DiaryViewModelDefinition : Function2<Scope, a_2, DiaryViewModel> {
    override fun invoke(scope: Scope, parameters: a_2): DiaryViewModel = DiaryViewModel(scope.get())
    companion object {
        // @JvmField exposes one shared instance as a plain static field, with no getter.
        @JvmField
        val instance = DiaryViewModelDefinition()
    }
}
