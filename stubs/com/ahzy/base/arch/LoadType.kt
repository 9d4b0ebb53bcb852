// Stand-in for the base library's list load kinds.
package com.ahzy.base.arch

enum class LoadType { FETCH, REFRESH }
