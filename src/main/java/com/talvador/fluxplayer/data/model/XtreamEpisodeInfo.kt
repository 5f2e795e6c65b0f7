/*
 * Holds extra details for an episode: image, plot, duration in seconds and a decimal rating, each
 * nullable.
 */
package com.talvador.fluxplayer.data.model

import unnamed.xe2

data class XtreamEpisodeInfo(
    @xe2("movie_image")
    val movieImage: String?,

    val plot: String?,

    @xe2("duration_secs")
    val durationSecs: Int?,

    val rating: Double?
)
