// Bridge: R8 holder es (material3 ColorSchemeKt). Tokens are R8's unboxed ColorSchemeKeyTokens
// (ordinal + 1). a = the theme's colour scheme as the ColorScheme stand-in (one per real scheme,
// so its O cache lasts), c = ColorScheme.fromToken, d = ColorSchemeKeyTokens.value.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.Map;
import java.util.WeakHashMap;

public final class es {
    private es() {
    }

    private static final Map<androidx.compose.material3.ColorScheme, ColorScheme> WRAPPED = new WeakHashMap<>();

    /** The current material3 colour scheme, as the stand-in. */
    public static final ProvidableCompositionLocal<ColorScheme> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            (CompositionLocalAccessorScope scope) -> wrap(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private static synchronized ColorScheme wrap(androidx.compose.material3.ColorScheme scheme) {
        return WRAPPED.computeIfAbsent(scheme, ColorScheme::new);
    }

    /** scheme.fromToken(token), packed. */
    public static long c(ColorScheme scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.scheme, ColorSchemeKeyTokens.values()[token - 1]);
    }

    /** token.value in the current theme, packed. */
    public static long d(Composer composer, int token) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], composer, 0);
    }
}
