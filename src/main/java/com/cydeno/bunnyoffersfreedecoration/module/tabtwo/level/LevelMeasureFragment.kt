/*
 * Drives a spirit-level view from the accelerometer. The listener is registered in onResume and
 * removed in onPause, so readings arrive only while the page is resumed. Each reading becomes an X
 * and a Y tilt angle in degrees, scaled by 12 and passed to the LevelMeasureView.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.level

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.cydeno.bunnyoffersfreedecoration.R
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentLevelMeasureBinding
import com.cydeno.bunnyoffersfreedecoration.module.base.MYBaseFragment
import com.cydeno.bunnyoffersfreedecoration.widget.LevelMeasureView
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.atan2
import kotlin.math.hypot

/**
 * Level: while resumed, the accelerometer's tilt moves the bubble of the LevelMeasureView
 * (12 offset units a degree, so 45° reaches the view's full 540).
 */
class LevelMeasureFragment : MYBaseFragment<FragmentLevelMeasureBinding, LevelMeasureViewModel>(),
    SensorEventListener {
    private val levelViewModel by viewModel<LevelMeasureViewModel>()
    /**
     * Set in initView, which runs in onViewCreated, before onResume can start sensor events.
     */
    private lateinit var levelView: LevelMeasureView

    override fun getViewModel(): LevelMeasureViewModel = levelViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = levelViewModel
        mViewBinding.lifecycleOwner = this
        levelView = view.findViewById(R.id.levelView)
    }

    /**
     * Looked up on each access through requireContext, so it is valid only while the fragment is
     * attached.
     */
    private val sensorManager get() = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager

    override fun onResume() {
        super.onResume()
        // On a device with no accelerometer, nothing is registered and the bubble stays where it
        // is.
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onPause() {
        // Stops the readings while the page is not visible, so no events arrive after the view
        // goes away.
        sensorManager.unregisterListener(this)
        super.onPause()
    }

    /** Lying flat reads (0, 0, g); the bubble moves towards the raised side. */
    override fun onSensorChanged(event: SensorEvent) {
        // Takes the first three values, the acceleration along x, y and z.
        val (x, y, z) = event.values
        // Example: values (1.7, 0, 9.66) give atan2(1.7, 9.66), about 10°, so setOffsetDegreeX
        // receives 120.
        levelView.setOffsetDegreeX((Math.toDegrees(atan2(x, hypot(y, z)).toDouble()) * 12).toInt())
        levelView.setOffsetDegreeY((Math.toDegrees(atan2(y, hypot(x, z)).toDouble()) * 12).toInt())
    }

    /**
     * Accuracy changes are ignored.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
}
