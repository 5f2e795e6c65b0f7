// Stand-in: ui-unit's Dp boxed (box-impl is not callable from Java) as the unreferenced foundation copy CoreTextFieldContent (CoreTextField's inner layout lambda) reads it (value = the dp).
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
