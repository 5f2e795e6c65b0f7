/*
 * Robolectric UI tests that drive the playlists page end to end inside TvActivity. Each test seeds
 * playlists on the local backend server under this device's token, then opens the page through the
 * app's nav host. It clicks, types or sends remote keys, and checks both the screen text and the
 * PlaylistViewModel's state. start writes the backend's URL into the settings preferences and
 * creates the IPTV account before open launches the activity. The private helpers nodes, roots and
 * all walk every window's Compose semantics tree, so press and type can reach icon buttons and
 * text fields that have no visible label to click by.
 */
package com.talvador.fluxplayer.ui

import android.content.Context
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.runtime.CompositionLocalProvider
import java.time.Duration
import unnamed.LocalIsTv
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import com.talvador.fluxplayer.ui.navigation.Routes
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import com.talvador.fluxplayer.Screen
import com.talvador.fluxplayer.di.AppContainer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import stubs.server.BackendServer
import stubs.server.IptvServer
import unnamed.ScreenContentLambda
import unnamed.PlaylistViewModel
import unnamed.getMacAddress

/** The playlists page, behind the activation check (the app's nav host at Routes.HOME, then the Playlists tile), against the backend and IPTV stand-ins. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class PlaylistsTest {
    /**
     * Both servers are built with 0 and are reached only through baseUrl, xtreamUrl and m3uUrl, so
     * no test hard-codes their address.
     */
    private val backend = BackendServer(0)
    private val iptv = IptvServer(0)
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The value getMacAddress reads for this device. Playlists are seeded and queried on the
     * backend under it, and the add and edit tests expect the app's own requests to land under the
     * same key.
     */
    private lateinit var token: String
    /**
     * Set in open. Tests read its uiStateFlow to check loading, channel counts, the selection and
     * the list order, not only what the screen shows.
     */
    private lateinit var vm: PlaylistViewModel
    private lateinit var activity: TvActivity

    @Before
    fun start() {
        Screen.pauseFrames()
        backend.start()
        iptv.start()
        // The expiry is a Unix time in seconds, 30 days ahead (30 × 86400 = 2,592,000 s), so the
        // account stays valid for the whole test.
        iptv.addAccount("u", "p", System.currentTimeMillis() / 1000 + 30L * 86400)
        // commit writes synchronously, so the backend URL is stored before open launches the app.
        context.getSharedPreferences(AppContainer.SETTINGS, Context.MODE_PRIVATE).edit()
            .putString(AppContainer.BACKEND_URL, backend.baseUrl()).commit()
        token = getMacAddress(context)
    }

    @After
    fun stop() {
        Screen.close()
        backend.stop()
        iptv.stop()
    }

    /**
     * Starts the app, composes its nav host body (as FluxPlayerNavHost does), goes to Routes.HOME and, once the
     * account has loaded, presses the dashboard's Playlists tile.
     */
    private fun open(tv: Boolean = false) {
        activity = Screen.launch()
        activity.setContent {
            val navController = rememberNavController()
            // LocalIsTv takes the value of tv. Only the remote tests pass true.
            CompositionLocalProvider(LocalIsTv provides tv) {
                // Runs the nav host body with the test's own controller, so the navigate call
                // below acts on the same back stack the app shows.
                rememberComposableLambda(342826738, true, ScreenContentLambda(navController, 1)).invoke(currentComposer, 0)
            }
            // LaunchedEffect(Unit) runs once after the first composition, after the graph has been
            // set on the controller, so HOME is pushed a single time.
            LaunchedEffect(Unit) { navController.navigate(Routes.HOME) }
        }
        Screen.waitFor("the dashboard") { Screen.shows("Playlists") }
        vm = ViewModelProvider(activity, AppContainer.playlistViewModelFactory)[PlaylistViewModel::class.java]
        // Opening the page only once the account's live channels are counted, and the state is
        // neither loading nor demo, means the page lists the backend's playlists. liveCount is 3
        // for the seeded Xtream account, as the second test asserts.
        Screen.waitFor("the account's playlists loaded") { vm.uiStateFlow.value.let { !it.isLoading && !it.isDemo && it.liveCount > 0 } }
        Screen.click("Playlists")
        Screen.waitFor("the playlists page") { Screen.shows("Available playlists") }
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(): List<SemanticsNode> = WindowManagerGlobal.getInstance().windowViews.flatMap { roots(it) }
        .onEach { it.measureAndLayoutForTest() }.flatMap { all(it.semanticsOwner.rootSemanticsNode) }

    /**
     * Depth-first search that stops at the first RootForTest on each branch and returns roots in
     * child order.
     */
    private fun roots(v: View): List<RootForTest> = when (v) {
        is RootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Pre-order flattening, parent before children, so list order follows the tree and index-based
     * helpers count rows from the top.
     */
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    /** Presses the [index]th button whose icon is described as [description]. */
    private fun press(description: String, index: Int = 0) {
        // ContentDescription is a list of strings, so `in` needs one element equal to description.
        // Nodes without one get an empty list and drop out.
        fun buttons() = nodes().filter { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            .filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // Waits until there are at least index + 1 matches; for example, press("Delete", 1) needs
        // the second row's Delete button to exist.
        Screen.waitFor("the $description buttons") { buttons().size > index }
        val node = buttons()[index]
        // Calls the semantics click action directly instead of a pointer event. The idle then runs
        // whatever work the click posted to the main looper.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    /** Types into the form's text fields, in their order on screen. */
    private fun type(vararg texts: String) {
        // Text i goes into field i; for example, type("Added", url) puts the name into the first
        // field and the URL into the second. Extra fields are left as they are.
        Screen.waitFor("the text fields") { fields().size >= texts.size }
        val fields = fields()
        texts.forEachIndexed { i, t -> fields[i].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(t)) }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Every node that accepts SetText counts as a field, in tree order.
     */
    private fun fields() = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }

    @Test
    fun listsTheBackendsPlaylistsWithTheSelectedOneMarked() {
        backend.seedPlaylist(token, "My IPTV", iptv.xtreamUrl("u", "p"), "XTREAM")
        backend.seedPlaylist(token, "Free list", iptv.m3uUrl(), "URL")
        open()
        Screen.waitFor("both playlists") { Screen.shows("My IPTV") && Screen.shows("Free list") }
        // A row's text that contains "Active" is taken as the marked one. Exactly one must exist,
        // and it must be the first seeded playlist.
        val marked = Screen.texts().filter { "Active" in it }
        assertEquals(1, marked.size)
        assertTrue(marked[0], "My IPTV" in marked[0])
    }

    @Test
    fun selectingAnotherLoadsItsChannelsAndReturns() {
        backend.seedPlaylist(token, "My IPTV", iptv.xtreamUrl("u", "p"), "XTREAM")
        val free = backend.seedPlaylist(token, "Free list", iptv.m3uUrl(), "URL")
        open()
        assertEquals(3, vm.uiStateFlow.value.liveCount)
        Screen.click("Free list")
        // Choosing a row is expected to leave the page and return to the dashboard.
        Screen.waitFor("back on the dashboard") { !Screen.shows("Available playlists") && Screen.shows("Live TV") }
        // The M3U list has 2 live channels against the Xtream account's 3, so the count changing
        // shows the new list was loaded.
        Screen.waitFor("the M3U list's channels") { vm.uiStateFlow.value.let { !it.isLoading && it.liveCount == 2 } }
        assertEquals(free, vm.uiStateFlow.value.selectedPlaylistId)
        // Proves the app fetched the M3U file from the IPTV server itself.
        assertTrue(iptv.requests().any { it.startsWith("GET /list.m3u") })
        Screen.click("Playlists")
        // single throws when no row or several rows carry the mark, so this also checks that the
        // old mark went away.
        Screen.waitFor("the mark on the new one") { Screen.texts().single { "Active" in it }.contains("Free list") }
    }

    @Test
    fun addingAnM3uListReachesTheBackendAndLoadsIt() {
        backend.seedPlaylist(token, "My IPTV", iptv.xtreamUrl("u", "p"), "XTREAM")
        open()
        Screen.click("Add a list manually")
        type("Added", iptv.m3uUrl())
        Screen.click("Connect")
        // Polls the backend directly, so the check doesn't depend on what the screen shows.
        Screen.waitFor("the new list on the backend") { backend.playlists(token).any { it.name() == "Added" } }
        val added = backend.playlists(token).single { it.name() == "Added" }
        assertEquals(iptv.m3uUrl(), added.url())
        Screen.waitFor("the new list loaded") {
            vm.uiStateFlow.value.let { it.selectedPlaylistId == added.id() && !it.isLoading && it.liveCount == 2 }
        }
        // The view model lists the new playlist before the seeded one.
        assertEquals(listOf("Added", "My IPTV"), vm.uiStateFlow.value.playlists.map { it.name })
        Screen.waitFor("the form closed") { !Screen.shows("Enter the playlist URL:") }
    }

    @Test
    fun aListThatFailsToLoadShowsTheErrorBoxAndLeavesTheList() {
        backend.seedPlaylist(token, "My IPTV", iptv.xtreamUrl("u", "p"), "XTREAM")
        open()
        Screen.click("Add a list manually")
        // A path the IPTV server answers with 404, which the app shows as "HTTP error 404".
        type("Broken", iptv.baseUrl() + "/missing.m3u")
        Screen.click("Connect")
        Screen.waitFor("the error box") { Screen.shows("HTTP error 404") }
        // The form stays open after the failure, loading ends, and the list keeps only the seeded
        // playlist.
        assertTrue(Screen.shows("Enter the playlist URL:"))
        assertEquals(false, vm.uiStateFlow.value.isLoading)
        assertEquals(listOf("My IPTV"), vm.uiStateFlow.value.playlists.map { it.name })
    }

    @Test
    fun aUrlWithoutHttpIsRefused() {
        backend.seedPlaylist(token, "My IPTV", iptv.xtreamUrl("u", "p"), "XTREAM")
        open()
        Screen.click("Add a list manually")
        // An ftp URL fails the http/https check.
        type("Other", "ftp://example.org/list.m3u")
        Screen.click("Connect")
        Screen.waitFor("the refusal") { Screen.shows("URL must start with http:// or https://") }
        // No POST reached the backend, so the refusal happened before any request.
        assertTrue(backend.requests().none { it == "POST /api/client/playlists" })
    }

    @Test
    fun editingANameReachesTheBackend() {
        val id = backend.seedPlaylist(token, "My IPTV", iptv.xtreamUrl("u", "p"), "XTREAM")
        open()
        // The only row's Edit icon.
        press("Edit")
        Screen.waitFor("the editor") { Screen.shows("Edit: My IPTV") }
        // Only the first field, the name, is typed into.
        type("Renamed")
        Screen.click("Save")
        Screen.waitFor("the new name on the backend") { backend.playlists(token).single().name() == "Renamed" }
        // The id is unchanged and a PUT to that id was sent, so the playlist was renamed in place
        // rather than replaced.
        assertEquals(id, backend.playlists(token).single().id())
        assertTrue(backend.requests().contains("PUT /api/client/playlists/$id"))
    }

    /** Presses a key of the remote. */
    private fun key(code: Int) {
        // Sends down then up through the decor view, as a remote would. idleFor then advances the
        // main looper 300 ms of test time, so delayed focus work also runs.
        activity.window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    @Test
    fun onATvTheRemoteGoesThroughEachRowsSlots() {
        backend.seedPlaylist(token, "My IPTV", iptv.xtreamUrl("u", "p"), "XTREAM")
        backend.seedPlaylist(token, "Free list", iptv.m3uUrl(), "URL")
        open(tv = true)
        // 0 is the header's back, then row, edit and delete of each playlist: 5 is the second row's edit
        repeat(5) { key(KeyEvent.KEYCODE_DPAD_DOWN) }
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        Screen.waitFor("the second playlist's editor") { Screen.shows("Edit: Free list") }
        // 3: the first row's delete
        repeat(2) { key(KeyEvent.KEYCODE_DPAD_UP) }
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        Screen.waitFor("the question for the first playlist") { Screen.shows("Delete \"My IPTV\"?") }
    }

    @Test
    fun onATvOkAfterDeletingTheLastRowFromItsDeleteSlotOpensTheAddForm() {
        backend.seedPlaylist(token, "My IPTV", iptv.xtreamUrl("u", "p"), "XTREAM")
        backend.seedPlaylist(token, "Free list", iptv.m3uUrl(), "URL")
        open(tv = true)
        // 6: the second row's delete
        repeat(6) { key(KeyEvent.KEYCODE_DPAD_DOWN) }
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        Screen.waitFor("the question") { Screen.shows("Delete \"Free list\"?") }
        // Confirms the deletion in the dialog that the remote opened.
        Screen.click("Delete")
        Screen.waitFor("the list gone") { !Screen.shows("Free list") }
        // The focused delete slot no longer exists after the last row goes away. OK is expected to
        // reach the add action instead.
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        Screen.waitFor("the add form") { Screen.shows("Enter the playlist URL:") }
    }

    @Test
    fun deletingRemovesTheListAfterTheConfirmation() {
        backend.seedPlaylist(token, "My IPTV", iptv.xtreamUrl("u", "p"), "XTREAM")
        backend.seedPlaylist(token, "Free list", iptv.m3uUrl(), "URL")
        open()
        // Index 1 is the second row's Delete button, the "Free list" one.
        press("Delete", 1)
        Screen.waitFor("the question") { Screen.shows("Delete \"Free list\"?") }
        // Cancel must close the question and keep the row, so the same button is pressed again
        // below.
        Screen.click("Cancel")
        Screen.waitFor("the row again") { !Screen.shows("Delete \"Free list\"?") && Screen.shows("Free list") }
        press("Delete", 1)
        Screen.waitFor("the question") { Screen.shows("Delete \"Free list\"?") }
        Screen.click("Delete")
        Screen.waitFor("the list gone") { !Screen.shows("Free list") }
        // The view model's list matches the screen after the confirmed delete.
        assertEquals(listOf("My IPTV"), vm.uiStateFlow.value.playlists.map { it.name })
    }
}
