/*
 * Koin definition function producing a new LevelMeasureViewModel per call, with its dependency
 * fetched from the given scope.
 */
package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.level.LevelMeasureViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class LevelMeasureViewModelDefinition : Function2<Scope, DefinitionParameters, LevelMeasureViewModel> {
    /**
     * The constructor signature sets the type requested through scope.get().
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LevelMeasureViewModel = LevelMeasureViewModel(scope.get())
    companion object {
        @JvmField
        val instance = LevelMeasureViewModelDefinition()
    }
}
