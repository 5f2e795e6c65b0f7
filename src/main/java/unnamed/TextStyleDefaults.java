/*
 * Exposes one shared default, taken from CurrentTimeSupplier.DEFAULT, for other code to read.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final CurrentTimeSupplier defaultStyle = CurrentTimeSupplier.DEFAULT;
}
