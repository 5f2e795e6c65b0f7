// Stand-in: Compose's SemanticsModifierNode as the unreferenced copy SwitchSemantics implements it
// (applySemantics over the SemanticsConfig stand-in).
package unnamed;

public interface SemanticsModifier {
    void applySemantics(SemanticsConfig config);
}
