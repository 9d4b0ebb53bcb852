// Stand-in for the toast library: shows the text in a short android.widget.Toast.
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    @JvmStatic
    fun show(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}

infix fun Fragment.showToast(text: String) = ToastUtils.show(this, text)
