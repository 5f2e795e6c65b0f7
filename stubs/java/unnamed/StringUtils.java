// Bridge: kotlin.text.StringsKt.take(String, n) under the name StringUtils.take.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Takes the count first, unlike StringsKt.take.
     */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
