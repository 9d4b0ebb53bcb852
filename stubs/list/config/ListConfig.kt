// Stand-in for the base library's list page settings: the page layout and the layout of one row.
package list.config

class ListConfig {
    var layoutId: Int = 0
    var itemLayoutId: Int = 0
}
