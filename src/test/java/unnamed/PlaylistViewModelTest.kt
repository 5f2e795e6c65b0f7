/*
 * Builds PlaylistViewModel through AppContainer's factory against a local backend server and IPTV
 * server, then polls its uiStateFlow until a condition holds. start() launches both servers, adds
 * an IPTV account, stores the backend URL in the settings before AppContainer.init, and takes the
 * device token the backend keys playlists by. stop() clears the ViewModelStore and stops the
 * servers. The tests seed playlists on the backend and check loaded counts, categories and URLs,
 * the demo and expired states, and that add, edit, choose and saved playlists reach both the
 * backend and playlist_prefs.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.talvador.fluxplayer.data.model.XtreamEpisode
import com.talvador.fluxplayer.di.AppContainer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer
import stubs.server.IptvServer
import java.time.Duration

/** The home view model as the app creates it, against the backend and IPTV provider stand-ins. */
@RunWith(RobolectricTestRunner::class)
class PlaylistViewModelTest {
    private val backend = BackendServer(0)
    private val iptv = IptvServer(0)
    private val context: Context = RuntimeEnvironment.getApplication()
    private val store = ViewModelStore()
    private lateinit var token: String

    @Before
    fun start() {
        backend.start()
        iptv.start()
        // The expiry is 30 days plus an hour ahead, which leaves a margin for m3uDaysLeft to read
        // 30 below.
        iptv.addAccount("u", "p", System.currentTimeMillis() / 1000 + 30L * 86400 + 3600)
        // commit() writes synchronously, so the URL is in place before AppContainer.init runs.
        context.getSharedPreferences(AppContainer.SETTINGS, Context.MODE_PRIVATE).edit()
            .putString(AppContainer.BACKEND_URL, backend.baseUrl()).commit()
        AppContainer.init(context)
        token = getMacAddress(context)
    }

    @After
    fun stop() {
        store.clear()
        backend.stop()
        iptv.stop()
    }

    private fun viewModel() = ViewModelProvider(store, AppContainer.playlistViewModelFactory)[PlaylistViewModel::class.java]

    /**
     * Each round advances the main looper by 50 ms to run posted work, then tests the current
     * state. After 10 seconds of wall time it throws with the label and the last state. The 20 ms
     * sleep gives the network threads time between rounds.
     */
    private fun PlaylistViewModel.waitFor(what: String, condition: (HomeUiState) -> Boolean): HomeUiState {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val state = uiStateFlow.value
            if (condition(state)) return state
            if (System.currentTimeMillis() > end) throw AssertionError("$what; state: $state")
            Thread.sleep(20)
        }
    }

    /**
     * A state counts as loaded once loading is over and at least one live channel has arrived.
     */
    private fun loaded(s: HomeUiState) = !s.isLoading && s.liveCount > 0

    private fun get(url: String) = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }

    @Test
    fun xtreamAccountGivesCategoriesCountsAndPlayableUrls() {
        val id = backend.seedPlaylist(token, "My IPTV", iptv.xtreamUrl("u", "p"), "XTREAM")
        val vm = viewModel()
        val s = vm.waitFor("the Xtream account") { loaded(it) }
        assertEquals(false, s.isDemo)
        // The Xtream account gives 3 live, 3 film and 2 series entries, with stream URLs built on
        // the IPTV server's base URL.
        assertEquals(listOf(3, 3, 2), listOf(s.liveCount, s.filmCount, s.seriesCount))
        assertEquals(listOf("News", "Sport"), s.liveCategories.map { it.name })
        assertEquals(listOf("VOD Action", "VOD Comedy"), s.filmCategories.map { it.name })
        val news = s.liveCategories[0].channels[0]
        assertEquals("${iptv.baseUrl()}/u/p/101.ts", news.streamUrl)
        assertEquals("${iptv.baseUrl()}/movie/u/p/202.mkv", s.filmCategories[0].channels[1].streamUrl)
        // Fetching the live URL and finding RIFF in the first four bytes shows the URL is served
        // by the IPTV server.
        assertEquals("RIFF", get(news.streamUrl).take(4))
        assertEquals(id, s.selectedPlaylistId)
        assertEquals(30, s.m3uDaysLeft)
        assertEquals("premium", s.appPlan)

        // The series dialog: episodes by season, resumed at the last watched one, and their URLs
        vm.saveLastWatched("Show", 2, 1)
        val show = s.seriesCategories.flatMap { it.channels }.first { it.name == "Show" }
        val episodes = mutableStateOf<Map<String, List<XtreamEpisode>>>(emptyMap())
        val seasons = mutableStateOf<List<Int>>(emptyList())
        val season = mutableIntStateOf(0)
        val episode = mutableIntStateOf(0)
        val index = mutableIntStateOf(0)
        runBlocking {
            SeriesEpisodesLoader(show, vm, mutableStateOf(false), mutableStateOf(null), episodes, seasons, season, episode, index)
                .invoke(this)
        }
        assertEquals(listOf(1, 2), seasons.value)
        // The season 2, episode 1 saved by saveLastWatched comes back as the resumed position,
        // with index 1.
        assertEquals(listOf(2, 1, 1), listOf(season.intValue, episode.intValue, index.intValue))
        // Episodes are keyed by the season number as text, and the first episode of season 2 plays
        // from 4003.mkv.
        assertEquals("${iptv.baseUrl()}/series/u/p/4003.mkv", vm.episodeUrl(episodes.value.getValue("2")[0]))
    }

    @Test
    fun m3uListIsSortedIntoLiveFilmsAndSeries() {
        backend.seedPlaylist(token, "Free", iptv.m3uUrl(), "URL")
        val s = viewModel().waitFor("the M3U list") { loaded(it) }
        assertEquals(listOf(2, 1, 1), listOf(s.liveCount, s.filmCount, s.seriesCount))
        assertEquals(listOf("News", "Sport"), s.liveCategories.map { it.name })
        assertEquals("${iptv.baseUrl()}/movie/201.mp4", s.filmCategories.single().channels.single().streamUrl)
        assertEquals("Series Drama", s.seriesCategories.single().name)
    }

    @Test
    fun failingProviderShowsTheDemoCatalogueWithTheError() {
        // With the provider answering HTTP 500, the view model falls back to the demo catalogue.
        // It shows the import error and still lists the seeded playlist.
        iptv.setFailing(true)
        backend.seedPlaylist(token, "My IPTV", iptv.xtreamUrl("u", "p"), "XTREAM")
        val s = viewModel().waitFor("the demo catalogue") { !it.isLoading && it.isDemo }
        assertEquals("Import error: HTTP error 500 while loading playlist", s.error)
        assertEquals("Live Demo", s.liveCategories.single().name)
        assertEquals(1, s.playlists.size)
    }

    @Test
    fun expiredAccountShowsTheExpiredState() {
        // An expired app account stops loading without falling back to the demo. It shows zero
        // days left, the date as 31/01/2024, and no playlists.
        backend.expireAccount(token, "2024-01-31T10:00:00Z")
        val s = viewModel().waitFor("the expired state") { it.isAppExpired }
        assertEquals(listOf(false, false, 0, "31/01/2024"), listOf(s.isLoading, s.isDemo, s.appDaysLeft, s.appExpirationDate))
        assertTrue(s.playlists.isEmpty())
    }

    @Test
    fun addEditAndSelectPersistAndReachTheBackend() {
        val first = backend.seedPlaylist(token, "Free", iptv.m3uUrl(), "URL")
        val vm = viewModel()
        vm.waitFor("the first list") { loaded(it) }
        val prefs = context.getSharedPreferences("playlist_prefs", Context.MODE_PRIVATE)

        // An add that is cancelled at once leaves only the first playlist.
        vm.addPlaylist("Gone", iptv.m3uUrl())
        vm.cancelAddPlaylist()
        var s = vm.waitFor("the cancelled add") { !it.isConnecting }
        assertEquals(listOf(first), s.playlists.map { it.id })

        vm.addPlaylist("Mine", iptv.xtreamUrl("u", "p"))
        // Waiting for 3 live channels tells the Xtream account apart from the M3U list, which has
        // 2. The backend stores the account as XTREAM, it is listed first, and playlist_prefs
        // records it as selected.
        s = vm.waitFor("the added account") { loaded(it) && it.liveCount == 3 }
        val added = backend.playlists(token).last()
        assertEquals(listOf("Mine", iptv.xtreamUrl("u", "p"), "XTREAM"), listOf(added.name(), added.url(), added.type()))
        assertEquals(listOf(added.id(), first), s.playlists.map { it.id })
        assertEquals(added.id(), prefs.getString("selected_playlist_id", null))

        // Editing the playlist to the M3U URL changes its stored type to URL and reloads it with 2
        // live channels.
        vm.editPlaylist(added.id(), "Renamed", iptv.m3uUrl())
        s = vm.waitFor("the edited list") { loaded(it) && it.liveCount == 2 && it.playlists[0].name == "Renamed" }
        assertEquals(listOf("Renamed", iptv.m3uUrl(), "URL"), backend.playlists(token).last().let { listOf(it.name(), it.url(), it.type()) })

        vm.choosePlaylist(first)
        s = vm.waitFor("the chosen list") { loaded(it) && it.selectedPlaylistId == first }
        assertEquals(first, prefs.getString("selected_playlist_id", null))
        assertEquals(2, s.playlists.size)
    }

    @Test
    fun savedManualPlaylistMissingOnTheServerIsCreatedThere() {
        // A manual playlist saved only in playlist_prefs is created on the backend, and the state
        // lists the backend's id rather than manual_1.
        context.getSharedPreferences("playlist_prefs", Context.MODE_PRIVATE).edit().putString("manual_playlists",
            """[{"id":"manual_1","name":"Saved","url":"${iptv.m3uUrl()}","type":"URL"}]""").commit()
        val s = viewModel().waitFor("the saved list") { loaded(it) }
        val created = backend.playlists(token).single()
        assertEquals(listOf("Saved", iptv.m3uUrl()), listOf(created.name(), created.url()))
        assertEquals(listOf(created.id()), s.playlists.map { it.id })
    }
}
