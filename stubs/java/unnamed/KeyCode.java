// Bridge: androidx.compose.ui.input.key.Key (a value class Java cannot box or compare) as the files use it: a long key code holder with the D-pad and enter keys.
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyCode {
    public static final long ENTER = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    public static final long DPAD_CENTER = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long NUMPAD_ENTER = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long BACK = Key_androidKt.Key(KeyEvent.KEYCODE_BACK);
    public static final long LEFT = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long UP = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN);

    public final long value;

    public KeyCode(long value) {
        this.value = value;
    }

    /** Key.equals-impl0. */
    public static boolean matches(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyCode && ((KeyCode) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
