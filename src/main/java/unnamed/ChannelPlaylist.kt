package unnamed

import com.talvador.fluxplayer.data.model.M3UChannel

/**
 * The list the playing channel was picked from, and its place in it. Browse's play writes it
 * before it opens the player; the player's previous / next channel buttons step through it.
 */
object ChannelPlaylist {
    @JvmField
    val LOCK = Any()

    /** LOCK, under the name the embedded player's previous / next buttons read. */
    val lock: Any get() = LOCK

    @JvmField
    @Volatile
    var channels: List<M3UChannel> = emptyList()

    @JvmField
    @Volatile
    var currentIndex: Int = -1

    @JvmStatic
    fun set(list: List<M3UChannel>, index: Int) = synchronized(LOCK) {
        channels = list
        currentIndex = index
    }

    @JvmStatic
    fun currentIndex(): Int = synchronized(LOCK) { currentIndex }

    @JvmStatic
    fun currentChannel(): M3UChannel? = synchronized(LOCK) { channels.getOrNull(currentIndex) }

    /** Moves the index by delta and returns that channel, or null (index kept) past either end. */
    @JvmStatic
    fun step(delta: Int): M3UChannel? = synchronized(LOCK) {
        val channel = channels.getOrNull(currentIndex + delta) ?: return null
        currentIndex += delta
        channel
    }
}

/** The same playlist, under the name the embedded player's previous / next buttons use. */
typealias PlaybackQueue = ChannelPlaylist
