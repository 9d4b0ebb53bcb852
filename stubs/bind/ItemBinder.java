// Stand-in for the base library's row binder: called for each row after its data is bound.
package bind;

import android.view.View;

public interface ItemBinder<T> {
    void onBindItem(View itemView, View view, T item, int position);
}
