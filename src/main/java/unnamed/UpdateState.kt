package unnamed

/**
 * State of the update dialog. The dialog body and title switch on the ordinal (0 checking,
 * 1 available, 2 up to date, 3 downloading, 4 done, 5 failed), so the order is fixed.
 */
enum class UpdateState {
    CHECKING,
    AVAILABLE,
    UP_TO_DATE,
    DOWNLOADING,
    DONE,
    FAILED
}

/** DownloadEffect.kt and HomeScreenLambda.kt name the same state UpdateStatus. */
typealias UpdateStatus = UpdateState
