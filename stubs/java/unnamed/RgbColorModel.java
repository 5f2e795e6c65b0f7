// Stand-in: ui-graphics' colorspace Rgb (final there) as the unreferenced ui-graphics copy ColorSpaceConverter (ColorSpaceVerificationHelper) builds and reads it.
package unnamed;

public final class RgbColorModel extends ColorModel {
    public final float[] primaries;
    public final ChromaticityPoint whitePoint;
    public final float[] transform;
    public final TransferCurve oetf;
    public final TransferCurve eotf;
    public final float min;
    public final float max;
    public final TransferCoefficients transferParameters;
    public final int id;

    /**
     * Stores arguments unchecked, unlike Compose's Rgb, which throws IllegalArgumentException when
     * min is not strictly below max.
     */
    public RgbColorModel(String name, float[] primaries, ChromaticityPoint whitePoint, float[] transform, TransferCurve oetf,
            TransferCurve eotf, float min, float max, TransferCoefficients transferParameters, int id) {
        super(name);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
        this.id = id;
    }
}
