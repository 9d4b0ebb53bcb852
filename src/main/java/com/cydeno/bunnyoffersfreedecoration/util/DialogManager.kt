/*
 * Shows a non-cancelable loading dialog and, one second later on the main thread, closes it and
 * runs the given action. A single shared instance is reached through the companion object.
 */
package com.cydeno.bunnyoffersfreedecoration.util

import android.app.Dialog
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.cydeno.bunnyoffersfreedecoration.databinding.DialogAnimeLayoutBinding

class DialogManager private constructor() {

    /** Shows the loading dialog (dialog_anime_layout) with text; after DELAY_MS it closes and action runs. */
    fun showLoadingDialog(activity: FragmentActivity, text: String, action: () -> Unit) {
        val binding = DialogAnimeLayoutBinding.inflate(activity.layoutInflater)
        binding.tvContent.text = text
        val dialog = Dialog(activity).apply {
            setContentView(binding.root)
            // The dialog cannot be cancelled, so only the delayed task closes it.
            setCancelable(false)
            show()
        }
        Handler(Looper.getMainLooper()).postDelayed({
            // If the activity has been destroyed by then, the dialog is not dismissed and the
            // action does not run.
            if (activity.isDestroyed) return@postDelayed
            dialog.dismiss()
            action()
        }, DELAY_MS)
    }

    companion object {
        const val DELAY_MS = 1000L
        /**
         * One shared instance; it holds no state between calls.
         */
        val instance = DialogManager()
    }
}
