// Stand-in: a transfer function (ui-graphics DoubleFunction) as the unreferenced ui-graphics copy RgbToRgbTransform (colorspace Connector.RgbConnector) applies it.
package unnamed;

public interface TransferCurve {
    double apply(double value);
}
