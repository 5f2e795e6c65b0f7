// Bridge: the unknown enum "MappedEnum" of EnumSwitchMapHolder (nothing reads that table); values() hands on to BrowseMode (low confidence).
package unnamed;

public final class MappedEnum {
    private MappedEnum() {
    }

    public static BrowseMode[] values() {
        return BrowseMode.values();
    }
}
