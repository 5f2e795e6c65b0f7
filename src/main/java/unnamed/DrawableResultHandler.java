/*
 * Listener that, when a result arrives, reads the drawable from an image result, taking it from
 * either a success result or an error result. Any other result type raises
 * UnexpectedBranchException with code 0.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;

public final class DrawableResultHandler implements ResultListener {
    public final ImageTarget $target;
    public final ImageResult $result;

    public DrawableResultHandler(ImageTarget target, ImageResult result) {
        this.$target = target;
        this.$result = result;
    }

    @Override
    public final void onResult() {
        ImageResult result = this.$result;
        if (result instanceof SuccessResult) {
            Drawable drawable = ((SuccessResult) result).getDrawable();
        } else {
            if (!(result instanceof ErrorResult)) {
                throw new UnexpectedBranchException(0);
            }
            Drawable drawable = ((ErrorResult) result).getDrawable();
        }
    }
}
