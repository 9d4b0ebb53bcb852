// Stand-in for the dialog library's data-binding dialog: inflates layoutId with DataBindingUtil and
// hands the binding and the dialog to bindAction.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var layoutId: Int = 0
    var bindAction: ((VB, Dialog?) -> Unit)? = null
    private var gravity = Gravity.CENTER
    private var widthScale = 0.8f
    private var cancelOutside = true

    fun setGravity(gravity: Int) = apply { this.gravity = gravity }
    fun setWidthScale(scale: Float) = apply { widthScale = scale }
    fun setCancelOutside(cancel: Boolean) = apply { cancelOutside = cancel }
    fun setCancelBack(cancel: Boolean) = apply { isCancelable = cancel }

    /** Rebuilt by the system (layout and action not kept), the dialog closes itself. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (layoutId == 0) return null.also { dismissAllowingStateLoss() }
        return DataBindingUtil.inflate<VB>(inflater, layoutId, container, false).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindAction?.invoke(DataBindingUtil.getBinding(view)!!, dialog)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        if (isCancelable) dialog.setCanceledOnTouchOutside(cancelOutside)
        dialog.window?.let {
            it.setGravity(gravity)
            it.setLayout((resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
