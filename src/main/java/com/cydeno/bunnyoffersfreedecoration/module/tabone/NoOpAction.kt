/*
 * Callback that does nothing; TabOneFragment hands it to ActivityHelper.invokeAction.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabone

object NoOpAction : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
