// Stand-in: androidx.compose.material3.ColorScheme as the Java screens read it (R8 fields): its
// surface colour as a public field and the O slot, the filter-chip default colours cached on the
// scheme (internal in material3). It wraps the real scheme the theme provides (es.a hands it out).
package unnamed;

public final class ColorScheme {
    /** The real colour scheme. */
    public final androidx.compose.material3.ColorScheme scheme;
    /** ColorScheme.surface, packed. */
    public final long surface;
    /** The default FilterChip colours, built on first use and kept on the scheme. */
    public SelectableChipColors O;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        this.scheme = scheme;
        this.surface = ColorSchemes.surface(scheme);
    }
}
