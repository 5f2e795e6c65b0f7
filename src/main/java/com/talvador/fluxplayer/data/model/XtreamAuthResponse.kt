package com.talvador.fluxplayer.data.model

import unnamed.xe2

// Xtream Authentication Response
data class XtreamAuthResponse(
    @field:xe2("user_info") val userInfo: XtreamUserInfo?,
    @field:xe2("server_info") val serverInfo: XtreamServerInfo?
)
