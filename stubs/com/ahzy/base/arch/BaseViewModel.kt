// Stand-in for the base library's view model: an AndroidViewModel whose execute{} runs work off the
// main thread and hands the result to onOk{} on the main thread.
package com.ahzy.base.arch

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> = Task(viewModelScope, block)

    class Task<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
        private var ok: (suspend CoroutineScope.(T) -> Unit)? = null

        init {
            // Resumes through a dispatcher of the current main looper, made for each task.
            val main = Handler(Looper.getMainLooper()).asCoroutineDispatcher()
            scope.launch(main) {
                val result = withContext(Dispatchers.IO) { block() }
                ok?.invoke(this, result)
            }
        }

        fun onOk(action: suspend CoroutineScope.(T) -> Unit): Task<T> {
            ok = action
            return this
        }
    }
}
