// Stands in for the TextView emoji2's EmojiInputFilter is set on, under the renamed name
// FilteredEditText (InputFilterReapplier keeps it weakly and reads it as a TextView).
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class FilteredEditText extends TextView {
    public FilteredEditText(Context context) {
        super(context);
    }
}
