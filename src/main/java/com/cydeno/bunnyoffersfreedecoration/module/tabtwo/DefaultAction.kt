/*
 * A callback that does nothing, for places that require a () -> Unit.
 */
package com.cydeno.bunnyoffersfreedecoration.module.tabtwo

object DefaultAction : () -> Unit {
    override fun invoke() {
    }
}
