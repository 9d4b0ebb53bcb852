// Stand-in for the base library's load-more modes of a list page.
package com.ahzy.base.arch.list.loadmore

enum class LoadMoreType { NONE, AUTO }
