// Stand-in: R8 name mq2 of ui-text's TextIndent as the unreferenced ui-text copy ParagraphStyles (ParagraphStyle.fastMerge) compares it.
package unnamed;

public class mq2 {
}
