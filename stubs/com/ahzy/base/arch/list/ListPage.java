// Stand-in for the base library's list page: binds rows and names its layouts.
package com.ahzy.base.arch.list;

import bind.ItemBinder;
import list.config.ListConfig;

public interface ListPage<T> extends ItemBinder<T> {
    ListConfig getListConfig();
}
