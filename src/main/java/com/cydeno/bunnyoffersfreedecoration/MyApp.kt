package com.cydeno.bunnyoffersfreedecoration

import android.app.Application
import app.crash.CrashReporter
import app.viewmodel.di.networkModule
import app.viewmodel.di.viewModelModule
import assembly.CrashContextAssembly
import assembly.CrashContextHolder
import config.CrashConfig
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class MyApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // A new Application in the same process (each test) starts Koin afresh.
        stopKoin()
        startKoin {
            androidContext(this@MyApp)
            modules(viewModelModule, networkModule)
        }
        CrashConfig.context = this
        CrashConfig.uploader = CrashConfig.Uploader()
        CrashContextHolder.assembly = CrashContextAssembly(this)
        val current = Thread.getDefaultUncaughtExceptionHandler()
        // An earlier MyApp's recorder is replaced, not chained, so a crash is recorded once.
        Thread.setDefaultUncaughtExceptionHandler(
            CrashHandler(this, if (current is CrashHandler) current.previous else current))
    }

    /** Records an uncaught exception as a crash file, then hands it on to the previous handler. */
    private class CrashHandler(
        private val app: Application,
        val previous: Thread.UncaughtExceptionHandler?,
    ) : Thread.UncaughtExceptionHandler {
        override fun uncaughtException(thread: Thread, throwable: Throwable) {
            try {
                CrashReporter(app).recordJavaCrash(0, thread, throwable)
            } catch (ignored: Throwable) {
            }
            previous?.uncaughtException(thread, throwable)
        }
    }
}
