/*
 * Playlist record with id, name and type; unlike the other fields, the URL may be null.
 */
package com.talvador.fluxplayer.data.model

data class PlaylistInfo(
    val id: String,
    val name: String,
    val url: String?,
    val type: String
)
