// Stand-in: Compose's AccessibilityAction (stand-in over the real class, as the unreferenced copy AccessibilityPageActions (Compose's AccessibilityDelegate Api29Impl.addPageActions) names it): label.
package unnamed;

public final class ActionEntry {
    public final String label;

    public ActionEntry(String label) {
        this.label = label;
    }
}
