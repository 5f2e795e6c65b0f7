package unnamed;

/**
 * Adds nothing to vk1 and only passes the parent through to its constructor.
 */
public final class LayoutStateHolder extends vk1 {
    public LayoutStateHolder(xl1 parent) {
        super(parent);
    }
}
