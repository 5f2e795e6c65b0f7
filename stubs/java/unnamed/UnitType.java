// Stand-in: ui-unit's TextUnitType as the class initialiser of the unreferenced ui-text copy ParagraphStyles (ParagraphStyle.fastMerge) touches its values.
package unnamed;

public enum UnitType {
    UNSPECIFIED, SP, EM
}
