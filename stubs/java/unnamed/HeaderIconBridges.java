// Bridge: the holders ScreenContentLambda3 (small icon contents of the poster, the preview and the
// playlist / settings headers) names: material3 Icon (IconKt.Icon-ww6aTOc, via IconHelper), Text
// (via TextHelper), ComposeUiNode's setters, materializeModifier, Spacer, ColorKt.Color, colour
// constants, the material icons it shows and the static caches of its two built icons.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.PlaylistPlayKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/** material3 Text (TextKt.Text--4IGK_g, via TextHelper). */
final class TextUi {
    private TextUi() {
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


/** ComposedModifierKt.materializeModifier. */
final class ComposedModifiers {
    private ComposedModifiers() {
    }

    static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}

/** ColorKt.Color(argb) as a packed colour. */
final class ColorConversions {
    private ColorConversions() {
    }

    static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}


/** Spacer, and the play icon of a series poster (Icons.Filled.PlaylistPlay). */
final class UiParts {
    private UiParts() {
    }

    static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    static ImageVector activePlayIcon() {
        return PlaylistPlayKt.getPlaylistPlay(Icons.Filled.INSTANCE);
    }
}

/** Icons.Filled.PlayArrow. */
final class PlayIcons {
    private PlayIcons() {
    }

    static ImageVector playIcon() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }
}

/** Icons.Filled.Add. */
final class AddIcons {
    private AddIcons() {
    }

    static ImageVector addIcon() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}

/** Icons.Filled.Delete. */
final class DeleteIcons {
    private DeleteIcons() {
    }

    static ImageVector deleteIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}

/** Icons.AutoMirrored.Filled.ArrowBack (the headers' back button). */
final class PlaylistIcons {
    private PlaylistIcons() {
    }

    static ImageVector getIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}

/** Static cache of the built Fullscreen icon. */
final class FullscreenIconCache {
    static ImageVector fullscreen;

    private FullscreenIconCache() {
    }
}

/** Static cache of the built Edit icon. */
final class EditIconCache {
    static ImageVector edit;

    private EditIconCache() {
    }
}
