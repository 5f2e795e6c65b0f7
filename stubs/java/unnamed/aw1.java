// Stand-in: the unidentified (R8-renamed) callback interface that the unreferenced library copy NoOpCallback implements.
package unnamed;

public interface aw1 {
}
