package app.viewmodel.di

import android.app.Application
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.TabTwoViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class TabTwoViewModelFactory : Function2<Scope, DefinitionParameters, TabTwoViewModel> {

    companion object {
        val instance = TabTwoViewModelFactory()
    }

    /**
     * The parameters argument is never read. The only constructor argument comes from scope.get,
     * keyed by Application.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TabTwoViewModel {
        return TabTwoViewModel(
            scope.get(Application::class)
        )
    }

}
