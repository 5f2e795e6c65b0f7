/*
 * Converts packed colors from one RGB color space to another through a single 3x3 matrix fixed at
 * construction. The constructor chains the source's to-XYZ matrix with the destination's from-XYZ
 * matrix. Either side is first adapted to the shared reference white when its white point differs,
 * and intent 3 also scales by the ratio of the two white points. transform linearizes each channel
 * with the source transfer curve, applies the matrix, re-encodes with the destination's inverse
 * transfer and packs the result in the destination space, keeping alpha unchanged.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class RgbToRgbTransform extends ColorTransform {

    public final RgbColorSpaceWrapper source;

    public final RgbColorSpaceWrapper destination;

    public final float[] matrix;


    public RgbToRgbTransform(RgbColorSpaceWrapper source, RgbColorSpaceWrapper destination, int intent) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        ChromaticityPoint destinationWhitePoint = destination.whitePoint;
        ChromaticityPoint sourceWhitePoint = source.whitePoint;
        float[] sourceToXyz = source.toXyzMatrix;
        float[] xyzToDestination = destination.fromXyzMatrix;
        // With the same white point no adaptation is needed, and the matrix is
        // destination-from-XYZ times source-to-XYZ.
        if (ColorMath.isSameWhitePoint(sourceWhitePoint, destinationWhitePoint)) {
            this.matrix = ColorMath.multiply(xyzToDestination, sourceToXyz);
            return;
        }
        float[] sourceWhiteXyz = sourceWhitePoint.toXyz();
        float[] destinationWhiteXyz = destination.whitePoint.toXyz();
        ChromaticityPoint referenceWhitePoint = GraphicsSupport.referenceWhitePoint;
        float[] referenceXyz = GraphicsSupport.referenceWhitePointXyz;
        float[] adaptation = (float[]) Illuminant.defaultAdaptation.matrix;
        // Adapt both spaces to the reference white point when they use a different one.
        if (!ColorMath.isSameWhitePoint(sourceWhitePoint, referenceWhitePoint)) {
            // buildAdaptation gets a fresh copy of the three reference XYZ values instead of the
            // shared array.
            float[] referenceCopy = Arrays.copyOf(referenceXyz, 3);
            Intrinsics.checkNotNullExpressionValue(referenceCopy, "copyOf(this, size)");
            sourceToXyz = ColorMath.multiply(ColorMath.buildAdaptation(adaptation, sourceWhiteXyz, referenceCopy), sourceToXyz);
        }
        if (!ColorMath.isSameWhitePoint(destination.whitePoint, referenceWhitePoint)) {
            float[] referenceCopy2 = Arrays.copyOf(referenceXyz, 3);
            Intrinsics.checkNotNullExpressionValue(referenceCopy2, "copyOf(this, size)");
            // The destination side adapts its to-XYZ matrix and then inverts it, giving an
            // XYZ-to-destination matrix relative to the reference white.
            xyzToDestination = ColorMath.inverse(ColorMath.multiply(ColorMath.buildAdaptation(adaptation, destinationWhiteXyz, referenceCopy2), destination.toXyzMatrix));
        }
        if (intent == 3) {
            float sourceX = sourceWhiteXyz[0];
            float destinationX = destinationWhiteXyz[0];
            float sourceY = sourceWhiteXyz[1];
            float destinationY = destinationWhiteXyz[1];
            float sourceZ = sourceWhiteXyz[2];
            float destinationZ = destinationWhiteXyz[2];
            // The factors are per-component ratios of source white to destination white, taken
            // from the unadapted white points. For example, white X values of 0.96 and 0.95 give a
            // factor of about 1.0105.
            sourceToXyz = ColorMath.scale(new float[]{sourceX / destinationX, sourceY / destinationY, sourceZ / destinationZ}, sourceToXyz);
        }
        this.matrix = ColorMath.multiply(xyzToDestination, sourceToXyz);
    }

    @Override
    public final long transform(long color) {
        float red = ColorCatalog.red(color);
        float green = ColorCatalog.green(color);
        float blue = ColorCatalog.blue(color);
        float alpha = ColorCatalog.alpha(color);
        TransferCurve transferCurve = this.source.transfer;
        float linearRed = (float) transferCurve.apply(red);
        float linearGreen = (float) transferCurve.apply(green);
        float linearBlue = (float) transferCurve.apply(blue);
        float[] matrix = this.matrix;
        // The matrix is read column-major: linear red (1,0,0) maps to matrix[0..2], green to
        // [3..5] and blue to [6..8].
        float x = (matrix[0] * linearRed) + (matrix[3] * linearGreen) + (matrix[6] * linearBlue);
        float y = (matrix[1] * linearRed) + (matrix[4] * linearGreen) + (matrix[7] * linearBlue);
        float z = (matrix[2] * linearRed) + (matrix[5] * linearGreen) + (matrix[8] * linearBlue);
        TransferCurve inverseTransfer = this.destination.inverseTransfer;
        float outRed = (float) inverseTransfer.apply(x);
        float outGreen = (float) inverseTransfer.apply(y);
        float outBlue = (float) inverseTransfer.apply(z);
        return ColorUtils.packColor(outRed, outGreen, outBlue, alpha, this.destination);
    }
}
