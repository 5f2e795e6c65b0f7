// Stand-in: R8 name zp2 of Compose foundation's TextFieldSelectionManager (its text field state d, a LegacyTextFieldState stand-in).
package unnamed;

public class zp2 {
    /** The text field's state (TextFieldSelectionManager.state). */
    public gb1 d;
}
