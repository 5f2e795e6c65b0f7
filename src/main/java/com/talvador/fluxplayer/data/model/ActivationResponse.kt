/*
 * Status and message, plus device, playlist, expiry, plan and renewal fields that default to null.
 */
package com.talvador.fluxplayer.data.model

data class ActivationResponse(
    val status: String,
    val message: String,
    val device: DeviceInfo? = null,
    val playlist: PlaylistInfo? = null,
    val expiresAt: String? = null,
    val plan: String? = null,
    val renewUrl: String? = null
)
