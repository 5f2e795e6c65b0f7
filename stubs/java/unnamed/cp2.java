// Bridge: R8 holder cp2; b = foundation's TextFieldDelegateKt.computeSizeForDefaultText with its defaults (the
// placeholder text of DefaultWidthCharCount letters H, one line), as a packed IntSize.
package unnamed;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class cp2 {
    private cp2() {
    }

    public static long b(TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver) {
        String placeholder = "H".repeat(TextFieldDelegateKt.DefaultWidthCharCount);
        return TextFieldDelegateKt.computeSizeForDefaultText(style, density, fontFamilyResolver, placeholder, 1);
    }
}
