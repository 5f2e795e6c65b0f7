/*
 * Static helpers over the Android color-space and pending-intent APIs: reading a color space's
 * value range, building RGB color spaces from transfer functions or from parametric transfer
 * parameters, and making a foreground-service PendingIntent.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorSpace;

public abstract class ColorSpaceCompat {
    /**
     * Both range readers query component 0 only, so a space whose components have different ranges
     * reports just the first component's bound.
     */
    public static float minValue(ColorSpace colorSpace) {
        return colorSpace.getMinValue(0);
    }

    public static float maxValue(ColorSpace colorSpace) {
        return colorSpace.getMaxValue(0);
    }

    public static ColorSpace.Rgb.TransferParameters createTransferParameters(double d, double d2, double d3, double d4, double d5, double d6, double d7) {
        return new ColorSpace.Rgb.TransferParameters(d, d2, d3, d4, d5, d6, d7);
    }

    public static ColorSpace.Rgb createRgbColorSpace(String name, float[] primaries, float[] whitePoint, ColorSpaceFunction oetf, ColorSpaceFunction eotf, float min, float max) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
    }

    public static ColorSpace.Rgb createRgbColorSpaceWithParameters(String name, float[] primaries, float[] whitePoint, ColorSpace.Rgb.TransferParameters transferParameters) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, transferParameters);
    }

    /**
     * The request code comes first here but is passed as the platform call's second argument.
     */
    public static PendingIntent foregroundServiceIntent(int i, Context context, Intent intent) {
        // 67108864 = PendingIntent.FLAG_IMMUTABLE
        return PendingIntent.getForegroundService(context, i, intent, 67108864);
    }

    public static void noOp() {
    }

    public static void emptyHook() {
    }
}
