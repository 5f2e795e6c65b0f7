// Stand-in: R8 name xv1 of ui-text's PlatformParagraphStyle as the unreferenced ui-text copy ParagraphStyles (ParagraphStyle.fastMerge) compares it.
package unnamed;

public class xv1 {
}
