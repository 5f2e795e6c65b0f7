// Bridge: R8-merged holder tt1: c = Compose's Key(nativeKeyCode) (Key_androidKt.Key).
package unnamed;

import androidx.compose.ui.input.key.Key_androidKt;

public final class tt1 {
    private tt1() {
    }

    public static long c(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }
}
