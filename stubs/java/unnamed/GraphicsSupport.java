// Bridge: Modifier.border(width.dp, color, shape) (via BorderBridge, the add-playlist card's highlight), and ui-graphics' Illuminant D50 (the reference white point) and its XYZ values, as the unreferenced ui-graphics copy RgbToRgbTransform (colorspace Connector.RgbConnector) reads them.
package unnamed;

public final class GraphicsSupport {
    public static final ChromaticityPoint referenceWhitePoint =
            new ChromaticityPoint(androidx.compose.ui.graphics.colorspace.Illuminant.INSTANCE.getD50());
    public static final float[] referenceWhitePointXyz =
            androidx.compose.ui.graphics.colorspace.Illuminant.INSTANCE.getD50Xyz$ui_graphics_release();

    private GraphicsSupport() {
    }

    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return BorderBridge.border(modifier, width, color, shape);
    }
}
