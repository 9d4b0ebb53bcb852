package app.viewmodel.di

import dsl.module

/**
 * Each module passes its definitions to the shared instance of its module class.
 */
val viewModelModule = module(ViewModelModule.instance)

val networkModule = module(MyApiModule.instance)
