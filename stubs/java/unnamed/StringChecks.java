// Bridge: R8 name for kotlin.text.StringsKt.isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    /** StringsKt.isBlank(text). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
