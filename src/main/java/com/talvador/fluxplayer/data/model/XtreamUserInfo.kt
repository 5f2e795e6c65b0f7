package com.talvador.fluxplayer.data.model

import unnamed.xe2

// Xtream account details from the authentication response (exp_date is in epoch seconds)
data class XtreamUserInfo(
    val username: String?,
    val status: String?,
    val auth: Int?,
    @field:xe2("exp_date") val expDate: String?,
    @field:xe2("max_connections") val maxConnections: String?
)
