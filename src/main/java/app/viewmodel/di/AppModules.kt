/*
 * Wraps the view-model and API declaration objects into two Koin modules.
 */
package app.viewmodel.di

import org.koin.dsl.module

val viewModelModule = module(moduleDeclaration = ViewModelModule.instance)

val networkModule = module(moduleDeclaration = MyApiModule.instance)
