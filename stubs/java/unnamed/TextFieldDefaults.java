// Bridge: material3 OutlinedTextFieldDefaults.colors, R8-shrunk to the eight colours the screens set (text, three
// containers, cursor, three borders; 0 = the default), under the name TextFieldDefaults (hands on to PlaylistScreenBridges).
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long text, long focusedContainer, long unfocusedContainer, long disabledContainer, long cursor, long focusedBorder, long unfocusedBorder, long disabledBorder, Composer composer, int changed, int changed1, int defaults) {
        return PlaylistScreenBridges.textFieldColors(text, focusedContainer, unfocusedContainer, disabledContainer, cursor, focusedBorder, unfocusedBorder, disabledBorder, composer, 0);
    }
}
