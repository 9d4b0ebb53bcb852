// Stand-in for the base library's navigation: collects extras and opens a fragment, with them as its
// arguments, in FragmentContainerActivity.
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class Navigation private constructor(private val context: Context) {
    private val extras = Bundle()

    fun put(key: String, value: Any?): Navigation {
        when (value) {
            is Parcelable -> extras.putParcelable(key, value)
            is String -> extras.putString(key, value)
            else -> extras.putString(key, null)
        }
        return this
    }

    /** requestCode is kept for callers that pass one; no result comes back from the page. */
    fun startFragment(fragmentClass: Class<out Fragment>, requestCode: Int?) {
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT, fragmentClass.name)
            .putExtra(FragmentContainerActivity.ARGUMENTS, extras)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun from(fragment: Fragment) = Navigation(fragment.requireActivity())
    }
}

class FragmentContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = android.R.id.content + 1 }
        setContentView(container)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(ARGUMENTS)
            supportFragmentManager.beginTransaction().add(container.id, fragment).commitNow()
        }
    }

    companion object {
        const val FRAGMENT = "fragment"
        const val ARGUMENTS = "arguments"
    }
}
