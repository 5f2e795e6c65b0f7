package com.talvador.fluxplayer.data.model

import java.util.Locale

/**
 * Type de contenu : Live, Films VOD, Séries.
 *
 * Déduit par mots-clés dans le `group-title` ou dans l'URL du flux
 * (`/movie/`, `/series/`, id VOD Xtream) ; par défaut : LIVE.
 */
enum class ContentType {
    /**
     * The checks in detect run in order: SERIES wins over FILM when both match, and anything
     * unmatched falls back to LIVE.
     */
    LIVE, FILM, SERIES;

    companion object {
        /**
         * Decides from the group title alone, since an empty URL matches no URL keyword.
         */
        fun fromGroupTitle(group: String): ContentType = detect(group)

        /** Détection combinant le group-title et l'URL du flux. */
        fun detect(group: String, streamUrl: String = ""): ContentType {
            // Locale.ROOT keeps matching independent of the device locale (for example, Turkish
            // dotted/dotless i), and all keywords are lowercase.
            val g = group.lowercase(Locale.ROOT)
            val u = streamUrl.lowercase(Locale.ROOT)

            // Mots-clés dans le group-title (multi-langues) ou structure d'URL Xtream
            return when {
                // SERIES / SÉRIE
                "seri" in g || "episode" in g || "saison" in g || "season" in g ||
                        "série" in g || "series" in g || "مسلسل" in g || "حلق" in g ||
                        "/series/" in u || "series_id=" in u ->
                    SERIES

                // FILM / VOD / MOVIE
                "vod" in g || "film" in g || "movie" in g || "cinema" in g ||
                        "cinéma" in g || "أفلام" in g || "pelicula" in g ||
                        "filme" in g || "кино" in g || "фильм" in g ||
                        "on demand" in g || "/movie/" in u || "vod_id=" in u -> FILM

                else -> LIVE
            }
        }
    }
}
