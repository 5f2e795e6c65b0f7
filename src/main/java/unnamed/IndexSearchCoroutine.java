/*
 * Coroutine body that, when enabled, finds the first position of a target string in a list and
 * writes it into a Compose integer state. create copies the four fields into a fresh instance for
 * each continuation. invoke builds that instance and runs its body once, returning aw2.a without
 * suspending. A missing target writes 0, so the state never receives -1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableIntState;

import java.util.Iterator;
import java.util.List;

public final class IndexSearchCoroutine extends km2 implements Function2 {
    public final boolean $enabled;
    public final List $items;
    public final String $target;
    public final MutableIntState $indexState;

    public IndexSearchCoroutine(boolean enabled, List items, String target, MutableIntState indexState, Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$items = items;
        this.$target = target;
        this.$indexState = indexState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IndexSearchCoroutine(this.$enabled, this.$items, this.$target, this.$indexState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IndexSearchCoroutine coroutine = (IndexSearchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = aw2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        us1.y(obj);
        // When disabled, the state is left untouched.
        if (this.$enabled) {
            Iterator iterator = this.$items.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                // Each element is cast to String first, so a non-String element throws
                // ClassCastException; Intrinsics.areEqual is null-safe, so a null target matches
                // the first null element.
                if (Intrinsics.areEqual((String) iterator.next(), this.$target)) {
                    break;
                }
                index++;
            }
            // Example: items [a, b, c] with target c stop the loop at index 2, which is stored;
            // target d exhausts the iterator, gives -1, and 0 is stored instead.
            if (index >= 0) {
                int marker = kv0.p;
                this.$indexState.setIntValue(index);
            } else {
                int marker = kv0.p;
                this.$indexState.setIntValue(0);
            }
        }
        return aw2.a;
    }
}
