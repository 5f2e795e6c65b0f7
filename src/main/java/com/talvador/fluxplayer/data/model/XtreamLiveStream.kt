package com.talvador.fluxplayer.data.model

import unnamed.xe2

// A live channel from get_live_streams; stream_id builds its playback URL
data class XtreamLiveStream(
    val num: Int?,
    val name: String?,
    @xe2("stream_type") val streamType: String?,
    @xe2("stream_id") val streamId: Int,
    @xe2("stream_icon") val streamIcon: String?,
    @xe2("epg_channel_id") val epgChannelId: String?,
    @xe2("category_id") val categoryId: String?,
    @xe2("is_adult") val isAdult: Int?
)
