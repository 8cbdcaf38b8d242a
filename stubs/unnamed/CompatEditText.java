// Stands in for the EditText emoji2's EmojiEditTextHelper works on, under the renamed name CompatEditText
// (TaggedHolder, kind 14, watches its text and sets its editable factory).
package unnamed;

import android.content.Context;
import android.widget.EditText;

public class CompatEditText extends EditText {
    public CompatEditText(Context context) {
        super(context);
    }
}
