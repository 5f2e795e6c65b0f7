/*
 * Emits the stored text as a bold Compose Text on the white style. When Compose reports no changed
 * input and the composer may skip, the previous output is kept instead of drawing again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The quality label inside the live panel's badge (a Surface of the badge's colour). */
public final class TextContent implements Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits of changed equal 2, no argument changed. Together with
        // getSkipping, that lets this group end at once.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKit.text(this.text, androidx.compose.foundation.layout.a.j(Modifier.Companion, 5, 1), TextStyleHolder.white(),
                ComposeUtils.packInt(9), null, FontWeightValue.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 131024);
        return Unit.INSTANCE;
    }
}
