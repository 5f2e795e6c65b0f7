/*
 * Wraps a boolean value as an option via the BaseOption constructor.
 */
package unnamed;

public final class BooleanOption extends BaseOption {
    public BooleanOption(boolean z) {
        super(z);
    }
}
