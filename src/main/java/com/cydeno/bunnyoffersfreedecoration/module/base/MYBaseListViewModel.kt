package com.cydeno.bunnyoffersfreedecoration.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.LoadType

/**
 * A list page's view model: loadList() runs off the main thread, and its rows land in dataList and
 * listData on the main thread.
 */
open class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {
    var pageIndex = 0
    var lastId = 0
    var pageSize = 0
    val dataList = ArrayList<T>()
    val listData = MutableLiveData<List<T>>()

    open fun loadList(): List<T>? = null

    fun load(type: LoadType) {
        execute { loadList() }.onOk { rows ->
            dataList.clear()
            rows?.let { dataList.addAll(it) }
            listData.value = ArrayList(dataList)
        }
    }

    fun loadData() = load(LoadType.FETCH)

    fun reload() = load(LoadType.REFRESH)
}
