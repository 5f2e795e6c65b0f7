// Stand-in: ui-graphics' colorspace Connector (its constructors are internal) as the base of the unreferenced ui-graphics copy RgbToRgbTransform (colorspace Connector.RgbConnector): transform converts
// one packed colour.
package unnamed;

public abstract class ColorTransform {
    public final RgbColorSpaceWrapper destination0;
    public final RgbColorSpaceWrapper source0;
    public final RgbColorSpaceWrapper transformDestination;
    public final float[] transform;

    public ColorTransform(RgbColorSpaceWrapper destination, RgbColorSpaceWrapper source, RgbColorSpaceWrapper transformDestination,
            float[] transform) {
        this.destination0 = destination;
        this.source0 = source;
        this.transformDestination = transformDestination;
        this.transform = transform;
    }

    public abstract long transform(long color);
}
