// Bridge: R8-merged holder Icons (not the material icons): the Compose type of a key event (KeyEvent_androidKt.getType, mangled), launch (BuildersKt.launch with its defaults) and mutableFloatStateOf.
package unnamed;

import android.view.KeyEvent;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Icons {
    private Icons() {
    }

    /** KeyEventType of the event: KeyDown 2, KeyUp 1, otherwise 0. */
    public static int getAction(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** scope.launch(block); a null context or start takes launch's default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    /** scope.launch { block() } for the list scroll ClampedDecrementCoroutine. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            ClampedDecrementCoroutine block, int mask) {
        return BrowseBarBridgesKt.launchScroll(scope, block);
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
