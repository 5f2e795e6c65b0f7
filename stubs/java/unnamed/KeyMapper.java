// Bridge: Key_androidKt.Key(nativeKeyCode), the Compose key of an Android key code, under the R8 holder name KeyMapper.
package unnamed;

import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyMapper {
    private KeyMapper() {
    }

    public static long toKey(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
