/*
 * Lets a plain callback be called as a suspend operator.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary

class CompletionNotifier(private val success: () -> Unit) {
    suspend operator fun invoke() {
        success()
    }
}
