package unnamed

/**
 * Content tab of the browse screen. The ordinal maps to the top-bar tabs 1 to 3, and key is the
 * contentType stored with each channel ("LIVE", "FILM", "SERIES"), used to filter favourites.
 */
enum class BrowseMode(@JvmField val key: String) {
    LIVE("LIVE"),
    FILMS("FILM"),
    SERIES("SERIES");

    companion object {
        /** The live channel tab, under the name the route tables use. */
        @JvmField
        val CHANNELS = LIVE

        /** The tab a playlist change goes back to. */
        @JvmField
        val INITIAL = LIVE
    }
}
