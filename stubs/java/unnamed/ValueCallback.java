// Bridge: ValueCallback, a one-argument callback = kotlin.jvm.functions.Function1 (navigation-compose transition callbacks in ItemBuilder; playlist callbacks).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1 {
}
