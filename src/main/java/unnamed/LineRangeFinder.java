/*
 * Finds the bounds of one line of the inherited text next to an offset, so callers can step
 * forward or backward line by line. A line is a run of characters without '\n'. Newlines between
 * lines are skipped, and each result is range(start, end) with end exclusive. Both directions
 * return null for empty text or when no line lies that way.
 */
package unnamed;

public final class LineRangeFinder extends RangeFinderBase {
    public static LineRangeFinder instance;

    /**
     * True when position follows a non-newline character and sits at the text end or on a newline,
     * e.g. positions 2 and 5 in "ab\ncd".
     */
    public final boolean isLineEnd(int position) {
        if (position <= 0) {return false;}
        char prevChar = text().charAt(position - 1);
        if (prevChar == '\n') {return false;}
        return position == text().length() || text().charAt(position) == '\n';
    }

    /**
     * True for a non-newline character at index 0 or right after a newline, e.g. positions 0 and 3
     * in "ab\ncd". position must be below the text length.
     */
    public final boolean isLineStart(int position) {
        return text().charAt(position) != '\n' && (position == 0 || text().charAt(position - 1) == '\n');
    }

    @Override
    public final int[] findNextRange(int offset) {
        int length = text().length();
        if (length <= 0) {return null;}
        if (offset >= length) {return null;}
        int start = offset < 0 ? 0 : offset;
        // Moves past newline characters so the range begins on a line character. From offset 2 in
        // "ab\ncd" this yields (3, 5); from offset 1 it yields (1, 2), starting mid-line.
        while (start < length && text().charAt(start) == '\n' && !isLineStart(start)) {start++;}
        if (start >= length) {return null;}
        int end = start + 1;
        while (end < length && !isLineEnd(end)) {end++;}
        return range(start, end);
    }

    @Override
    public final int[] findPreviousRange(int offset) {
        int length = text().length();
        if (length <= 0) {return null;}
        if (offset <= 0) {return null;}
        int end = offset > length ? length : offset;
        // Moves back past trailing newlines before finding the line start. From offset 3 in
        // "ab\ncd" this yields (0, 2); from offset 5 it yields (3, 5).
        while (end > 0 && text().charAt(end - 1) == '\n' && !isLineEnd(end)) {end--;}
        if (end <= 0) {return null;}
        int start = end - 1;
        while (start > 0 && !isLineStart(start)) {start--;}
        return range(start, end);
    }
}
