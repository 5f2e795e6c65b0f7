/*
 * Defines four packed color-model ids; b names a packed value Rgb, Xyz, Lab or Cmyk by exact
 * comparison.
 */
package unnamed;

public abstract class bs {
    public static final int e;
    public static final long a;
    public static final long b;
    public static final long c;
    public static final long d;

    // High 32 bits hold the component count, low 32 bits the model id.
    static {
        e = 0;
        long componentCount = 3;
        long packedCount = componentCount << 32;
        a = 0 & 0xffffffffL | packedCount;
        b = 1 & 0xffffffffL | packedCount;
        // Example: Lab is 3 << 32 | 2 = 12884901890.
        c = packedCount | 2 & 0xffffffffL;
        // Cmyk packs a component count of 4 with id 3.
        d = componentCount & 0xffffffffL | (long) 4 << 32;
    }

    public static final boolean a(long first, long second) {
        return first == second;
    }

    /**
     * Any other value, including one with a known id but a different count, yields Unknown.
     */
    public static String b(long value) {
        return a(value, a) ? "Rgb" : a(value, b) ? "Xyz" : a(value, c) ? "Lab" : a(value, d) ? "Cmyk" : "Unknown";
    }
}
