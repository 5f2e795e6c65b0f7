/*
 * Groups a nullable device, plan and expiry with a non-null list of playlists.
 */
package com.talvador.fluxplayer.data.model

data class ClientAccountResponse(
    val device: DeviceInfo?,
    val playlists: List<PlaylistInfo>,
    val plan: String?,
    val expiresAt: String?
)
