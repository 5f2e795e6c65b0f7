// Stand-in: ui-graphics' colorspace Rgb (final, with constructors Java cannot call) as the unreferenced ui-graphics copy
// RgbToRgbTransform (colorspace Connector.RgbConnector) reads it: white point, the two XYZ matrices and the two transfer
// functions; colorSpace = the real colour space colours are packed in.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public abstract class RgbColorSpaceWrapper {
    public ColorSpace colorSpace;
    public ChromaticityPoint whitePoint;
    public float[] toXyzMatrix;
    public float[] fromXyzMatrix;
    public TransferCurve transfer;
    public TransferCurve inverseTransfer;
}
