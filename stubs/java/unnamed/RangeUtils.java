// Bridge: R8 holder RangeUtils (kotlin.ResultKt createFailure/throwOnFailure, Compose TextRange packing).
package unnamed;

import androidx.compose.ui.text.TextRangeKt;
import kotlin.ResultKt;

/** Bridge: the library members that R8 merged into RangeUtils. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** ResultKt.createFailure(exception): the failed result a continuation resumes with. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void y(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** TextRangeKt.TextRange(start, end), packed in a long. */
    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** TextRangeKt.TextRange(start, end), packed in a long. */
    public static long packRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /**
     * TextRange.coerceIn(0, length), whose JVM name Java cannot call: both ends of the packed
     * range clamped to [0, length].
     */
    public static long constrain(int length, long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xFFFFFFFFL);
        int newStart = Math.min(Math.max(start, 0), length);
        int newEnd = Math.min(Math.max(end, 0), length);
        if (newStart != start || newEnd != end) {
            return TextRangeKt.TextRange(newStart, newEnd);
        }
        return range;
    }
}
