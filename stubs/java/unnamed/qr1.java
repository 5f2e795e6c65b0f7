// Bridge: material3 OutlinedTextFieldDefaults under its R8 name qr1 (a_2 = the instance, c = colors with the eight colours
// the screens set); hands on to TextFieldDefaults.
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

public final class qr1 {
    public static final qr1 a_2 = new qr1();

    private qr1() {
    }

    public static TextFieldColors c(long text, long focusedContainer, long unfocusedContainer, long disabledContainer, long cursor, long focusedBorder, long unfocusedBorder, long disabledBorder, Composer composer, int changed, int changed1, int defaults) {
        return TextFieldDefaults.colors(text, focusedContainer, unfocusedContainer, disabledContainer, cursor, focusedBorder, unfocusedBorder, disabledBorder, composer, changed, changed1, defaults);
    }
}
