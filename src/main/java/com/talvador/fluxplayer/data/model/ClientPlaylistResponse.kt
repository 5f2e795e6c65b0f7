/*
 * Playlist record with id, name and URL; createdAt defaults to null and isClientPlaylist defaults
 * to true.
 */
package com.talvador.fluxplayer.data.model

data class ClientPlaylistResponse(
    val id: String,
    val name: String,
    val url: String,
    val type: String?,
    val createdAt: String? = null,
    val isClientPlaylist: Boolean? = true
)
