// Stand-in: Compose's Constraints value class boxed (box-impl is not callable from Java) as the unreferenced copy ConstrainedLayoutMeasure publishes it.
package unnamed;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
