// Stand-in: the unidentified option base class the unreferenced copy BooleanOption extends (holds one value).
package unnamed;

public abstract class BaseOption {
    public final Object value;

    protected BaseOption(Object value) {
        this.value = value;
    }
}
