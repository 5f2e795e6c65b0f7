/*
 * Layout and draw modifier node that paints a Painter into its bounds and can make the layout take
 * the painter's intrinsic size. During measure, modifyConstraints narrows the incoming
 * constraints: it either keeps the incoming maxima or derives a size from the painter's intrinsic
 * size scaled by contentScale. The four intrinsic-size methods reuse that logic. draw repeats the
 * scaling against the actual draw size, positions the result with alignment, paints with alpha and
 * colorFilter, and then draws the wrapped content.
 */
package unnamed;


public final class PainterModifier extends ModifierNodeBase implements LayoutModifierNode, DrawModifierNode {
    public Alignment alignment;
    public float alpha;
    public ColorFilter colorFilter;
    public ContentScale contentScale;
    public Painter painter;
    public boolean sizeToIntrinsics;

    public final boolean shouldSizeToIntrinsics() {
        // The flag alone is not enough: the painter must also report an intrinsic size other than
        // the sentinel constant.
        if (this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L) {
            return true;
        }
        return false;
    }

    public final long modifyConstraints(long j) {
        boolean hasBoundedSize = ConstraintsHelper.hasBoundedWidth(j) && ConstraintsHelper.hasBoundedHeight(j);
        boolean hasFixedSize = ConstraintsHelper.hasFixedWidth(j) && ConstraintsHelper.hasFixedHeight(j);
        // Because && binds tighter than ||, fixed constraints take this path even when sizing to
        // intrinsics. Bounded constraints take it only when not sizing to intrinsics. In both
        // cases the painter's size is ignored and the constraints are rebuilt from the incoming
        // max width and height.
        if (!shouldSizeToIntrinsics() && hasBoundedSize || hasFixedSize) {
            return ConstraintsHelper.copy(j, ConstraintsHelper.maxWidth(j), 0, ConstraintsHelper.maxHeight(j), 0, 10);
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        // A non-finite intrinsic axis falls back to the constraints' minimum. A finite one is
        // rounded, for example 49.6 becomes 50, and then clamped into the constraints.
        int intrinsicWidth = isWidthFinite(intrinsicSize) ? Math.round(SizeHelper.width(intrinsicSize)) : ConstraintsHelper.minWidth(j);
        int intrinsicHeight = isHeightFinite(intrinsicSize) ? Math.round(SizeHelper.height(intrinsicSize)) : ConstraintsHelper.minHeight(j);
        long pack = NumericHelper.pack(SizeFactory.constrainWidth(intrinsicWidth, j), SizeFactory.constrainHeight(intrinsicHeight, j));
        if (shouldSizeToIntrinsics()) {
            // For each axis, the source size is the painter's own intrinsic value when finite, and
            // otherwise the clamped size computed above.
            long srcSize = NumericHelper.pack(!isWidthFinite(this.painter.getIntrinsicSize()) ? SizeHelper.width(pack) : SizeHelper.width(this.painter.getIntrinsicSize()), !isHeightFinite(this.painter.getIntrinsicSize()) ? SizeHelper.height(pack) : SizeHelper.height(this.painter.getIntrinsicSize()));
            // A zero clamped width or height makes the result zero, so contentScale is never asked
            // for a factor against an empty destination.
            if (SizeHelper.width(pack) == 0.0f || SizeHelper.height(pack) == 0.0f) {
                pack = 0L;
            } else {
                pack = ScaleUtils.times(srcSize, this.contentScale.computeScaleFactor(srcSize, pack));
            }
        }
        // The scaled size is rounded and clamped once more, so the result never leaves the
        // incoming constraints.
        return ConstraintsHelper.copy(j, SizeFactory.constrainWidth(Math.round(SizeHelper.width(pack)), j), 0, SizeFactory.constrainHeight(Math.round(SizeHelper.height(pack)), j), 0, 10);
    }

    /**
     * A width counts as finite only when the packed size is not the sentinel and the width is
     * neither infinite nor NaN. isHeightFinite applies the same test to the height.
     */
    public static boolean isWidthFinite(long j) {
        if (SizeHelper.packedEquals(j, 9205357640488583168L)) {
            return false;
        }
        float width = SizeHelper.width(j);
        if (Float.isInfinite(width) || Float.isNaN(width)) {
            return false;
        }
        return true;
    }

    public static boolean isHeightFinite(long j) {
        if (SizeHelper.packedEquals(j, 9205357640488583168L)) {
            return false;
        }
        float height = SizeHelper.height(j);
        if (Float.isInfinite(height) || Float.isNaN(height)) {
            return false;
        }
        return true;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // The child is measured under the narrowed constraints, and the layout takes exactly the
        // child's resulting width and height.
        AbstractPlaceable placeable = measurable.measure(modifyConstraints(j));
        int width = placeable.width;
        int height = placeable.height;
        PlaceAction placeAction = new PlaceAction(placeable, 7);
        return measureScope.layout(width, height, AlignmentLine.EMPTY, placeAction);
    }

    /**
     * When sizing to intrinsics, the given extent is turned into constraints and narrowed by
     * modifyConstraints, and the larger of the resulting minimum width and the child's own answer
     * is returned. Otherwise the child's answer is passed through unchanged. The other three
     * intrinsic methods follow the same pattern for their own axis and bound.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        int max;
        if (shouldSizeToIntrinsics()) {
            long constraints = modifyConstraints(SizeFactory.constraints(0, i, 7));
            int intrinsicWidth = measurable.maxIntrinsicWidth(i);
            max = Math.max(ConstraintsHelper.minWidth(constraints), intrinsicWidth);
        } else {
            max = measurable.maxIntrinsicWidth(i);
        }
        return max;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        int max;
        if (shouldSizeToIntrinsics()) {
            long constraints = modifyConstraints(SizeFactory.constraints(i, 0, 13));
            int intrinsicHeight = measurable.minIntrinsicHeight(i);
            max = Math.max(ConstraintsHelper.minHeight(constraints), intrinsicHeight);
        } else {
            max = measurable.minIntrinsicHeight(i);
        }
        return max;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        int max;
        if (shouldSizeToIntrinsics()) {
            long constraints = modifyConstraints(SizeFactory.constraints(i, 0, 13));
            int intrinsicHeight = measurable.maxIntrinsicHeight(i);
            max = Math.max(ConstraintsHelper.minHeight(constraints), intrinsicHeight);
        } else {
            max = measurable.maxIntrinsicHeight(i);
        }
        return max;
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        long intrinsicSize = this.painter.getIntrinsicSize();
        // For each axis, the source size is the painter's intrinsic value when finite, and
        // otherwise the current draw size.
        long srcSize = NumericHelper.pack(isWidthFinite(intrinsicSize) ? SizeHelper.width(intrinsicSize) : SizeHelper.width(contentDrawScope.drawContext.getSize()), SizeHelper.height(!isHeightFinite(intrinsicSize) ? contentDrawScope.drawContext.getSize() : intrinsicSize));
        long scaledSize;
        // A zero-width or zero-height draw area gives a zero scaled size, so no scale factor is
        // computed against an empty area.
        if (SizeHelper.width(contentDrawScope.drawContext.getSize()) != 0.0f && SizeHelper.height(contentDrawScope.drawContext.getSize()) != 0.0f) {
            scaledSize = ScaleUtils.times(srcSize, this.contentScale.computeScaleFactor(srcSize, contentDrawScope.drawContext.getSize()));
        } else {
            scaledSize = 0L;
        }
        Alignment alignment = this.alignment;
        long contentSize = SelectionHelper.packIntSize(Math.round(SizeHelper.width(scaledSize)), Math.round(SizeHelper.height(scaledSize)));
        DrawContext drawContext = contentDrawScope.drawContext;
        // Both sizes are rounded to whole pixels before alignment. The returned offset packs x in
        // its high 32 bits and y in its low 32 bits, which are split out below.
        long offset = alignment.align(contentSize, SelectionHelper.packIntSize(Math.round(SizeHelper.width(drawContext.getSize())), Math.round(SizeHelper.height(drawContext.getSize()))), contentDrawScope.getLayoutDirection());
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        ((DrawTransform) contentDrawScope.drawContext.transform.transform).translate(dx, dy);
        try {
            // The finally block undoes the translation even if painting throws, so later drawing
            // in this scope is not shifted.
            this.painter.draw(contentDrawScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((DrawTransform) contentDrawScope.drawContext.transform.transform).translate(-dx, -dy);
        }
        // The wrapped content is drawn after the painter, so it appears on top of it.
        contentDrawScope.drawContent();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        int max;
        if (shouldSizeToIntrinsics()) {
            long constraints = modifyConstraints(SizeFactory.constraints(0, i, 7));
            int intrinsicWidth = measurable.minIntrinsicWidth(i);
            max = Math.max(ConstraintsHelper.minWidth(constraints), intrinsicWidth);
        } else {
            max = measurable.minIntrinsicWidth(i);
        }
        return max;
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
