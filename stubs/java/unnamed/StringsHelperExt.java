// Bridge: kotlin.text.StringsKt members under the R8 holder name StringsHelperExt (repeat, with R8's argument order).
package unnamed;

import kotlin.text.StringsKt;

public final class StringsHelperExt {
    private StringsHelperExt() {
    }

    /** StringsKt.repeat(text, count). */
    /** kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }
}
