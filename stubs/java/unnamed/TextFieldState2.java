// Stand-in: foundation's TextFieldScrollerPosition as the unreferenced foundation copy VerticalScrollModifier (text VerticalScrollLayoutModifier) and the CoreTextField copy hold it.
package unnamed;

public class TextFieldState2 {
}
