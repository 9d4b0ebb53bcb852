package app.viewmodel.di

import android.app.Application
import com.cydeno.bunnyoffersfreedecoration.module.tabone.PriceOneListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class PriceOneListViewModelFactory : Function2<Scope, DefinitionParameters, PriceOneListViewModel> {

    companion object {
        val instance = PriceOneListViewModelFactory()
    }

    /**
     * The Application comes from the scope; the Bundle is the fragment's arguments, passed in
     * the parameters (parametersOf(arguments)).
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PriceOneListViewModel {
        return PriceOneListViewModel(
            scope.get(Application::class), parameters.get()
        )
    }

}
