/*
 * Identifies a device by MAC address, optionally adding a fingerprint.
 */
package com.talvador.fluxplayer.data.model

data class CheckRequest(
    val macAddress: String,
    val deviceFingerprint: String? = null
)
