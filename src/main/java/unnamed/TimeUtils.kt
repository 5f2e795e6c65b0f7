@file:JvmName("TimeUtilsKt")

package unnamed

import androidx.compose.ui.graphics.Color

/** The red of the LIVE badges (the player's bottom panel, the embedded player). */
val LiveRed = Color(0xFFFF3B30)

/** LiveRed as the packed long the Java overlay reads. */
@JvmField
val liveColor: Long = LiveRed.value.toLong()

/** A position or duration as the players show it; see formatDuration. */
fun formatTime(ms: Long): String = formatDuration(ms)
