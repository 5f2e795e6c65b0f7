// Bridge: R8 holder StringHelpers of kotlin.text.StringsKt members.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** prefix + n (a numbered default name). */
    public static String prefixNumber(int n, String prefix) {
        return prefix + n;
    }

    /** StringsKt.isBlank(text). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
