// Bridge: kotlin.jvm.internal.Intrinsics.areEqual under the names Equality.areEqualKeys, isEqual and equal.
package unnamed;

/** Bridge: kotlin.jvm.internal.Intrinsics.areEqual (the files call it Equality). */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqualKeys(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
