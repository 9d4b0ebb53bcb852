/*
 * Runs the given callback when invoked from a coroutine.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

class SuccessNotifier(private val success: () -> Unit) {
    suspend operator fun invoke() {
        success()
    }
}
