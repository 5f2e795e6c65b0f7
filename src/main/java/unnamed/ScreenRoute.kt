package unnamed

/** Page shown by the home screen: the dashboard tiles, the browse screen or the playlist list. */
enum class ScreenRoute {
    DASHBOARD,
    BROWSE,
    PLAYLIST
}
