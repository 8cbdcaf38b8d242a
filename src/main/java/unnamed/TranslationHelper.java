/*
 * Connects Android view translation with Compose semantics. requestTranslation sends one
 * ViewTranslationRequest per node with text, and translateOnMainThread feeds the responses back as
 * text substitutions. Both methods look nodes up by the key cast to int and skip any key whose
 * node or later link is missing. Responses are applied only on API 31 and above, always on the
 * main thread, and a TranslationRunnable is posted when the call comes from another thread.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

public final class TranslationHelper
{
    public static final TranslationHelper INSTANCE = new TranslationHelper();

    public final void translateOnMainThread(final androidx.compose.ui.contentcapture.aux aux, final LongSparseArray<ViewTranslationResponse> longSparseArray) {
        // Below API 31 the responses are dropped, since the view translation classes exist only
        // from API 31.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // Comparing threads rather than loopers gives a correct answer even on a thread that has
        // no looper.
        if (Objects2.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            TranslationHelper.applyTranslationResponses(aux, longSparseArray);
        }
        else {
            // Off the main thread the same response array is handed to a TranslationRunnable, so
            // the responses are applied after this method has returned.
            aux.b.post(new TranslationRunnable(aux, 0, longSparseArray));
        }
    }

    /**
     * Walks the responses in index order. Each key is dropped quietly at the first missing link:
     * the response, its text value, the text, the node, its semantics, the substitution action or
     * the action body.
     */
    public static void applyTranslationResponses(final androidx.compose.ui.contentcapture.aux aux, final LongSparseArray longSparseArray) {
        for (int n = 0; n < longSparseArray.size(); ++n) {
            final long keyAt = longSparseArray.keyAt(n);
            final ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse)longSparseArray.get(keyAt);
            if (viewTranslationResponse != null) {
                final TranslationResponseValue value = TranslationCompat.textValue(viewTranslationResponse);
                if (value == null) {
                    continue;
                }
                final CharSequence text = value.getText();
                if (text == null) {
                    continue;
                }
                // The long key is narrowed to int for the lookup, so a key outside the int range
                // keeps only its low 32 bits.
                final SemanticsNodeWithBounds node = (SemanticsNodeWithBounds)aux.c().e((int)keyAt);
                if (node == null) {
                    continue;
                }
                final androidx.compose.ui.semantics.Aux semantics = node.semanticsNode;
                if (semantics == null) {
                    continue;
                }
                // Only nodes that expose the TEXT_SUBSTITUTION action can receive the translated
                // text.
                final AccessibilityAction labeledAction = (AccessibilityAction)androidx.compose.ui.semantics.aux.a(semantics.d, SemanticsActionKeys.TEXT_SUBSTITUTION);
                if (labeledAction == null) {
                    continue;
                }
                final ComposableAction composableAction = (ComposableAction)labeledAction.action;
                if (composableAction == null) {
                    continue;
                }
                // The translated CharSequence is flattened with toString, so any spans in the
                // response are lost before it is wrapped as AnnotatedText.
                final Boolean b = (Boolean)composableAction.invoke(new AnnotatedText(6, text.toString(), null));
            }
        }
    }

    /**
     * Sends requests in the order of the ids in array, at most one per id, straight to consumer.
     * An id whose node, semantics or text list is missing sends nothing.
     */
    public final void requestTranslation(final androidx.compose.ui.contentcapture.aux aux, final long[] array, final int[] array2, final Consumer<ViewTranslationRequest> consumer) {
        for (final long n : array) {
            final SemanticsNodeWithBounds node = (SemanticsNodeWithBounds)aux.c().e((int)n);
            if (node == null) {
                continue;
            }
            final androidx.compose.ui.semantics.Aux semantics = node.semanticsNode;
            if (semantics == null) {
                continue;
            }
            TranslationCompat.prepare();
            final ViewTranslationRequest.Builder builder = TranslationCompat.requestBuilder(aux.b.getAutofillId(), semantics.g);
            final List list = (List)androidx.compose.ui.semantics.aux.a(semantics.d, androidx.compose.ui.semantics.aUx.u);
            if (list == null) {
                continue;
            }
            // Several text entries become one request value joined by newlines, so the entries a
            // and b are sent as a and b on separate lines.
            final String joined = ModuleRegistry.joinToString(list, "\n", null, 62);
            if (joined == null) {
                continue;
            }
            TranslationCompat.setValue(builder, TranslationRequestValue.forText(new AnnotatedText(6, joined, null)));
            consumer.accept(builder.build());
        }
    }
}
