// Stand-in: leanback's Picker as the unreferenced copies RangeItemAdapter and WrappedDelegate reach it (h = columns, g = column views, c = setOrAnimateAlpha; private there).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public abstract class RangeRowHost extends FrameLayout {
    public final List h = new ArrayList();
    public final List g = new ArrayList();

    public RangeRowHost(Context context) {
        super(context);
    }

    public abstract void c(View view, boolean selected, int columnIndex, boolean animate);
}
