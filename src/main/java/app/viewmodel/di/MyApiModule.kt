package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.data.net.MyApi
import definitions.BeanDefinition
import modules.ModuleDefinition
import modules.ModuleRegistry
import org.koin.core.definition.Kind

class MyApiModule : Function1<ModuleDefinition, Unit> {

    companion object {
        val instance = MyApiModule()
    }

    /**
     * Registers MyApi as Single under the module's qualifier, so everything that injects MyApi
     * shares the one instance from MyApiProvider.
     */
    override fun invoke(module: ModuleDefinition) {
        ModuleRegistry.add(
            module.definitions,
            BeanDefinition(
                type = MyApi::class,
                kind = Kind.Single,
                qualifier = module.qualifier,
                parameters = emptyList(),
                options = module.options(false),
                definition = MyApiProvider.instance
            )
        )
    }
}
