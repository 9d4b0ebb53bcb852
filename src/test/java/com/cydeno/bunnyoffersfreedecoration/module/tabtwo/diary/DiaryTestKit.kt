package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.cydeno.bunnyoffersfreedecoration.R
import com.cydeno.bunnyoffersfreedecoration.data.bean.MyDatabase
import com.cydeno.bunnyoffersfreedecoration.idle
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread

/** Helpers of the diary tests (idle, waitFor and texts are the shared TestKit's). */
val app get() = RuntimeEnvironment.getApplication()

fun toast(): String? = ShadowToast.getTextOfLatestToast()

/** Room refuses transactions on the main thread. */
fun <T> onWorker(block: () -> T): T {
    var result: Result<T>? = null
    thread { result = runCatching(block) }.join()
    return result!!.getOrThrow()
}

/** First column of the first row, read on the open database. */
fun query(sql: String, vararg args: Any): String =
    MyDatabase.getDataBase(app).openHelper.readableDatabase.query(sql, args).use { it.moveToFirst(); it.getString(0) }

private val started = mutableListOf<ActivityController<*>>()

fun <A : Activity> start(type: Class<A>, intent: Intent? = null): A =
    Robolectric.buildActivity(type, intent).also { started += it }.setup().get().also { idle() }

/** Each test has its own application and files: end its activities (and their EventBus
 * subscribers) and drop the cached database. */
fun tearDownDiary() {
    started.forEach { it.pause().stop().destroy() }
    started.clear()
    MyDatabase::class.java.getDeclaredField("instance").run {
        isAccessible = true
        (get(null) as MyDatabase?)?.close()
        set(null, null)
    }
}

/** Taps the add control and returns the item dialog it shows. */
fun openItemDialog(one: DiaryOneFragment): Dialog {
    one.binding.tvAdd.performClick()
    idle()
    return (one.childFragmentManager.fragments.last() as DialogFragment).requireDialog()
}

fun Dialog.fill(name: String, amount: String) {
    findViewById<EditText>(R.id.etName).setText(name)
    findViewById<EditText>(R.id.etQuantity).setText(amount)
    findViewById<View>(R.id.btnYes).performClick()
    idle()
}
