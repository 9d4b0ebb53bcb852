/*
 * Two kinds of tests for the level tool. The first opens the tool from the home screen's tab,
 * feeds accelerometer events through Robolectric's sensor manager shadow, reads the view's offsets
 * and checks that the page stops listening once paused. The others use a bare LevelMeasureView 300
 * px wide, checking the ±540 clamp of its offsets and where onDraw puts the filled bubble, caught
 * by a recording Canvas.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.level

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import com.ahzy.base.util.FragmentContainerActivity
import com.cydeno.bunnyoffersfreedecoration.R
import com.cydeno.bunnyoffersfreedecoration.module.home_tab.HomeTabActivity
import com.cydeno.bunnyoffersfreedecoration.widget.LevelMeasureView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import kotlin.math.hypot

/** The level from the 工具 tab, moved by the accelerometer; the view's clamp and bubble. */
@RunWith(RobolectricTestRunner::class)
class LevelMeasureTest {
    @Test
    fun tiltMovesTheBubbleWhileShown() {
        val sensors = shadowOf(getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        // The shadow accelerometer is added before the home activity is built, so the level page
        // can find a sensor when it starts.
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also { sensors.addSensor(it) }
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // The stub tab host commits its transaction with commitAllowingStateLoss, so the main
        // looper is idled to add the tab's fragment before its views are looked up.
        home.binding.tabhost.currentTab = 2
        shadowOf(Looper.getMainLooper()).idle()
        home.findViewById<View>(R.id.level).performClick()
        // performClick only records the started intent; that intent is then built into a real
        // container activity.
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        val fragment = page.get().supportFragmentManager.fragments.single() as LevelMeasureFragment
        val level = fragment.requireView().findViewById<LevelMeasureView>(R.id.levelView)
        // Sends one reading with the given x, y, z gravity to every listener registered for the
        // accelerometer.
        fun tilt(vararg g: Float) = sensors.sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(g).setTimestamp(1).build())

        // 9.81·sin30° = 4.905 and 9.81·cos30° = 8.496. Both expectations work out to 12 per
        // degree: 30° gives 360, and 20° further down gives 240. The ±2 delta absorbs rounding.
        tilt(-4.905f, 0f, 8.496f) // right edge 30° down: the bubble goes left
        assertEquals(-360f, level.offsetX.toFloat(), 2f)
        assertEquals(0, level.offsetY)
        tilt(0f, 3.355f, 9.218f) // bottom edge 20° down: the bubble goes up
        assertEquals(240f, level.offsetY.toFloat(), 2f)
        // The fragment itself is the registered listener, and pausing the page must remove it.
        page.pause()
        assertFalse(sensors.hasListener(fragment))
    }

    /**
     * JUnit creates a new instance for each test, so each test gets a new view, measured with an
     * exact width of 300.
     */
    private val level = LevelMeasureView(getApplication(), Robolectric.buildAttributeSet().build()).apply {
        measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), 0)
    }

    @Test
    fun offsetsAreClampedToPlusMinus540KeepingTheirSign() {
        // 900 and -900 are clamped to 540 and -540 with their signs kept; -100 and 539 lie inside
        // the range and are kept as they are.
        level.setOffsetDegreeX(900); level.setOffsetDegreeY(-900)
        assertEquals(540 to -540, level.offsetX to level.offsetY)
        level.setOffsetDegreeX(-100); level.setOffsetDegreeY(539)
        assertEquals(-100 to 539, level.offsetX to level.offsetY)
    }

    /** The centre of the filled bubble that onDraw draws. */
    private fun bubble(): Pair<Float, Float> {
        var centre = 0f to 0f
        // Only filled circles are recorded, so the outline rings that onDraw also draws are
        // ignored and the last filled centre wins.
        level.draw(object : Canvas() {
            override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) {
                if (paint.style == Paint.Style.FILL) centre = cx to cy
            }
        })
        return centre
    }

    @Test
    fun bubblePastTheMiddleCircleIsPulledBackOntoIt() {
        level.setOffsetDegreeX(270)
        // x = 150 + 100·270/540 = 200, and y stays at the centre, 150.
        assertEquals(200f to 150f, bubble()) // 150 + 100 * 270/540, inside: kept
        level.setOffsetDegreeX(540); level.setOffsetDegreeY(540)
        // The raw point (250, 50) is about 141 from the centre. It is pulled back along the same
        // diagonal to distance 100, which is about (220.7, 79.3).
        val (x, y) = bubble() // (250, 50) lies outside the middle circle (radius 100)
        assertEquals(100f, hypot(x - 150f, y - 150f), 0.01f)
        assertEquals(x - 150f, 150f - y, 0.01f) // still up and to the right
        // The equal-offset check holds at both ends of the diagonal, so x > 150 rules out the
        // mirrored point.
        assertTrue(x > 150f)
    }
}
