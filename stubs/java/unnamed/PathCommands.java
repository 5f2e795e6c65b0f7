// Bridge: androidx.compose.ui.graphics.vector.PathBuilder (through the PathBuilder wrapper) under the name PathCommands.
package unnamed;

public final class PathCommands extends VectorPathBuilder {
    public PathCommands() {
        super(1, false);
    }
}
