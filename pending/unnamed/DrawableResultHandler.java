package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Callback run once a drawable load has finished. It inspects whether the load succeeded or
 * failed.
 */
public final class DrawableResultHandler implements ResultCallback {
    public final ImageTarget $target;
    public final DrawableResult $result;

    public DrawableResultHandler(ImageTarget target, DrawableResult result) {
        this.$target = target;
        this.$result = result;
    }

    @Override
    public final void onResult() {
        DrawableResult result = this.$result;
        if (result instanceof SuccessResult) {
            Drawable drawable = ((SuccessResult) result).drawable;
        } else {
            // Only success and error results are expected. Any other result type throws
            // UnexpectedBranchException.
            if (!(result instanceof ErrorResult)) {
                throw new UnexpectedBranchException(0);
            }
            Drawable drawable = ((ErrorResult) result).drawable;
        }
    }
}
