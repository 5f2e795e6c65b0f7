package unnamed

/** The update dialog's buttons' labels (HomeScreenLambda.kt's name for ComposeButtonLambda). */
typealias UpdateButtonContent = ComposeButtonLambda

/**
 * "Install now" / "Retry" of the update dialog (HomeScreenLambda.kt's name for PlayerControlAction):
 * the status-1 argument order builds its kind 0 (DownloadEffect), the status-5 order its kind 1
 * (DownloadUpdateCoroutine, which clears the error first).
 */
typealias UpdateActionLambda = PlayerControlAction
