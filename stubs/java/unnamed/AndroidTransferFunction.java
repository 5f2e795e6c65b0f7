// Stand-in: the R8 lambda over a platform ColorSpace.Rgb's transfer functions, as the unreferenced ui-graphics copy ColorSpaceConverter (ColorSpaceVerificationHelper) builds it (kind 0 its OETF, 1 its
// EOTF).
package unnamed;

import android.graphics.ColorSpace;

public final class AndroidTransferFunction implements TransferCurve {
    private final ColorSpace colorSpace;
    private final int kind;

    public AndroidTransferFunction(ColorSpace colorSpace, int kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public double apply(double value) {
        ColorSpace.Rgb rgb = (ColorSpace.Rgb) colorSpace;
        return kind == 0 ? rgb.getOetf().applyAsDouble(value) : rgb.getEotf().applyAsDouble(value);
    }
}
