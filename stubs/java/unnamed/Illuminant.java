// Bridge: the default chromatic adaptation (ui-graphics' Adaptation.Bradford, matrix = its transform) as the unreferenced ui-graphics copy RgbToRgbTransform (colorspace Connector.RgbConnector) reads it.
package unnamed;

public final class Illuminant {
    public static final Adaptation defaultAdaptation = new Adaptation(
            androidx.compose.ui.graphics.colorspace.Adaptation.Companion.getBradford().getTransform$ui_graphics_release());

    private Illuminant() {
    }

    /** An adaptation matrix. */
    public static final class Adaptation {
        public final Object matrix;

        public Adaptation(Object matrix) {
            this.matrix = matrix;
        }
    }
}
