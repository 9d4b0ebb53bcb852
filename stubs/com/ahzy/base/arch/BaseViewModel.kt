// Stand-in for the base library's view model: an AndroidViewModel whose execute{} runs work off the
// main thread and hands the result to onOk{} on the main thread.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> = Task(viewModelScope, block)

    class Task<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
        private var ok: (suspend CoroutineScope.(T) -> Unit)? = null

        init {
            scope.launch {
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
