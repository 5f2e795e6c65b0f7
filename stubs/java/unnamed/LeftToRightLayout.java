// Stand-in: foundation's HorizontalScrollLayoutModifier as the unreferenced foundation copy CoreTextFieldContent (CoreTextField's inner layout lambda) builds it (a layout modifier over the scroller position).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class LeftToRightLayout implements Modifier.Element {
    public final TextFieldState2 scrollerPosition;
    public final int cursorOffset;
    public final VisualText transformedText;
    public final Function0 textLayoutResultProvider;

    public LeftToRightLayout(TextFieldState2 scrollerPosition, int cursorOffset, VisualText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
