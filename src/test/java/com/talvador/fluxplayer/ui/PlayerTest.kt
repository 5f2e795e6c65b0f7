package com.talvador.fluxplayer.ui

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.navigation.compose.rememberNavController
import com.sun.net.httpserver.HttpServer
import com.talvador.fluxplayer.Screen
import com.talvador.fluxplayer.data.model.M3UChannel
import com.talvador.fluxplayer.ui.navigation.Routes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import unnamed.ChannelPlaylist
import unnamed.LocalIsTv
import unnamed.ScreenContentLambda
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The player route behind the activation check: the app's nav host body (ScreenContentLambda, the
 * graph ql1) on a TV, composed with a controller the test holds and moved on to Routes.player the
 * way browse's play does (ChannelPlaylist set first). The real ExoPlayer plays the streams.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class PlayerTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    @Volatile private var failing = false
    private lateinit var activity: TvActivity

    @Before
    fun start() {
        Screen.pauseFrames()
        val wav = wav(60)
        server.createContext("/") { ex ->
            if (failing) {
                ex.sendResponseHeaders(500, -1)
            } else {
                ex.responseHeaders.set("Content-Type", "audio/wav")
                ex.sendResponseHeaders(200, wav.size.toLong())
                ex.responseBody.write(wav)
            }
            ex.close()
        }
        server.start()
    }

    @After
    fun stop() {
        Screen.close()
        server.stop(0)
        ChannelPlaylist.set(emptyList(), -1)
    }

    /** A silent 16-bit mono PCM WAV of the given length. */
    private fun wav(seconds: Int): ByteArray {
        val rate = 8000
        val data = ByteArray(rate * 2 * seconds)
        val head = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        head.put("RIFF".toByteArray()).putInt(36 + data.size).put("WAVE".toByteArray()).put("fmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data.size)
        return ByteArrayOutputStream().also { it.write(head.array()); it.write(data) }.toByteArray()
    }

    private fun channel(path: String, name: String, type: String = "LIVE") =
        M3UChannel(name, "News", null, "http://127.0.0.1:${server.address.port}$path", null, null, null, type)

    /** Browse's play: the list and the picked channel go to ChannelPlaylist, then the player route opens. */
    private fun play(list: List<M3UChannel>, index: Int): ExoPlayer {
        ChannelPlaylist.set(list, index)
        activity = Screen.launch()
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(LocalIsTv provides true) {
                rememberComposableLambda(342826738, true, ScreenContentLambda(navController, 1)).invoke(currentComposer, 0)
            }
            LaunchedEffect(Unit) { navController.navigate(Routes.player(list[index].streamUrl, list[index].name)) }
        }
        Screen.waitFor("the player view") { playerIn(activity.window.decorView) != null }
        return playerIn(activity.window.decorView)!!
    }

    private fun playerIn(v: View): ExoPlayer? = when (v) {
        is PlayerView -> v.player as ExoPlayer?
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { playerIn(v.getChildAt(it)) }
        else -> null
    }

    private fun uri(p: ExoPlayer) = p.currentMediaItem?.localConfiguration?.uri.toString()

    /** The pressable elements on screen, top to bottom, left to right (the overlay's icons have no text). */
    private fun buttons(): List<SemanticsNode> {
        fun roots(v: View): List<RootForTest> = when (v) {
            is RootForTest -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return WindowManagerGlobal.getInstance().windowViews.flatMap { roots(it) }
            .flatMap { all(it.semanticsOwner.rootSemanticsNode) }
            .filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
    }

    private fun press(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    private fun key(code: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        ShadowLooper.idleMainLooper()
    }

    /** The overlay hides after 4 s; OK brings it back. */
    private fun overlay() {
        if (buttons().isEmpty()) key(KeyEvent.KEYCODE_DPAD_CENTER)
        Screen.waitFor("the overlay") { buttons().isNotEmpty() }
    }

    @Test
    fun aChannelPlaysFullScreen() {
        val p = play(listOf(channel("/live/101.wav", "News 1")), 0)
        Screen.waitFor("READY") { p.playbackState == Player.STATE_READY }
        val start = p.currentPosition
        Screen.waitFor("the position advancing") { p.currentPosition > start + 1000 }
        assertTrue(Screen.shows("News 1") && Screen.shows("LIVE"))
        Screen.waitFor("the overlay hidden after 4 s") { !Screen.shows("LIVE") }
    }

    @Test
    fun nextChannelPlaysTheNextStreamOfTheList() {
        val list = listOf(channel("/live/101.wav", "News 1"), channel("/live/102.wav", "News 2"), channel("/live/103.wav", "Sport 1"))
        val p = play(list, 0)
        Screen.waitFor("READY") { p.playbackState == Player.STATE_READY }
        overlay()
        // The live centre row: (no previous at the first channel), play / pause, next.
        val centre = buttons().filter { it.boundsInRoot.center.y in 480f..600f }
        press(centre.last())
        Screen.waitFor("the next stream") { uri(p) == list[1].streamUrl && p.playbackState == Player.STATE_READY }
        assertEquals(1, ChannelPlaylist.currentIndex())
        assertTrue(Screen.shows("News 2"))
    }

    @Test
    fun dpadRightOnAFilmSeeksTenSecondsForward() {
        val p = play(listOf(channel("/movie/201.wav", "Film A", "FILM")), 0)
        Screen.waitFor("READY with a duration") { p.playbackState == Player.STATE_READY && p.duration > 30_000 }
        val before = p.currentPosition
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        val moved = p.currentPosition - before
        assertTrue("moved $moved ms", moved in 10_000..10_500)
    }

    @Test
    fun aMissingStreamEndsInTheErrorScreenAndRetryPlaysOnceItAnswers() {
        failing = true
        val p = play(listOf(channel("/live/101.wav", "News 1")), 0)
        Screen.waitFor("the reconnect banner") { Screen.shows("Reconnecting...") }
        Screen.waitFor("the error screen") { !Screen.shows("Reconnecting...") && p.playbackState == Player.STATE_IDLE && buttons().size == 2 }
        failing = false
        // The error screen's row: Back, Retry.
        press(buttons().last())
        Screen.waitFor("playing after Retry") { p.playbackState == Player.STATE_READY && p.isPlaying }
    }

    @Test
    fun theSpeedSheetSetsThePlayersSpeed() {
        val p = play(listOf(channel("/live/101.wav", "News 1")), 0)
        Screen.waitFor("READY") { p.playbackState == Player.STATE_READY }
        overlay()
        // The top bar: back, resize, speed, favourite, lock, queue, picture-in-picture.
        press(buttons()[2])
        Screen.waitFor("the speed sheet") { Screen.shows("1.5x") }
        Screen.click("1.5x")
        Screen.waitFor("speed 1.5") { p.playbackParameters.speed == 1.5f }
    }
}
