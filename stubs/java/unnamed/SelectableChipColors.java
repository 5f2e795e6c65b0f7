// Stand-in: androidx.compose.material3.SelectableChipColors as the Java screens build and read it:
// its thirteen colours as public fields a..m (Java cannot call the real constructor, and its
// fields are private); real() gives the material3 object.
package unnamed;

public final class SelectableChipColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    /** containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
     * disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
     * disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
     * selectedTrailingIconColor. */
    public SelectableChipColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k,
            long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    /** The material3 SelectableChipColors with these colours. */
    public androidx.compose.material3.SelectableChipColors real() {
        return MaterialColors.chipColors(new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m});
    }
}
