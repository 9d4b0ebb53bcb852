/*
 * Drives the binding adapters on real views in a Robolectric activity: the click-scale touch
 * effect, the background-resource setter and the banner click listener. Touches go through
 * dispatchTouchEvent so the view's own handlers see them. The main looper is idled after the
 * release so anything it posted has run before the checks.
 */
package bindings

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.widget.Button
import android.widget.ImageView
import com.cydeno.bunnyoffersfreedecoration.R
import com.cydeno.bunnyoffersfreedecoration.data.adapter.BannerAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The binding adapters and the banner click listener. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun clickScaleShrinksWhilePressedAndLetsTheClickThrough() {
        var clicks = 0
        val button = Button(activity).apply { setOnClickListener { clicks++ } }
        activity.setContentView(button)
        BindingAdapters.setBindClickScale(button, true)
        // Each touch lands at (5, 5) with down and event time 0. The same lambda sends both the
        // press and the release.
        val touch = { action: Int -> button.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 5f, 5f, 0)) }
        touch(MotionEvent.ACTION_DOWN)
        // While the view is pressed, the adapter shrinks it to 90% on both axes.
        assertEquals(0.9f to 0.9f, button.scaleX to button.scaleY)
        touch(MotionEvent.ACTION_UP)
        // The click and the return to full scale are checked only after the main looper has run
        // what the release posted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1f to 1f, button.scaleX to button.scaleY)
        assertEquals(1, clicks)
    }

    @Test
    fun bgResSetsTheBackgroundAndNullKeepsIt() {
        val image = ImageView(activity)
        BindingAdapters.setBgRes(image, R.drawable.ic_point)
        val background = image.background
        assertNotNull(background)
        // A null resource id leaves the current background object in place and does not clear it.
        BindingAdapters.setBgRes(image, null)
        assertSame(background, image.background)
    }

    @Test
    fun bannerClickRunsTheCallbackWithItsPositionAndIsTracked() {
        var clicked = -1
        val adapter = BannerAdapter(listOf(R.drawable.ic_point, R.drawable.ic_point_select)) { clicked = it }
        // The view's id is set so that the tracked record can be matched to this click, and
        // position 1 should reach the callback unchanged.
        BannerClickListener(adapter, 1).onClick(ImageView(activity).apply { id = R.id.item_row })
        assertEquals(1, clicked)
        // tracked.last() is the id of the view tracked most recently.
        assertEquals(R.id.item_row, SensorsDataAutoTrackHelper.tracked.last())
    }
}
