// Bridge: androidx.compose.foundation.relocation.BringIntoViewRequesterKt under its R8 name a (a = bringIntoViewRequester).
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    /** BringIntoViewRequesterKt.bringIntoViewRequester(modifier, requester). */
    public static Modifier a(Modifier modifier, BringIntoViewRequester requester) {
        return BringIntoViewRequesterKt.bringIntoViewRequester(modifier, requester);
    }
}
