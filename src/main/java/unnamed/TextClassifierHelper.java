/*
 * Returns the TextView's classifier from the system TextClassificationManager, or
 * TextClassifier.NO_OP when the context provides no such service.
 */
package unnamed;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

public abstract class TextClassifierHelper {
    public static TextClassifier getTextClassifier(TextView view) {
        TextClassificationManager textClassificationManager = view.getContext().getSystemService(TextClassificationManager.class);
        if (textClassificationManager == null) {
            return TextClassifier.NO_OP;
        }
        return textClassificationManager.getTextClassifier();
    }
}
