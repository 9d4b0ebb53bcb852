/*
 * Singleton (Int) -> Unit whose invoke discards its argument and returns immediately.
 */
package com.cydeno.bunnyoffersfreedecoration.module.home

object NoOpIntActionC : (Int) -> Unit {
    override fun invoke(value: Int) {
    }
}
