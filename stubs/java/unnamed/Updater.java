// Bridge: androidx.compose.runtime.Updater (a value class; its constructor-impl and set-impl have JVM names Java cannot call).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.constructor-impl: the updater is the composer itself. */
    public static Composer constructor_impl(Composer composer) {
        return composer;
    }

    /** Updater.set-impl: applies block with value when the node is new or value differs from the remembered one. */
    public static void set_impl_2(Composer composer, Object value, Function2 block) {
        NodeOutlines.set(composer, value, block);
    }

    /** Updater.set-impl (same behaviour, second decompiled name). */
    public static void set_impl(Composer composer, Object value, Function2 block) {
        NodeOutlines.set(composer, value, block);
    }
}
