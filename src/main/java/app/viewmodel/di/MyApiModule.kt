/*
 * Registers MyApi in a Koin module as a root-scope Kind.Single entry. Koin builds it once through
 * MyApiProvider and hands that same MyApi to every later lookup.
 */
package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.data.net.MyApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.core.definition.Kind

class MyApiModule : Function1<Module, Unit> {

    companion object {
        val instance = MyApiModule()
    }

    override fun invoke(module: Module) {
        // There is no setIsViewModel call here, so this is a plain singleton entry and not a view
        // model.
        module.definitions.addDefinition(
            BeanDefinition(
                primaryType = MyApi::class,
                kind = Kind.Single,
                scopeQualifier = module.rootScope,
                secondaryTypes = emptyList(),
                options = module.makeOptions(false),
                definition = MyApiProvider.instance
            )
        )
    }
}
