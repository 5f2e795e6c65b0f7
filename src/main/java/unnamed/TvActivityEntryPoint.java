/*
 * Hilt entry point installed in the activity component for TvActivity; it declares no methods, so
 * it exposes no bindings.
 */
package unnamed;

import com.talvador.fluxplayer.ui.TvActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(
        topLevelClass = TvActivity.class
)
@GeneratedEntryPoint
public interface TvActivityEntryPoint {
}
