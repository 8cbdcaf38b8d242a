// Stands in for emoji2-views-helper's EmojiTextViewHelper.HelperInternal (package-private there, and the
// artifact is not served): the helper base whose members leave filters and flags as they are.
// EmojiEditTextWrapper (SkippingHelper19) extends it.
package unnamed;

import android.text.InputFilter;

public class EmojiTextHelperBase {
    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    public void setAllCaps(boolean allCaps) {
    }

    public void setEnabled(boolean enabled) {
    }
}
