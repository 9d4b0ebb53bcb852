/*
 * Singleton Int handler with an empty body, usable wherever (Int) -> Unit is expected.
 */
package com.cydeno.bunnyoffersfreedecoration.module.home

object NoOpIntActionD : (Int) -> Unit {
    override fun invoke(value: Int) {
    }
}
