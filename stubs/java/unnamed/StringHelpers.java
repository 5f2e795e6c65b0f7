// Bridge: R8 holder StringHelpers of kotlin.text.StringsKt members.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** StringsKt.isBlank(text). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
