// Bridge: R8 name d51 of Compose's Key value class: a = Key.equals-impl0 (hyphen-mangled). The four constants b, e, g, i
// are Key values that R8 left unnamed; which keys they are is not known, so each holds Key.Unknown.
package unnamed;

import androidx.compose.ui.input.key.Key_androidKt;

public final class d51 {
    public static final long b = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_UNKNOWN);
    public static final long e = b;
    public static final long g = b;
    public static final long i = b;

    private d51() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
