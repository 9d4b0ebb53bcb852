package com.cydeno.bunnyoffersfreedecoration.util

/** What the loading dialog shows, and what runs once it closes. */
data class LoadingDialogParams(val text: String, val action: () -> Unit)
