// Stand-in: R8 name wq2 of Compose foundation's TextLayoutResultProxy (internal there, so Kotlin cannot name it): the text layout result it wraps, as a.
package unnamed

import androidx.compose.ui.text.TextLayoutResult

class wq2(@JvmField val a: TextLayoutResult)
