// Bridge: ColumnKt.columnMeasurePolicy under the name ColumnHelper.columnMeasurePolicy (hands on to ColumnMeasurePolicy).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.columnPolicy(arrangement, alignment, composer, changed);
    }
}
