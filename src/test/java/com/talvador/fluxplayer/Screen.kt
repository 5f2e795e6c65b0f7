package com.talvador.fluxplayer

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.os.Looper
import com.talvador.fluxplayer.ui.TvActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.time.Duration
import java.io.File

/** Reads what the app's Compose windows show, and presses what they offer, as a user would. */
object Screen {
    /**
     * Frames then come only as the clock moves (the screens have endless animations), 100 ms at a
     * time in [waitFor]. Call before the activity starts.
     */
    fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    /** The app started by [launch], whose lifecycle a test may move on. */
    var controller: ActivityController<TvActivity>? = null
        private set

    /** Starts the app as the launcher does. */
    fun launch(): TvActivity = Robolectric.buildActivity(TvActivity::class.java).setup().also { controller = it }.get()

    /**
     * Closes the app and lets its last frame run: Compose keeps the first test's Choreographer,
     * which must not be left waiting for a frame when Robolectric resets the looper.
     */
    fun close() {
        controller?.pause()?.stop()?.destroy()
        controller = null
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun roots(): List<RootForTest> = WindowManagerGlobal.getInstance().windowViews.flatMap { find(it) }

    private fun find(v: View): List<RootForTest> = when {
        v is RootForTest -> listOf(v)
        v is ViewGroup -> (0 until v.childCount).flatMap { find(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** What all windows show, or only [window]. */
    fun nodes(window: View? = null): List<SemanticsNode> = (window?.let { find(it) } ?: roots()).flatMap { all(it.semanticsOwner.rootSemanticsNode) }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun textOf(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString(" ") { it.text }

    fun texts(): List<String> = nodes().map { textOf(it) }.filter { it.isNotEmpty() }

    fun shows(text: String) = texts().any { text in it }

    /** Presses the clickable element whose text holds [text]. */
    fun click(text: String) {
        val node = nodes().first { text in textOf(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    /** Runs the main looper until [condition] holds, the network replies arriving on other threads. */
    fun waitFor(what: String, timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the screen shows ${texts()}")
            Thread.sleep(20)
        }
    }

    /** Presses [node] and lets 300 ms of the app's clock run. */
    fun press(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    /** What [view] shows now. */
    fun draw(view: View): Bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }

    /** Draws the activity's window into a PNG, once its entry animations have run. */
    fun shoot(view: View, file: File) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val bitmap = draw(view)
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
