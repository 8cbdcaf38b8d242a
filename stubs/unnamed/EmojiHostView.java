// Stands in for android.widget.TextView as emoji2-views-helper's helpers take it (EmojiEditTextWrapper's
// constructor argument): the text view whose input filters the helper edits.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class EmojiHostView extends TextView {
    public EmojiHostView(Context context) {
        super(context);
    }

    public EmojiHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
