/*
 * Holds the home screen's browse page. The outer BrowseScreen either plays a live channel full
 * screen on the preview player or shows the inner BrowseScreen inside a saveable-state holder. The
 * inner screen derives the visible channels from mode, category and search query, feeds them to
 * ChannelKeyHandler for remote keys, starts its effects, and lays out the top bar, the Sidebar,
 * and then LiveContent (list plus PreviewPanel) or MediaBrowserContent. Focus area, selected
 * index, selected channel and pending series are MutableStates passed down, so the key handler,
 * clicks and effects all change the same values. The small classes are the lambdas and scroll
 * coroutines those parts call. With JvmName and JvmMultifileClass, the file's top-level members
 * join the HomeScreenKt facade class.
 */
@file:JvmName("HomeScreenKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.LiveTv
import androidx.compose.material.icons.filled.Movie
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Tv
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.exoplayer.ExoPlayer
import com.talvador.fluxplayer.data.model.M3UCategory
import com.talvador.fluxplayer.data.model.M3UChannel
import kotlinx.coroutines.CoroutineScope
import androidx.navigation.NavHostController
import com.talvador.fluxplayer.ui.navigation.Routes
import kotlin.coroutines.Continuation
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableIntState

// Colours of the browse screen and the headers, read by the Java bodies as packed Compose colours.
const val AccentColor: Long = 0xFF6366F1L shl 32
/**
 * Each packed colour is an ARGB word shifted into the high 32 bits, the layout Compose uses for an
 * sRGB Color.value, so AccentColor holds the same bits as Constants.accent.
 */
const val HighlightColor: Long = 0xFFFFFFFFL shl 32
const val SecondaryTextColor: Long = 0xFF94A3B8L shl 32
const val DimColor: Long = 0xFF64748BL shl 32

/**
 * File-private Color objects with the same ARGB values as Constants' Accent and CardColor, used
 * where the composables below need a Color rather than a packed Long.
 */
private val Accent = Color(0xFF6366F1)
private val CardColor = Color(0xFF1E293B)

/** Colours of the browse top bar and its search field. */
object Palette {
    @JvmField val accent: Long = AccentColor
    @JvmField val secondary: Long = SecondaryTextColor
    // Packed the same way as the constants above.
    @JvmField val fieldBackground: Long = 0xFF1E293BL shl 32
    @JvmField val border: Long = 0xFF334155L shl 32
    @JvmField val text: Long = 0xFFF1F5F9L shl 32
}

/** The three tab counts of the top bar, by BrowseMode ordinal. */
class CategoryCounts(val firstCount: Int, val secondCount: Int, val thirdCount: Int)

/** Tab of the preview panel the remote is on. */
enum class PanelTab { VIDEO, FAV }

/** The top bar's search field decoration, under the name HomeScreenLambda.kt gives it. */
typealias SearchPlaceholderLambda = SearchBarSlots

/** Focus and text listeners of the top bar: 11 to 14 store whether the item has focus, 15 the query. */
class StateUpdateLambda(private val state: MutableState<*>, private val code: Int) : (Any?) -> Any? {
    /**
     * Code 15 stores the value as the query String; every other code treats the value as a
     * FocusState and stores whether it is focused. A value of the other kind throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (state as MutableState<Any?>).value = if (code == 15) value as String else (value as androidx.compose.ui.focus.FocusState).isFocused
        return Unit
    }
}

/** A tab's click: picks its mode. */
class CategorySelectLambda(private val onSelect: (Any?) -> Any?, private val category: BrowseMode, private val code: Int) : () -> Any? {
    /**
     * Passes the tab's fixed mode to onSelect; in BrowseScreen that is selectMode, which also
     * clears the category and resets the selection.
     */
    override fun invoke(): Any? = onSelect(category)
}

/** The search button: opens or closes the field; closing clears the query. */
class SearchToggleLambda(private val open: MutableState<*>, private val query: MutableState<*>, private val code: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (open as MutableState<Boolean>).value = !open.value
        if (!open.value) (query as MutableState<String>).value = ""
        return Unit
    }
}

/** material3 Surface(onClick) for the top bar's tabs (Surfaces.clickableSurface). */
@Composable
fun clickableSurface(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, color: Long, content: @Composable () -> Unit) {
    // Color(ULong) takes the packed bits as they are, so the color argument must already be
    // packed, such as Palette.fieldBackground, and not a plain 0xAARRGGBB value.
    Surface(onClick = onClick, modifier = modifier, enabled = enabled, shape = shape, color = Color(color.toULong()), content = content)
}

/** Icon of a top-bar button, accent while highlighted. */
@Composable
fun TopBarIcon(icon: ImageVector, size: Float, highlighted: Boolean) {
    // size is in dp; a highlighted button is tinted with the accent and any other with primary
    // text.
    Icon(icon, contentDescription = null, modifier = Modifier.size(size.dp), tint = if (highlighted) Accent else TextPrimary)
}

/** A tab of the top bar: icon, label and count. */
@Composable
fun CategoryTab(hPad: Float, vPad: Float, mode: BrowseMode, iconSize: Float, selected: Boolean, highlighted: Boolean, fontSize: Any, count: Int) {
    Row(modifier = Modifier.padding(hPad.dp, vPad.dp), verticalAlignment = Alignment.CenterVertically) {
        // The when statements cover the three BrowseMode values with no else branch, so a new mode
        // will not compile until it has an icon and a label here.
        val icon = when (mode) {
            BrowseMode.LIVE -> Icons.Filled.LiveTv
            BrowseMode.FILMS -> Icons.Filled.Movie
            BrowseMode.SERIES -> Icons.Filled.Tv
        }
        // The same tint is used for the count text below, so a selected or highlighted tab shows
        // its icon and count in the accent colour.
        val tint = if (selected || highlighted) Accent else TextSecondary
        Icon(icon, contentDescription = null, modifier = Modifier.size(iconSize.dp), tint = tint)
        Spacer(modifier = Modifier.width(6.dp))
        val label = when (mode) {
            // Only the live label chooses its language here; films and series get theirs from
            // UiStrings getters.
            BrowseMode.LIVE -> if (UiStrings.isEnglish()) "Live TV" else "TV en direct"
            BrowseMode.FILMS -> UiStrings.getMoviesLabel()
            BrowseMode.SERIES -> UiStrings.getSeriesText()
        }
        // fontSize arrives as Any and is cast, so a caller must pass a TextUnit. Only the selected
        // tab is drawn bold in primary text.
        Text(label, color = if (selected) TextPrimary else TextSecondary, fontSize = fontSize as TextUnit,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
        Spacer(modifier = Modifier.width(6.dp))
        Text("$count", color = tint, fontSize = 11.sp)
    }
}

/** All channels of the categories, in order. */
private fun allChannels(categories: List<M3UCategory>): List<M3UChannel> = categories.flatMap { it.channels }

/**
 * The home screen's BROWSE page: the favourites of this device and playlist, and the browse state
 * the page keeps while it is shown. Play remembers the list the channel was picked from; a live
 * channel then plays full screen on the preview's [player] (EmbeddedPlayerHost), a film opens the
 * player route; a series is left in [pendingSeries] for the series dialog.
 */
@Composable
fun BrowseScreen(
    viewModel: PlaylistViewModel,
    uiState: HomeUiState,
    mode: MutableState<BrowseMode>,
    route: MutableState<ScreenRoute>,
    navController: NavHostController,
    player: ExoPlayer,
    isFullscreen: MutableState<Boolean>,
    fullscreenChannel: MutableState<M3UChannel?>,
    playbackError: MutableState<String?>,
    selectedCategory: MutableState<String?>,
    categoryExpanded: MutableState<Boolean?>,
    pendingSeries: MutableState<M3UChannel?> = rememberSaveable(saver = ChannelStateSaver) { mutableStateOf(null) },
) {
    val context = LocalContext.current
    // The favourites store is created again only when the playlist id changes, reading the token
    // at that moment. A null id is passed as an empty string.
    val favorites = remember(uiState.selectedPlaylistId) {
        FavoriteChannelStore(context, viewModel.token.value, uiState.selectedPlaylistId ?: "")
    }
    // Saved through ChannelStateSaver, so the picked channel is still there when the composition
    // comes back from the player route.
    val selectedChannel = rememberSaveable(saver = ChannelStateSaver) { mutableStateOf(null) }
    // The state holder keeps the browse subtree's rememberSaveable values while the full-screen
    // player replaces it, and restores them under the "browse" key when it returns.
    val saved = rememberSaveableStateHolder()
    // Both conditions are needed: the full-screen flag with a null channel falls back to the
    // browse page.
    if (isFullscreen.value && fullscreenChannel.value != null) {
        EmbeddedPlayerHost(player, fullscreenChannel, isFullscreen, playbackError, uiState.liveCategories, selectedChannel,
            selectedCategory, categoryExpanded, favorites)
    } else saved.SaveableStateProvider("browse") {
        // onPlay first records the list and the channel's index in ChannelPlaylist. Live channels
        // then play full screen on this composition's player, and other channels open the player
        // route with the stream URL and name.
        BrowseScreen(
            uiState, route, mode, selectedCategory, selectedChannel, pendingSeries, player, favorites,
            onBack = { route.value = ScreenRoute.DASHBOARD },
            onPlay = { channel, list ->
                ChannelPlaylist.set(list, list.indexOf(channel))
                if (mode.value == BrowseMode.LIVE) {
                    fullscreenChannel.value = channel
                    isFullscreen.value = true
                } else {
                    navController.navigate(Routes.player(channel.streamUrl, channel.name))
                }
            },
            onAction = { route.value = ScreenRoute.PLAYLIST },
        )
    }
    // Composed in both branches, so the series dialog can show over the browse page and over the
    // full-screen player.
    PendingSeriesDialog(pendingSeries, viewModel, navController)
}

/**
 * Keeps a picked channel while the player route is on top (the home route's composition is gone
 * then, its saved state is not).
 */
val ChannelStateSaver = listSaver<MutableState<M3UChannel?>, String?>(
    save = { state ->
        state.value?.let { listOf(it.name, it.groupTitle, it.logoUrl, it.streamUrl, it.tvgId, it.tvgName, it.language, it.contentType) }
            ?: emptyList()
    },
    restore = { f ->
        mutableStateOf(if (f.isEmpty()) null else M3UChannel(f[0]!!, f[1]!!, f[2], f[3]!!, f[4], f[5], f[6], f[7]!!))
    }
)

/**
 * Browse screen: top bar (tabs with counts, search), sidebar of categories, then the live channel
 * list with its preview, or the films / series poster grid. On TV the remote drives it through
 * ChannelKeyHandler; touch clicks work too.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BrowseScreen(
    state: HomeUiState,
    route: MutableState<ScreenRoute>,
    mode: MutableState<BrowseMode>,
    selectedCategory: MutableState<String?>,
    selectedChannel: MutableState<M3UChannel?>,
    pendingSeries: MutableState<M3UChannel?>,
    player: ExoPlayer,
    favorites: FavoriteChannelStore,
    onBack: () -> Unit,
    onPlay: (M3UChannel, List<M3UChannel>) -> Unit,
    onAction: () -> Unit,
) {
    val tvMode = LocalIsTv.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The remote starts on the sidebar. This and the indices are saveable, so they survive leaving
    // and returning through the saveable-state holder.
    val focusArea = rememberSaveable { mutableStateOf(BarStyle.SIDEBAR) }
    // The top bar's remote position starts at item 1.
    val topBarIndex = rememberSaveable { mutableIntStateOf(1) }
    val categoryIndex = rememberSaveable { mutableIntStateOf(0) }
    val selectedIndex = rememberSaveable { mutableIntStateOf(0) }
    val searchOpen = rememberSaveable { mutableStateOf(false) }
    val query = rememberSaveable { mutableStateOf("") }
    // The press flag and its time are plain remember, so they reset whenever this screen leaves
    // the composition.
    val keyPressed = remember { mutableStateOf(false) }
    val pressTime = remember { mutableLongStateOf(0L) }
    val previewTab = rememberSaveable { mutableStateOf(PanelTab.VIDEO) }
    // The favourites store is not snapshot state, so this counter is what makes the screen
    // recompose after a toggle.
    val favoriteVersion = remember { mutableIntStateOf(0) }
    val rootFocus = remember { FocusRequester() }
    val searchFocus = remember { FocusRequester() }
    val listState = rememberLazyListState()
    val gridState = rememberLazyGridState()

    val currentMode = mode.value
    // Each mode reads its own category list from the UI state.
    val categories = when (currentMode) {
        BrowseMode.LIVE -> state.liveCategories
        BrowseMode.FILMS -> state.filmCategories
        BrowseMode.SERIES -> state.seriesCategories
    }
    // Names are deduplicated and the favourites label is appended last, so favourites is always
    // the final sidebar entry. For example, ["News","Sports","News"] becomes ["News","Sports",
    // favourites].
    val categoryNames = categories.map { it.name }.distinct() + UiStrings.getFavoritesLabel()
    val category = selectedCategory.value
    // Reading the counter subscribes this composition to it, so the increment in toggleFavorite
    // recomposes the screen and reloads the favourites list below.
    favoriteVersion.intValue
    // A null category shows every channel of the mode, and the favourites label shows the store's
    // list for the mode's key. Any other name joins the channels of all categories with that name,
    // which is why duplicate names were merged above.
    val inCategory = when (category) {
        null -> allChannels(categories)
        UiStrings.getFavoritesLabel() -> favorites.getFavorites(currentMode.key)
        else -> allChannels(categories.filter { it.name == category })
    }
    val text = query.value.trim()
    // The query is trimmed and matched as a case-insensitive substring of the name, so " bbc "
    // matches "BBC One". An empty query keeps the whole list.
    val channels = if (text.isEmpty()) inCategory else inCategory.filter { it.name.contains(text, ignoreCase = true) }
    // The same column count is passed to the key handler and to the poster grid.
    val columns = if (tvMode) 5 else 1

    // The favourite is toggled in the store first, and the counter is then bumped so the screen
    // re-reads it.
    val toggleFavorite: (Any?) -> Any? = { channel ->
        favorites.toggleFavorite(channel as M3UChannel)
        favoriteVersion.intValue++
    }
    // A null channel is ignored, so the current selection stays.
    val selectChannel: (Any?) -> Any? = { channel -> if (channel != null) selectedChannel.value = channel as M3UChannel }
    // Switching mode clears the category and moves the selection to the first item, because the
    // old index refers to a different list.
    val selectMode: (Any?) -> Any? = { picked ->
        mode.value = picked as BrowseMode
        selectedCategory.value = null
        selectedIndex.intValue = 0
    }
    // The handler is built again on each composition from the current channels and the current
    // selected channel, so it always sees the filtered list on screen.
    val keyHandler = ChannelKeyHandler(
        channels, currentMode, onBack, selectMode, onAction, categoryNames,
        { item: Any? -> selectedCategory.value = item as String? }, columns, scope, selectChannel,
        selectedChannel.value, focusArea, keyPressed, pressTime, selectedIndex, favorites, toggleFavorite, context,
        { channel: Any?, list: Any? -> @Suppress("UNCHECKED_CAST") onPlay(channel as M3UChannel, list as List<M3UChannel>) },
        pendingSeries, topBarIndex, categoryIndex, searchOpen, query, gridState, listState, previewTab
    )

    // Starts again whenever the route, the mode or the category changes.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(route.value, currentMode, category,
        ChannelPickerEffect(favorites, categories, route, mode, selectedChannel as MutableState<M3UChannel>,
            selectedCategory as MutableState<String>, null) as suspend CoroutineScope.() -> Unit)
    // Starts again when the category or the number of sidebar names changes, for example when the
    // favourites label gains categories in front of it.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(category, categoryNames.size,
        IndexSearchCoroutine(category != null, categoryNames, category, categoryIndex, null) as suspend CoroutineScope.() -> Unit)
    // Back on browse (after the full screen or the player) the highlight goes to the channel picked.
    LaunchedEffect(Unit) { channels.indexOf(selectedChannel.value).let { if (it >= 0) selectedIndex.intValue = it } }
    // Starts again whenever the filtered list changes, whether from a new category, query or mode.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(channels,
        IndexSelectSuspend(currentMode == BrowseMode.LIVE, channels, selectChannel, selectedIndex, null) as suspend CoroutineScope.() -> Unit)
    val sidebarOpen = remember { mutableStateOf(false) }
    // Keyed on Unit, so it runs once each time the screen enters the composition; it is told
    // whether a channel is already selected.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, SidebarRetryTask(null, rootFocus, sidebarOpen, focusArea, true, selectedChannel.value != null) as suspend CoroutineScope.() -> Unit)
    // Focus moves to the search field when it opens and back to the root when it closes.
    // runCatching drops the exception requestFocus throws when the requester is not attached yet.
    LaunchedEffect(searchOpen.value) {
        if (searchOpen.value) runCatching { searchFocus.requestFocus() } else runCatching { rootFocus.requestFocus() }
    }

    // onPreviewKeyEvent on the focusable root sees remote keys before any child does; returning
    // true consumes them.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF0F172A))
            .onPreviewKeyEvent(keyHandler as (KeyEvent) -> Boolean)
            .focusRequester(rootFocus)
            .focusable()
    ) {
        // The top bar is built as a composable lambda and called directly with the current
        // composer.
        rememberComposableLambda(
            1752255299, true,
            HomeScreenLambda(
                tvMode, searchFocus, focusArea, topBarIndex, currentMode, onBack,
                CategoryCounts(state.liveCount, state.filmCount, state.seriesCount), selectMode,
                searchOpen, query, onAction
            )
        ).invoke(currentComposer, 0)
        Row(modifier = Modifier.fillMaxSize().padding(8.dp)) {
            // The sidebar is 220 dp wide on TV and 150 dp elsewhere, and a click sets the
            // category.
            Sidebar(
                categoryNames, category, focusArea.value == BarStyle.SIDEBAR, categoryIndex.intValue,
                Modifier.width(if (tvMode) 220.dp else 150.dp).fillMaxHeight()
            ) { name ->
                selectedCategory.value = name
                // Resetting to 0 keeps the selection inside the new list, which may be shorter
                // than the old one.
                selectedIndex.intValue = 0
            }
            Spacer(modifier = Modifier.width(8.dp))
            // Live content needs the preview player; films and series use the poster grid or list.
            if (currentMode == BrowseMode.LIVE) {
                LiveContent(
                    channels, selectedIndex, focusArea, selectedChannel, favorites, listState, player, tvMode,
                    previewTab.value, toggleFavorite, selectChannel, onPlay
                )
            } else {
                // The grid counts as focused only while the remote is in the CHANNELS area.
                MediaBrowserContent(
                    channels, currentMode == BrowseMode.SERIES, focusArea.value == BarStyle.CHANNELS,
                    selectedIndex.intValue, columns, gridState, tvMode, pendingSeries, onPlay
                )
            }
        }
    }
}

/** The categories of the current tab; the remote's position is outlined, the chosen one filled. */
@Composable
fun Sidebar(names: List<String>, selected: String?, focused: Boolean, index: Int, modifier: Modifier, onSelect: (String) -> Unit) {
    val listState = rememberLazyListState()
    // Scrolls so the highlighted name sits third from the top: index 7 scrolls to item 5, index 1
    // to item 0. An index beyond the list is ignored.
    LaunchedEffect(index, focused) { if (focused && index < names.size) listState.scrollToItem(maxOf(0, index - 2)) }
    LazyColumn(state = listState, modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        itemsIndexed(names) { i, name ->
            val shape = RoundedCornerShape(8.dp)
            // Chosen and highlighted are separate: the chosen category gets a filled background
            // and the remote's position gets a border, and one name can have both.
            val chosen = name == selected
            val highlighted = focused && i == index
            Text(
                name,
                color = if (chosen || highlighted) TextPrimary else TextSecondary,
                fontSize = 14.sp,
                fontWeight = if (chosen) FontWeight.SemiBold else FontWeight.Normal,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(if (chosen) Accent.copy(alpha = 0.2f) else Color.Transparent, shape)
                    .then(if (highlighted) Modifier.border(2.dp, Accent, shape) else Modifier)
                    .clickable { onSelect(name) }
                    .padding(horizontal = 10.dp, vertical = 8.dp)
            )
        }
    }
}

/** Live tab: the channel list and, beside it, the preview of the selected channel. */
@Suppress("UNCHECKED_CAST")
@Composable
fun LiveContent(
    channels: List<M3UChannel>,
    selectedIndex: androidx.compose.runtime.MutableIntState,
    focusArea: MutableState<BarStyle>,
    selectedChannel: MutableState<M3UChannel?>,
    favorites: FavoriteChannelStore,
    listState: LazyListState,
    player: ExoPlayer,
    tvMode: Boolean,
    tab: PanelTab,
    toggleFavorite: (Any?) -> Any?,
    selectChannel: (Any?) -> Any?,
    onPlay: (M3UChannel, List<M3UChannel>) -> Unit,
) {
    // Wrapped as an Any-typed lambda so ItemCallbackAction can pass the focus area it sets.
    val setFocus: (Any?) -> Any? = { focusArea.value = it as BarStyle }
    val play: (Any?) -> Any? = { onPlay(it as M3UChannel, channels) }
    // Runs again on each index change and hands the list state and new index to PrefetchWindow.
    LaunchedEffect(selectedIndex.intValue) { PrefetchWindow(tvMode, listState, selectedIndex.intValue).invoke() }
    Row(modifier = Modifier.fillMaxSize()) {
        // Focus entering the list reports code 0 through ItemCallbackAction, and the preview below
        // reports code 1.
        LazyColumn(
            state = listState,
            modifier = Modifier.weight(1f).fillMaxHeight().onFocusChanged(ItemCallbackAction(0, setFocus) as (androidx.compose.ui.focus.FocusState) -> Unit),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            content = ChannelListContent(
                channels, tvMode, selectedIndex.intValue, focusArea.value, selectedChannel.value, favorites,
                selectChannel, play, 4f, AccentColor, SecondaryTextColor
            ) as LazyListScope.() -> Unit
        )
        // Without a selected channel no preview is drawn, and the list's weight fills the whole
        // row; with one, the two weights split the row in half.
        val channel = selectedChannel.value
        if (channel != null) {
            Spacer(modifier = Modifier.width(8.dp))
            PreviewPanel(
                channel, player, { onPlay(channel, channels) }, favorites.isFavorite(channel.streamUrl),
                { toggleFavorite(channel) },
                Modifier.weight(1f).onFocusChanged(ItemCallbackAction(1, setFocus) as (androidx.compose.ui.focus.FocusState) -> Unit),
                tvMode, focusArea.value == BarStyle.PREVIEW, tab
            )
        }
    }
}

/** Loads the selected channel into the preview player and shows it (ChannelPanels.channelPanel). */
@Composable
fun PreviewPanel(
    channel: M3UChannel, player: ExoPlayer, onPlay: () -> Unit, isFavorite: Boolean, onToggleFavorite: () -> Unit,
    modifier: Modifier, tvMode: Boolean, focused: Boolean, tab: PanelTab,
) {
    // Remembered once and updated on each composition, so the running loader effect reads the
    // current channel without being started again.
    val channelState = remember { mutableStateOf(channel) }
    channelState.value = channel
    // Buffering starts true, so the panel shows loading until BufferingListener reports otherwise.
    val buffering = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf(false) }
    val retryCount = remember { mutableIntStateOf(0) }
    // The first retry waits 1000 ms; the retry count and delay are passed to the loader effect.
    val retryDelay = remember { mutableLongStateOf(1000L) }
    val seeking = remember { mutableStateOf(false) }
    val overlay = remember { mutableStateOf(false) }
    val position = remember { mutableLongStateOf(0L) }
    val duration = remember { mutableLongStateOf(0L) }
    val onDemand = remember { mutableStateOf(false) }
    val live = remember { mutableStateOf(true) }
    // The listener is removed when the panel leaves or the player changes, so listeners from
    // earlier panels do not stay attached to the shared player.
    DisposableEffect(player) {
        val listener = BufferingListener(buffering)
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    // Starts again only when the stream URL changes; other changes to the channel reach it through
    // channelState.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(channel.streamUrl,
        StreamLoaderEffect(player, player, channelState, buffering, error, retryCount, retryDelay, seeking, overlay,
            position, duration, onDemand, live, null) as suspend CoroutineScope.() -> Unit)
    ChannelPanels.channelPanel(
        channel, player, onPlay, isFavorite, onToggleFavorite, modifier, buffering.value, tvMode, false, focused, tab,
        currentComposer, 0, 0
    )
}

/**
 * Films and series: a grid of posters on TV (MediaPosterCard), a list of rows elsewhere
 * (ChannelListItems). A series opens the series dialog, a film plays.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MediaBrowserContent(
    channels: List<M3UChannel>, isSeries: Boolean, focused: Boolean, selectedIndex: Int, columns: Int,
    gridState: androidx.compose.foundation.lazy.grid.LazyGridState, tvMode: Boolean,
    pendingSeries: MutableState<M3UChannel?>, onPlay: (M3UChannel, List<M3UChannel>) -> Unit,
) {
    val open: (Any?) -> Any? = { onPlay(it as M3UChannel, channels) }
    // -1 matches no index, so no card is outlined while the remote is outside this area.
    val highlighted = if (focused) selectedIndex else -1
    // TV shows a poster grid with the key handler's column count; other devices show a list.
    if (tvMode) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(columns),
            state = gridState,
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(4.dp),
        ) {
            items(channels.size) { i ->
                val channel = channels[i]
                // Each click handler gets isSeries and pendingSeries, so it can hold a series for
                // the dialog or call open for a film.
                MediaPosterCard(channel, isSeries, i == highlighted, ChannelClickHandler(isSeries, channel, open, pendingSeries))
            }
        }
    } else {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // Items have null keys and a null content type, so they are tracked by position.
            items(channels.size, null, { null },
                ChannelListItems(channels, isSeries, open, highlighted, pendingSeries) as @Composable LazyItemScope.(Int) -> Unit)
        }
    }
}

/** A film or series poster (CardContentLambda), outlined while the remote is on it. */
@Composable
fun MediaPosterCard(channel: M3UChannel, isSeries: Boolean, focused: Boolean, onClick: Function0<*>) {
    val shape = RoundedCornerShape(10.dp)
    // Posters use a 2:3 aspect ratio, so their height follows the grid column width; the focus
    // border is 3 dp.
    Card(
        onClick = { onClick() },
        modifier = Modifier.padding(4.dp).aspectRatio(2f / 3f),
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = CardColor),
        border = if (focused) BorderStroke(3.dp, Accent) else null
    ) {
        CardContentLambda(channel, isSeries).invoke(this, currentComposer, 0)
    }
}

/** A live channel row: logo placeholder, name and group, favourite star; accent while highlighted. */
@Composable
fun LiveChannelRow(channel: M3UChannel, highlighted: Boolean, playing: Boolean, favorite: Boolean, onClick: () -> Unit) {
    val shape = RoundedCornerShape(8.dp)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (highlighted) Accent.copy(alpha = 0.25f) else CardColor, shape)
            .then(if (highlighted) Modifier.border(2.dp, Accent, shape) else Modifier)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon and its accent tint mark the playing channel, separately from the highlight
        // drawn on the row.
        Icon(
            if (playing) Icons.Filled.LiveTv else Icons.AutoMirrored.Filled.List, contentDescription = null,
            modifier = Modifier.size(18.dp), tint = if (playing) Accent else TextSecondary
        )
        Spacer(modifier = Modifier.width(10.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(channel.name, color = TextPrimary, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
                fontWeight = if (highlighted) FontWeight.SemiBold else FontWeight.Normal)
            // A blank group leaves out the second line.
            if (channel.groupTitle.isNotBlank()) {
                Text(channel.groupTitle, color = TextSecondary, fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        // The star is drawn only for favourites.
        if (favorite) {
            Icon(Icons.Filled.Favorite, contentDescription = null, modifier = Modifier.size(16.dp), tint = Accent)
        }
    }
}

/** Icons of the top bar's buttons (BackIconContent, SearchIconContent, ActionIconContent). */
object TopBarIcons {
    @JvmStatic fun back(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
    /**
     * The search button shows a close icon while the field is open.
     */
    @JvmStatic fun search(open: Boolean): ImageVector = if (open) Icons.Filled.Close else Icons.Filled.Search
    @JvmStatic fun action(): ImageVector = Icons.AutoMirrored.Filled.List
}

/** After a grid move down: keeps the selected poster in view. */
class ClampedIncrementCoroutine(
    private val grid: LazyGridState, private val selected: MutableIntState, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = grid.animateScrollToItem(selected.intValue)
}

/** After a grid move up: shows the row above the selection too. */
class ScrollUpEffect(
    private val grid: LazyGridState, private val columns: Int, private val selected: MutableIntState, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Scrolls one row above the selection. With selection 12 and 5 columns it scrolls to item 7;
     * the value is clamped at 0.
     */
    override suspend fun invoke(scope: CoroutineScope) = grid.animateScrollToItem(maxOf(0, selected.intValue - columns))
}

/** After a grid move right: keeps the selected poster in view. */
class ScrollDownEffect(
    private val grid: LazyGridState, private val selected: MutableIntState, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Scrolls so the selected poster is the first item in view.
     */
    override suspend fun invoke(scope: CoroutineScope) = grid.animateScrollToItem(selected.intValue)
}

/** After a live list move up: keeps two rows above the selection in view. */
class ListScrollUpEffect(
    private val list: LazyListState, private val selected: MutableIntState, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Keeps two rows above the selection: selection 5 scrolls to item 3, and selection 1 to item
     * 0.
     */
    override suspend fun invoke(scope: CoroutineScope) = list.animateScrollToItem(maxOf(0, selected.intValue - 2))
}
