// Bridge: a two-argument composable body (kotlin Function2) as the unreferenced foundation copy CoreTextFieldContent (CoreTextField's inner layout lambda) implements it.
package unnamed;

public interface ComposeSlot2 extends kotlin.jvm.functions.Function2 {
}
