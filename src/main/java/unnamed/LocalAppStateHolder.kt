/*
 * Declares a composition local for app state, with its default taken from DefaultFactories.
 */
package unnamed

import androidx.compose.runtime.compositionLocalOf

val LocalAppState = compositionLocalOf(defaultFactory = DefaultFactories.appState)
