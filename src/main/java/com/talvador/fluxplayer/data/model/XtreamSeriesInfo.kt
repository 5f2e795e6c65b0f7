package com.talvador.fluxplayer.data.model

/**
 * get_series_info: the episodes by season, keyed by the season number as a string ("1", "2").
 */
data class XtreamSeriesInfo(
    val episodes: Map<String, List<XtreamEpisode>>?
)
