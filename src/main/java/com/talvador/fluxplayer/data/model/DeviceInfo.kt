/*
 * Device record keyed by id and MAC address; name and type default to null.
 */
package com.talvador.fluxplayer.data.model

data class DeviceInfo(
    val id: String,
    val macAddress: String,
    val deviceName: String? = null,
    val deviceType: String? = null
)
