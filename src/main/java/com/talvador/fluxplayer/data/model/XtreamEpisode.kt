/*
 * Holds one series episode, with its nested details in XtreamEpisodeInfo; every field is nullable,
 * and xe2 pairs several with snake_case names.
 */
package com.talvador.fluxplayer.data.model

import unnamed.xe2

data class XtreamEpisode(
    val id: String?,

    @xe2("episode_num")
    val episodeNum: Int?,

    val title: String?,

    @xe2("container_extension")
    val containerExtension: String?,

    val info: XtreamEpisodeInfo?,

    @xe2("season")
    val season: Int?
)
