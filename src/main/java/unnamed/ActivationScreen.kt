/*
 * Renders the device activation gate and chooses one of four panels: offline, expired, active, or
 * suspended. It reads its data from the view model's uiState flow, a network flag that an observer
 * keeps current, and the screen size classes taken from the configuration. The panel depends on
 * the network flag first and on the state's expiry and suspension checks after that. When the
 * state reports activation, the onActivated callback fires. A separate Compose state drives a
 * status dialog whenever the state carries an error message. The file also holds the smaller
 * composables the panels share, plus a helper that turns a QR matrix into a bitmap.
 */
package unnamed

import android.content.res.Configuration
import android.graphics.Bitmap
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/**
 * Public and used at both ends of the screen's vertical gradient, so the top and bottom edges
 * share one colour.
 */
val BackgroundColor = Color(0xFF0F172A)

/**
 * Also public: it is the gradient's middle stop and the background of the status dialog's surface.
 */
val SurfaceColor = Color(0xFF1B2838)

private val CyanColor = Color(0xFF06B6D4)

private val CardColor = Color(0xFF1E293B)

private val TextPrimaryColor = Color(0xFFE2E8F0)

private val TextSecondaryColor = Color(0xFF94A3B8)

/**
 * Shows the activation panels and calls onActivated whenever the collected state reports
 * isActivated as true. The default viewModel() ties the view model to the nearest
 * ViewModelStoreOwner, so it survives recomposition and configuration changes.
 */
@Composable
fun ActivationScreen(
    onActivated: () -> Unit,
    viewModel: ActivationViewModel = viewModel()
) {
    val context = LocalContext.current
    // The remember has no key, so the address is read once while the screen stays in composition.
    // Every checkActivation call and the MAC card then reuse that same string.
    val macAddress = remember { getMacAddress(context) }
    // collectAsState subscribes to the flow and triggers recomposition on each new state emission,
    // so every branch below reads the latest state.
    val uiState by viewModel.uiState.collectAsState()

    val configuration = LocalConfiguration.current
    // The size classes come from dp values, not pixels. For example, a 800×480 dp landscape screen
    // gives isCompact false, isMedium true and isShortLandscape true. A 411 dp wide portrait phone
    // is only compact.
    val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    val screenWidthDp = configuration.screenWidthDp
    val screenHeightDp = configuration.screenHeightDp
    val isCompact = screenWidthDp < 600
    val isMedium = screenWidthDp >= 600 && screenWidthDp < 960
    // Landscape is required here, so this flag can never be true in portrait. The portrait layout
    // relies on that.
    val isShortLandscape = screenHeightDp < 600 && isLandscape

    // Starts as true so the normal panel appears at once. The effects below then replace it with
    // the real reading.
    var isConnected by remember { mutableStateOf(true) }
    var isRetrying by remember { mutableStateOf(false) }

    // The Unit key makes this run once when the screen enters composition. It gives an immediate
    // reading before the observer reports anything.
    LaunchedEffect(Unit) {
        isConnected = isNetworkAvailable(context)
    }

    // Keep the connection flag in sync while the screen is shown
    DisposableEffect(Unit) {
        // observeNetwork returns a function that stops the observation. onDispose calls it, so
        // callbacks end when the screen leaves composition.
        val stopObserving = observeNetwork(context) { available -> isConnected = available }
        onDispose {
            stopObserving()
        }
    }

    // Padding
    val screenPadding = when {
        // The first matching case wins, and short landscape is tested before compact. So a 560×360
        // dp landscape screen gets 24 dp instead of the compact 16 dp.
        isShortLandscape -> 24.dp
        isCompact -> 16.dp
        isMedium -> 24.dp
        else -> 32.dp
    }
    // Only landscape screens that are short or compact get the tighter 8 dp. Everything else,
    // including every portrait screen, gets 16 dp.
    val verticalPadding = when {
        isShortLandscape -> 8.dp
        isCompact && isLandscape -> 8.dp
        else -> 16.dp
    }

    // Keyed on isActivated, so the effect re-runs only when that field changes. The == true
    // comparison treats null and false alike as not activated.
    LaunchedEffect(uiState.isActivated) {
        if (uiState.isActivated == true) {
            onActivated()
        }
    }

    // Compose local state for the status popup (shown by StatusPopupDialog)
    var errorVisible by remember { mutableStateOf(false) }
    // Held here rather than read straight from uiState, so the dialog keeps its text after the
    // state's message clears.
    var statusMessage by remember { mutableStateOf("") }
    // Holds one of the strings StatusPopupDialog matches on. Any other value would make the dialog
    // use its success styling.
    var statusKind by remember { mutableStateOf("error") }

    // Re-runs when the message, the pending flag or the status changes. A non-empty message
    // reopens the dialog, even one the user has already closed. A null or empty message leaves the
    // current dialog state as it is.
    LaunchedEffect(uiState.errorMessage, uiState.isPending, uiState.status) {
        val message = uiState.errorMessage
        if (!message.isNullOrEmpty()) {
            statusMessage = message
            // isPending must be exactly true to pick the pending style. A null flag falls through
            // to the error style.
            statusKind = if (uiState.isPending == true) "pending" else "error"
            errorVisible = true
        }
    }

    if (errorVisible && statusMessage.length > 0 && true) {
        // Closing only sets errorVisible to false and keeps the message. The next effect run with
        // a non-empty message shows the dialog again.
        StatusPopupDialog(
            message = statusMessage,
            kind = statusKind,
            onClose = {
                errorVisible = false
            }
        )
    }
    // Animation d'entrée
    var popupVisible by remember { mutableStateOf(false) }
    // Set after the first composition so the two animations below start from their hidden values.
    // Without this, the content would simply appear with no entry transition.
    LaunchedEffect(Unit) {
        popupVisible = true
    }

    // Fades the chosen panel in from 0 to 1 over 600 ms.
    val contentAlpha by animateFloatAsState(
        targetValue = if (popupVisible) 1f else 0f,
        animationSpec = tween(600),
        label = "contentAlpha"
    )
    
    // Grows the panel from 90% to full size over the same 600 ms, easing so the motion slows near
    // the end.
    val contentScale by animateFloatAsState(
        targetValue = if (popupVisible) 1f else 0.9f,
        animationSpec = tween(600, easing = FastOutSlowInEasing),
        label = "contentScale"
    )

    // Pulse animation for logo
    val infiniteTransition = rememberInfiniteTransition(label = "pulse")
    // Moves back and forth between 0.3 and 0.8, taking 2000 ms each way, for as long as the screen
    // is composed. LogoSection multiplies it by 0.3, so the glow's alpha ranges from 0.09 to 0.24.
    val logoAlpha by infiniteTransition.animateFloat(
        initialValue = 0.3f,
        targetValue = 0.8f,
        animationSpec = infiniteRepeatable(
            animation = tween(2000, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "glow"
    )

    // The branch order decides priority. The offline panel wins over everything, then expiry, then
    // the normal activation layout. Only a state that is online, not expired and suspended reaches
    // the suspended panel.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    colors = listOf(
                        BackgroundColor,
                        SurfaceColor,
                        BackgroundColor
                    )
                )
            ),
        contentAlignment = Alignment.Center
    ) {
        // Uses the local network flag, not the view model state. So losing connection hides even
        // an expired or suspended status.
        if (!isConnected) {
            Column(
                modifier = Modifier
                    .padding(horizontal = screenPadding)
                    .scale(contentScale)
                    .alpha(contentAlpha),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                LogoSection(
                    logoAlpha = logoAlpha,
                    isCompact = isCompact || isShortLandscape
                )

                Spacer(modifier = Modifier.height(if (isShortLandscape) 16.dp else 24.dp))

                Card(
                    modifier = Modifier
                        .widthIn(max = 420.dp)
                        .fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = Color(0xFF78350F).copy(alpha = 0.3f))
                ) {
                    Text(
                        text = "No internet connection",
                        modifier = Modifier.padding(if (isShortLandscape) 12.dp else 20.dp),
                        color = Color.White,
                        fontSize = if (isCompact) 14.sp else 16.sp,
                        textAlign = TextAlign.Center
                    )
                }

                Spacer(modifier = Modifier.height(20.dp))

                // Reads the network again on the spot and asks the view model to re-check only
                // when the device is online. While offline, the click just leaves this panel in
                // place.
                Button(
                    onClick = {
                        isRetrying = true
                        isConnected = isNetworkAvailable(context)
                        if (isConnected) {
                            viewModel.checkActivation(context, macAddress)
                        }
                        isRetrying = false
                    },
                    modifier = Modifier
                        .widthIn(max = 420.dp)
                        .fillMaxWidth()
                        .height(
                            when {
                                // Short landscape gets the lowest button. Any screen that is not
                                // compact gets 56 dp, and a compact portrait or landscape screen
                                // gets 48 dp.
                                isShortLandscape -> 42.dp
                                !isCompact -> 56.dp
                                else -> 48.dp
                            }
                        ),
                    enabled = !isRetrying,
                    shape = RoundedCornerShape(16.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFF59E0B))
                ) {
                    if (isRetrying) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(if (isShortLandscape) 18.dp else 22.dp),
                            color = Color.White,
                            strokeWidth = 2.dp
                        )
                    } else {
                        Text(text = "Retry", fontWeight = FontWeight.Bold)
                    }
                }
            }
        } else if (uiState.isExpired()) {
            // The expired panel shares the offline panel's logo, spacing and card widths. Its
            // sizes shrink only for short landscape.
            Column(
                modifier = Modifier
                    .padding(horizontal = screenPadding)
                    .scale(contentScale)
                    .alpha(contentAlpha),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                LogoSection(
                    logoAlpha = logoAlpha,
                    isCompact = isCompact || isShortLandscape
                )

                Spacer(modifier = Modifier.height(if (isShortLandscape) 12.dp else 24.dp))

                Card(
                    modifier = Modifier
                        .widthIn(max = if (isShortLandscape) 400.dp else 420.dp)
                        .fillMaxWidth(),
                    shape = RoundedCornerShape(if (isShortLandscape) 10.dp else 16.dp),
                    colors = CardDefaults.cardColors(containerColor = Color(0xFF7F1D1D).copy(alpha = 0.3f))
                ) {
                    Text(
                        text = "Subscription expired",
                        modifier = Modifier.padding(if (isShortLandscape) 12.dp else 20.dp),
                        color = Color.White,
                        fontSize = if (isCompact) 14.sp else 16.sp,
                        textAlign = TextAlign.Center
                    )
                }

                Spacer(modifier = Modifier.height(if (isShortLandscape) 12.dp else 20.dp))

                // Hands the whole current state to openSupportLink, so that helper can use any of
                // its fields.
                Button(
                    onClick = { openSupportLink(context, uiState) },
                    modifier = Modifier
                        .widthIn(max = if (isShortLandscape) 400.dp else 420.dp)
                        .fillMaxWidth()
                        .height(
                            when {
                                isShortLandscape -> 38.dp
                                isCompact -> 48.dp
                                else -> 56.dp
                            }
                        ),
                    shape = RoundedCornerShape(if (isShortLandscape) 10.dp else 16.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFEF4444))
                ) {
                    Text(text = "Renew", fontWeight = FontWeight.Bold)
                }

                Spacer(modifier = Modifier.height(if (isShortLandscape) 6.dp else 12.dp))

                // Runs the same re-check as the other panels' refresh actions. If the new state is
                // no longer expired, the branch above switches panels by itself.
                OutlinedButton(
                    onClick = { viewModel.checkActivation(context, macAddress) },
                    modifier = Modifier
                        .widthIn(max = if (isShortLandscape) 400.dp else 420.dp)
                        .fillMaxWidth()
                        .height(
                            when {
                                isShortLandscape -> 34.dp
                                isCompact -> 44.dp
                                else -> 48.dp
                            }
                        ),
                    shape = RoundedCornerShape(if (isShortLandscape) 10.dp else 16.dp),
                    colors = ButtonDefaults.outlinedButtonColors(contentColor = Color(0xFF6366F1)),
                    border = BorderStroke(1.dp, Color(0xFF6366F1).copy(alpha = 0.5f))
                ) {
                    Text(text = "Check again", fontWeight = FontWeight.Bold)
                }
            }
        } else if (!uiState.isSuspended()) {
            // Landscape splits the panel into two equal weighted columns. Each one scrolls on its
            // own, so a short screen can still reach every control.
            if (isLandscape) {
                Row(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = screenPadding, vertical = verticalPadding)
                        .scale(contentScale)
                        .alpha(contentAlpha),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Côté gauche: logo + MAC
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Short landscape forces the compact logo even on wide screens, because
                        // there is so little vertical room.
                        LogoSection(
                            logoAlpha = logoAlpha,
                            isCompact = isCompact || isShortLandscape
                        )

                        Spacer(
                            modifier = Modifier.height(
                                when {
                                    isShortLandscape -> 8.dp
                                    isCompact -> 12.dp
                                    else -> 24.dp
                                }
                            )
                        )

                        // The MAC card sits beside the logo in the left column. The instructions
                        // take the right column.
                        MacAddressCard(
                            macAddress = macAddress,
                            isCompact = isCompact || isShortLandscape
                        )
                    }

                    // The gap shrinks to 12 dp on compact screens. Short landscape, tested first,
                    // keeps 16 dp.
                    Spacer(
                        modifier = Modifier.width(
                            when {
                                isShortLandscape -> 16.dp
                                isCompact -> 12.dp
                                else -> 24.dp
                            }
                        )
                    )

                    // Côté droit: Instructions
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The refresh lambda captures the MAC address remembered once above, so
                        // every check sends the same value.
                        InstructionsSection(
                            state = uiState,
                            onRefresh = { viewModel.checkActivation(context, macAddress) },
                            isCompact = isCompact || isShortLandscape,
                            isShortLandscape = isShortLandscape
                        )
                    }
                }
            } else {
                // Portrait layout
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = screenPadding, vertical = verticalPadding)
                        .scale(contentScale)
                        .alpha(contentAlpha),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Portrait passes only isCompact, because isShortLandscape is always false in
                    // this branch.
                    LogoSection(
                        logoAlpha = logoAlpha,
                        isCompact = isCompact
                    )

                    Spacer(modifier = Modifier.height(if (isCompact) 12.dp else 20.dp))

                    MacAddressCard(
                        macAddress = macAddress,
                        isCompact = isCompact
                    )

                    Spacer(modifier = Modifier.height(if (isCompact) 14.dp else 24.dp))

                    // The false here is a literal that matches the portrait branch, where short
                    // landscape cannot occur.
                    InstructionsSection(
                        state = uiState,
                        onRefresh = { viewModel.checkActivation(context, macAddress) },
                        isCompact = isCompact,
                        isShortLandscape = false
                    )
                }
            }
        } else {
            // Reached only when the device is online, not expired and suspended. It offers just
            // the support action and no re-check button.
            Column(
                modifier = Modifier
                    .padding(horizontal = screenPadding)
                    .scale(contentScale)
                    .alpha(contentAlpha),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                LogoSection(
                    logoAlpha = logoAlpha,
                    isCompact = isCompact || isShortLandscape
                )

                Spacer(modifier = Modifier.height(if (isShortLandscape) 12.dp else 24.dp))

                Card(
                    modifier = Modifier
                        .widthIn(max = if (isShortLandscape) 400.dp else 420.dp)
                        .fillMaxWidth(),
                    shape = RoundedCornerShape(if (isShortLandscape) 10.dp else 16.dp),
                    colors = CardDefaults.cardColors(containerColor = Color(0xFF78350F).copy(alpha = 0.3f))
                ) {
                    Text(
                        text = "Device suspended",
                        modifier = Modifier.padding(if (isShortLandscape) 12.dp else 20.dp),
                        color = Color.White,
                        fontSize = if (isCompact) 14.sp else 16.sp,
                        textAlign = TextAlign.Center
                    )
                }

                Spacer(modifier = Modifier.height(if (isShortLandscape) 12.dp else 20.dp))

                // Opens the same support helper as the expired panel's Renew button, passing the
                // current state.
                Button(
                    onClick = { openSupportLink(context, uiState) },
                    modifier = Modifier
                        .widthIn(max = if (isShortLandscape) 400.dp else 420.dp)
                        .fillMaxWidth()
                        .height(
                            when {
                                isShortLandscape -> 38.dp
                                isCompact -> 48.dp
                                else -> 56.dp
                            }
                        ),
                    shape = RoundedCornerShape(if (isShortLandscape) 10.dp else 16.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF6366F1))
                ) {
                    Text(text = "Contact support", fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}

/**
 * Emits a glowing logo box, a spacer and two lines of text without a container of its own. The
 * caller's Column arranges them. Every size comes from the isCompact switch, so one flag moves the
 * whole block between its two scales.
 */
@Composable
fun LogoSection(
    logoAlpha: Float,
    isCompact: Boolean
) {
    val logoSize = if (isCompact) 48.dp else 80.dp
    val glowSize = if (isCompact) 72.dp else 120.dp
    val titleSize = if (isCompact) 20.sp else 30.sp
    val subtitleSize = if (isCompact) 9.sp else 12.sp
    val iconSize = if (isCompact) 20.sp else 32.sp

    // Neither child has an offset, so the larger glow box is drawn first and sits centred behind
    // the smaller logo. That gives 72 dp versus 48 dp, or 120 dp versus 80 dp.
    Box(
        contentAlignment = Alignment.Center
    ) {
        // Pulsing glow behind the logo
        Box(
            modifier = Modifier
                .size(glowSize)
                .alpha(0.3f * logoAlpha)
                .background(
                    Brush.radialGradient(
                        colors = listOf(
                            Color(0xFF6366F1),
                            Color.Transparent
                        )
                    ),
                    CircleShape
                )
        )

        // The logo's corner radius follows the compact switch, 14 dp or 20 dp, so it stays in
        // proportion to the box size.
        Box(
            modifier = Modifier
                .size(logoSize)
                .background(
                    Brush.linearGradient(
                        colors = listOf(
                            Color(0xFF6366F1),
                            Color(0xFF8B5CF6)
                        )
                    ),
                    RoundedCornerShape(if (isCompact) 14.dp else 20.dp)
                ),
            contentAlignment = Alignment.Center
        ) {
            // Icône Play
            Text(
                text = "\u25b6",
                color = Color.White,
                fontSize = iconSize
            )
        }
    }

    Spacer(modifier = Modifier.height(if (isCompact) 10.dp else 16.dp))

    Text(
        text = "FluxPlayer",
        color = Color.White,
        fontSize = titleSize,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center
    )
    Text(
        text = "by Example Studio",
        color = Color(0xFF94A3B8),
        fontSize = subtitleSize,
        letterSpacing = 2.sp,
        textAlign = TextAlign.Center
    )
}

/**
 * Shows the address in a card capped at 320 or 400 dp wide. There is no fillMaxWidth, so the card
 * wraps its text up to that cap.
 */
@Composable
fun MacAddressCard(
    macAddress: String,
    isCompact: Boolean
) {
    Card(
        modifier = Modifier
            .widthIn(max = if (isCompact) 320.dp else 400.dp),
        shape = RoundedCornerShape(if (isCompact) 10.dp else 16.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF1E293B))
    ) {
        Text(
            text = macAddress,
            modifier = Modifier.padding(if (isCompact) 12.dp else 20.dp),
            color = Color.White,
            fontSize = if (isCompact) 14.sp else 18.sp
        )
    }
}

/**
 * Draws a numbered badge followed by the step text. The text takes weight(1f), so long steps wrap
 * inside the row instead of pushing the badge out of place.
 */
@Composable
fun InstructionStep(
    number: String,
    text: String,
    isCompact: Boolean
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The badge has a fixed size of 18 or 26 dp, so step numbers line up no matter how long
        // the text is.
        Box(
            modifier = Modifier
                .size(if (isCompact) 18.dp else 26.dp)
                .background(
                    color = Color(0xFF6366F1).copy(alpha = 0.15f),
                    shape = RoundedCornerShape(if (isCompact) 5.dp else 8.dp)
                ),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = number,
                color = Color(0xFF6366F1),
                fontSize = if (isCompact) 9.sp else 12.sp,
                fontWeight = FontWeight.Bold
            )
        }

        Spacer(modifier = Modifier.width(if (isCompact) 6.dp else 10.dp))

        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = Color(0xFFCBD5E1),
            fontSize = if (isCompact) 10.sp else 13.sp,
            lineHeight = if (isCompact) 13.sp else 18.sp
        )
    }
}

/**
 * Instructions card with refresh and secondary actions — shared by portrait and landscape layouts.
 */
@Composable
fun InstructionsSection(
    state: ActivationState,
    onRefresh: () -> Unit,
    isCompact: Boolean,
    isShortLandscape: Boolean
) {
    // Needed only by the activation-page button below, which opens a page from this context.
    val context = LocalContext.current
    // Each of these ladders checks short landscape before compact. Short landscape always gets the
    // smallest value, even on a screen that is also compact.
    val cardPadding = when {
        isShortLandscape -> 8.dp
        isCompact -> 14.dp
        else -> 20.dp
    }
    val labelSize = when {
        isShortLandscape -> 8.sp
        isCompact -> 10.sp
        else -> 11.sp
    }
    val stepSpacing = when {
        isShortLandscape -> 3.dp
        isCompact -> 6.dp
        else -> 10.dp
    }
    val buttonHeight = when {
        isShortLandscape -> 34.dp
        isCompact -> 44.dp
        else -> 52.dp
    }

    // Short landscape narrows the card to 300 dp so it fits the right-hand column of the split
    // layout.
    Card(
        modifier = Modifier
            .widthIn(max = if (isShortLandscape) 300.dp else 420.dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(
            when {
                isShortLandscape -> 10.dp
                isCompact -> 12.dp
                else -> 16.dp
            }
        ),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF1E293B))
    ) {
        Column(modifier = Modifier.padding(cardPadding)) {
            Text(
                text = "Instructions",
                color = Color(0xFF94A3B8),
                fontSize = labelSize,
                fontWeight = FontWeight.Bold
            )
            // The step texts are fixed, and the view model state does not change them.
            val steps = listOf(
                "copy the address to your reseller panel.",
                "Your device is pending it will be activated within 10 minutes.",
                "Once Active Reopen the APP",
                "Using your wifi network or own internet connection"
            )
            // Puts a spacer before each step, including the first, so the label and step 1 are
            // separated by the same stepSpacing. The index starts at 0, so the badges read 1 to 4.
            steps.forEachIndexed { index, step ->
                Spacer(modifier = Modifier.height(stepSpacing))
                InstructionStep(
                    number = "${index + 1}",
                    text = step,
                    isCompact = isCompact || isShortLandscape
                )
            }
        }
    }

    Spacer(
        modifier = Modifier.height(
            when {
                isShortLandscape -> 8.dp
                isCompact -> 12.dp
                else -> 20.dp
            }
        )
    )

    // Disabled while state.isLoading, so a second check cannot start before the first one
    // finishes.
    Button(
        onClick = onRefresh,
        modifier = Modifier
            .widthIn(max = if (isShortLandscape) 300.dp else 420.dp)
            .fillMaxWidth()
            .height(buttonHeight),
        enabled = !state.isLoading,
        shape = RoundedCornerShape(
            when {
                isShortLandscape -> 10.dp
                isCompact -> 12.dp
                else -> 16.dp
            }
        ),
        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF6366F1))
    ) {
        // While loading, a spinner takes the label's place inside the same button, so the button
        // keeps its size.
        if (state.isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.size(if (isShortLandscape) 16.dp else 22.dp),
                color = Color.White,
                strokeWidth = 2.dp
            )
        } else {
            Text(text = "Check activation", fontWeight = FontWeight.Bold)
        }
    }

    Spacer(
        modifier = Modifier.height(
            when {
                isShortLandscape -> 3.dp
                isCompact -> 6.dp
                else -> 8.dp
            }
        )
    )

    // Its height is the same buttonHeight as the check button, so the two actions stack at equal
    // size.
    OutlinedButton(
        onClick = { openActivationPage(context) },
        modifier = Modifier
            .widthIn(max = if (isShortLandscape) 300.dp else 420.dp)
            .fillMaxWidth()
            .height(buttonHeight),
        shape = RoundedCornerShape(
            when {
                isShortLandscape -> 10.dp
                !isCompact -> 16.dp
                else -> 12.dp
            }
        ),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = Color(0xFF6366F1)),
        border = BorderStroke(1.dp, Color(0xFF6366F1).copy(alpha = 0.5f))
    ) {
        Text(text = "Open activation page", fontWeight = FontWeight.Bold)
    }
}

/**
 * Three when expressions pick the header colour, icon and title from kind. Only "error" and
 * "pending" are matched, and any other string gets the third, success style. Tapping the button or
 * dismissing the dialog both call onClose, so the caller alone controls visibility.
 */
@Composable
fun StatusPopupDialog(
    message: String,
    kind: String,
    onClose: () -> Unit
) {
    val headerBg = when (kind) {
        "error" -> Color(0xFFFCA5A5)
        "pending" -> Color(0xFFFCD34D)
        else -> Color(0xFF6EE7B7)
    }
    val icon = when (kind) {
        "error" -> Icons.Default.Error
        "pending" -> Icons.Default.Schedule
        else -> Icons.Default.CheckCircle
    }
    val title = when (kind) {
        "error" -> "Erreur"
        "pending" -> "En attente"
        else -> "Succès"
    }

    // The default DialogProperties let the back button and a tap outside dismiss the dialog, and
    // both go through onClose.
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties()
    ) {
        Surface(
            shape = RoundedCornerShape(16.dp),
            color = SurfaceColor,
            border = BorderStroke(1.dp, Color(0xFF334155))
        ) {
            Column {
                // Header colored bar
                Surface(
                    color = headerBg,
                    shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Uses the title as the content description, so accessibility services
                        // announce the same word that is shown.
                        Icon(
                            imageVector = icon,
                            contentDescription = title,
                            tint = Color.White,
                            modifier = Modifier.size(24.dp)
                        )

                        Spacer(modifier = Modifier.width(10.dp))

                        Text(
                            text = title,
                            color = Color.White,
                            style = MaterialTheme.typography.titleMedium
                        )
                    }
                }

                // Body
                Text(
                    text = message,
                    color = Color(0xFFCBD5E1)
                )

                Spacer(modifier = Modifier.height(12.dp))

                Button(
                    onClick = { onClose() },
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = headerBg)
                ) {
                    Text(
                        text = "Compris",
                        fontWeight = FontWeight.Bold,
                        color = Color.White,
                        style = MaterialTheme.typography.titleSmall
                    )
                }
            }
        }
    }
}

// Générer le QR code
fun generateQrCode(size: Int): Bitmap? {
    // Any exception from encoding or bitmap creation returns null instead of propagating. For
    // example, a size of 0 or less makes the bitmap creation throw, so the function returns null.
    return try {
        // Sets a quiet zone one module wide and error correction level M for the encoder.
        val hints = mapOf(
            EncodeHintType.MARGIN to 1,
            EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.M
        )

        val writer = QRCodeWriter()
        // Width and height are both size, so the loop below can read a square of exactly size ×
        // size.
        val bitMatrix = writer.encode(
            "https://media-portal.example/activation",
            BarcodeFormat.QR_CODE,
            size,
            size,
            hints
        )

        // ARGB_8888 stores each pixel in four bytes. A 512 size therefore needs about 1 MB.
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        // Copies the matrix cell by cell with setPixel, which is size² calls. A 512 size means
        // 262,144 calls, each set to black for a set bit and white otherwise.
        for (x in 0 until size) {
            for (y in 0 until size) {
                bitmap.setPixel(x, y, if (bitMatrix[x, y]) android.graphics.Color.BLACK else android.graphics.Color.WHITE)
            }
        }
        bitmap
    } catch (e: Exception) {
        null
    }
}
