// Stand-in: R8 name cc1 of ui-text's LineHeightStyle as the unreferenced ui-text copy ParagraphStyles (ParagraphStyle.fastMerge) compares it.
package unnamed;

public class cc1 {
}
