/*
 * Measures a single child at a fixed width, taken from the child's own answer for the height
 * available. mode picks which child query supplies that width: mode 1 uses T and any other mode
 * uses a0. Both width intrinsics use the same query, so they agree with measure. constrained
 * decides whether the fixed-width constraints are clipped to the incoming ones.
 */
package unnamed;

public final class FixedWidthMeasurePolicy extends IntrinsicMeasurePolicyBase implements IntrinsicMeasurePolicy {
    /**
     * 1 selects T; any other value selects a0, in each width intrinsic and in measure.
     */
    public int mode;
    public boolean constrained;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        if (mode == 1) {
            return measurable.T(height);
        } else {
            return measurable.a0(height);
        }
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        if (mode == 1) {
            return measurable.T(height);
        } else {
            return measurable.a0(height);
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int width) {
        return measurable.c0(width);
    }

    /**
     * Measures at one width, the child's own answer for the incoming max height, with height left
     * free from 0 to Integer.MAX_VALUE.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int width;
        if (mode == 1) {
            width = measurable.T(ConstraintsHelper.maxHeight(constraints));
        } else {
            width = measurable.a0(ConstraintsHelper.maxHeight(constraints));
        }
        // A negative width from the child becomes 0, e.g. -3 gives 0 and 40 stays 40.
        int width2 = 0;
        if (width >= 0) width2 = width;

        if (width2 < 0) {
            Helpers.fail("width(" + width2 + ") must be >= 0");
            throw null;
        }
        // Min and max width are both width2 and height runs from 0 to Integer.MAX_VALUE, so only
        // the width is pinned.
        long constraints1 = SizeFactory.fixedWidthConstraints(width2, width2, 0, Integer.MAX_VALUE);
        long constraints2;
        // When constrained is set, enforceConstraints combines the fixed constraints with the
        // parent's. Otherwise the parent's bounds are ignored entirely.
        if (constrained) {
            constraints2 = SizeFactory.enforceConstraints(constraints, constraints1);
        } else {
            constraints2 = constraints1;
        }
        AbstractPlaceable placeable = measurable.c(constraints2);
        // The layout takes the placeable's measured size, which can differ from width2 once the
        // parent's constraints are enforced.
        return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementBlock(placeable, 6));
    }

    /**
     * Both height intrinsics pass the width straight to the child, unlike the width intrinsics,
     * which depend on mode.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int width) {
        return measurable.e(width);
    }
}
