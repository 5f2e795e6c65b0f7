// Bridge: R8 holder lu2 (Compose Color and compositeOver, coroutine intercepted, retrofit suspendAndThrow, CharsKt.equals).
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.CharsKt;
import retrofit2.KotlinExtensions;

/** Bridge: the library members that R8 merged into lu2. */
public final class lu2 {
    private lu2() {
    }

    /** ColorKt.Color(argb): the Compose colour (Java sees it as a long). */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.compositeOver(background): foreground drawn over background. */
    public static long q(long foreground, long background) {
        return Lu2Colors.compositeOver(foreground, background);
    }

    /** IntrinsicsKt.intercepted(continuation). */
    public static Continuation D(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** retrofit2.KotlinExtensions.suspendAndThrow(exception, continuation). */
    public static Object R(Exception exception, Continuation continuation) {
        return KotlinExtensions.suspendAndThrow(exception, continuation);
    }

    /** CharsKt.equals(first, second, ignoreCase). */
    public static boolean u(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }
}
