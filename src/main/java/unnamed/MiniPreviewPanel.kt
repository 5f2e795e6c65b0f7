package unnamed

// New file (not first-commit): the preview panel of the browse screen's live tab. ChannelPanels
// .channelPanel (BrowseLambdas.java) calls it in a restart group whose restart lambda is the
// first-commit ChannelPanelContent.

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.talvador.fluxplayer.data.model.M3UChannel

private val PanelAccent = Color(0xFF6366F1)
private val PanelCard = Color(0xFF1E293B)

/**
 * Packed form of a font size in sp, as the Java-compiled row body takes it (what
 * TextUnitKt.pack(UNIT_TYPE_SP, value) returns).
 */
private fun packedSp(value: Float): Long = (1L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * Preview of the selected live channel next to the channel list: the stream in a 16:9 box, the
 * info row (logo, name, group and language, play button) and the favourite button. On TV the
 * remote moves between the two tabs: VIDEO outlines the video and the play button, FAV the
 * favourite button; OK acts on the outlined one (ChannelKeyHandler).
 */
@Composable
fun MiniPreviewPanel(
    channel: M3UChannel,
    player: ExoPlayer,
    onPlay: () -> Unit,
    isFavorite: Boolean,
    onToggleFavorite: () -> Unit,
    modifier: Modifier,
    isLoading: Boolean,
    isTv: Boolean,
    isFullscreen: Boolean,
    isFocused: Boolean,
    tab: PanelTab
) {
    val videoSelected = isFocused && tab == PanelTab.VIDEO
    val favoriteSelected = isFocused && tab == PanelTab.FAV
    val shape = RoundedCornerShape(10.dp)
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(16f / 9f)
                .clip(shape)
                .background(Color.Black)
                .then(if (videoSelected) Modifier.border(2.dp, PanelAccent, shape) else Modifier)
                .clickable(onClick = onPlay)
        ) {
            AndroidView(
                factory = { context ->
                    PlayerView(context).apply {
                        // The preview only shows the picture; the player screen has the controls.
                        useController = false
                    }
                },
                modifier = Modifier.fillMaxSize(),
                update = { view -> view.player = player },
                onRelease = { view -> view.player = null }
            )
            if (isLoading) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .size(32.dp),
                    color = Color.White,
                    strokeWidth = 3.dp
                )
            }
        }
        Surface(modifier = Modifier.fillMaxWidth(), shape = shape, color = PanelCard) {
            // The row body is compiled Compose code: it is called with this composer.
            MiniPreviewPanelContent(
                isFullscreen,
                channel,
                if (isFullscreen) 48f else 36f,
                false,
                videoSelected,
                onPlay,
                packedSp(if (isFullscreen) 16f else 14f),
                isTv,
                packedSp(if (isFullscreen) 13f else 11f),
                isLoading
            ).invoke(currentComposer, 0)
        }
        OutlinedButton(
            onClick = onToggleFavorite,
            modifier = Modifier.fillMaxWidth(),
            shape = shape,
            colors = ButtonDefaults.outlinedButtonColors(
                containerColor = if (favoriteSelected) PanelAccent.copy(alpha = 0.25f) else Color.Transparent,
                contentColor = Color.White
            ),
            border = BorderStroke(if (favoriteSelected) 2.dp else 1.dp, PanelAccent.copy(alpha = if (favoriteSelected) 1f else 0.5f))
        ) {
            Icon(
                if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = if (isFavorite) PanelAccent else Color.White
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                if (isFavorite) {
                    if (UiStrings.isEnglish()) "Remove from favorites" else "Retirer des favoris"
                } else {
                    if (UiStrings.isEnglish()) "Add to favorites" else "Ajouter aux favoris"
                }
            )
        }
    }
}
