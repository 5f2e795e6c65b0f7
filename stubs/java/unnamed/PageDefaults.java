// Bridge: R8 class-initialisation read PageDefaults.pageSize (a constant nobody uses).
package unnamed;

final class PageDefaults {
    static final int pageSize = 0;

    private PageDefaults() {
    }
}
