/*
 * Draws a settings page with Compose: device and app details, player options, a clear-data action,
 * an about note and an update check, each in a card built by SettingsSection. SettingsScreen keeps
 * its options and dialog flags in remembered state, so they reset whenever the screen leaves
 * composition. On TV, one focusable Box takes D-pad keys and moves a focus index from 0 to 6. That
 * index picks which entry is tinted with the accent color and how far the list scrolls, and Enter
 * runs the action tied to it. Two flags show dialogs drawn after the page, and the palette is also
 * exposed as JVM fields.
 */
@file:JvmName("SettingsScreenKt")

package unnamed

import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.SystemUpdate
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Top and bottom stops of the page gradient; the top stop also tints the toolbar, and the bottom
 * one fills the clear-data dialog.
 */
val BackgroundTop = Color(0xFF0F172A)
val BackgroundBottom = Color(0xFF1B2838)
/**
 * Marks the entry focused on TV and tints every section header icon.
 */
val AccentIndigo = Color(0xFF6366F1)
private val AccentCyan = Color(0xFF06B6D4)
val TextPrimary = Color(0xFFF1F5F9)
val TextSecondary = Color(0xFF94A3B8)
val TextMuted = Color(0xFF64748B)
val SurfaceCard = Color(0xFF1E293B)

/**
 * The palette by role, as packed Color values for the settings parts compiled from Java, which
 * read these fields of SettingsScreenKt as long.
 */
@JvmField val OutlineColor: Long = AccentIndigo.value.toLong()
/**
 * Holds the packed bits of TextPrimary, the color this file gives to titles and values.
 */
@JvmField val SubtitleColor: Long = TextPrimary.value.toLong()
@JvmField val TitleColor: Long = TextMuted.value.toLong()
@JvmField val HintColor: Long = SurfaceCard.value.toLong()
/**
 * ToggleTrackColor and mutedTextColor are both taken from TextSecondary, so they hold the same
 * value.
 */
@JvmField val ToggleTrackColor: Long = TextSecondary.value.toLong()
@JvmField val mutedTextColor: Long = TextSecondary.value.toLong()

/**
 * Null until the first SettingsScreen composition builds the vector. The built instance is stored
 * here and reused on every later recomposition.
 */
private var devicesIcon: ImageVector? = null
private var storageIcon: ImageVector? = null

/**
 * Draws one read-only row: an 18dp muted icon, then a small muted title stacked over a larger
 * medium-weight value. The weighted column takes all width left after the icon and spacing, so
 * long values wrap instead of pushing the row wider.
 */
@Composable
fun SettingsInfoItem(icon: ImageVector, title: String, value: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 5.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = TextMuted)
        Column(modifier = Modifier.weight(1f)) {
            Text(title, color = TextMuted, fontSize = 11.sp)
            Text(value, color = TextPrimary, fontSize = 13.sp, fontWeight = FontWeight.Medium)
        }
    }
}

/**
 * Builds the whole settings page and owns its state: the option values, the TV focus index, the
 * scroll position and the two dialog flags. Touch users act through the buttons. On TV, key events
 * change focusedIndex; an effect scrolls the list to match, and composables read the index to pick
 * their tint.
 */
@Composable
fun SettingsScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    // Gates the D-pad handling, the initial focus request, the auto-scroll and every accent
    // highlight below.
    val isTv = LocalIsTv.current
    // Remembered, so getAppVersion runs once while the screen stays composed rather than on each
    // recomposition.
    val appVersion = remember { getAppVersion(context) }
    val deviceName = remember { Build.MANUFACTURER + " " + Build.MODEL }
    // Builds text in the form "Android <release> (API <sdk level>)" from the running device's
    // build fields.
    val androidVersion = remember { "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")" }
    
    // Flipped by Enter at index 1 and passed on to PlaybackSettingsContent together with
    // bufferSize.
    val autoPlay = remember { mutableStateOf(true) }
    val bufferSize = remember { mutableStateOf("Normal") }
    val playbackSpeed = remember { mutableStateOf(if (UiStrings.isEnglish()) "Normal" else "Normal") }
    val downloadOnWifi = remember { mutableStateOf(false) }
    val autoUpdate = remember { mutableStateOf(false) }

    // Always enabled, so the system back gesture leaves the screen through onBack, as the toolbar
    // button and Enter at index 0 do.
    BackHandler(enabled = true) { onBack() }

    val scrollState = rememberScrollState()
    // Index of the highlighted entry on TV, kept from 0 to 6 by the Up and Down handlers.
    val focusedIndex = remember { mutableIntStateOf(0) }
    val focusRequester = remember { FocusRequester() }

    // Keyed on the index, so each change restarts the effect and cancels any scroll animation
    // still running.
    LaunchedEffect(focusedIndex.intValue) {
        // On TV, keep the focused entry in view while moving through the list
        if (isTv) {
            // Scrolls in proportion to the index: with maxValue 1200, index 3 goes to 600 and
            // index 6 to the bottom. Multiplying before the integer division keeps precision;
            // dividing first would give 0 whenever maxValue is under 6.
            scrollState.animateScrollTo(scrollState.maxValue * focusedIndex.intValue / 6)
        }
    }
    // Runs after the first composition, when the focusRequester modifier is already attached.
    // Without the request the Box never holds focus, so onPreviewKeyEvent would receive no keys.
    LaunchedEffect(isTv) {
        if (isTv) {
            focusRequester.requestFocus()
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(BackgroundTop, BackgroundBottom)))
            .then(
                if (isTv) {
                    // D-pad navigation through the settings entries
                    Modifier
                        .onPreviewKeyEvent { event ->
                            if (event.type != KeyEventType.KeyDown) {
                                // Key-up and other non-down events pass through unhandled, so each
                                // press acts once.
                                false
                            } else {
                                when (event.key) {
                                    Key.DirectionUp -> {
                                        // At index 0 the press is still consumed but the index
                                        // stays put; the Down branch likewise stops at 6.
                                        if (focusedIndex.intValue > 0) focusedIndex.intValue -= 1
                                        true
                                    }
                                    Key.DirectionDown -> {
                                        if (focusedIndex.intValue < 6) focusedIndex.intValue += 1
                                        true
                                    }
                                    Key.DirectionCenter, Key.Enter -> {
                                        // Indices 2, 4 and 5 have no Enter action here; the key is
                                        // still consumed.
                                        when (focusedIndex.intValue) {
                                            0 -> onBack()
                                            1 -> autoPlay.value = !autoPlay.value
                                            // Opens the clear-data dialog, the same as tapping its
                                            // button.
                                            3 -> downloadOnWifi.value = true
                                            6 -> autoUpdate.value = true
                                        }
                                        true
                                    }
                                    else -> false
                                }
                            }
                        }
                        .focusRequester(focusRequester)
                        .focusable()
                } else {
                    // Off TV no key handling or focus is added, so the page responds to touch
                    // only.
                    Modifier
                }
            )
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .systemBarsPadding()
        ) {
            // Fixed toolbar outside the scrolling column, so the back button stays visible while
            // the list scrolls.
            Surface(
                color = BackgroundTop.copy(alpha = 0.97f),
                shadowElevation = 4.dp
            ) {
                IconButton(
                    onClick = onBack,
                    modifier = Modifier
                        .padding(16.dp)
                ) {
                    // Tinted with the accent when the TV index is 0, the index whose Enter action
                    // calls onBack.
                    Icon(
                        Icons.Filled.ArrowBack,
                        contentDescription = if (UiStrings.isEnglish()) "Back" else "Retour",
                        tint = if (isTv && focusedIndex.intValue == 0) AccentIndigo else TextPrimary
                    )
                }
            }

            // Uses the same scrollState that the focus effect animates. Padding applied after
            // verticalScroll sits inside the scrolled content, so it moves with the cards.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The icon expression builds the vector only when devicesIcon is null and stores
                // it through also. Icon applies the header's tint, so the black path fill is not
                // what appears on screen.
                SettingsSection(
                    title = if (UiStrings.isEnglish()) "Device information" else "Informations appareil",
                    icon = devicesIcon ?: ImageVector.Builder(
                        name = "Filled.Devices",
                        defaultWidth = 24.dp,
                        defaultHeight = 24.dp,
                        viewportWidth = 24f,
                        viewportHeight = 24f,
                        autoMirror = false
                    ).apply {
                        path(fill = SolidColor(Color.Black)) {
                            moveTo(4f, 6f)
                            horizontalLineToRelative(18f)
                            lineTo(22f, 4f)
                            lineTo(4f, 4f)
                            curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                            verticalLineToRelative(11f)
                            lineTo(0f, 17f)
                            verticalLineToRelative(3f)
                            horizontalLineToRelative(14f)
                            verticalLineToRelative(-3f)
                            lineTo(4f, 17f)
                            lineTo(4f, 6f)
                            close()
                            moveTo(23f, 8f)
                            horizontalLineToRelative(-6f)
                            curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f)
                            verticalLineToRelative(10f)
                            curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f)
                            horizontalLineToRelative(6f)
                            curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f)
                            lineTo(24f, 9f)
                            curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f)
                            close()
                            moveTo(22f, 17f)
                            horizontalLineToRelative(-4f)
                            verticalLineToRelative(-7f)
                            horizontalLineToRelative(4f)
                            verticalLineToRelative(7f)
                            close()
                        }
                    }.build().also { devicesIcon = it }
                ) {
                    // The device name fills the small muted title slot and the Android version the
                    // larger value slot.
                    SettingsInfoItem(Icons.Filled.Info, deviceName, androidVersion)
                    SettingsInfoItem(Icons.Filled.Info, "Version", appVersion)
                }
                SettingsSection(
                    title = if (UiStrings.isEnglish()) "Player" else "Lecteur",
                    icon = Icons.Filled.PlayArrow
                ) {
                    // The playback options: the auto-play switch (highlight 1) and the buffer-size
                    // chips (highlights 2 to 4).
                    rememberComposableLambda(1326301392, true, PlaybackSettingsContent(isTv, focusedIndex, autoPlay, bufferSize))
                        .invoke(this, currentComposer, 0)
                    // Shows playbackSpeed read-only; nothing in this file changes it.
                    SettingsInfoItem(
                        Icons.Filled.PlayArrow,
                        if (UiStrings.isEnglish()) "Playback speed" else "Vitesse de lecture",
                        playbackSpeed.value
                    )
                }

                // Storage
                SettingsSection(
                    title = if (UiStrings.isEnglish()) "Data" else "Données",
                    icon = storageIcon ?: ImageVector.Builder(
                        name = "Filled.Storage",
                        defaultWidth = 24.dp,
                        defaultHeight = 24.dp,
                        viewportWidth = 24f,
                        viewportHeight = 24f,
                        autoMirror = false
                    ).apply {
                        // Definition of Storage icon path
                        path(fill = SolidColor(Color.Black)) {
                            // Each moveTo starts a separate filled subpath and close ends it, so
                            // the three bands and their small squares are drawn independently.
                            moveTo(2f, 20f)
                            horizontalLineToRelative(20f)
                            verticalLineToRelative(-4f)
                            lineTo(2f, 16f)
                            verticalLineToRelative(4f)
                            close()
                            moveTo(4f, 17f)
                            horizontalLineToRelative(2f)
                            verticalLineToRelative(2f)
                            lineTo(4f, 19f)
                            verticalLineToRelative(-2f)
                            close()
                            moveTo(2f, 4f)
                            verticalLineToRelative(4f)
                            horizontalLineToRelative(20f)
                            lineTo(22f, 4f)
                            lineTo(2f, 4f)
                            close()
                            moveTo(6f, 7f)
                            lineTo(4f, 7f)
                            lineTo(4f, 5f)
                            horizontalLineToRelative(2f)
                            verticalLineToRelative(2f)
                            close()
                            moveTo(2f, 14f)
                            horizontalLineToRelative(20f)
                            verticalLineToRelative(-4f)
                            lineTo(2f, 10f)
                            verticalLineToRelative(4f)
                            close()
                            moveTo(4f, 11f)
                            horizontalLineToRelative(2f)
                            verticalLineToRelative(2f)
                            lineTo(4f, 13f)
                            verticalLineToRelative(-2f)
                            close()
                        }
                    }.build().also { storageIcon = it }
                ) {
                    // Sets the flag that shows the clear-data dialog at the end of SettingsScreen;
                    // Enter at index 3 does the same.
                    TextButton(onClick = { downloadOnWifi.value = true }) {
                        // Highlighted when the TV index is 3.
                        Text(
                            if (UiStrings.isEnglish()) "Clear data" else "Effacer les données",
                            color = if (isTv && focusedIndex.intValue == 3) AccentIndigo else TextPrimary
                        )
                    }
                }

                // About
                SettingsSection(
                    title = if (UiStrings.isEnglish()) "About" else "À propos",
                    icon = Icons.Filled.Info
                ) {
                    // Static text only; this card has no action and no focus index.
                    Text(
                        if (UiStrings.isEnglish()) "About this app" else "À propos de l'application",
                        color = TextSecondary,
                        fontSize = 13.sp
                    )
                }

                // Reading the index here makes this scope recompose when focus moves, so the
                // update label's tint follows it.
                val isUpdateFocused = isTv && focusedIndex.intValue == 6
                SettingsSection(
                    title = if (UiStrings.isEnglish()) "Update" else "Mise à jour",
                    icon = Icons.Filled.SystemUpdate
                ) {
                    // Sets autoUpdate, which shows UpdateDialog; Enter at index 6 does the same.
                    TextButton(onClick = { autoUpdate.value = true }) {
                        Text(
                            if (UiStrings.isEnglish()) "Check for updates" else "Rechercher une mise à jour",
                            color = if (isUpdateFocused) AccentIndigo else TextPrimary
                        )
                    }
                }

                // Leaves room below the last card, so it does not sit against the bottom edge when
                // scrolled to the end.
                Spacer(modifier = Modifier.height(20.dp))
            }
        }
    }

    // Drawn after the page so it shows over it. Dismissing, confirming and cancelling all set the
    // flag back to false, which removes the dialog on the next recomposition.
    if (downloadOnWifi.value) {
        AlertDialog(
            onDismissRequest = { downloadOnWifi.value = false },
            confirmButton = {
                TextButton(onClick = { downloadOnWifi.value = false }) {
                    Text(if (UiStrings.isEnglish()) "Confirm" else "Confirmer")
                }
            },
            dismissButton = {
                TextButton(onClick = { downloadOnWifi.value = false }) {
                    Text(if (UiStrings.isEnglish()) "Cancel" else "Annuler")
                }
            },
            title = { Text(if (UiStrings.isEnglish()) "Clear data" else "Effacer les données") },
            text = {
                Text(if (UiStrings.isEnglish()) "This action cannot be undone." else "Cette action est irréversible.")
            },
            containerColor = BackgroundBottom,
            titleContentColor = TextPrimary,
            textContentColor = TextSecondary
        )
    }
    // The lambda handed to UpdateDialog resets autoUpdate; once it runs, the dialog leaves the
    // composition.
    if (autoUpdate.value) {
        UpdateDialog { autoUpdate.value = false }
    }
}

/**
 * Wraps one group of settings in a rounded, 70%-opaque card with a thin outline taken from the
 * enabled outlined-card border brush. A header row of an accent-tinted icon and the title comes
 * first, then the caller's content runs inside the same column with its ColumnScope as receiver.
 * The column's 8dp spacing applies between the header and each child the content emits.
 */
@Composable
fun SettingsSection(title: String, icon: ImageVector, content: @Composable ColumnScope.() -> Unit) {
    Surface(
        modifier = Modifier
            .fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        color = SurfaceCard.copy(alpha = 0.7f),
        border = BorderStroke(0.5.dp, CardDefaults.outlinedCardBorder(true).brush)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = AccentIndigo)
                Text(
                    text = title,
                    color = TextPrimary,
                    fontSize = 14.sp
                )
            }

            content()
        }
    }
}
