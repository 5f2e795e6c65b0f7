/*
 * Converts colour spaces in both directions between the app's ColorModel and
 * android.graphics.ColorSpace. Sixteen ColorSpaces constants are paired with sixteen
 * ColorSpace.Named entries, and both methods test the same pairs in the same order. A model or
 * space outside that table is rebuilt field by field when it is RGB, from primaries, white point
 * and transfer data. Anything else falls back to the constant paired with SRGB. Parametric
 * transfer coefficients, when present, travel as TransferCoefficients on the app side and as
 * ColorSpace.Rgb.TransferParameters on the framework side.
 */
package unnamed;

import android.graphics.ColorSpace;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColorSpaceConverter {
    /**
     * Matching uses Intrinsics.areEqual, so it relies on the models' equals, and the first equal
     * constant wins.
     */
    public static final android.graphics.ColorSpace toAndroidColorSpace(ColorModel colorModel) {
        ColorSpace.Named named;
        if (Intrinsics.areEqual(colorModel, ColorSpaces.c)) {
            named = ColorSpace.Named.SRGB;
        } else if (Intrinsics.areEqual(colorModel, ColorSpaces.o)) {
            named = ColorSpace.Named.ACES;
        } else if (Intrinsics.areEqual(colorModel, ColorSpaces.p)) {
            named = ColorSpace.Named.ACESCG;
        } else if (Intrinsics.areEqual(colorModel, ColorSpaces.m)) {
            named = ColorSpace.Named.ADOBE_RGB;
        } else if (Intrinsics.areEqual(colorModel, ColorSpaces.h)) {
            named = ColorSpace.Named.BT2020;
        } else if (Intrinsics.areEqual(colorModel, ColorSpaces.g)) {
            named = ColorSpace.Named.BT709;
        } else if (Intrinsics.areEqual(colorModel, ColorSpaces.r)) {
            named = ColorSpace.Named.CIE_LAB;
        } else if (Intrinsics.areEqual(colorModel, ColorSpaces.q)) {
            named = ColorSpace.Named.CIE_XYZ;
        } else if (Intrinsics.areEqual(colorModel, ColorSpaces.i)) {
            named = ColorSpace.Named.DCI_P3;
        } else if (Intrinsics.areEqual(colorModel, ColorSpaces.j)) {
            named = ColorSpace.Named.DISPLAY_P3;
        } else if (Intrinsics.areEqual(colorModel, ColorSpaces.e)) {
            named = ColorSpace.Named.EXTENDED_SRGB;
        } else if (Intrinsics.areEqual(colorModel, ColorSpaces.f)) {
            named = ColorSpace.Named.LINEAR_EXTENDED_SRGB;
        } else if (Intrinsics.areEqual(colorModel, ColorSpaces.d)) {
            named = ColorSpace.Named.LINEAR_SRGB;
        } else if (Intrinsics.areEqual(colorModel, ColorSpaces.k)) {
            named = ColorSpace.Named.NTSC_1953;
        } else if (Intrinsics.areEqual(colorModel, ColorSpaces.n)) {
            named = ColorSpace.Named.PRO_PHOTO_RGB;
        } else if (Intrinsics.areEqual(colorModel, ColorSpaces.l)) {
            named = ColorSpace.Named.SMPTE_C;
        } else {
            // Models that are neither in the table nor RGB become sRGB instead of failing.
            if (!(colorModel instanceof RgbColorModel)) {
                named = ColorSpace.Named.SRGB;
                return ColorSpace.get(named);
            }
            RgbColorModel rgbModel = (RgbColorModel) colorModel;
            // The white point is handed over in XYZ form; the framework's Rgb constructor accepts
            // either a two-value xy or a three-value XYZ white point.
            float[] whitePoint = rgbModel.whitePoint.toXyz();
            TransferCoefficients coefficients = rgbModel.transferParameters;
            ColorSpace.Rgb.TransferParameters parameters;
            // With parametric coefficients the framework gets an exact parametric curve. Without
            // them, the stored oetf and eotf functions are wrapped and the model's min and max
            // range is passed as well.
            if (coefficients != null) {
                ColorSpaceCompat.noOp();
                double g = coefficients.g;
                double a = coefficients.a;
                // The coefficients are passed in the order b, c, d, e, f, g, a, which
                // createTransferParameters must expect; reordering only one side scrambles the
                // curve.
                parameters = ColorSpaceCompat.createTransferParameters(coefficients.b, coefficients.c, coefficients.d,
                        coefficients.e, coefficients.f, g, a);
            } else {
                parameters = null;
            }
            ColorSpaceCompat.emptyHook();
            ColorSpace.Rgb rgb;
            if (parameters != null) {
                rgb = ColorSpaceCompat.createRgbColorSpaceWithParameters(colorModel.name, rgbModel.primaries, whitePoint, parameters);
            } else {
                String name = colorModel.name;
                // The second argument, 0 or 1, is the only difference between the two wrappers.
                TransferOperator oetf = new TransferOperator(rgbModel.oetf, 0);
                TransferOperator eotf = new TransferOperator(rgbModel.eotf, 1);
                float min = rgbModel.min;
                float max = rgbModel.max;
                rgb = ColorSpaceCompat.createRgbColorSpace(name, rgbModel.primaries, whitePoint, oetf, eotf, min, max);
            }
            return rgb;
        }
        return ColorSpace.get(named);
    }

    public static final ColorModel fromAndroidColorSpace(android.graphics.ColorSpace colorSpace) {
        ColorModel result;
        // Named framework spaces are recognised by id, relying on the platform giving each of them
        // an id equal to its Named ordinal.
        if (colorSpace.getId() == ColorSpace.Named.SRGB.ordinal()) {
            result = ColorSpaces.c;
        } else if (colorSpace.getId() == ColorSpace.Named.ACES.ordinal()) {
            result = ColorSpaces.o;
        } else if (colorSpace.getId() == ColorSpace.Named.ACESCG.ordinal()) {
            result = ColorSpaces.p;
        } else if (colorSpace.getId() == ColorSpace.Named.ADOBE_RGB.ordinal()) {
            result = ColorSpaces.m;
        } else if (colorSpace.getId() == ColorSpace.Named.BT2020.ordinal()) {
            result = ColorSpaces.h;
        } else if (colorSpace.getId() == ColorSpace.Named.BT709.ordinal()) {
            result = ColorSpaces.g;
        } else if (colorSpace.getId() == ColorSpace.Named.CIE_LAB.ordinal()) {
            result = ColorSpaces.r;
        } else if (colorSpace.getId() == ColorSpace.Named.CIE_XYZ.ordinal()) {
            result = ColorSpaces.q;
        } else if (colorSpace.getId() == ColorSpace.Named.DCI_P3.ordinal()) {
            result = ColorSpaces.i;
        } else if (colorSpace.getId() == ColorSpace.Named.DISPLAY_P3.ordinal()) {
            result = ColorSpaces.j;
        } else if (colorSpace.getId() == ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
            result = ColorSpaces.e;
        } else if (colorSpace.getId() == ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
            result = ColorSpaces.f;
        } else if (colorSpace.getId() == ColorSpace.Named.LINEAR_SRGB.ordinal()) {
            result = ColorSpaces.d;
        } else if (colorSpace.getId() == ColorSpace.Named.NTSC_1953.ordinal()) {
            result = ColorSpaces.k;
        } else if (colorSpace.getId() == ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
            result = ColorSpaces.n;
        } else if (colorSpace.getId() == ColorSpace.Named.SMPTE_C.ordinal()) {
            result = ColorSpaces.l;
        } else {
            // An unnamed space that is not RGB maps to the constant that the table pairs with
            // SRGB.
            if (!(colorSpace instanceof ColorSpace.Rgb)) {
                return ColorSpaces.c;
            }
            // This is null when the framework space has no parametric transfer function, which
            // leads to null coefficients below.
            ColorSpace.Rgb.TransferParameters transferParameters = ((ColorSpace.Rgb) colorSpace).getTransferParameters();
            ChromaticityPoint chromaticityPoint;
            if (((ColorSpace.Rgb) colorSpace).getWhitePoint().length == 3) {
                // XYZ white point: normalize to xy chromaticity
                float x = ((ColorSpace.Rgb) colorSpace).getWhitePoint()[0];
                float y = ((ColorSpace.Rgb) colorSpace).getWhitePoint()[1];
                float sum = x + y + ((ColorSpace.Rgb) colorSpace).getWhitePoint()[2];
                // Example: XYZ (0.9505, 1.0, 1.089) sums to 3.0395 and gives x ≈ 0.3127, y ≈
                // 0.3290; float division by a zero sum gives NaN or infinity rather than throwing.
                chromaticityPoint = new ChromaticityPoint(x / sum, y / sum);
            } else {
                // Any other length is taken as xy already, and only the first two entries are
                // read.
                chromaticityPoint = new ChromaticityPoint(((ColorSpace.Rgb) colorSpace).getWhitePoint()[0], ((ColorSpace.Rgb) colorSpace).getWhitePoint()[1]);
            }
            // TransferCoefficients takes g first, then a through f.
            TransferCoefficients coefficients = transferParameters != null
                    ? new TransferCoefficients(transferParameters.g, transferParameters.a, transferParameters.b,
                    transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f) : null;
            String name = ((ColorSpace.Rgb) colorSpace).getName();
            // The model keeps the framework id, and wraps the space twice, with 0 and with 1, as
            // its two transfer functions.
            return new RgbColorModel(name, ((ColorSpace.Rgb) colorSpace).getPrimaries(), chromaticityPoint, ((ColorSpace.Rgb) colorSpace).getTransform(), new AndroidTransferFunction(colorSpace, 0), new AndroidTransferFunction(colorSpace, 1), ColorSpaceCompat.minValue(colorSpace), ColorSpaceCompat.maxValue(colorSpace), coefficients, ((ColorSpace.Rgb) colorSpace).getId());
        }
        return result;
    }
}
