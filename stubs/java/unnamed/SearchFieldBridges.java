// Bridge: the holders the search field decoration (SearchBarSlots) and the playlist / settings
// headers (ScreenTitleContent) name: the Search and PlaylistPlay icons, Text (via TextHelper), the
// row measure policy and arrangement, RoundedCornerShape(dp), the search field's clear and the
// player's unlock button contents (HomeScreenSingletons lambda16 and lambda21), coerceIn and the
// string tests of the stream loader.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlaylistPlayKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/** Icons.Filled.Search. */
final class IconVectors {
    private IconVectors() {
    }

    static ImageVector search() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}

/** Icons.Filled.PlaylistPlay (the playlists header). */
final class WindowUtils {
    private WindowUtils() {
    }

    static ImageVector playlistIcon() {
        return PlaylistPlayKt.getPlaylistPlay(Icons.Filled.INSTANCE);
    }
}

/** material3 Text (TextKt.Text--4IGK_g, via TextHelper). */
final class TextComposable {
    private TextComposable() {
    }

    static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextHelper.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, mask);
    }
}


/** Arrangement.Start. */
final class ArrangementValues {
    static final Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();

    private ArrangementValues() {
    }
}

/** RoundedCornerShape(dp). */
final class ComposeUnit {
    private ComposeUnit() {
    }

    static Shape roundedShape(float radius) {
        return CornerShapes.rounded(radius);
    }
}

/** The icon contents of the search field's clear button and of the player's unlock button. */
final class Callbacks {
    static final ComposableLambda clearButtonContent = HomeScreenSingletons.lambda16;
    static final ComposableLambda overlayButtonContent = HomeScreenSingletons.lambda21;

    private Callbacks() {
    }
}

/** kotlin.ranges.RangesKt.coerceIn(int, min, max). */
final class Ranges {
    private Ranges() {
    }

    static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

