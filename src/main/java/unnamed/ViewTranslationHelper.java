/*
 * Static wrappers over the Android view translation and foreground-service APIs. Text values are
 * read from a translation response and written to a request builder under the same key,
 * android:text, so requests and responses match. The builder factory passes the autofill id and
 * the long straight to ViewTranslationRequest.Builder.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewTranslationHelper {
    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newRequestBuilder(AutofillId autofillId, long j) {
        // j becomes the virtual child id of the request.
        return new ViewTranslationRequest.Builder(autofillId, j);
    }

    public static void noOp() {
    }

    public static void setTranslatedText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        // This uses the same key that getTranslatedText reads, so a value set here is found under
        // that key in the response.
        builder.setValue("android:text", translationRequestValue);
    }

    public static void logErrorMessage(ForegroundServiceStartNotAllowedException foregroundServiceStartNotAllowedException) {
        foregroundServiceStartNotAllowedException.getMessage();
    }
}
