/*
 * Keeps favorite channels in a private SharedPreferences file whose name is built from a MAC
 * address and an optional playlist id, so each combination holds its own favorites. Each favorite
 * sits under the key "fav_" plus its stream URL, stored as eight tab-separated fields.
 * toggleFavorite adds or removes that entry, and getFavorites rebuilds channels from every such
 * entry, optionally filters them by content type and sorts them by name.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

import com.talvador.fluxplayer.data.model.M3UChannel

class FavoriteChannelStore {

    private val prefs: SharedPreferences

    constructor(context: Context, macAddress: String) : this(context, macAddress, "")

    constructor(context: Context, macAddress: String, playlistId: String) {
        // Blank parts are skipped: MAC "m1" with playlist "p2" gives "fluxplayer_favorites_m1_p2",
        // while a blank playlist gives "fluxplayer_favorites_m1".
        val name = buildString {
            append("fluxplayer_favorites")
            if (!macAddress.isBlank()) append("_$macAddress")
            if (!playlistId.isBlank()) append("_$playlistId")
        }
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    /**
     * Get all favorite channels, optionally filtered by contentType.
     */
    fun getFavorites(contentType: String? = null): List<M3UChannel> {
        val all = prefs.all
        val favorites = all.entries
            .filter { it.key.startsWith("fav_") && it.value is String }
            .mapNotNull { entry ->
                val parts = (entry.value as String).split("\t")
                // Entries with fewer than eight fields are dropped, and empty optional fields come
                // back as null.
                if (parts.size >= 8) {
                    M3UChannel(
                        name = parts[0],
                        groupTitle = parts[1],
                        logoUrl = parts[2].takeIf { it.isNotEmpty() },
                        streamUrl = parts[3],
                        tvgId = parts[4].takeIf { it.isNotEmpty() },
                        tvgName = parts[5].takeIf { it.isNotEmpty() },
                        language = parts[6].takeIf { it.isNotEmpty() },
                        contentType = parts[7]
                    )
                } else null
            }
        val filtered = if (contentType != null) {
            favorites.filter { it.contentType == contentType }
        } else {
            favorites
        }
        return filtered.sortedBy { it.name }
    }

    /**
     * Check if a channel is favorited.
     */
    fun isFavorite(streamUrl: String): Boolean {
        // Only the key's presence is checked, so the stored value is never parsed here.
        return prefs.contains("fav_$streamUrl")
    }

    /**
     * Toggle favorite for a channel. Returns new favorite state.
     */
    fun toggleFavorite(channel: M3UChannel): Boolean {
        val key = "fav_${channel.streamUrl}"
        return if (isFavorite(channel.streamUrl)) {
            prefs.edit().remove(key).apply()
            false
        } else {
            // The field order must match the indices read in getFavorites, and null optionals are
            // stored as empty strings.
            val value = listOf(
                channel.name,
                channel.groupTitle,
                channel.logoUrl ?: "",
                channel.streamUrl,
                channel.tvgId ?: "",
                channel.tvgName ?: "",
                channel.language ?: "",
                channel.contentType
            ).joinToString("\t")
            prefs.edit().putString(key, value).apply()
            true
        }
    }
}
