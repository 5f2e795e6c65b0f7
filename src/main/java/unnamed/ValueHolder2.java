/*
 * A mutable serializable holder whose string form is that of its value; a null value prints as
 * "null".
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder2 implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
