package app.viewmodel.di

import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseViewModel
import com.cydeno.bunnyoffersfreedecoration.module.home.HomeOneViewModel
import com.cydeno.bunnyoffersfreedecoration.module.home.HomePageViewModel
import com.cydeno.bunnyoffersfreedecoration.module.home.ruler.RulerMeasureViewModel
import com.cydeno.bunnyoffersfreedecoration.module.home_tab.HomeTabViewModel
import com.cydeno.bunnyoffersfreedecoration.module.mine.MineViewModel
import com.cydeno.bunnyoffersfreedecoration.module.mine.vip.VipViewModel
import com.cydeno.bunnyoffersfreedecoration.module.tabone.PriceOneListViewModel
import com.cydeno.bunnyoffersfreedecoration.module.tabone.PriceOneViewModel
import com.cydeno.bunnyoffersfreedecoration.module.tabone.PriceViewModel
import com.cydeno.bunnyoffersfreedecoration.module.tabone.TabOneViewModel
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.TabTwoViewModel
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary.DiaryOneViewModel
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary.DiaryTwoViewModel
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary.DiaryViewModel
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.level.LevelMeasureViewModel
import definitions.BeanDefinition
import modules.ModuleDefinition
import modules.ModuleRegistry
import org.koin.core.definition.Kind
import viewmodel.ViewModelRegistrar

/**
 * Declares every view model the app injects. A view model missing from this list has no definition
 * here.
 */
class ViewModelModule : Function1<ModuleDefinition, Unit> {

    companion object {
        val instance = ViewModelModule()
    }

    /**
     * Every block follows the same pattern: Kind.Factory, the module qualifier, no declared
     * parameters, and a provider held as a shared instance.
     */
    override fun invoke(module: ModuleDefinition) {
        val definition = module.definitions
        // Kind.Factory makes a new instance on every request, unlike the Single used for MyApi.
        BeanDefinition(
            type = MYBaseViewModel::class,
            kind = Kind.Factory,
            qualifier = module.qualifier,
            parameters = emptyList(),
            options = module.options(false),
            definition = MYBaseViewModelDefinition.instance
        ).also {
            // Each definition goes both into the module's list and to ViewModelRegistrar. Adding a
            // view model needs both calls, the same as here.
            ModuleRegistry.add(definition, it)
            ViewModelRegistrar.register(it)
        }
        BeanDefinition(
            type = VipViewModel::class,
            kind = Kind.Factory,
            qualifier = module.qualifier,
            parameters = emptyList(),
            options = module.options(false),
            definition = VipViewModelDefinition.instance
        ).also {
            ModuleRegistry.add(definition, it)
            ViewModelRegistrar.register(it)
        }
        BeanDefinition(
            type = HomePageViewModel::class,
            kind = Kind.Factory,
            qualifier = module.qualifier,
            parameters = emptyList(),
            options = module.options(false),
            definition =  HomePageViewModelDefinition.instance
        ).also {
            ModuleRegistry.add(definition, it)
            ViewModelRegistrar.register(it)
        }
        BeanDefinition(
            type = MineViewModel::class,
            kind = Kind.Factory,
            qualifier = module.qualifier,
            parameters = emptyList(),
            options = module.options(false),
            definition =  MineViewModelDefinition.instance
        ).also {
            ModuleRegistry.add(definition, it)
            ViewModelRegistrar.register(it)
        }
        BeanDefinition(
            type = HomeTabViewModel::class,
            kind = Kind.Factory,
            qualifier = module.qualifier,
            parameters = emptyList(),
            options = module.options(false),
            definition =  HomeTabViewModelDefinition.instance
        ).also {
            ModuleRegistry.add(definition, it)
            ViewModelRegistrar.register(it)
        }
        BeanDefinition(
            type = HomeOneViewModel::class,
            kind = Kind.Factory,
            qualifier = module.qualifier,
            parameters = emptyList(),
            options = module.options(false),
            definition =  HomeOneViewModelDefinition.instance
        ).also {
            ModuleRegistry.add(definition, it)
            ViewModelRegistrar.register(it)
        }
        BeanDefinition(
            type = PriceViewModel::class,
            kind = Kind.Factory,
            qualifier = module.qualifier,
            parameters = emptyList(),
            options = module.options(false),
            definition =  PriceViewModelDefinition.instance
        ).also {
            ModuleRegistry.add(definition, it)
            ViewModelRegistrar.register(it)
        }
        BeanDefinition(
            type = PriceOneViewModel::class,
            kind = Kind.Factory,
            qualifier = module.qualifier,
            parameters = emptyList(),
            options = module.options(false),
            definition =  PriceOneViewModelDefinition.instance
        ).also {
            ModuleRegistry.add(definition, it)
            ViewModelRegistrar.register(it)
        }
        BeanDefinition(
            type = TabOneViewModel::class,
            kind = Kind.Factory,
            qualifier = module.qualifier,
            parameters = emptyList(),
            options = module.options(false),
            definition =  TabOneViewModelDefinition.instance
        ).also {
            ModuleRegistry.add(definition, it)
            ViewModelRegistrar.register(it)
        }
        // This provider is the only one that also asks the scope for a Bundle. That lookup comes
        // from the scope, not from injection parameters.
        BeanDefinition(
            type = PriceOneListViewModel::class,
            kind = Kind.Factory,
            qualifier = module.qualifier,
            parameters = emptyList(),
            options = module.options(false),
            definition =  PriceOneListViewModelFactory.instance
        ).also {
            ModuleRegistry.add(definition, it)
            ViewModelRegistrar.register(it)
        }
        BeanDefinition(
            type = TabTwoViewModel::class,
            kind = Kind.Factory,
            qualifier = module.qualifier,
            parameters = emptyList(),
            options = module.options(false),
            definition =  TabTwoViewModelFactory.instance
        ).also {
            ModuleRegistry.add(definition, it)
            ViewModelRegistrar.register(it)
        }
        // Like TabTwoViewModel, this one is built with only an Application from the scope.
        BeanDefinition(
            type = RulerMeasureViewModel::class,
            kind = Kind.Factory,
            qualifier = module.qualifier,
            parameters = emptyList(),
            options = module.options(false),
            definition =  RulerMeasureViewModelFactory.instance
        ).also {
            ModuleRegistry.add(definition, it)
            ViewModelRegistrar.register(it)
        }
        BeanDefinition(
            type = LevelMeasureViewModel::class,
            kind = Kind.Factory,
            qualifier = module.qualifier,
            parameters = emptyList(),
            options = module.options(false),
            definition =  LevelMeasureViewModelDefinition.instance
        ).also {
            ModuleRegistry.add(definition, it)
            ViewModelRegistrar.register(it)
        }
        BeanDefinition(
            type = DiaryViewModel::class,
            kind = Kind.Factory,
            qualifier = module.qualifier,
            parameters = emptyList(),
            options = module.options(false),
            definition =  DiaryViewModelDefinition.instance
        ).also {
            ModuleRegistry.add(definition, it)
            ViewModelRegistrar.register(it)
        }
        BeanDefinition(
            type = DiaryOneViewModel::class,
            kind = Kind.Factory,
            qualifier = module.qualifier,
            parameters = emptyList(),
            options = module.options(false),
            definition =  DiaryOneViewModelDefinition.instance
        ).also {
            ModuleRegistry.add(definition, it)
            ViewModelRegistrar.register(it)
        }
        BeanDefinition(
            type = DiaryTwoViewModel::class,
            kind = Kind.Factory,
            qualifier = module.qualifier,
            parameters = emptyList(),
            options = module.options(false),
            definition =  DiaryTwoViewModelDefinition.instance
        ).also {
            ModuleRegistry.add(definition, it)
            ViewModelRegistrar.register(it)
        }
    }
}
