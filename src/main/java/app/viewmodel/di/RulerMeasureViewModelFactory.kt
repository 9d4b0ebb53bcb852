package app.viewmodel.di

import android.app.Application
import com.cydeno.bunnyoffersfreedecoration.module.home.ruler.RulerMeasureViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class RulerMeasureViewModelFactory : Function2<Scope, DefinitionParameters, RulerMeasureViewModel> {

    companion object {
        val instance = RulerMeasureViewModelFactory()
    }

    /**
     * Injection parameters are ignored. The view model gets just the value from scope.get keyed by
     * Application.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RulerMeasureViewModel {
        return RulerMeasureViewModel(
            scope.get(Application::class)
        )
    }

}
