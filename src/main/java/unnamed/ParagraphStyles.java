/*
 * Merges override values into an existing ft1 paragraph style and reuses the original object when
 * no field would change.
 */
package unnamed;

public abstract class ParagraphStyles {
    public static final long DEFAULT_DURATION;
    public static final int DEFAULT_FLAGS = 0;

    static {
        UnitType[] unitTypes = ParagraphDefaults.UNIT_TYPES;
        DEFAULT_DURATION = ParagraphDefaults.UNSPECIFIED;
    }

    public static final ft1 copyWith(ft1 paragraphStyle, int i, int i2, long j, mq2 textIndent, xv1 platformParagraphStyle, cc1 lineHeightStyle, int i3, int i4, ar2 textMotion) {
        // An argument counts as unset when it holds its sentinel: Integer.MIN_VALUE for i, i2 and
        // i4, 0 for i3, a unitless j, or null for the object arguments. If every argument is unset
        // or equals the existing field, the same instance is returned.
        if ((TextStyleFactory.matches(i, Integer.MIN_VALUE) || TextStyleFactory.matches(i, paragraphStyle.a)) && (TextUnits.hasNoUnit(j) || ParagraphDefaults.matches(j, paragraphStyle.c))) {
            if ((textIndent == null || textIndent.equals(paragraphStyle.d)) && ((ParagraphHelper.matches(i2, Integer.MIN_VALUE) || ParagraphHelper.matches(i2, paragraphStyle.b)) && (platformParagraphStyle == null || platformParagraphStyle.equals(paragraphStyle.e)) && ((lineHeightStyle == null || lineHeightStyle.equals(paragraphStyle.f)) && ((i3 == 0 || i3 == paragraphStyle.g) && ((FontFamilyHelper.matches(i4, Integer.MIN_VALUE) || FontFamilyHelper.matches(i4, paragraphStyle.h)) && (textMotion == null || textMotion.equals(paragraphStyle.i))))))) {
                return paragraphStyle;
            }
        }
        // Otherwise a new ft1 takes each set argument and keeps the old field for each unset one;
        // for example, i3 = 5 with all other arguments unset, over g = 2, yields a copy with g = 5
        // and every other field kept.
        return new ft1(TextStyleFactory.matches(i, Integer.MIN_VALUE) ? paragraphStyle.a : i, ParagraphHelper.matches(i2, Integer.MIN_VALUE) ? paragraphStyle.b : i2, TextUnits.hasNoUnit(j) ? paragraphStyle.c : j, textIndent == null ? paragraphStyle.d : textIndent, (paragraphStyle.e == null || platformParagraphStyle != null) ? platformParagraphStyle : paragraphStyle.e, lineHeightStyle == null ? paragraphStyle.f : lineHeightStyle, i3 == 0 ? paragraphStyle.g : i3, FontFamilyHelper.matches(i4, Integer.MIN_VALUE) ? paragraphStyle.h : i4, textMotion == null ? paragraphStyle.i : textMotion);
    }
}
