// Stand-in: R8 class my, the unidentified data argument of the composable (SelectionHelper.b) that the unreferenced restart lambda RecomposeContent calls.
package unnamed;

public class my {
}
