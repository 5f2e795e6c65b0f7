// Bridge: ui-graphics' colorspace WhitePoint as the unreferenced colour-space copies RgbToRgbTransform and
// ColorSpaceConverter use it (built from x, y; toXyz is internal-named there).
package unnamed;

import androidx.compose.ui.graphics.colorspace.WhitePoint;

public final class ChromaticityPoint {
    public final WhitePoint point;

    public ChromaticityPoint(WhitePoint point) {
        this.point = point;
    }

    public ChromaticityPoint(float x, float y) {
        this(new WhitePoint(x, y));
    }

    public float[] toXyz() {
        return point.toXyz$ui_graphics_release();
    }
}
