/*
 * Draws three concentric rings and a filled disc moved off center in proportion to two signed
 * degree offsets. setOffsetDegreeX/Y clamp the offsets to plus or minus maxDegree and invalidate.
 * onDraw then maps the offsets to a disc center and pulls that center back onto the middle ring if
 * it falls outside. Every coordinate comes from measuredWidth alone, so the drawing fills a square
 * of that width.
 */
package com.cydeno.bunnyoffersfreedecoration.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sqrt

class LevelMeasureView(context: Context, attrs: AttributeSet) :
    View(context, attrs) {

    private val circleWidth8 by lazy { Dimen8Supplier(context).invoke() }

    private val circleWidth2 by lazy { Dimen2Supplier(context).invoke() }

    private val circleWidth1 by lazy { Dimen1Supplier(context).invoke() }

    val borderColor = Color.parseColor("#3478F6")

    /**
     * One stroke paint is reused for all three rings, so onDraw must set color and strokeWidth
     * before each drawCircle.
     */
    private val borderPaint by lazy {
        Paint().apply {
            style = Paint.Style.STROKE
            isAntiAlias = true
        }
    }

    private val solidPaint by lazy { SolidPaintFactory(this).invoke() }

    val maxDegree = 45 * 12

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 大圆 半径是 宽（高）度的一半 只绘制线条 不填充
        borderPaint.color = borderColor
        borderPaint.strokeWidth = circleWidth2
        // The radius shrinks by half the stroke so that the stroke, which is centered on the path,
        // ends exactly at the view edge.
        canvas.drawCircle(
            measuredWidth / 2f,
            measuredWidth / 2f,
            (measuredWidth - circleWidth2) / 2f,
            borderPaint
        )

        // 中圆 半径是 宽（高）度的三分之一 只绘制线条 不填充
        borderPaint.color = Color.GRAY
        borderPaint.strokeWidth = circleWidth1 / 2f
        canvas.drawCircle(
            measuredWidth / 2f,
            measuredWidth / 2f,
            measuredWidth / 3f,
            borderPaint
        )

        // 中心小圆 半径是 宽（高）度的六分之一 只绘制线条 不填充
        borderPaint.color = Color.WHITE
        borderPaint.strokeWidth = circleWidth1
        canvas.drawCircle(
            measuredWidth / 2f,
            measuredWidth / 2f,
            measuredWidth / 6f,
            borderPaint
        )

        // 移动的圆的圆心连线长度 是半径减去小圆的半径，再乘以角度的百分比
        var centerX = measuredWidth / 2f + ((measuredWidth / 2f - measuredWidth / 6f) * offsetX) / maxDegree
        // The Y term subtracts, so a positive offsetY moves the disc up. For example, with width
        // 600 and both offsets at 540, the travel is 200 per axis and the center becomes (500,
        // 100).
        var centerY = measuredWidth / 2f - ((measuredWidth / 2f - measuredWidth / 6f) * offsetY) / maxDegree

        // 当一个点移动到半径外时，将该点移到半径内
        val distance = sqrt(
            (abs(centerX - measuredWidth / 2f) * abs(centerX - measuredWidth / 2f)) +
                    (abs(centerY - measuredWidth / 2f) * abs(centerY - measuredWidth / 2f))
        )
        // Continuing the example, the distance is 282.8, which is more than 200, so rate is 1.414
        // and the center becomes (441.4, 158.6). The disc edge therefore never passes w/3 + w/6,
        // the outer ring.
        if (distance > measuredWidth / 3f) {
            val rate = distance / (measuredWidth / 3f)
            centerX = measuredWidth / 2f + ((centerX - measuredWidth / 2f) / rate)
            centerY = measuredWidth / 2f + ((centerY - measuredWidth / 2f) / rate)
        }

        // 移动的小圆 半径是 宽（高）度的六分之一 填充内容
        canvas.drawCircle(
            centerX,
            centerY,
            measuredWidth / 6f,
            solidPaint
        )
    }

    var offsetX: Int = 0
    var offsetY: Int = 0

    fun setOffsetDegreeX(offset: Int){
        // Clamps the magnitude and keeps the sign: -700 becomes -540, while 30 stays 30.
        offsetX = min(maxDegree, abs(offset)) * if (offset < 0) -1 else 1
        invalidate()
    }

    fun setOffsetDegreeY(offset: Int){
        offsetY = min(maxDegree, abs(offset)) * if (offset < 0) -1 else 1
        invalidate()
    }

}
