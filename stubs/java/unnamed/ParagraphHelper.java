// Bridge: ui-text's TextDirection.equals-impl0 (hyphen-mangled) as the unreferenced ui-text copy ParagraphStyles (ParagraphStyle.fastMerge) calls it.
package unnamed;

public final class ParagraphHelper {
    private ParagraphHelper() {
    }

    public static boolean matches(int first, int second) {
        return first == second;
    }
}
