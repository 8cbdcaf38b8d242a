// Stands in for an R8-merged name: as MessageSchema.writeTo takes it, protobuf-lite's Writer (the
// sink a message schema writes its fields to); as SharedInstances builds it (kind 21), Compose
// ui-text's EmojiCompatStatus default delegate, whose delegate is the emoji font's load state
// (createDelegate is getFontLoadState); as ComposeUtils.wrapImageRequest builds it, a coil request's
// wrapper (the request is its delegate). Called members only.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.emoji2.text.EmojiCompat;

public class TypeResolver2 {
    /** The emoji font's load state: a State of Boolean, or null while EmojiCompat is not configured. */
    public Object delegate;

    public TypeResolver2() {
    }

    /** ComposeUtils.wrapImageRequest's wrapper of a coil image request: the request is its delegate. */
    public TypeResolver2(coil3.aux request) {
        this.delegate = request;
    }

    public TypeResolver2(int kind, boolean flag) {
    }

    /**
     * True at once if EmojiCompat has loaded its font; else a false state that turns true when it
     * loads (the delegate then holds a fixed true), or is replaced by a fixed false if it fails.
     */
    @SuppressWarnings("unchecked")
    public Object createDelegate() {
        EmojiCompat emojiCompat = EmojiCompat.get();
        if (emojiCompat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return new ParcelableSnapshotMutableState<>(Boolean.TRUE, null);
        }
        MutableState<Object> state = new ParcelableSnapshotMutableState<>(Boolean.FALSE, null);
        emojiCompat.registerInitCallback(new EmojiCompat.InitCallback() {
            @Override
            public void onInitialized() {
                state.setValue(Boolean.TRUE);
                delegate = new ParcelableSnapshotMutableState<>(Boolean.TRUE, null);
            }

            @Override
            public void onFailed(Throwable throwable) {
                delegate = new ParcelableSnapshotMutableState<>(Boolean.FALSE, null);
            }
        });
        return state;
    }
}
