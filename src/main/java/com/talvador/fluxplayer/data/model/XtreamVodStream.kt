package com.talvador.fluxplayer.data.model

import unnamed.JsonName

// An object that holds all stream-relevant information for streaming services as returned by the API

data class XtreamVodStream(
    val num: Int?,
    val name: String?,
    @JsonName("stream_type") val streamType: String?,
    @JsonName("stream_id") val streamId: Int,
    @JsonName("stream_icon") val streamIcon: String?,
    val rating: String?,
    @JsonName("rating_5based") val rating5based: Double?,
    val tmdb: String?,
    val trailer: String?,
    @JsonName("is_adult") val isAdult: Int?,
    @JsonName("category_id") val categoryId: String?,
    @JsonName("container_extension") val containerExtension: String?,
)
