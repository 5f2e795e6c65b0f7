// Bridge: R8 outlines HashUtils (data-class hashCode steps and "prefix + number" concatenation).
package unnamed;

/** Bridge: hash and string outlines that R8 merged into HashUtils. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (value + hash) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    /** (value + hash) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    /** (text.hashCode() + hash) * multiplier. */
    public static int combineString(int hash, int multiplier, String text) {
        return (text.hashCode() + hash) * multiplier;
    }

    /** (Long.hashCode(value) + hash) * multiplier. */
    public static int combineLong(int hash, long value, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** (Long.hashCode(value) + hash) * multiplier. */
    public static int combine(int hash, long value, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** prefix + number. */
    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }

    /** prefix + number. */
    public static String concatNumber(int number, String prefix) {
        return prefix + number;
    }

    /** prefix + number. */
    public static String e(int number, String prefix) {
        return prefix + number;
    }
}
