// Bridge: androidx.compose.ui.text.Paragraph(text, style, constraints, density, fontFamilyResolver, spanStyles, maxLines) (JVM name mangled) under the R8 name ParagraphFactory; the paragraph comes back as TextMeasureResult.
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

object ParagraphFactory {
    /** Bit 6 of defaults leaves the placeholders empty; ellipsis stays false. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(
        text: String,
        style: TextStyle,
        constraints: Long,
        density: Density,
        fontFamilyResolver: FontFamily.Resolver,
        spanStyles: List<*>,
        maxLines: Int,
        defaults: Int
    ): TextMeasureResult = TextMeasureResult(
        Paragraph(
            text = text,
            style = style,
            constraints = Constraints(constraints),
            density = density,
            fontFamilyResolver = fontFamilyResolver,
            spanStyles = spanStyles as List<AnnotatedString.Range<SpanStyle>>,
            maxLines = maxLines,
            ellipsis = false
        )
    )
}
