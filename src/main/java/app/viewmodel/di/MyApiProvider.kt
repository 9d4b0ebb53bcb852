/*
 * Supplies MyApi to Koin by creating a new RetrofitServiceProvider and reading its myApi. Scope
 * and parameters are ignored.
 */
package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.data.net.MyApi
import com.cydeno.bunnyoffersfreedecoration.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class MyApiProvider : Function2<Scope, DefinitionParameters, MyApi> {

    companion object {
        val instance = MyApiProvider()
    }

    override fun invoke(scope: Scope, parameters: DefinitionParameters): MyApi {
        // Because the entry is a Single, this normally runs only once.
        return RetrofitServiceProvider().myApi
    }
}
