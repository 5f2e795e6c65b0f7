/*
 * Draws a vector path with an optional fill and stroke, trimmed to a start and end fraction of its
 * length. pathData is turned into sourcePath only when needsRebuild is set; pendingUpdate
 * recomputes only the trimmed renderPath. renderPath is sourcePath itself when no trim applies,
 * and otherwise a separate path filled from segments taken through the path measure in
 * pathMeasure. The stroke style is cached and rebuilt only when strokeStyleDirty is set or no
 * style exists yet.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrimPathPainter extends ex2 {
    public float fillAlpha = 1.0F;
    public List pathData = ErrorCode.EMPTY_LIST;
    public float strokeAlpha = 1.0F;
    public int strokeCap = 0;
    public int strokeJoin = 0;
    public float strokeMiterLimit = 4.0F;
    public float trimPathEnd = 1.0F;
    /**
     * Both flags start true, so the first draw builds the path and the stroke style.
     */
    public boolean needsRebuild = true;
    public boolean strokeStyleDirty = true;
    
    public final ComposePath sourcePath = PathFactory.create();
    /**
     * Points at sourcePath until a trim needs its own path; updateTrimmedPath checks for this by
     * identity.
     */
    public ComposePath renderPath = sourcePath;
    public final PathMeasureState pathMeasure = tt1.P(ya1.NONE, ComposeUiNodeFactory.pathMeasureFactory);
    
    public yl fillBrush;
    public yl strokeBrush;
    public float strokeWidth;
    public boolean pendingUpdate;
    public StrokeStyle strokeStyle;
    public float trimPathStart;
    public float trimPathOffset;

    public TrimPathPainter() {
        // Touches the defaults holder; the value itself is not used.
        int defaultFillType = nx2.a;
    }
    
    @Override
    public final void onDraw(z90 drawScope) {
        // Only rebuild source path when path data changes
        if (needsRebuild) {
            qu1.u(pathData, sourcePath);
            updateTrimmedPath();
        } else if (pendingUpdate) {
            updateTrimmedPath();
        }
        // Both flags are cleared after every draw, so later draws reuse renderPath until something
        // sets them again.
        needsRebuild = false;
        pendingUpdate = false;
        
        // Fill
        yl fillBrush = this.fillBrush;
        if (fillBrush != null) {
            z90.j(drawScope, renderPath, fillBrush, fillAlpha, null, 56);
        }
        
        // Stroke with cached StrokeStyle
        if (strokeBrush != null) {
            StrokeStyle strokeStyle = this.strokeStyle;
            if (strokeStyleDirty || strokeStyle == null) {
                strokeStyle = new StrokeStyle(strokeCap, strokeJoin, strokeWidth, strokeMiterLimit, 16);
                this.strokeStyle = strokeStyle;
                strokeStyleDirty = false;
            }
            z90.j(drawScope, renderPath, strokeBrush, strokeAlpha, strokeStyle, 48);
        }
    }
    
    public final void updateTrimmedPath() {
        float start = trimPathStart;
        ComposePath source = sourcePath;
        
        // A start of 0 and an end of 1 means the whole path, so sourcePath is drawn directly and
        // trimPathOffset is ignored.
        if (start == 0.0F && trimPathEnd == 1.0F) {
            renderPath = source;
            return;
        }
        
        // Reuse renderPath to avoid allocation
        if (Intrinsics.areEqual(renderPath, source)) {
            renderPath = PathFactory.create();
        } else {
            // The fill type is read before rewind and passed back afterwards as 1 for even-odd and
            // 0 otherwise.
            boolean isEvenOdd = renderPath.internalPath.getFillType() == Path.FillType.EVEN_ODD;
            renderPath.internalPath.rewind();
            renderPath.setFillType(isEvenOdd ? 1 : 0);
        }
        
        PathMeasureWrapper measure = (PathMeasureWrapper)pathMeasure.getValue();
        Path internal = source != null ? source.internalPath : null;
        measure.nativeMeasure.setPath(internal, false);
        
        float pathLength = ((PathMeasureWrapper)pathMeasure.getValue()).nativeMeasure.getLength();
        // Fractions are shifted by the offset and wrapped by % 1. With start 0.8, end 0.2, offset
        // 0.1 and length 100, trimStart is 90 and trimEnd is 30.
        float trimStart = (trimPathStart + trimPathOffset) % 1.0F * pathLength;
        float trimEnd = (trimPathEnd + trimPathOffset) % 1.0F * pathLength;
        
        // A wrapped start past the end means the segment crosses the path's origin, so it is drawn
        // in two pieces, 90 to 100 and then 0 to 30 in the example. An end of exactly 1 wraps to
        // 0, so start 0.5 with end 1 also takes this branch.
        if (trimStart > trimEnd) {
            ((PathMeasureWrapper)pathMeasure.getValue()).getSegment(trimStart, pathLength, renderPath);
            ((PathMeasureWrapper)pathMeasure.getValue()).getSegment(0.0F, trimEnd, renderPath);
        } else {
            ((PathMeasureWrapper)pathMeasure.getValue()).getSegment(trimStart, trimEnd, renderPath);
        }
    }
    
    @Override
    public final String toString() {
        // Shows the untrimmed source path.
        return sourcePath.toString();
    }
}
