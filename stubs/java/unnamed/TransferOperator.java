// Stand-in: the R8 lambda that hands a model's transfer curve to the platform as a DoubleUnaryOperator, as the unreferenced ui-graphics copy ColorSpaceConverter (ColorSpaceVerificationHelper) builds it
// (kind 0 the OETF, 1 the EOTF).
package unnamed;

public final class TransferOperator implements ColorSpaceFunction {
    private final TransferCurve curve;

    public TransferOperator(TransferCurve curve, int kind) {
        this.curve = curve;
    }

    @Override
    public double applyAsDouble(double value) {
        return curve.apply(value);
    }
}
