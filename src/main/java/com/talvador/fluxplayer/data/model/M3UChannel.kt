package com.talvador.fluxplayer.data.model

/**
 * contentType defaults to "LIVE", the same fallback ContentType.detect uses.
 */
data class M3UChannel(
    val name: String,
    val groupTitle: String,
    val logoUrl: String?,
    val streamUrl: String,
    val tvgId: String?,
    val tvgName: String?,
    val language: String?,
    // Type de contenu : "LIVE", "FILM" ou "SERIES"
    val contentType: String = "LIVE"
)
