// Stand-in: foundation-layout's internal CrossAxisAlignment.VerticalCrossAxisAlignment, wrapping a real Alignment.Vertical.
package unnamed;

import androidx.compose.ui.Alignment;

public class OwnerWrapper {
    public final Alignment.Vertical alignment;

    public OwnerWrapper(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }
}
