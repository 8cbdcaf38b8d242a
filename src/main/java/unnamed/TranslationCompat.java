package unnamed;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/**
 * Compose's API 31 view-translation helpers (ViewTranslationHelperMethods) under the name
 * TranslationHelper calls them by. Every value is the text one (ViewTranslationRequest.ID_TEXT,
 * "android:text").
 */
public final class TranslationCompat {
    private TranslationCompat() {
    }

    /** The translated text value of a response, or null. */
    public static TranslationResponseValue textValue(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }

    /** The outlined API-level check before the API 31 calls; there is nothing to do. */
    public static void prepare() {
    }

    /** A request builder for the virtual view of that semantics node id under the host's autofill id. */
    public static ViewTranslationRequest.Builder requestBuilder(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    /** Sets the request's text value. */
    public static ViewTranslationRequest.Builder setValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        return builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }
}
