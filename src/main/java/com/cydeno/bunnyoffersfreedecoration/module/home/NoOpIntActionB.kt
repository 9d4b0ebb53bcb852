/*
 * Stateless shared Int callback; invoking it ignores the value and has no effect.
 */
package com.cydeno.bunnyoffersfreedecoration.module.home

object NoOpIntActionB : (Int) -> Unit {
    override fun invoke(value: Int) {
    }
}
