// Bridge: ui-graphics' ColorSpaceKt matrix helpers as the unreferenced ui-graphics copy RgbToRgbTransform (colorspace Connector.RgbConnector) calls them (compare, mul3x3, chromaticAdaptation,
// inverse3x3, mul3x3Diag).
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;

public final class ColorMath {
    private ColorMath() {
    }

    public static boolean isSameWhitePoint(ChromaticityPoint first, ChromaticityPoint second) {
        return ColorSpaceKt.compare(first.point, second.point);
    }

    public static float[] multiply(float[] lhs, float[] rhs) {
        return ColorSpaceKt.mul3x3(lhs, rhs);
    }

    public static float[] buildAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        return ColorSpaceKt.chromaticAdaptation(matrix, srcWhitePoint, dstWhitePoint);
    }

    public static float[] inverse(float[] matrix) {
        return ColorSpaceKt.inverse3x3(matrix);
    }

    public static float[] scale(float[] diagonal, float[] matrix) {
        return ColorSpaceKt.mul3x3Diag(diagonal, matrix);
    }
}
