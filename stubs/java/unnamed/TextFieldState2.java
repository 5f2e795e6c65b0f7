// Stand-in: foundation's TextFieldScrollerPosition as the unreferenced copies VerticalScrollModifier and CoreTextFieldContent hold it (valueState = its orientation, lastSelection).
package unnamed;

public class TextFieldState2 {
    public androidx.compose.runtime.State valueState;
    public long lastSelection;
}
