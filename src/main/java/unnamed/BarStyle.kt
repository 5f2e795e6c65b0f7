package unnamed

/**
 * Focus area of the browse screen. ChannelKeyHandler switches on the ordinal (0 top bar,
 * 1 sidebar, 2 channel list, 3 preview panel), so the order is fixed.
 */
enum class BarStyle {
    TOPBAR,
    SIDEBAR,
    CHANNELS,
    PREVIEW
}

/** HomeScreenLambda.kt names the same focus area FocusArea. */
typealias FocusArea = BarStyle
