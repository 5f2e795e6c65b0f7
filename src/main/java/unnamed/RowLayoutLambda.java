/*
 * Lambda that receives a gv1 scope. It reads the spec's progress value, boolean flag and spacing,
 * and scales the spacing by the density. It then places the background, start icon, center item,
 * title, subtitle, trailing item, secondary end item, end icon and overlay, in that order. The
 * start icon, center, title, trailing, secondary end, end icon and overlay are each skipped when
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Places each measured child of the layout at its computed offset.
public final class RowLayoutLambda extends Lambda implements Function1 {

    public final int width;

    public final int height;

    public final hv1 startIcon;

    public final hv1 endIcon;

    public final hv1 titleItem;

    public final hv1 secondaryEndItem;

    public final hv1 subtitleItem;

    public final hv1 centerItem;

    public final hv1 trailingItem;

    public final hv1 backgroundItem;

    public final hv1 overlayItem;

    public final zr1 layoutSpec;

    public final ef1 density;

    public RowLayoutLambda(int width, int height, hv1 startIcon, hv1 endIcon, hv1 titleItem,
                    hv1 secondaryEndItem, hv1 subtitleItem, hv1 centerItem,
                    hv1 trailingItem, hv1 backgroundItem, hv1 overlayItem,
                    zr1 layoutSpec, ef1 density) {
        super(1);
        this.width = width;
        this.height = height;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.titleItem = titleItem;
        this.secondaryEndItem = secondaryEndItem;
        this.subtitleItem = subtitleItem;
        this.centerItem = centerItem;
        this.trailingItem = trailingItem;
        this.backgroundItem = backgroundItem;
        this.overlayItem = overlayItem;
        this.layoutSpec = layoutSpec;
        this.density = density;
    }

    @Override
    public final Object invoke(Object p1) {
        gv1 drawScope = (gv1)p1;
        zr1 spec = this.layoutSpec;
        float labelProgress = spec.c;
        ef1 density = this.density;
        float densityValue = density.b();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = density.getLayoutDirection();
        float layoutConstant = xr1.a_2;

        // The background is placed first, at 0L.
        gv1.e(drawScope, this.backgroundItem, 0L);

        // Width left after subtracting lp2.e of the overlay; with width 56 and lp2.e giving 0, it
        // stays 56.
        int widthSum = 0 + lp2.e(this.overlayItem);
        int widthValue = this.width;
        int remainingWidth = widthValue - widthSum;

        ns1 spacingSpec = spec.d;
        // Spacing values are multiplied by the density value and passed through xe1.L to get ints.
        int startOffset = xe1.L(spacingSpec.b * densityValue);
        int endOffset = xe1.L(androidx.compose.foundation.layout.a.f(spacingSpec, layoutDirection) * densityValue);

        float iconSpaceFactor = lp2.c_2 * densityValue;

        if (this.startIcon != null) {
            float startRatio = 1.0f;
            // The 1.0f plus 0.0f factor equals 1, so this is half the spare space: remainingWidth
            // 56 and g 24 give 16.
            gv1.f(drawScope, this.startIcon, 0, Math.round((startRatio + 0.0f) * ((remainingWidth - this.startIcon.g) / 2.0f)));
        }

        boolean flag = spec.b;
        if (this.centerItem != null) {
            float centerYRatio = 1.0f;
            int centerYOffset = Math.round((centerYRatio + 0.0f) * ((remainingWidth - this.centerItem.g) / 2.0f));
            int adjustedHorizontalOffset;
            // When spec.b is true the centred value is used, otherwise the scaled start spacing;
            // a20.G then combines it with minus half of g under labelProgress.
            if (flag) {
                adjustedHorizontalOffset = centerYOffset;
            } else {
                adjustedHorizontalOffset = startOffset;
            }

            int verticalOffset = -(this.centerItem.g / 2);
            int finalVerticalOffset = a20.G(labelProgress, adjustedHorizontalOffset, verticalOffset);

            float iconWidth = 0.0f;
            if (this.startIcon != null) {
                // Shrinks as labelProgress grows: at 1 the term is 0 and the item sits at
                // endOffset alone; at 0 it adds lp2.f of the start icon minus the scaled lp2.c_2.
                iconWidth = (1.0f - labelProgress) * (lp2.f(this.startIcon) - iconSpaceFactor);
            }
            int iconOffset = xe1.L(iconWidth);

            gv1.f(drawScope, this.centerItem, iconOffset + endOffset, finalVerticalOffset);
        }

        if (this.titleItem != null) {
            int startX = lp2.f(this.startIcon);
            int topOffset = xr1.e(flag, remainingWidth, startOffset, this.centerItem, this.titleItem);
            gv1.f(drawScope, this.titleItem, startX, topOffset);
        }

        // The subtitle and the trailing item share this first coordinate, the sum of lp2.f for the
        // start icon and the title.
        int startX = lp2.f(this.startIcon) + lp2.f(this.titleItem);
        int topOffset = xr1.e(flag, remainingWidth, startOffset, this.centerItem, this.subtitleItem);
        gv1.f(drawScope, this.subtitleItem, startX, topOffset);

        if (this.trailingItem != null) {
            topOffset = xr1.e(flag, remainingWidth, startOffset, this.centerItem, this.trailingItem);
            gv1.f(drawScope, this.trailingItem, startX, topOffset);
        }

        // Height minus lp2.f of the end icon; the secondary end item is then set back by its own
        // f.
        int bottomYOffset = this.height - lp2.f(this.endIcon);
        if (this.secondaryEndItem != null) {
            int endX = bottomYOffset - this.secondaryEndItem.f;
            topOffset = xr1.e(flag, remainingWidth, startOffset, this.centerItem, this.secondaryEndItem);
            gv1.f(drawScope, this.secondaryEndItem, endX, topOffset);
        }

        if (this.endIcon != null) {
            float endYRatio = 1.0f;
            // Same half-spare-space formula as the start icon for the second coordinate, while the
            // first is height minus the icon's f.
            int endY = Math.round((endYRatio + 0.0f) * ((remainingWidth - this.endIcon.g) / 2.0f));
            int endX = this.height - this.endIcon.f;
            gv1.f(drawScope, this.endIcon, endX, endY);
        }

        if (this.overlayItem != null) {
            // The overlay goes last, with 0 and remainingWidth as its coordinates.
            gv1.f(drawScope, this.overlayItem, 0, remainingWidth);
        }

        return aw2.a;
    }
}
