/*
 * Groups fifteen text styles in the display, headline, title, body and label scales, each at
 * large, medium and small sizes. The no-argument constructor fills every slot from
 * TypographyDefaults. equals, hashCode and toString cover all fifteen styles in the same fixed
 * order, so instances compare as plain values.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class Typography {
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;

    /**
     * Every slot is read from the matching TypographyDefaults field. Two instances built while
     * those fields hold the same objects are therefore equal.
     */
    public Typography() {
        this.displayLarge = TypographyDefaults.DisplayLarge;
        this.displayMedium = TypographyDefaults.DisplayMedium;
        this.displaySmall = TypographyDefaults.DisplaySmall;
        this.headlineLarge = TypographyDefaults.HeadlineLarge;
        this.headlineMedium = TypographyDefaults.HeadlineMedium;
        this.headlineSmall = TypographyDefaults.HeadlineSmall;
        this.titleLarge = TypographyDefaults.TitleLarge;
        this.titleMedium = TypographyDefaults.TitleMedium;
        this.titleSmall = TypographyDefaults.TitleSmall;
        this.bodyLarge = TypographyDefaults.BodyLarge;
        this.bodyMedium = TypographyDefaults.BodyMedium;
        this.bodySmall = TypographyDefaults.BodySmall;
        this.labelLarge = TypographyDefaults.LabelLarge;
        this.labelMedium = TypographyDefaults.LabelMedium;
        this.labelSmall = TypographyDefaults.LabelSmall;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        // Compares the fifteen styles in declaration order and returns false at the first pair
        // that differs.
        if (!Intrinsics.areEqual(this.displayLarge, typography.displayLarge) || !Intrinsics.areEqual(this.displayMedium, typography.displayMedium) || !Intrinsics.areEqual(this.displaySmall, typography.displaySmall) || !Intrinsics.areEqual(this.headlineLarge, typography.headlineLarge) || !Intrinsics.areEqual(this.headlineMedium, typography.headlineMedium) || !Intrinsics.areEqual(this.headlineSmall, typography.headlineSmall) || !Intrinsics.areEqual(this.titleLarge, typography.titleLarge) || !Intrinsics.areEqual(this.titleMedium, typography.titleMedium) || !Intrinsics.areEqual(this.titleSmall, typography.titleSmall) || !Intrinsics.areEqual(this.bodyLarge, typography.bodyLarge) || !Intrinsics.areEqual(this.bodyMedium, typography.bodyMedium) || !Intrinsics.areEqual(this.bodySmall, typography.bodySmall) || !Intrinsics.areEqual(this.labelLarge, typography.labelLarge) || !Intrinsics.areEqual(this.labelMedium, typography.labelMedium) || !Intrinsics.areEqual(this.labelSmall, typography.labelSmall)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Expands to displayLarge * 31^14 + displayMedium * 31^13 + … + labelSmall. Each step
        // multiplies the running value by 31 and adds the next style's hash, and int overflow
        // simply wraps.
        return this.labelSmall.hashCode() + ((this.labelMedium.hashCode() + ((this.labelLarge.hashCode() + ((this.bodySmall.hashCode() + ((this.bodyMedium.hashCode() + ((this.bodyLarge.hashCode() + ((this.titleSmall.hashCode() + ((this.titleMedium.hashCode() + ((this.titleLarge.hashCode() + ((this.headlineSmall.hashCode() + ((this.headlineMedium.hashCode() + ((this.headlineLarge.hashCode() + ((this.displaySmall.hashCode() + ((this.displayMedium.hashCode() + (this.displayLarge.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Lists every style by name, in the same order that equals and hashCode use.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ')';
    }
}
