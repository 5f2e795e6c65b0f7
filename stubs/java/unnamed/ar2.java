// Stand-in: R8 name ar2 of ui-text's TextMotion as the unreferenced ui-text copy ParagraphStyles (ParagraphStyle.fastMerge) compares it.
package unnamed;

public class ar2 {
}
