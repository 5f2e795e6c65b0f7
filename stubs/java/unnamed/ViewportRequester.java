// Bridge: foundation's BringIntoViewRequester as the unreferenced foundation copy CoreTextFieldContent (CoreTextField's inner layout lambda) holds it.
package unnamed;

public interface ViewportRequester extends androidx.compose.foundation.relocation.BringIntoViewRequester {
}
