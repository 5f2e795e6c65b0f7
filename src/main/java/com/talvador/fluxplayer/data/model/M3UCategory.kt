/*
 * Groups a named category with its list of M3UChannel entries.
 */
package com.talvador.fluxplayer.data.model

data class M3UCategory(
    val name: String,
    val channels: List<M3UChannel>
)
