// Bridge: R8 class-initialisation read kv0.p (a constant nobody uses).
package unnamed;

final class kv0 {
    static final int p = 0;

    private kv0() {
    }
}
