/*
 * Pairs a content capture session with a view so autofill ids for virtual children can be built
 * from that view's own autofill id.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureAutofill {
    public final Object session;
    public final View view;

    public ContentCaptureAutofill(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    public final AutofillId createAutofillId(long virtualId) {
        // ContentCaptureSession exists only from API 29, so older devices get null and callers
        // must handle it.
        if (Build.VERSION.SDK_INT >= 29) {
            return AutofillHelper.createAutofillId((ContentCaptureSession) this.session, (AutofillId) SpacerHelper.getAutofillHolder(this.view).value, virtualId);
        }
        return null;
    }
}
