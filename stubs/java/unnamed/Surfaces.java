// Bridge: material3 Surface under the names Surfaces.surface (SurfaceKt.Surface-T9BRK9s, via SurfaceComposables) and
// Surfaces.clickableSurface (Surface-o_FOJdg, R8-shrunk: no shadow parameter, the defaults mask keeps the original
// indexes 1 modifier, 2 enabled, 3 shape, 5 content colour, 6 tonal elevation, 8 border, 9 interaction source).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, BorderStroke border, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        // The caller's changed flags are dropped and 0 is passed on, so the callee compares every
        // argument itself rather than skipping on those flags as material3's Surface may.
        PlaylistScreenBridges.clickableSurface(onClick,
                (defaults & 2) != 0 ? Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? RectangleShapeKt.getRectangleShape() : shape,
                color, contentColor, (defaults & 32) != 0,
                (defaults & 64) != 0 ? 0f : tonalElevation,
                (defaults & 256) != 0 ? null : border,
                (defaults & 512) != 0 ? null : interactionSource,
                content, composer, 0, 0);
    }
}
