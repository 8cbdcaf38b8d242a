// Stands in for emoji2-views-helper's EmojiTextViewHelper.HelperInternal19 (not served; emoji2 1.4.0 is):
// while enabled it keeps one emoji input filter on the text view (text typed in goes through the real
// EmojiCompat once its metadata has loaded), and removes it when disabled. All caps is kept as a flag.
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.util.ArrayList;
import java.util.List;

public class EmojiTextHelper extends EmojiTextHelperBase {
    public final TextView textView;
    public final InputFilter emojiFilter = new EmojiFilter();
    public boolean allCaps;
    public boolean enabled = true;

    public EmojiTextHelper(TextView textView) {
        this.textView = textView;
    }

    @Override
    public InputFilter[] getFilters(InputFilter[] filters) {
        List<InputFilter> result = new ArrayList<>();
        for (InputFilter filter : filters) {
            if (filter != emojiFilter) {
                result.add(filter);
            } else if (enabled) {
                return filters;
            }
        }
        if (enabled) {
            result.add(emojiFilter);
        }
        return result.toArray(new InputFilter[0]);
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        this.allCaps = allCaps;
        updateFilters();
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        updateFilters();
    }

    private void updateFilters() {
        textView.setFilters(getFilters(textView.getFilters()));
    }

    private static final class EmojiFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            if (!EmojiCompat.isConfigured() || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
                return null;
            }
            CharSequence part = start == 0 && end == source.length() ? source : source.subSequence(start, end);
            return EmojiCompat.get().process(part, 0, part.length());
        }
    }
}
