// Bridge: R8 holder ig0 (material3 tokens.FilterChipTokens): colour tokens as R8's unboxed
// ColorSchemeKeyTokens (ordinal + 1), opacities as floats.
package unnamed;

import androidx.compose.material3.tokens.FilterChipTokens;

/**
 * Colour tokens are ints here, enum ordinal plus one, where FilterChipTokens returns
 * ColorSchemeKeyTokens values.
 */
public final class ig0 {
    private ig0() {
    }

    private static final FilterChipTokens T = FilterChipTokens.INSTANCE;

    public static final int r = T.getUnselectedLabelTextColor().ordinal() + 1;
    public static final int u = T.getUnselectedLeadingIconColor().ordinal() + 1;
    public static final int s = T.getDisabledLeadingIconColor().ordinal() + 1;
    public static final float k = T.getDisabledLeadingIconOpacity();
    public static final int n = T.getFlatSelectedContainerColor().ordinal() + 1;
    public static final int l = T.getFlatDisabledSelectedContainerColor().ordinal() + 1;
    public static final float d = T.getFlatDisabledSelectedContainerOpacity();
    public static final int q = T.getSelectedLabelTextColor().ordinal() + 1;
    public static final int t = T.getSelectedLeadingIconColor().ordinal() + 1;
}
