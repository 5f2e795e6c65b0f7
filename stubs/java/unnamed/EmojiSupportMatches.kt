// Bridge: EmojiSupportMatch.toString-impl (a value-class member Java cannot call), handing on to the real EmojiSupportMatch.toString.
package unnamed

import androidx.compose.ui.text.EmojiSupportMatch

object EmojiSupportMatches {
    @JvmStatic
    fun describe(value: Int): String =
        listOf(EmojiSupportMatch.Default, EmojiSupportMatch.None, EmojiSupportMatch.All)
            .firstOrNull { it.hashCode() == value }?.toString() ?: "Invalid(value=$value)"
}
