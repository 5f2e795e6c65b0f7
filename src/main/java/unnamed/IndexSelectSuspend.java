/*
 * Suspending block that, when auto-advance is on and the channel list is not empty, clamps the
 * shared index into the list bounds and passes the channel at that index to onSelect. create
 * copies the captured values into a fresh instance for each run, and invoke builds one and runs
 * its body at once. The body never suspends and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableIntState;

import java.util.List;

public final class IndexSelectSuspend extends SuspendLambda implements Function2 {
    public final boolean $autoAdvance;
    public final List $channels;
    public final Function1 $onSelect;
    public final MutableIntState $index;

    public IndexSelectSuspend(boolean autoAdvance, List channels, Function1 onSelect, MutableIntState index, Continuation completion) {
        super(2, completion);
        this.$autoAdvance = autoAdvance;
        this.$channels = channels;
        this.$onSelect = onSelect;
        this.$index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Function1 onSelect = this.$onSelect;
        MutableIntState index = this.$index;
        return new IndexSelectSuspend(this.$autoAdvance, this.$channels, onSelect, index, completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // invoke casts its arguments to CoroutineScope and Continuation, so other argument types
        // fail with a ClassCastException.
        IndexSelectSuspend block = (IndexSelectSuspend) create((CoroutineScope) value, (Continuation) value2);
        Unit unit = UnitValue.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        RangeUtils.throwOnFailure(obj);
        if (this.$autoAdvance) {
            // An empty list skips everything, leaving the index untouched and onSelect not called.
            List list = this.$channels;
            if (!list.isEmpty()) {
                int pageSize = PageDefaults.pageSize;
                MutableIntState index = this.$index;
                // Keep the selection inside the current list before reporting it.
                index.setIntValue(Ranges.coerceIn(index.getIntValue(), 0, list.size() - 1));
                // After clamping, e.g. an index of 7 with 5 channels reads back as 4, so this
                // lookup finds an entry.
                Object channel = CollectionUtils.getOrNull(index.getIntValue(), list);
                this.$onSelect.invoke(channel);
            }
        }
        return UnitValue.INSTANCE;
    }
}
