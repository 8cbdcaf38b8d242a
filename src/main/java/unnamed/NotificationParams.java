package unnamed;

/**
 * emoji2's EmojiTextViewHelper as ClientHolder (AppCompat's emoji text helper) builds it: its helper, which edits
 * the text view's input filters and flags. Each call is the helper's.
 */
public class NotificationParams {
    public EmojiTextHelperBase delegate;

    public android.text.InputFilter[] getFilters(android.text.InputFilter[] filters) {
        return delegate.getFilters(filters);
    }

    public void setAllCaps(boolean allCaps) {
        delegate.setAllCaps(allCaps);
    }

    public void setEnabled(boolean enabled) {
        delegate.setEnabled(enabled);
    }
}
