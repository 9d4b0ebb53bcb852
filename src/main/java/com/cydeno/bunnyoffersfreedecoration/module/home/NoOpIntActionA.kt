/*
 * Stateless shared Int callback whose invoke ignores its argument and does nothing.
 */
package com.cydeno.bunnyoffersfreedecoration.module.home

object NoOpIntActionA : (Int) -> Unit {
    override fun invoke(value: Int) {
    }
}
