package com.talvador.fluxplayer.data.model

import unnamed.xe2

// A series from get_series; its episodes come from get_series_info with series_id
data class XtreamSeries(
    val num: Int?,
    val name: String?,
    @xe2("series_id") val seriesId: Int,
    val cover: String?,
    @xe2("category_id") val categoryId: String?
)
