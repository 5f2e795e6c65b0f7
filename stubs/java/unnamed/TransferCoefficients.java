// Stand-in: ui-graphics' colorspace TransferParameters as the unreferenced ui-graphics copy ColorSpaceConverter (ColorSpaceVerificationHelper) builds and reads it (gamma g, then a to f).
package unnamed;

public final class TransferCoefficients {
    public final double g;
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;

    public TransferCoefficients(double g, double a, double b, double c, double d, double e, double f) {
        this.g = g;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
