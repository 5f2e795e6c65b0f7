// Bridge: com.google.common.collect.Ordering under the name OrderingBase.
package unnamed;

import com.google.common.collect.Ordering;

public abstract class OrderingBase extends Ordering<Object> {
    protected OrderingBase() {
    }
}
