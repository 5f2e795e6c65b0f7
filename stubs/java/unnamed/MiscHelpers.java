// Bridge: R8 outline helpers (StringBuilder append-and-close used by the copied PathNode toString methods).
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String appendAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** R8 outline of Intrinsics.checkNotNullParameter(value, "<this>"). */
    public static void checkValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
    }
}
