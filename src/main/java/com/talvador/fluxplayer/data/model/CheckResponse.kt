/*
 * Status and message with nullable playlist, expiry, plan and renewal fields, but no device field.
 */
package com.talvador.fluxplayer.data.model

data class CheckResponse(
    val status: String,
    val message: String,
    val playlist: PlaylistInfo? = null,
    val expiresAt: String? = null,
    val plan: String? = null,
    val renewUrl: String? = null
)
