// Bridge: kotlin.jvm.internal.Intrinsics under the name Checks (areEqual, checkNotNullParameter).
package unnamed;

/** Bridge: kotlin.jvm.internal.Intrinsics (the files call it Checks). */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
