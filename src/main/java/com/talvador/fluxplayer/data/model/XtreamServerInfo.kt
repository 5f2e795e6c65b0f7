package com.talvador.fluxplayer.data.model

import unnamed.xe2

// Xtream server details from the authentication response, used to build stream URLs
data class XtreamServerInfo(
    val url: String?,
    val port: String?,
    @field:xe2("server_protocol") val serverProtocol: String?
)
