/*
 * Holds one set of eight private Compose colours and hands it out to Java code as packed Long
 * aliases, zero-valued int markers, Boolean readers and writers over Compose State, and three
 * composables. Every public colour field is computed once, when the object initialises, from one
 * of the private Color values, so changing a private colour changes every alias that reads it. The
 * readers and writers cast State values to and from Boolean with no conversion, so a state holding
 * null or a non-Boolean throws instead of reading as false. InfoRow and ChannelRow use the private
 * colours directly, and PlayerScreen passes its fourteen arguments unchanged, in the same order,
 * to ChannelPlayerScreen.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.talvador.fluxplayer.data.model.M3UChannel

/**
 * Values and small composables shared by the home, browse, player and dialog screens. Colours are
 * packed Compose Color values (what Java sees for a Color), so Java callers pass them on as long.
 */
object Constants {

    /**
     * The only Color objects in the object; each public Long below holds the 64-bit value of one
     * of them, and InfoRow and ChannelRow use them directly.
     */
    private val Accent = Color(0xFF6366F1)
    private val Cyan = Color(0xFF06B6D4)
    private val TextPrimary = Color(0xFFF1F5F9)
    private val TextSecondary = Color(0xFF94A3B8)
    private val TextMuted = Color(0xFF64748B)
    private val CardColor = Color(0xFF1E293B)
    private val Background = Color(0xFF0F172A)
    private val BorderColor = Color(0xFF334155)

    // Accent: buttons, focused and selected items, spinners
    @JvmField val accent: Long = Accent.value.toLong()
    /**
     * Color.value is a ULong and toLong keeps the same bits, so all eight accent aliases hold an
     * identical long, and a Java caller can compare them with == or pass any of them where another
     * is expected.
     */
    @JvmField val accentColor: Long = Accent.value.toLong()
    @JvmField val AccentColor: Long = Accent.value.toLong()
    @JvmField val focus: Long = Accent.value.toLong()
    @JvmField val highlightColor: Long = Accent.value.toLong()
    @JvmField val SpinnerColor: Long = Accent.value.toLong()
    @JvmField val primary: Long = Accent.value.toLong()
    @JvmField val primaryColor: Long = Accent.value.toLong()

    // "Last watched" marker
    @JvmField val highlight: Long = Cyan.value.toLong()

    // Titles and entered text
    @JvmField val primaryText: Long = TextPrimary.value.toLong()
    /**
     * Each of these aliases holds the packed TextPrimary bits, which is also InfoRow's default
     * value colour, so a row with no expiry warning matches the titles drawn with these aliases.
     */
    @JvmField val textPrimary: Long = TextPrimary.value.toLong()
    @JvmField val primaryTextColor: Long = TextPrimary.value.toLong()
    @JvmField val TitleColor: Long = TextPrimary.value.toLong()
    @JvmField val titleColor: Long = TextPrimary.value.toLong()
    @JvmField val textColor: Long = TextPrimary.value.toLong()
    @JvmField val fieldTextColor: Long = TextPrimary.value.toLong()
    @JvmField val inputTextColor: Long = TextPrimary.value.toLong()

    // Labels, descriptions and secondary lines
    @JvmField val secondaryText: Long = TextSecondary.value.toLong()
    /**
     * Each of these holds the packed TextSecondary bits, the colour InfoRow uses for its labels
     * and ChannelRow uses for the group line.
     */
    @JvmField val secondaryTextColor: Long = TextSecondary.value.toLong()
    @JvmField val textSecondary: Long = TextSecondary.value.toLong()
    @JvmField val subtitleColor: Long = TextSecondary.value.toLong()
    @JvmField val SecondaryColor: Long = TextSecondary.value.toLong()
    @JvmField val BodyColor: Long = TextSecondary.value.toLong()
    @JvmField val labelColor: Long = TextSecondary.value.toLong()
    @JvmField val mutedTextColor: Long = TextSecondary.value.toLong()
    @JvmField val DefaultColor: Long = TextSecondary.value.toLong()

    // Hints and placeholders
    @JvmField val hintColor: Long = TextMuted.value.toLong()
    /**
     * Each of these holds the packed TextMuted bits, a third text shade below TextPrimary and
     * TextSecondary.
     */
    @JvmField val MutedColor: Long = TextMuted.value.toLong()
    @JvmField val SEARCH_COLOR: Long = TextMuted.value.toLong()
    @JvmField val TEXT_COLOR: Long = TextMuted.value.toLong()

    // Cards and fields
    @JvmField val surface: Long = CardColor.value.toLong()
    /**
     * Each of these holds the packed CardColor bits, the same container colour an unfocused
     * ChannelRow gets.
     */
    @JvmField val surfaceColor: Long = CardColor.value.toLong()
    @JvmField val itemBackground: Long = CardColor.value.toLong()
    @JvmField val fieldBackgroundColor: Long = CardColor.value.toLong()
    // Unselected season chips
    @JvmField val defaultColor: Long = CardColor.value.toLong()

    // Badge behind poster labels
    @JvmField val onSurface: Long = Background.value.toLong()

    // Borders and dividers
    @JvmField val border: Long = BorderColor.value.toLong()
    /**
     * Each of these holds the packed BorderColor bits.
     */
    @JvmField val divider: Long = BorderColor.value.toLong()
    @JvmField val DividerColor: Long = BorderColor.value.toLong()
    @JvmField val fieldBorderColor: Long = BorderColor.value.toLong()

    // Icons on dark backgrounds
    @JvmField val CHANNEL_ICON_TINT: Long = Color.White.value.toLong()
    /**
     * Color.White packed the same way as the colours above.
     */
    @JvmField val iconTint: Long = Color.White.value.toLong()

    // Markers the callers read without using the value
    const val configValue = 0
    /**
     * Each marker is the compile-time constant 0. Both Kotlin and Java copy a constant like this
     * into the calling code, so a new value reaches callers only when they are compiled again.
     */
    const val intConstant = 0
    const val InitMarker = 0
    const val initMarker = 0
    const val DEFAULT = 0
    const val DEFAULT_INT = 0
    const val effectKey = 0
    const val initGuard = 0
    const val baseline = 0

    // Readers of Boolean states
    @JvmStatic fun readBoolean(state: State<*>): Boolean = state.value as Boolean
    /**
     * Every reader runs the same unchecked cast on State.value, and the name only says which state
     * the caller passes. A null value or one that is not a Boolean throws instead of reading as
     * false.
     */
    @JvmStatic fun isKeepScreenOn(state: State<*>): Boolean = state.value as Boolean
    @JvmStatic fun isPlaying(state: State<*>): Boolean = state.value as Boolean
    @JvmStatic fun hasPlaybackError(state: State<*>): Boolean = state.value as Boolean
    @JvmStatic fun isLiveStream(state: State<*>): Boolean = state.value as Boolean
    @JvmStatic fun isAutoPlayEnabled(state: State<*>): Boolean = state.value as Boolean
    @JvmStatic fun isPaused(state: State<*>): Boolean = state.value as Boolean
    @JvmStatic fun isStopped(state: State<*>): Boolean = state.value as Boolean
    @JvmStatic fun isStopRequested(state: State<*>): Boolean = state.value as Boolean
    @JvmStatic fun isLive(state: State<*>): Boolean = state.value as Boolean
    @JvmStatic fun hasFatalError(state: State<*>): Boolean = state.value as Boolean
    @JvmStatic fun isReconnecting(state: State<*>): Boolean = state.value as Boolean
    @JvmStatic fun readPlaybackMode(state: State<*>): Boolean = state.value as Boolean
    @JvmStatic fun isRetryFast(state: State<*>): Boolean = state.value as Boolean
    @JvmStatic fun isBuffering(state: State<*>): Boolean = state.value as Boolean
    @JvmStatic fun isSeekFlagSet(state: State<*>): Boolean = state.value as Boolean

    // Writers of Boolean states
    @JvmStatic fun setUserPaused(state: MutableState<in Boolean>, value: Boolean) { state.value = value }
    /**
     * The parameter type is MutableState<in Boolean>, so a MutableState<Boolean> and a
     * MutableState<Any?> both fit. Each call is a plain snapshot write, and any composition that
     * reads the state recomposes.
     */
    @JvmStatic fun setPlaybackError(state: MutableState<in Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setLoading(state: MutableState<in Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setRetryPending(state: MutableState<in Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setBuffering(state: MutableState<in Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setFatalError(state: MutableState<in Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setReconnecting(state: MutableState<in Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setError(state: MutableState<in Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setSeeking(state: MutableState<in Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setOverlay(state: MutableState<in Boolean>, value: Boolean) { state.value = value }

    /**
     * One label and value line of the dashboard account card ("MAC Address", "Status", expiry
     * dates). The value colour carries the expiry warning; by default it is the normal text colour.
     */
    @JvmStatic
    @JvmName("InfoRow")
    @Composable
    fun InfoRow(label: String, value: String, valueColor: Color = TextPrimary) {
        // SpaceBetween places the label at the start and the value at the end of the full-width
        // row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 3.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label has no line limit and can wrap, while the value below is limited to one
            // line.
            Text(label, color = TextSecondary, fontSize = 13.sp)
            // Keeps a 12 dp gap between label and value when both are long enough to meet.
            Spacer(modifier = Modifier.width(12.dp))
            // The value is cut to one line with an ellipsis, so a long date or address keeps the
            // row at a single line.
            Text(
                value,
                color = valueColor,
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }

    /**
     * One item of the films and series list: name and group of the channel, outlined in the accent
     * colour while the remote's selection is on it. A click opens it (the caller's handler plays a
     * film and opens the episode dialog of a series).
     */
    @JvmStatic
    @Composable
    fun ChannelRow(channel: M3UChannel, onClick: () -> Unit, isSeries: Boolean, isFocused: Boolean) {
        // One shape is created per call and passed to the Card so the container and its border
        // share the 10 dp corners.
        val shape = RoundedCornerShape(10.dp)
        // Card with onClick makes the whole item clickable. On focus, the container changes from
        // CardColor to Accent at 25% alpha and a 2 dp accent border is added; unfocused items get
        // a null border.
        Card(
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(4.dp),
            shape = shape,
            colors = CardDefaults.cardColors(
                containerColor = if (isFocused) Accent.copy(alpha = 0.25f) else CardColor
            ),
            border = if (isFocused) BorderStroke(2.dp, Accent) else null
        ) {
            // The inner padding sits inside the card, and the 4 dp outer padding on the Card
            // separates the items.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Series get the list icon and films the play arrow. The tint changes to white on
                // focus so the icon stays visible on the accent-tinted container.
                Icon(
                    if (isSeries) Icons.Filled.List else Icons.Filled.PlayArrow,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = if (isFocused) Color.White else Accent
                )
                // Fixed 10 dp gap between the 20 dp icon and the text column.
                Spacer(modifier = Modifier.width(10.dp))
                // The weight gives the text column all the width left after the icon and spacer,
                // which is the width the ellipsis cuts at.
                Column(modifier = Modifier.weight(1f)) {
                    // The name can take two lines and is drawn semi-bold on focus, so a focused
                    // item can change its text weight without changing its width.
                    Text(
                        channel.name,
                        color = TextPrimary,
                        fontSize = 14.sp,
                        fontWeight = if (isFocused) FontWeight.SemiBold else FontWeight.Normal,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis
                    )
                    // A blank groupTitle skips both the 2 dp spacer and the group text, so items
                    // without a group are shorter.
                    if (channel.groupTitle.isNotBlank()) {
                        Spacer(modifier = Modifier.height(2.dp))
                        Text(
                            channel.groupTitle,
                            color = TextSecondary,
                            fontSize = 11.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
            }
        }
    }

    /** The player entry that PlayerScreenLambda restarts: ChannelPlayerScreen. */
    @JvmStatic
    @Composable
    fun PlayerScreen(
        channels: List<M3UChannel>, title: String, onSelect: (M3UChannel) -> Unit,
        favorites: FavoriteChannelStore, index: Int, label: String, modifier: Modifier,
        showControls: Boolean, showOverlay: Boolean, focusArea: BarStyle, isLive: Boolean,
        mode: Int, onBack: () -> Unit, focusRequester: androidx.compose.ui.focus.FocusRequester
    ) = ChannelPlayerScreen(
        channels, title, onSelect, favorites, index, label, modifier, showControls,
        showOverlay, focusArea, isLive, mode, onBack, focusRequester
    )
}
