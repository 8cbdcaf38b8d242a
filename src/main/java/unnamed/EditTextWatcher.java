package unnamed;

import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

/**
 * emoji2's EmojiTextWatcher: as text is typed into the edit text, the inserted range is run through
 * EmojiCompat; while EmojiCompat is still loading, the whole text is processed once it has loaded.
 */
public final class EditTextWatcher implements TextWatcher {
    public final EditText editText;
    private EmojiCompat.InitCallback initCallback;

    public EditTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int after) {
        if (editText.isInEditMode() || !EmojiCompat.isConfigured()) {
            return;
        }
        // Only insertions are processed; a deletion leaves the spans as they are.
        if (before <= after && text instanceof Spannable) {
            EmojiCompat emojiCompat = EmojiCompat.get();
            int state = emojiCompat.getLoadState();
            if (state == EmojiCompat.LOAD_STATE_SUCCEEDED) {
                emojiCompat.process(text, start, start + after);
            } else if (state == EmojiCompat.LOAD_STATE_LOADING || state == EmojiCompat.LOAD_STATE_DEFAULT) {
                emojiCompat.registerInitCallback(initCallback());
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    private EmojiCompat.InitCallback initCallback() {
        if (initCallback == null) {
            final WeakReference<EditText> viewRef = new WeakReference<>(editText);
            initCallback = new EmojiCompat.InitCallback() {
                @Override
                public void onInitialized() {
                    EditText view = viewRef.get();
                    if (view != null && view.isAttachedToWindow()) {
                        Editable text = view.getEditableText();
                        EmojiCompat.get().process(text);
                    }
                }
            };
        }
        return initCallback;
    }
}
