package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.level.LevelMeasureViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as a_2

class LevelMeasureViewModelDefinition : Function2<Scope, a_2, LevelMeasureViewModel> {
    /**
     * Koin resolves the one constructor argument by its declared type; an unregistered type makes
     * get() throw.
     */
    override fun invoke(scope: Scope, parameters: a_2): LevelMeasureViewModel = LevelMeasureViewModel(scope.get())
    companion object {
        @JvmField
        val instance = LevelMeasureViewModelDefinition()
    }
}
