// Bridge: R8 holder cl2 of kotlin.text.StringsKt (contains, isBlank, take, trim).
package unnamed;

import kotlin.text.StringsKt;

/** Bridge: the kotlin.text.StringsKt members that R8 merged into cl2. */
public final class cl2 {
    private cl2() {
    }

    /** StringsKt.contains(text, other, ignoreCase). */
    public static boolean G(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.isBlank(text). */
    public static boolean P(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.take(text, n): the first n characters. */
    public static String f0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** StringsKt.trim(text). */
    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
