/*
 * RippleDrawable whose isProjected answer comes from a flag that getDirtyBounds sets only while it
 * runs, and only for unbounded ripples. Bounded instances get a ColorDrawable mask; unbounded ones
 * get none.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectingRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public yr color;
    public Integer radius;
    public boolean projected;

    public ProjectingRippleDrawable(boolean bounded) {
        // The mask drawable is supplied only when bounded is true, which is what limits the ripple
        // to the view's bounds.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    // Unbounded ripples report themselves as projected while the dirty bounds are computed
    @Override
    public Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projected = true;
        }
        Rect bounds = super.getDirtyBounds();
        // The flag is cleared as soon as the superclass returns, so outside this call isProjected
        // reports false.
        this.projected = false;
        return bounds;
    }

    @Override
    public boolean isProjected() {
        return this.projected;
    }
}
