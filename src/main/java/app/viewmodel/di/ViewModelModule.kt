/*
 * Registers sixteen view models in a Koin module. Each block builds a BeanDefinition keyed by one
 * view model class, adds it to the module's definitions and flags it as a view model. Every entry
 * uses Kind.Factory in the root scope, with no secondary types and the same options. The blocks
 * differ only in primaryType and in the function that constructs the instance. None of those
 * functions runs here; each runs only when something later resolves that class.
 */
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
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.core.definition.Kind
import org.koin.androidx.viewmodel.dsl.setIsViewModel

/**
 * Implements Function1<Module, Unit>, the shape Koin expects for a module declaration, so
 * AppModules passes the instance straight to module(moduleDeclaration = ...).
 */
class ViewModelModule : Function1<Module, Unit> {

    companion object {
        /**
         * Holds no state, so one shared object serves every module it is applied to.
         */
        val instance = ViewModelModule()
    }

    override fun invoke(module: Module) {
        // All sixteen blocks append to this one collection, which belongs to the module being
        // built.
        val definitions = module.definitions
        // With the root scope, no named scope has to be opened to resolve this entry. Empty
        // secondaryTypes means only a lookup by MYBaseViewModel itself matches, not one by a
        // subclass or an interface.
        BeanDefinition(
            primaryType = MYBaseViewModel::class,
            kind = Kind.Factory,
            scopeQualifier = module.rootScope,
            secondaryTypes = emptyList(),
            options = module.makeOptions(false),
            definition = MYBaseViewModelDefinition.instance
        ).also {
            // Each definition goes into the module's list and is marked as a view model. Adding a
            // view model needs both calls, the same as here.
            definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // To add another view model, copy a block and change just primaryType and definition.
        BeanDefinition(
            primaryType = VipViewModel::class,
            kind = Kind.Factory,
            scopeQualifier = module.rootScope,
            secondaryTypes = emptyList(),
            options = module.makeOptions(false),
            definition = VipViewModelDefinition.instance
        ).also {
            definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // HomePageViewModelDefinition.instance is one shared function object; with Kind.Factory,
        // Koin calls it afresh on every lookup.
        BeanDefinition(
            primaryType = HomePageViewModel::class,
            kind = Kind.Factory,
            scopeQualifier = module.rootScope,
            secondaryTypes = emptyList(),
            options = module.makeOptions(false),
            definition =  HomePageViewModelDefinition.instance
        ).also {
            definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // Koin keeps no instance for Factory entries, so two lookups of MineViewModel yield two
        // separate objects unless the caller caches them.
        BeanDefinition(
            primaryType = MineViewModel::class,
            kind = Kind.Factory,
            scopeQualifier = module.rootScope,
            secondaryTypes = emptyList(),
            options = module.makeOptions(false),
            definition =  MineViewModelDefinition.instance
        ).also {
            definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // makeOptions(false) gives this entry the same options as all the other entries in this
        // module.
        BeanDefinition(
            primaryType = HomeTabViewModel::class,
            kind = Kind.Factory,
            scopeQualifier = module.rootScope,
            secondaryTypes = emptyList(),
            options = module.makeOptions(false),
            definition =  HomeTabViewModelDefinition.instance
        ).also {
            definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // Resolved only through HomeOneViewModel itself; HomeTabViewModel and HomePageViewModel
        // are separate keys despite the similar names.
        BeanDefinition(
            primaryType = HomeOneViewModel::class,
            kind = Kind.Factory,
            scopeQualifier = module.rootScope,
            secondaryTypes = emptyList(),
            options = module.makeOptions(false),
            definition =  HomeOneViewModelDefinition.instance
        ).also {
            definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // Same registration shape as the rest; the definition object decides how PriceViewModel
        // gets its constructor arguments.
        BeanDefinition(
            primaryType = PriceViewModel::class,
            kind = Kind.Factory,
            scopeQualifier = module.rootScope,
            secondaryTypes = emptyList(),
            options = module.makeOptions(false),
            definition =  PriceViewModelDefinition.instance
        ).also {
            definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // Keyed by PriceOneViewModel alone, so a request for PriceOneListViewModel never falls
        // back to this entry.
        BeanDefinition(
            primaryType = PriceOneViewModel::class,
            kind = Kind.Factory,
            scopeQualifier = module.rootScope,
            secondaryTypes = emptyList(),
            options = module.makeOptions(false),
            definition =  PriceOneViewModelDefinition.instance
        ).also {
            definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // TabOneViewModelDefinition.instance builds TabOneViewModel each time it is requested,
        // never when the module loads.
        BeanDefinition(
            primaryType = TabOneViewModel::class,
            kind = Kind.Factory,
            scopeQualifier = module.rootScope,
            secondaryTypes = emptyList(),
            options = module.makeOptions(false),
            definition =  TabOneViewModelDefinition.instance
        ).also {
            definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // PriceOneListViewModelFactory fetches Application and Bundle from the scope, so a Bundle
        // definition must be reachable there or resolution throws. Values passed as injection
        // parameters are dropped.
        BeanDefinition(
            primaryType = PriceOneListViewModel::class,
            kind = Kind.Factory,
            scopeQualifier = module.rootScope,
            secondaryTypes = emptyList(),
            options = module.makeOptions(false),
            definition =  PriceOneListViewModelFactory.instance
        ).also {
            definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // TabTwoViewModelFactory needs only an Application in the scope. If one is missing, the
        // failure shows up when the view model is requested, not when this module is built.
        BeanDefinition(
            primaryType = TabTwoViewModel::class,
            kind = Kind.Factory,
            scopeQualifier = module.rootScope,
            secondaryTypes = emptyList(),
            options = module.makeOptions(false),
            definition =  TabTwoViewModelFactory.instance
        ).also {
            definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // RulerMeasureViewModelFactory likewise reads only Application from the scope and ignores
        // injection parameters.
        BeanDefinition(
            primaryType = RulerMeasureViewModel::class,
            kind = Kind.Factory,
            scopeQualifier = module.rootScope,
            secondaryTypes = emptyList(),
            options = module.makeOptions(false),
            definition =  RulerMeasureViewModelFactory.instance
        ).also {
            definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // Registration only stores the definition; LevelMeasureViewModelDefinition.instance is not
        // invoked until the first request.
        BeanDefinition(
            primaryType = LevelMeasureViewModel::class,
            kind = Kind.Factory,
            scopeQualifier = module.rootScope,
            secondaryTypes = emptyList(),
            options = module.makeOptions(false),
            definition =  LevelMeasureViewModelDefinition.instance
        ).also {
            definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // DiaryViewModel, DiaryOneViewModel and DiaryTwoViewModel are three distinct keys, each
        // with its own definition object.
        BeanDefinition(
            primaryType = DiaryViewModel::class,
            kind = Kind.Factory,
            scopeQualifier = module.rootScope,
            secondaryTypes = emptyList(),
            options = module.makeOptions(false),
            definition =  DiaryViewModelDefinition.instance
        ).also {
            definitions.addDefinition(it)
            it.setIsViewModel()
        }
        BeanDefinition(
            primaryType = DiaryOneViewModel::class,
            kind = Kind.Factory,
            scopeQualifier = module.rootScope,
            secondaryTypes = emptyList(),
            options = module.makeOptions(false),
            definition =  DiaryOneViewModelDefinition.instance
        ).also {
            definitions.addDefinition(it)
            it.setIsViewModel()
        }
        // This is the final entry, so this module can resolve exactly the sixteen primary types
        // listed in this method.
        BeanDefinition(
            primaryType = DiaryTwoViewModel::class,
            kind = Kind.Factory,
            scopeQualifier = module.rootScope,
            secondaryTypes = emptyList(),
            options = module.makeOptions(false),
            definition =  DiaryTwoViewModelDefinition.instance
        ).also {
            definitions.addDefinition(it)
            it.setIsViewModel()
        }
    }
}
