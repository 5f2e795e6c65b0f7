/*
 * Carries an activation code and MAC address with optional device details; deviceType defaults to
 * PHONE when omitted.
 */
package com.talvador.fluxplayer.data.model

data class ActivationRequest(
    val code: String,
    val macAddress: String,
    val deviceName: String? = null,
    val deviceModel: String? = null,
    val androidVersion: String? = null,
    val appVersion: String? = null,
    val deviceType: String = "PHONE",
    val deviceFingerprint: String? = null
)
