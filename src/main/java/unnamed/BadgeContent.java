/*
 * A composable lambda that draws the quality string in bold white, with its padding and text size
 * chosen by isTv.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The quality label inside the film panel's badge, larger on a TV. */
public final class BadgeContent implements Function2 {
    public final boolean isTv;
    public final String quality;
    public final int kind;

    public BadgeContent(boolean isTv, String quality, int kind) {
        this.isTv = isTv;
        this.quality = quality;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits of changed equal 2 and the composer may skip, the earlier output
        // is kept and nothing is redrawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A TV gets padding 8 by 2 and 13 sp text; other devices get 6 by 2 and 10 sp.
        TextKit.text(this.quality, androidx.compose.foundation.layout.a.j(Modifier.Companion, this.isTv ? 8 : 6, 2),
                TextStyleHolder.white(), ComposeUtils.packInt(this.isTv ? 13 : 10), null, FontWeightValue.BOLD, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131024);
        return Unit.INSTANCE;
    }
}
