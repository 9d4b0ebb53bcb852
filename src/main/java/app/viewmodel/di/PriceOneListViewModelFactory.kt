package app.viewmodel.di

import android.app.Application
import android.os.Bundle
import com.cydeno.bunnyoffersfreedecoration.module.tabone.PriceOneListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class PriceOneListViewModelFactory : Function2<Scope, DefinitionParameters, PriceOneListViewModel> {

    companion object {
        val instance = PriceOneListViewModelFactory()
    }

    /**
     * The parameters argument is never read. Both constructor arguments come from scope.get, keyed
     * by Application and by Bundle.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PriceOneListViewModel {
        return PriceOneListViewModel(
            scope.get(Application::class), scope.get(Bundle::class)
        )
    }

}
