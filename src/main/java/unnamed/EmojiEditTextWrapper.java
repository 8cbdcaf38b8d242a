/*
 * Forwards filter, all-caps and enabled changes to an EmojiTextHelper only while EmojiSupport
 * reports itself enabled. Otherwise the filters pass through unchanged and all-caps is ignored.
 */
package unnamed;

import android.text.InputFilter;

public final class EmojiEditTextWrapper extends EmojiTextHelperBase {

    public final EmojiTextHelper helper;

    public EmojiEditTextWrapper(EmojiHostView textView) {
        this.helper = new EmojiTextHelper(textView);
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] inputFilterArr) {
        if (!EmojiSupport.isEnabled()) {
            return inputFilterArr;
        }
        return this.helper.getFilters(inputFilterArr);
    }

    @Override
    public final void setAllCaps(boolean z) {
        if (!EmojiSupport.isEnabled()) {
            return;
        }
        this.helper.setAllCaps(z);
    }

    @Override
    public final void setEnabled(boolean z) {
        boolean isEnabled = EmojiSupport.isEnabled();
        EmojiTextHelper textHelper = this.helper;
        // With emoji support off, the flag is still written straight onto the helper, so it keeps
        // the requested state without going through setEnabled.
        if (!isEnabled) {
            textHelper.enabled = z;
        } else {
            textHelper.setEnabled(z);
        }
    }
}
