/*
 * Names a playlist and its URL; type defaults to URL when omitted.
 */
package com.talvador.fluxplayer.data.model

data class ClientPlaylistRequest(
    val name: String,
    val url: String,
    val type: String = "URL"
)
