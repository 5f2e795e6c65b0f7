/*
 * Supplies Compose-side image helpers: a shared packed-size constant, a default provider holding
 * Coil's original size, and a composable that turns arbitrary data into a remembered Coil
 * ImageRequest keyed on the current Android context.
 */
package unnamed;

import coil.request.ImageRequest;
import coil.size.Size;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AndroidComposeHelper {
    public static final long ZeroSize = SizeFactory.packSize(0, 0, 0, 0);
    public static final LocalProvider DefaultHolder;

    static {
        Size empty = Size.ORIGINAL;
        DefaultHolder = new LocalProvider(empty);
    }

    /**
     * Opens a replaceable group on entry, and every return path must close exactly the groups it
     * opened. The early return closes one group; the building path closes the inner and the outer
     * group.
     */
    public static final ImageRequest provideLocalView(Composer $composer, Object view) {
        $composer.startReplaceableGroup(1087186730);
        if (view instanceof ImageRequest) {
            ImageRequest holder = (ImageRequest) view;
            $composer.endReplaceableGroup();
            return holder;
        }

        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        $composer.startReplaceableGroup(-1245195153);
        // The non-short-circuit | makes both changed calls run on every pass, since each one
        // records its argument in the composition. With || a changed context would leave the view
        // unrecorded.
        boolean changed = $composer.changed(context) | $composer.changed(view);
        Object result = $composer.rememberedValue();
        if (changed || result == Composer.Companion.getEmpty()) {
            ViewFactory factory = new ViewFactory(context);
            factory.data = view;
            result = factory.build();
            $composer.updateRememberedValue(result);
        }
        ImageRequest holder = (ImageRequest) result;
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        return holder;
    }
}
