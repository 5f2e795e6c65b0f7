// Bridge: R8 holder jl2 of kotlin.text.StringsKt members (startsWith).
package unnamed;

import kotlin.text.StringsKt;

public final class jl2 {
    private jl2() {
    }

    /** StringsKt.startsWith(text, prefix, ignoreCase). */
    public static boolean D(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
