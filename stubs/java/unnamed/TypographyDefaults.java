// Bridge: the androidx.compose.material3.tokens.TypographyTokens text styles under the name TypographyDefaults.
package unnamed;

import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.ui.text.TextStyle;

public final class TypographyDefaults {
    public static final TextStyle DisplayLarge = TypographyTokens.INSTANCE.getDisplayLarge();
    public static final TextStyle DisplayMedium = TypographyTokens.INSTANCE.getDisplayMedium();
    public static final TextStyle DisplaySmall = TypographyTokens.INSTANCE.getDisplaySmall();
    public static final TextStyle HeadlineLarge = TypographyTokens.INSTANCE.getHeadlineLarge();
    public static final TextStyle HeadlineMedium = TypographyTokens.INSTANCE.getHeadlineMedium();
    public static final TextStyle HeadlineSmall = TypographyTokens.INSTANCE.getHeadlineSmall();
    public static final TextStyle TitleLarge = TypographyTokens.INSTANCE.getTitleLarge();
    public static final TextStyle TitleMedium = TypographyTokens.INSTANCE.getTitleMedium();
    public static final TextStyle TitleSmall = TypographyTokens.INSTANCE.getTitleSmall();
    public static final TextStyle BodyLarge = TypographyTokens.INSTANCE.getBodyLarge();
    public static final TextStyle BodyMedium = TypographyTokens.INSTANCE.getBodyMedium();
    public static final TextStyle BodySmall = TypographyTokens.INSTANCE.getBodySmall();
    public static final TextStyle LabelLarge = TypographyTokens.INSTANCE.getLabelLarge();
    public static final TextStyle LabelMedium = TypographyTokens.INSTANCE.getLabelMedium();
    public static final TextStyle LabelSmall = TypographyTokens.INSTANCE.getLabelSmall();

    private TypographyDefaults() {
    }
}
