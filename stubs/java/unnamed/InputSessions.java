// Bridge: ui PlatformTextInputModifierNodeKt.establishTextInputSession(node, session, continuation).
package unnamed;

import androidx.compose.ui.platform.PlatformTextInputModifierNode;
import androidx.compose.ui.platform.PlatformTextInputModifierNodeKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InputSessions {
    private InputSessions() {
    }

    public static Object establishSession(PlatformTextInputModifierNode node, Function2 session, Continuation continuation) {
        return PlatformTextInputModifierNodeKt.establishTextInputSession(node, session, continuation);
    }
}
