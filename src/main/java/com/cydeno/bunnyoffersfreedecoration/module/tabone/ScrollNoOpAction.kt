/*
 * Callback that does nothing; PageChangeListener passes it on every scroll step.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabone

object ScrollNoOpAction : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
