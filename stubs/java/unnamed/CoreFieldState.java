// Stand-in: foundation's LegacyTextFieldState as the unreferenced foundation copy CoreTextFieldContent (CoreTextField's inner layout lambda) reads it (minHeight = its min-height state, a boxed Dp).
package unnamed;

public class CoreFieldState extends TextFieldHolder {
    public androidx.compose.runtime.State minHeight;
}
