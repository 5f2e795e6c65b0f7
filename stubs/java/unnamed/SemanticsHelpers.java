// Stand-in: Compose's SemanticsPropertiesKt facade as SwitchSemantics uses it: prepare = the node's semantics
// setup call, properties = its R8 delegated-property table (entries 10 and 11: the scroll axis ranges).
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {}

    public static final PropertyRef[] properties = new PropertyRef[12];

    public static void prepare(SemanticsConfig config) {
    }
}
