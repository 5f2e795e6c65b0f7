// Bridge: the R8 string-concatenation outlines UiStrings calls.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String ofInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String of(String a, String b, String c) {
        return a + b + c;
    }
}
