/*
 * Puts a Compose content lambda on screen as an activity's content view. If the first child of the
 * content frame is already a ComposeView, that view just gets the new content. Otherwise a new
 * ComposeView is created. The decor view gets the activity as lifecycle, view-model-store and
 * saved-state owner wherever none is set yet, and then the new view is installed.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposeContentSetter {
    
    /**
     * -2 is WRAP_CONTENT, so the view is added with wrap-content width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);
    
    public static void setComposeContent(ComponentActivity activity, Function2 content) {
        View rootView = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = rootView instanceof ComposeView ? (ComposeView) rootView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeView newComposeView = new ComposeView(activity);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        if (ViewTreeLifecycleHelper.get(decorView) == null) {
            ViewTreeLifecycleHelper.set(decorView, activity);
        }
        if (ViewTreeViewModelStoreOwnerHelper.get(decorView) == null) {
            ViewTreeViewModelStoreOwnerHelper.set(decorView, activity);
        }
        if (ViewTreeSavedStateOwnerHelper.get(decorView) == null) {
            ViewTreeSavedStateOwnerHelper.set(decorView, activity);
        }
        activity.setContentView(newComposeView, wrapContentParams);
    }
}
