// Bridge: ContentCaptureSessionCompat's API 29 helper (package-private in androidx.core), handing on to the platform ContentCaptureSession.newAutofillId.
package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillHelper {
    private AutofillHelper() {
    }

    public static AutofillId createAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
