/*
 * Mutable box holding a single nullable Float, which starts null.
 */
package unnamed;

public final class FloatHolder {

    public Float value;
}
